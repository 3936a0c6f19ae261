/*
 * Binds three where-clause parameters for a list query and, before each collection query, may
 * raise the fetch size based on the current range size. The fetch size is only ever raised, and a
 * raised value stays in place for later executions.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowSetImpl;

public class LOVDispInOnTxnIdVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LOVDispInOnTxnIdVOImpl() {
    }
    public Integer getSlocIdBind() {
        return (Integer)getNamedWhereClauseParam("SlocIdBind");
    }
    
    public void setSlocIdBind(Integer value) {
        setNamedWhereClauseParam("SlocIdBind", value);
    }
    public String getOrgIdBind() {
        return (String)getNamedWhereClauseParam("OrgIdBind");
    }

    public void setOrgIdBind(String value) {
        setNamedWhereClauseParam("OrgIdBind", value);
    }

    public String getDocTxnIdBind() {
        return (String)getNamedWhereClauseParam("DocTxnIdBind");
    }

    public void setDocTxnIdBind(String value) {
        setNamedWhereClauseParam("DocTxnIdBind", value);
    }

    /* Raises the fetch size to fit the range size before running the query */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
       
        // The estimated count is only printed and plays no part in the fetch size.
        System.out.println("Hit count : " + super.getEstimatedRowCount() );
       
        short fetchSize = 10;
        // Worked cases: a range of 25 gives 28; a range of 5 gives 8, which the check below then
        // sets to 10; a range of 0 or -1 keeps 10.
        if (getRangeSize() > 0 ) {
            // The short cast wraps for range sizes above 32764, and the negative result is never
            // applied by the comparison below.
            fetchSize = (short)(getRangeSize() + 3);        
        }
        System.out.println("Range size is :" + getRangeSize() );
      
        //fetch at least 10 rows at a time
        if ( getRangeSize() < 10) {
            System.out.println ("Potentially small range size : "  + getRangeSize() + " for table VO : " + getViewObject().getDefFullName());
            fetchSize = 10;
        }
        System.out.println("Original fetch size : " + getFetchSize() + ", Updated fetch size : " + fetchSize + " for : "+ this.getViewObject().getDefFullName() ); 
        // Only a larger value is applied, so a fetch size already above the computed one is kept.
        if (fetchSize > getFetchSize()) {
            System.out.println("Updating fetch size : " + fetchSize );
            setFetchSize(fetchSize);
        } else {
            System.out.println("Current fetch size : " + getFetchSize() + " for : "+this.getViewObject().getDefFullName()); 
        }
        
        super.executeQueryForCollection(qc, params, noUserParams);
        
    }
    
    /**
     * Delegates unchanged, as does getQueryHitCount below.
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        return super.hasNextForCollection(qc);
    }
    
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return super.getQueryHitCount(viewRowSet);
    }

}
