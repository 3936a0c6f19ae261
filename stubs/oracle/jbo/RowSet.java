/* Stand-in for Oracle ADF BC (oracle.jbo.RowSet). */
package oracle.jbo;

public interface RowSet extends RowIterator {
    void executeQuery();

    void resetExecuted();

    void closeRowSet();

    void setRangeSize(int size);

    int getRangeSize();

    Object getNamedWhereClauseParam(String name);

    void setNamedWhereClauseParam(String name, Object value);

    RowSetIterator createRowSetIterator(String name);

    Row[] findByKey(Key key, int maxRows);

    Row createAndInitRow(AttributeList values);
}
