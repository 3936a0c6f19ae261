/* Stand-in for Oracle ADF BC (oracle.jbo.NameValuePairs): the initial values of a new row. */
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

public class NameValuePairs implements AttributeList {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void setAttribute(String name, Object value) {
        values.put(name, value);
    }

    public Object getAttribute(String name) {
        return values.get(name);
    }

    public String[] getAttributeNames() {
        return values.keySet().toArray(new String[0]);
    }
}
