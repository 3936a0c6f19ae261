/*
 * Reads and writes four bind variables by name through the view object's variable manager:
 * BindSlocId as an Integer, and BindCldId, BindOrgId and BindHoOrgId as Strings.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LovEoVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LovEoVOImpl() {
    }
    /**
     * Getters return null while a variable is unset, and throw ClassCastException if a value of
     * another type was stored under that name.
     */
    public String getBindCldId() {
        return (String)ensureVariableManager().getVariableValue("BindCldId");
    }
    
    public void setBindCldId(String value) {
        ensureVariableManager().setVariableValue("BindCldId", value);
    }

    public Integer getBindSlocId() {
        return (Integer)ensureVariableManager().getVariableValue("BindSlocId");
    }

    /**
     * The new value takes effect on the next query execution.
     */
    public void setBindSlocId(Integer value) {
        ensureVariableManager().setVariableValue("BindSlocId", value);
    }

    public String getBindOrgId() {
        return (String)ensureVariableManager().getVariableValue("BindOrgId");
    }

    public void setBindOrgId(String value) {
        ensureVariableManager().setVariableValue("BindOrgId", value);
    }

    public String getBindHoOrgId() {
        return (String)ensureVariableManager().getVariableValue("BindHoOrgId");
    }

    public void setBindHoOrgId(String value) {
        ensureVariableManager().setVariableValue("BindHoOrgId", value);
    }
}
