/* Stand-in for Oracle ADF BC (oracle.jbo.ViewObject). */
package oracle.jbo;

public interface ViewObject extends RowSet {
    String getName();

    String getDefFullName();
}
