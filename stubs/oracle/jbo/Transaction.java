/* Stand-in for Oracle ADF BC (oracle.jbo.Transaction). */
package oracle.jbo;

public interface Transaction {
    void commit();

    void rollback();
}
