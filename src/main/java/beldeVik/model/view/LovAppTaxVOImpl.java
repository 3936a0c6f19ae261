/*
 * Exposes three named where-clause parameters of a list query by name, two String and one Integer.
 * New values apply on the next execution, and getters return null for an unset parameter.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class LovAppTaxVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LovAppTaxVOImpl() {
    }
    public String getBindCldId() {
        return (String)getNamedWhereClauseParam("BindCldId");
    }
    
    public void setBindCldId(String value) {
        setNamedWhereClauseParam("BindCldId", value);
    }

    public String getBindHoOrgId() {
        return (String)getNamedWhereClauseParam("BindHoOrgId");
    }

    public void setBindHoOrgId(String value) {
        setNamedWhereClauseParam("BindHoOrgId", value);
    }

    /**
     * Spelled with a capital D in BindSlocID; any other spelling names a different parameter.
     */
    public Integer getBindSlocID() {
        return (Integer)getNamedWhereClauseParam("BindSlocID");
    }

    public void setBindSlocID(Integer value) {
        setNamedWhereClauseParam("BindSlocID", value);
    }
}
