/*
 * Reads and writes four named where-clause parameters of a list query by name, two Integer and two
 * String. A new value takes effect only when the query is next executed, and each getter's cast
 * throws ClassCastException if a value of another type was stored.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LOVCoaAdvVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LOVCoaAdvVOImpl() {
    }
    /**
     * Returns null while the parameter has no value.
     */
    public Integer getbindcoaid() {
        return (Integer)getNamedWhereClauseParam("bindcoaid");
    }
    
    public void setbindcoaid(Integer value) {
        setNamedWhereClauseParam("bindcoaid", value);
    }

    public String getbindhoorgid() {
        return (String)getNamedWhereClauseParam("bindhoorgid");
    }

    public void setbindhoorgid(String value) {
        setNamedWhereClauseParam("bindhoorgid", value);
    }

    public Integer getbindslocid() {
        return (Integer)getNamedWhereClauseParam("bindslocid");
    }

    public void setbindslocid(Integer value) {
        setNamedWhereClauseParam("bindslocid", value);
    }

    public String getbindorgid() {
        return (String)getNamedWhereClauseParam("bindorgid");
    }

    public void setbindorgid(String value) {
        setNamedWhereClauseParam("bindorgid", value);
    }
}
