/*
 * View object whose single bind, BindCoa, is read and written as an Integer through the variable
 * manager.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class ChqNameVOImpl extends ViewObjectImpl {
    public ChqNameVOImpl() {
    }
    public Integer getBindCoa() {
        return (Integer) ensureVariableManager().getVariableValue("BindCoa"); }
    public void setBindCoa(Integer value) {
        ensureVariableManager().setVariableValue("BindCoa", value);
    }
}
