/*
 * Re-runs this view object's query after each remove, commit and rollback transaction event, so
 * its rows are fetched again once the transaction changes; query execution, row iteration and hit
 * counting pass straight to the framework.
 */
package beldeVik.model.view;

import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowSetImpl;

public class GlOcVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public GlOcVOImpl() {
    }

    /**
     * Adds nothing beyond the inherited query, so any custom logic added here must keep the super
     * call to still fetch rows.
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);


    }

    protected boolean hasNextForCollection(Object qc) {
        return super.hasNextForCollection(qc);

    }

    public void afterRemove(TransactionEvent transactionEvent) {
        executeQuery();
    }

    public void afterCommit(TransactionEvent transactionEvent) {
        executeQuery();
    }

    public void afterRollback(TransactionEvent transactionEvent) {
        executeQuery();
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return super.getQueryHitCount(viewRowSet);

    }
}
