/* Stand-in for Oracle ADF BC (oracle.jbo.RowIterator). */
package oracle.jbo;

public interface RowIterator {
    Row first();

    Row next();

    boolean hasNext();

    Row getCurrentRow();

    void setCurrentRow(Row row);

    int getRowCount();

    Row createRow();

    void insertRow(Row row);
}
