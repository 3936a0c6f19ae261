/* Stand-in for Oracle ADF BC (oracle.jbo.Row). */
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    Key getKey();

    void remove();
}
