package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class GlVOImpl extends ViewObjectImpl {
    public GlVOImpl() {
    }


    /**
     * Returns the variable value for BindVouId.
     * @return variable value for BindVouId
     */
    public String getBindVouId() {
        // The name must match the bind variable declared on this view object, and its value must
        // be a String.
        return (String)ensureVariableManager().getVariableValue("BindVouId");
    }

    /**
     * Sets <value>value</value> for the variable BindVouId.
     * @param value value to bind as BindVouId
     */
    public void setBindVouId(String value) {
        ensureVariableManager().setVariableValue("BindVouId", value);
    }
}
