/* Stand-in for Oracle ADF BC (oracle.jbo.client.remote.ViewUsageImpl): the client's proxy of a view object;
   its calls go to the server view object of the same name. */
package oracle.jbo.client.remote;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class ViewUsageImpl implements ViewObject {
    private ApplicationModuleImpl proxy;
    private String name;

    void init(ApplicationModuleImpl proxy, String name) {
        this.proxy = proxy;
        this.name = name;
    }

    public ApplicationModuleImpl getApplicationModuleProxy() {
        return proxy;
    }

    /**
     * Each call here looks up the server view object by name in the same process and runs it
     * directly, while ADF's remote proxy sends the call to a separate server tier.
     */
    private ViewObject server() {
        return proxy.server.findViewObject(name);
    }

    public String getName() {
        return name;
    }

    public String getDefFullName() {
        return server().getDefFullName();
    }

    public void executeQuery() {
        server().executeQuery();
    }

    public void resetExecuted() {
        server().resetExecuted();
    }

    public void closeRowSet() {
        server().closeRowSet();
    }

    public void setRangeSize(int size) {
        server().setRangeSize(size);
    }

    public int getRangeSize() {
        return server().getRangeSize();
    }

    public Object getNamedWhereClauseParam(String name) {
        return server().getNamedWhereClauseParam(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        server().setNamedWhereClauseParam(name, value);
    }

    public RowSetIterator createRowSetIterator(String name) {
        return server().createRowSetIterator(name);
    }

    public Row[] findByKey(Key key, int maxRows) {
        return server().findByKey(key, maxRows);
    }

    public Row createAndInitRow(AttributeList values) {
        return server().createAndInitRow(values);
    }

    public Row first() {
        return server().first();
    }

    public Row next() {
        return server().next();
    }

    public boolean hasNext() {
        return server().hasNext();
    }

    public Row getCurrentRow() {
        return server().getCurrentRow();
    }

    public void setCurrentRow(Row row) {
        server().setCurrentRow(row);
    }

    public int getRowCount() {
        return server().getRowCount();
    }

    public Row createRow() {
        return server().createRow();
    }

    public void insertRow(Row row) {
        server().insertRow(row);
    }
}
