/*
 * View object with four binds reached two ways. BindType goes through the variable manager, while
 * bindHoOrgId, bindCldId and bindSlocId are named where-clause parameters.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class AppTaxRuleVOImpl extends ViewObjectImpl {
    public AppTaxRuleVOImpl() {
    }

    public String getBindType() {
        return (String) ensureVariableManager().getVariableValue("BindType");
    }

    public void setBindType(String value) {
        ensureVariableManager().setVariableValue("BindType", value);
    }

    public String getbindHoOrgId() {
        return (String)getNamedWhereClauseParam("bindHoOrgId");
    }

    public void setbindHoOrgId(String value) {
        setNamedWhereClauseParam("bindHoOrgId",value);
    }

    /**
     * Unlike bindSlocId, bindCldId is typed as String here, so callers must set it with a String
     * value.
     */
    public String getbindCldId() {
        return (String)getNamedWhereClauseParam("bindCldId");
    }

    public void setbindCldId(String value) {
        setNamedWhereClauseParam("bindCldId",value);
    }

    public Integer getbindSlocId() {
        return (Integer)getNamedWhereClauseParam("bindSlocId");
    }

    public void setbindSlocId(Integer value) {
        setNamedWhereClauseParam("bindSlocId",value);
    }
}
