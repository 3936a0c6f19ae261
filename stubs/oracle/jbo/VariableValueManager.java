/* Stand-in for Oracle ADF BC (oracle.jbo.VariableValueManager): a view object's bind variables. */
package oracle.jbo;

import java.util.Map;

public class VariableValueManager {
    private final Map<String, Object> values;

    public VariableValueManager(Map<String, Object> values) {
        this.values = values;
    }

    public Object getVariableValue(String name) {
        return values.get(name);
    }

    public void setVariableValue(String name, Object value) {
        values.put(name, value);
    }
}
