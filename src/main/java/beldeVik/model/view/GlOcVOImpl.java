package beldeVik.model.view;

import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowSetImpl;

public class GlOcVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public GlOcVOImpl() {
    }

    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);


    }

    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        
        return bRet;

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
        long value = super.getQueryHitCount(viewRowSet);
        
        return value;

    }
}
