/* Stand-in for Oracle ADF BC (oracle.jbo.server.AttributeDefImpl): one attribute of an entity or view row. */
package oracle.jbo.server;

import java.lang.reflect.Method;

public class AttributeDefImpl {
    final String name;
    final int index;
    final Class<?> javaType;
    int entityIndex = -1;     // view rows: the same-named attribute of the entity
    String accessorViewDef;   // view rows: a view accessor's view object definition

    AttributeDefImpl(String name, int index, Class<?> rowClass) {
        this.name = name;
        this.index = index;
        Class<?> type = null;
        for (Method m : rowClass == null ? new Method[0] : rowClass.getMethods()) {
            if (m.getName().equals("get" + name) && m.getParameterCount() == 0) {
                type = m.getReturnType();
            }
        }
        this.javaType = type;
    }
}
