/*
 * View object filtered by one named where-clause parameter, BindMstVouId, which is carried as a
 * String.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class GlAdjTmpVOImpl extends ViewObjectImpl {
    public GlAdjTmpVOImpl() {
    }

    public String getBindMstVouId() {
        return (String)getNamedWhereClauseParam("BindMstVouId");
    }

    public void setBindMstVouId(String value) {
        setNamedWhereClauseParam("BindMstVouId",value);
    }
}
