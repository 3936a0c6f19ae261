/*
 * View object whose query takes three named where-clause bind variables, slocidbind, orgidbind and
 * coaidbind, each read and written through a typed getter and setter pair.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class ARAPOSVOImpl extends ViewObjectImpl {
    public ARAPOSVOImpl() {
    }

    public Integer getslocidbind() {
        return (Integer)getNamedWhereClauseParam("slocidbind");
    }

    /**
     * Setting a bind only stores its value, so the query must run again before its rows reflect
     * it.
     */
    public void setslocidbind(Integer value) {
        setNamedWhereClauseParam("slocidbind",value);
    }

    public String getorgidbind() {
        return (String)getNamedWhereClauseParam("orgidbind");
    }

    public void setorgidbind(String value) {
        setNamedWhereClauseParam("orgidbind",value);
    }

    public Integer getcoaidbind() {
        return (Integer)getNamedWhereClauseParam("coaidbind");
    }

    public void setcoaidbind(Integer value) {
        setNamedWhereClauseParam("coaidbind",value);
    }
}
