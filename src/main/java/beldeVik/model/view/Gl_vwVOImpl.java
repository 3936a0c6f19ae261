/*
 * Keeps five search bind variables in this view object's variable manager, and narrows another
 * list: filterCoa finds the LovCoaForHdVO1 instance through the application module, binds two
 * where-clause parameters on it and runs its query again.
 */
package beldeVik.model.view;

import beldeVik.model.view.common.GlSearchViewVO;

import oracle.jbo.server.ViewObjectImpl;

public class Gl_vwVOImpl extends ViewObjectImpl implements GlSearchViewVO {
    /**This is the default constructor (do not remove).
     */
    public Gl_vwVOImpl() {
    }
    /**
     * Getters cast the value read by name, so an unset variable returns null and a value of
     * another type throws ClassCastException.
     */
    public String getBindOrgNm() {
        return (String)ensureVariableManager().getVariableValue("BindOrgNm");
    }
    
    public void setBindOrgNm(String value) {
        ensureVariableManager().setVariableValue("BindOrgNm", value);
    }

    public String getBindVouId() {
        return (String)ensureVariableManager().getVariableValue("BindVouId");
    }

    public void setBindVouId(String value) {
        ensureVariableManager().setVariableValue("BindVouId", value);
    }

    public oracle.jbo.domain.Date getBindVouDt() {
        return (oracle.jbo.domain.Date)ensureVariableManager().getVariableValue("BindVouDt");
    }

    public void setBindVouDt(oracle.jbo.domain.Date value) {
        ensureVariableManager().setVariableValue("BindVouDt", value);
    }
    
    public String getBindVouTyp() {
        return (String)ensureVariableManager().getVariableValue("BindVouTyp");
    }

    public void setBindVouTyp(String value) {
        ensureVariableManager().setVariableValue("BindVouTyp", value);
    }

    public String getBindCoaNm() {
        return (String)ensureVariableManager().getVariableValue("BindCoaNm");
    }

    public void setBindCoaNm(String value) {
        ensureVariableManager().setVariableValue("BindCoaNm", value);
    }

    /**
     * Restricts the account list offered with the search to the organisation and location, and runs it again.
     */
    public void filterCoa(String org_id, String sloc_id) {
        // The cast throws ClassCastException if that instance is built from a different class.
        LovCoaForHdVOImpl coa = (LovCoaForHdVOImpl) getApplicationModule().findViewObject("LovCoaForHdVO1");
        coa.setorgidbind(org_id);
        // "12" binds as 12, while null or non-numeric text throws NumberFormatException, after
        // orgidbind has already been set.
        coa.setslocidbind(Integer.valueOf(sloc_id));
        // Needed because setting parameters alone leaves the rows fetched earlier in place.
        coa.executeQuery();
    }
}
