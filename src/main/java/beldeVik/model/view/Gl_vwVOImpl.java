package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class Gl_vwVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public Gl_vwVOImpl() {
    }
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
}
