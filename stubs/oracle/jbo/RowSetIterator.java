/* Stand-in for Oracle ADF BC (oracle.jbo.RowSetIterator). */
package oracle.jbo;

public interface RowSetIterator extends RowIterator {
    void closeRowSetIterator();
}
