/*
 * Holds an Integer and a String bind variable in the view object's variable manager, read and
 * written by name.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LovGlTypeIdVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LovGlTypeIdVOImpl() {
    }
    /**
     * Spelled BindslocId with a lower-case s; any other spelling names a different variable.
     */
    public Integer getBindslocId() {
        return (Integer)ensureVariableManager().getVariableValue("BindslocId");
    }
    
    public void setBindslocId(Integer value) {
        ensureVariableManager().setVariableValue("BindslocId", value);
    }
    
     public String getBindOrgId() {
        return (String)ensureVariableManager().getVariableValue("BindOrgId");
    }
    
    public void setBindOrgId(String value) {
        ensureVariableManager().setVariableValue("BindOrgId", value);
    }
    
    
}
