/*
 * Exposes the bind values of a list query through two stores: seven variables in the view object's
 * variable manager and four named where-clause parameters. Several pairs, such as BindOrgId and
 * orgidbind, differ only in spelling, yet each accessor reads and writes only its own name.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LovVouIdVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LovVouIdVOImpl() {
    }
    /**
     * Setting BindSlocId does not change slocidbind, nor the reverse, so a caller filtering by
     * location must set the one the query uses.
     */
    public Integer getBindSlocId() {
        return (Integer)ensureVariableManager().getVariableValue("BindSlocId");
    }

    public void setBindSlocId(Integer value) {
        ensureVariableManager().setVariableValue("BindSlocId", value);
    }

    public String getBindOrgId() {
        return (String)ensureVariableManager().getVariableValue("BindOrgId");
    }

    public void setBindOrgId(String value) {
        ensureVariableManager().setVariableValue("BindOrgId", value);
    }

    public String getBindVouId() {
        return (String)ensureVariableManager().getVariableValue("BindVouId");
    }

    public void setBindVouId(String value) {
        ensureVariableManager().setVariableValue("BindVouId", value);
    }

    /**
     * This one is an Integer, while BindVouId and vouidbind are Strings, and each getter throws
     * ClassCastException if a value of another type was stored.
     */
    public Integer getBindVouType() {
        return (Integer)ensureVariableManager().getVariableValue("BindVouType");
    }

    public void setBindVouType(Integer value) {
        ensureVariableManager().setVariableValue("BindVouType", value);
    }

    public String getBindCldId() {
        return (String)ensureVariableManager().getVariableValue("BindCldId");
    }

    public void setBindCldId(String value) {
        ensureVariableManager().setVariableValue("BindCldId", value);
    }

    public Integer getBindFyId() {
        return (Integer)ensureVariableManager().getVariableValue("BindFyId");
    }

    public void setBindFyId(Integer value) {
        ensureVariableManager().setVariableValue("BindFyId", value);
    }

    /**
     * From here the four accessors use named where-clause parameters instead of the variable
     * manager, and new values apply on the next execution.
     */
    public Integer getslocidbind() {
        return (Integer)getNamedWhereClauseParam("slocidbind");
    }

    public void setslocidbind(Integer value) {
        setNamedWhereClauseParam("slocidbind", value);
    }

    public String getorgidbind() {
        return (String)getNamedWhereClauseParam("orgidbind");
    }

    public void setorgidbind(String value) {
        setNamedWhereClauseParam("orgidbind", value);
    }

    public String getcldidbind() {
        return (String)getNamedWhereClauseParam("cldidbind");
    }

    public void setcldidbind(String value) {
        setNamedWhereClauseParam("cldidbind", value);
    }

    public String getvouidbind() {
        return (String)getNamedWhereClauseParam("vouidbind");
    }

    public void setvouidbind(String value) {
        setNamedWhereClauseParam("vouidbind", value);
    }

    /**
     * Back in the variable manager, like the first six.
     */
    public String getBindDispId() {
        return (String)ensureVariableManager().getVariableValue("BindDispId");
    }

    public void setBindDispId(String value) {
        ensureVariableManager().setVariableValue("BindDispId", value);
    }
}
