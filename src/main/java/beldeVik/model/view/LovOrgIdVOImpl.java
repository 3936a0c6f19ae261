/*
 * Splits its four bind values across two stores: SlocIdBind and CldIdBind are named where-clause
 * parameters, while OrgIdBind and HoOrgIdBind live in the view object's variable manager.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LovOrgIdVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LovOrgIdVOImpl() {
    }
    /**
     * Returns null while unset; a stored value that is not an Integer throws ClassCastException.
     */
    public Integer getSlocIdBind() {
        return (Integer)getNamedWhereClauseParam("SlocIdBind");
    }
    
    public void setSlocIdBind(Integer value) {
        setNamedWhereClauseParam("SlocIdBind", value);
    }

    public String getCldIdBind() {
        return (String)getNamedWhereClauseParam("CldIdBind");
    }

    public void setCldIdBind(String value) {
        setNamedWhereClauseParam("CldIdBind", value);
    }

    /**
     * Unlike the two accessors above, this reads from the variable manager and not from a named
     * where-clause parameter.
     */
    public String getOrgIdBind() {
        return (String)ensureVariableManager().getVariableValue("OrgIdBind");
    }

    public void setOrgIdBind(String value) {
        ensureVariableManager().setVariableValue("OrgIdBind", value);
    }

    public String getHoOrgIdBind() {
        return (String)ensureVariableManager().getVariableValue("HoOrgIdBind");
    }

    public void setHoOrgIdBind(String value) {
        ensureVariableManager().setVariableValue("HoOrgIdBind", value);
    }
}
