/* Stand-in for Oracle ADF BC (oracle.jbo.AttributeList): named attribute values. */
package oracle.jbo;

public interface AttributeList {
    Object getAttribute(String name);

    String[] getAttributeNames();
}
