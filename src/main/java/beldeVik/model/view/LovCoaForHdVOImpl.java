/*
 * Uses two kinds of bind access: BindTypEnt and BindOrgId live in the variable manager, while
 * slocidbind, orgidbind and coaidbind are named where-clause parameters. Gl_vwVOImpl.filterCoa
 * sets orgidbind and slocidbind on this view object and then executes its query.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LovCoaForHdVOImpl extends ViewObjectImpl {
    
    /**This is the default constructor (do not remove).
     */
    public LovCoaForHdVOImpl() {
    }
    public Integer getBindTypEnt() {
        return (Integer)ensureVariableManager().getVariableValue("BindTypEnt");
    }
    
    public void setBindTypEnt(Integer value) {
        ensureVariableManager().setVariableValue("BindTypEnt", value);
    }

    public String getBindOrgId() {
        return (String)ensureVariableManager().getVariableValue("BindOrgId");
    }

    public void setBindOrgId(String value) {
        ensureVariableManager().setVariableValue("BindOrgId", value);
    }

    public Integer getslocidbind() {
        return (Integer)getNamedWhereClauseParam("slocidbind");
    }

    public void setslocidbind(Integer value) {
        setNamedWhereClauseParam("slocidbind", value);
    }

    /**
     * orgidbind and BindOrgId are separate variables; setting one leaves the other unchanged.
     */
    public String getorgidbind() {
        return (String)getNamedWhereClauseParam("orgidbind");
    }

    public void setorgidbind(String value) {
        setNamedWhereClauseParam("orgidbind", value);
    }

    /**
     * filterCoa does not set coaidbind, so it keeps whatever value it already holds when that
     * method runs the query.
     */
    public Integer getcoaidbind() {
        return (Integer)getNamedWhereClauseParam("coaidbind");
    }

    public void setcoaidbind(Integer value) {
        setNamedWhereClauseParam("coaidbind", value);
    }
}
