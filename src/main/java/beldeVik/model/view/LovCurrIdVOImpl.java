/*
 * Holds an Integer and a String bind variable in the view object's variable manager. The getters
 * cast by name, so an unset value returns null and a value of another type throws
 * ClassCastException.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LovCurrIdVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LovCurrIdVOImpl() {
    }
    public Integer getBindCurrid() {
        return (Integer)ensureVariableManager().getVariableValue("BindCurrid");
    }
    
    public void setBindCurrid(Integer value) {
        ensureVariableManager().setVariableValue("BindCurrid", value);
    }

    public String getBindOrgid() {
        return (String)ensureVariableManager().getVariableValue("BindOrgid");
    }

    public void setBindOrgid(String value) {
        ensureVariableManager().setVariableValue("BindOrgid", value);
    }
}
