/*
 * Stores two Integer bind variables in the view object's variable manager by name. Setting one
 * does not run the query again, and a value of another type stored under either name makes its
 * getter throw ClassCastException.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LovCCVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LovCCVOImpl() {
    }
    public Integer getBindObjParentId() {
        return (Integer)ensureVariableManager().getVariableValue("BindObjParentId");
    }
    
    public void setBindObjParentId(Integer value) {
        ensureVariableManager().setVariableValue("BindObjParentId", value);
    }

    public Integer getBindPos() {
        return (Integer)ensureVariableManager().getVariableValue("BindPos");
    }

    public void setBindPos(Integer value) {
        ensureVariableManager().setVariableValue("BindPos", value);
    }
}
