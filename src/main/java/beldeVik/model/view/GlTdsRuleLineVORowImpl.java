package beldeVik.model.view;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row over a single entity usage. Every attribute read or write by index goes through
 * AttributesEnum to the typed accessor below, so logic in a setter, such as the rounding in
 * setGlTdsRuleTdsAmtSp, also applies to index-based access.
 */
public class GlTdsRuleLineVORowImpl extends ViewRowImpl {
    /**
     * Position of the entity usage passed to getEntity; with one usage it is 0.
     */
    public static final int ENTITY_GLTDSRULELINEEO = 0;


    /**
     * Constant order defines attribute indexes, because index() is firstIndex plus ordinal. The
     * order must match the attribute order of the view definition. Inserting, removing or moving a
     * constant shifts every index after it and the static index fields below.
     */
    public enum AttributesEnum {

        GlSlocId {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlSlocId();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                // The cast accepts null; a value of any other type throws ClassCastException
                // before the row changes. The same holds for every typed put below.
                obj.setGlSlocId((Integer)value);
            }
        }
        ,
        GlApplInstId {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlApplInstId();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlApplInstId((Integer)value);
            }
        }
        ,
        GlOrgId {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlOrgId();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlOrgId((String)value);
            }
        }
        ,
        GlVouId {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlVouId();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlVouId((String)value);
            }
        }
        ,
        GlVouDt {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlVouDt();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlVouDt((Date)value);
            }
        }
        ,
        GlSlNo {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlSlNo();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlSlNo((Integer)value);
            }
        }
        ,
        GlCurrIdSp {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlCurrIdSp();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlCurrIdSp((Integer)value);
            }
        }
        ,
        GlTdsRuleId {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleId();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRuleId((Integer)value);
            }
        }
        ,
        GlTdsRuleSlno {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleSlno();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRuleSlno((Integer)value);
            }
        }
        ,
        GlTdsId {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsId();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsId((Integer)value);
            }
        }
        ,
        GlTdsRuleCoaId {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleCoaId();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRuleCoaId((Integer)value);
            }
        }
        ,
        GlTdsRulePriority {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRulePriority();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRulePriority((Integer)value);
            }
        }
        ,
        GlTdsRuleCalcType {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleCalcType();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRuleCalcType((String)value);
            }
        }
        ,
        GlTdsRuleBalType {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleBalType();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRuleBalType((String)value);
            }
        }
        ,
        GlSlNoDest {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlSlNoDest();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlSlNoDest((Integer)value);
            }
        }
        ,
        GlTdsAmtSpForRow {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsAmtSpForRow();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsAmtSpForRow((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTdsRuleTdsAmtSp {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleTdsAmtSp();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                // Delegates to the typed setter, so a value set through setAttrInvokeAccessor is
                // rounded the same way as a direct call.
                obj.setGlTdsRuleTdsAmtSp((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTdsRuleIpAmtLine {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleIpAmtLine();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRuleIpAmtLine((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTdsRuleIpTdsAmtLine {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleIpTdsAmtLine();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRuleIpTdsAmtLine((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTdsRuleTdsAmtLine {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleTdsAmtLine();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRuleTdsAmtLine((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTdsRuleOpTdsAmtLine {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleOpTdsAmtLine();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRuleOpTdsAmtLine((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTdsRuleOpAmtLine {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlTdsRuleOpAmtLine();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlTdsRuleOpAmtLine((oracle.jbo.domain.Number)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Date)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        }
        ,
        Rowid {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getRowid();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setRowid((RowID)value);
            }
        }
        ,
        GlHoOrgId {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlHoOrgId();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlHoOrgId((String)value);
            }
        }
        ,
        GlCldId {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getGlCldId();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                obj.setGlCldId((String)value);
            }
        }
        ,
        LovAppTaxVO {
            public Object get(GlTdsRuleLineVORowImpl obj) {
                return obj.getLovAppTaxVO();
            }

            public void put(GlTdsRuleLineVORowImpl obj, Object value) {
                // This attribute has no typed setter, so the value is written straight to its slot
                // without a cast.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Filled lazily by staticValues(). values() builds a fresh array on each call, so caching
         * avoids one copy per attribute access. Threads racing here only store equal arrays.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero because the attributes start at index 0. index(), count() and the accessor dispatch
         * all offset by this value.
         */
        private static int firstIndex = 0;

        public abstract Object get(GlTdsRuleLineVORowImpl object);

        public abstract void put(GlTdsRuleLineVORowImpl object, Object value);

        public int index() {
            // With firstIndex 0, GlOrgId (ordinal 2) maps to index 2 and LovAppTaxVO (ordinal 29)
            // to 29.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Exclusive upper bound of the managed range: 0 + 30 constants = 30, so valid indexes
            // run from 0 to 29.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Evaluated once at class initialisation from the enum, so these fields always agree with the
     * constant order above.
     */
    public static final int GLSLOCID = AttributesEnum.GlSlocId.index();
    public static final int GLAPPLINSTID = AttributesEnum.GlApplInstId.index();
    public static final int GLORGID = AttributesEnum.GlOrgId.index();
    public static final int GLVOUID = AttributesEnum.GlVouId.index();
    public static final int GLVOUDT = AttributesEnum.GlVouDt.index();
    public static final int GLSLNO = AttributesEnum.GlSlNo.index();
    public static final int GLCURRIDSP = AttributesEnum.GlCurrIdSp.index();
    public static final int GLTDSRULEID = AttributesEnum.GlTdsRuleId.index();
    public static final int GLTDSRULESLNO = AttributesEnum.GlTdsRuleSlno.index();
    public static final int GLTDSID = AttributesEnum.GlTdsId.index();
    public static final int GLTDSRULECOAID = AttributesEnum.GlTdsRuleCoaId.index();
    public static final int GLTDSRULEPRIORITY = AttributesEnum.GlTdsRulePriority.index();
    public static final int GLTDSRULECALCTYPE = AttributesEnum.GlTdsRuleCalcType.index();
    public static final int GLTDSRULEBALTYPE = AttributesEnum.GlTdsRuleBalType.index();
    public static final int GLSLNODEST = AttributesEnum.GlSlNoDest.index();
    public static final int GLTDSAMTSPFORROW = AttributesEnum.GlTdsAmtSpForRow.index();
    public static final int GLTDSRULETDSAMTSP = AttributesEnum.GlTdsRuleTdsAmtSp.index();
    public static final int GLTDSRULEIPAMTLINE = AttributesEnum.GlTdsRuleIpAmtLine.index();
    public static final int GLTDSRULEIPTDSAMTLINE = AttributesEnum.GlTdsRuleIpTdsAmtLine.index();
    public static final int GLTDSRULETDSAMTLINE = AttributesEnum.GlTdsRuleTdsAmtLine.index();
    public static final int GLTDSRULEOPTDSAMTLINE = AttributesEnum.GlTdsRuleOpTdsAmtLine.index();
    public static final int GLTDSRULEOPAMTLINE = AttributesEnum.GlTdsRuleOpAmtLine.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ROWID = AttributesEnum.Rowid.index();
    public static final int GLHOORGID = AttributesEnum.GlHoOrgId.index();
    public static final int GLCLDID = AttributesEnum.GlCldId.index();
    public static final int LOVAPPTAXVO = AttributesEnum.LovAppTaxVO.index();

    /**
     * This is the default constructor (do not remove).
     */
    public GlTdsRuleLineVORowImpl() {
    }


    /**
     * Gets GlTdsRuleLineEO entity object.
     * @return the GlTdsRuleLineEO
     */
    public EntityImpl getGlTdsRuleLineEO() {
        // Returns the entity behind usage 0, which backs the entity-based attributes of this row.
        return (EntityImpl)getEntity(ENTITY_GLTDSRULELINEEO);
    }

    /**
     * Gets the attribute value for GL_SLOC_ID using the alias name GlSlocId.
     * @return the GL_SLOC_ID
     */
    public Integer getGlSlocId() {
        return (Integer)getAttributeInternal(GLSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_SLOC_ID using the alias name GlSlocId.
     * @param value value to set the GL_SLOC_ID
     */
    public void setGlSlocId(Integer value) {
        setAttributeInternal(GLSLOCID, value);
    }

    /**
     * Gets the attribute value for GL_APPL_INST_ID using the alias name GlApplInstId.
     * @return the GL_APPL_INST_ID
     */
    public Integer getGlApplInstId() {
        return (Integer)getAttributeInternal(GLAPPLINSTID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_APPL_INST_ID using the alias name GlApplInstId.
     * @param value value to set the GL_APPL_INST_ID
     */
    public void setGlApplInstId(Integer value) {
        setAttributeInternal(GLAPPLINSTID, value);
    }

    /**
     * Gets the attribute value for GL_ORG_ID using the alias name GlOrgId.
     * @return the GL_ORG_ID
     */
    public String getGlOrgId() {
        return (String)getAttributeInternal(GLORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_ORG_ID using the alias name GlOrgId.
     * @param value value to set the GL_ORG_ID
     */
    public void setGlOrgId(String value) {
        setAttributeInternal(GLORGID, value);
    }

    /**
     * Gets the attribute value for GL_VOU_ID using the alias name GlVouId.
     * @return the GL_VOU_ID
     */
    public String getGlVouId() {
        return (String)getAttributeInternal(GLVOUID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_VOU_ID using the alias name GlVouId.
     * @param value value to set the GL_VOU_ID
     */
    public void setGlVouId(String value) {
        setAttributeInternal(GLVOUID, value);
    }

    /**
     * Gets the attribute value for GL_VOU_DT using the alias name GlVouDt.
     * @return the GL_VOU_DT
     */
    public Date getGlVouDt() {
        return (Date)getAttributeInternal(GLVOUDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_VOU_DT using the alias name GlVouDt.
     * @param value value to set the GL_VOU_DT
     */
    public void setGlVouDt(Date value) {
        setAttributeInternal(GLVOUDT, value);
    }

    /**
     * Gets the attribute value for GL_SL_NO using the alias name GlSlNo.
     * @return the GL_SL_NO
     */
    public Integer getGlSlNo() {
        return (Integer)getAttributeInternal(GLSLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_SL_NO using the alias name GlSlNo.
     * @param value value to set the GL_SL_NO
     */
    public void setGlSlNo(Integer value) {
        setAttributeInternal(GLSLNO, value);
    }

    /**
     * Gets the attribute value for GL_CURR_ID_SP using the alias name GlCurrIdSp.
     * @return the GL_CURR_ID_SP
     */
    public Integer getGlCurrIdSp() {
        return (Integer)getAttributeInternal(GLCURRIDSP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CURR_ID_SP using the alias name GlCurrIdSp.
     * @param value value to set the GL_CURR_ID_SP
     */
    public void setGlCurrIdSp(Integer value) {
        setAttributeInternal(GLCURRIDSP, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_ID using the alias name GlTdsRuleId.
     * @return the GL_TDS_RULE_ID
     */
    public Integer getGlTdsRuleId() {
        return (Integer)getAttributeInternal(GLTDSRULEID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_ID using the alias name GlTdsRuleId.
     * @param value value to set the GL_TDS_RULE_ID
     */
    public void setGlTdsRuleId(Integer value) {
        setAttributeInternal(GLTDSRULEID, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_SLNO using the alias name GlTdsRuleSlno.
     * @return the GL_TDS_RULE_SLNO
     */
    public Integer getGlTdsRuleSlno() {
        return (Integer)getAttributeInternal(GLTDSRULESLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_SLNO using the alias name GlTdsRuleSlno.
     * @param value value to set the GL_TDS_RULE_SLNO
     */
    public void setGlTdsRuleSlno(Integer value) {
        setAttributeInternal(GLTDSRULESLNO, value);
    }

    /**
     * Gets the attribute value for GL_TDS_ID using the alias name GlTdsId.
     * @return the GL_TDS_ID
     */
    public Integer getGlTdsId() {
        return (Integer)getAttributeInternal(GLTDSID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_ID using the alias name GlTdsId.
     * @param value value to set the GL_TDS_ID
     */
    public void setGlTdsId(Integer value) {
        setAttributeInternal(GLTDSID, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_COA_ID using the alias name GlTdsRuleCoaId.
     * @return the GL_TDS_RULE_COA_ID
     */
    public Integer getGlTdsRuleCoaId() {
        return (Integer)getAttributeInternal(GLTDSRULECOAID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_COA_ID using the alias name GlTdsRuleCoaId.
     * @param value value to set the GL_TDS_RULE_COA_ID
     */
    public void setGlTdsRuleCoaId(Integer value) {
        setAttributeInternal(GLTDSRULECOAID, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_PRIORITY using the alias name GlTdsRulePriority.
     * @return the GL_TDS_RULE_PRIORITY
     */
    public Integer getGlTdsRulePriority() {
        return (Integer)getAttributeInternal(GLTDSRULEPRIORITY);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_PRIORITY using the alias name GlTdsRulePriority.
     * @param value value to set the GL_TDS_RULE_PRIORITY
     */
    public void setGlTdsRulePriority(Integer value) {
        setAttributeInternal(GLTDSRULEPRIORITY, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_CALC_TYPE using the alias name GlTdsRuleCalcType.
     * @return the GL_TDS_RULE_CALC_TYPE
     */
    public String getGlTdsRuleCalcType() {
        return (String)getAttributeInternal(GLTDSRULECALCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_CALC_TYPE using the alias name GlTdsRuleCalcType.
     * @param value value to set the GL_TDS_RULE_CALC_TYPE
     */
    public void setGlTdsRuleCalcType(String value) {
        setAttributeInternal(GLTDSRULECALCTYPE, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_BAL_TYPE using the alias name GlTdsRuleBalType.
     * @return the GL_TDS_RULE_BAL_TYPE
     */
    public String getGlTdsRuleBalType() {
        return (String)getAttributeInternal(GLTDSRULEBALTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_BAL_TYPE using the alias name GlTdsRuleBalType.
     * @param value value to set the GL_TDS_RULE_BAL_TYPE
     */
    public void setGlTdsRuleBalType(String value) {
        setAttributeInternal(GLTDSRULEBALTYPE, value);
    }

    /**
     * Gets the attribute value for GL_SL_NO_DEST using the alias name GlSlNoDest.
     * @return the GL_SL_NO_DEST
     */
    public Integer getGlSlNoDest() {
        return (Integer)getAttributeInternal(GLSLNODEST);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_SL_NO_DEST using the alias name GlSlNoDest.
     * @param value value to set the GL_SL_NO_DEST
     */
    public void setGlSlNoDest(Integer value) {
        setAttributeInternal(GLSLNODEST, value);
    }

    /**
     * Gets the attribute value for GL_TDS_AMT_SP_FOR_ROW using the alias name GlTdsAmtSpForRow.
     * @return the GL_TDS_AMT_SP_FOR_ROW
     */
    public oracle.jbo.domain.Number getGlTdsAmtSpForRow() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTDSAMTSPFORROW);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_AMT_SP_FOR_ROW using the alias name GlTdsAmtSpForRow.
     * @param value value to set the GL_TDS_AMT_SP_FOR_ROW
     */
    public void setGlTdsAmtSpForRow(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTDSAMTSPFORROW, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_TDS_AMT_SP using the alias name GlTdsRuleTdsAmtSp.
     * @return the GL_TDS_RULE_TDS_AMT_SP
     */
    public oracle.jbo.domain.Number getGlTdsRuleTdsAmtSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTDSRULETDSAMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_TDS_AMT_SP using the alias name GlTdsRuleTdsAmtSp.
     * The value is rounded to GLBL_AMT_DIGIT decimal places from page flow scope, or 2 if that is not set.
     * @param value value to set the GL_TDS_RULE_TDS_AMT_SP
     */
    public void setGlTdsRuleTdsAmtSp(oracle.jbo.domain.Number value) {
        // Null skips rounding and is stored as null, so no EL lookup happens and no FacesContext
        // is needed for that case.
        if(!(value==null)){
            // Default scale when the page flow scope has no GLBL_AMT_DIGIT entry.
            Integer digit=2;
            if (resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}")!=null){ 
                System.out.println("Null");
                // The scope value is resolved a second time here and read as text. Anything that
                // is not a plain integer, such as "2.0", makes parseInt throw
                // NumberFormatException, and the value is then not stored.
                digit=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString()); 
                } 
            // Rounds to digit decimal places before storing, e.g. 1234.5678 with the default 2
            // becomes 1234.57. Only this amount is rounded; the other amount setters store values
            // as given.
            value = value.round(digit);
            }
        setAttributeInternal(GLTDSRULETDSAMTSP, value);
    }
    /**
     * Evaluates an EL value expression against the current faces request. It returns the string
     * form of the result, or null when the expression resolves to null, as an unset pageFlowScope
     * key does.
     */
    public String resolvEl(String data) {
        // Requires a running JSF request. Outside one, getCurrentInstance returns null and the
        // next line throws NullPointerException.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // Created with Object.class as the expected type, so EL returns the value without
        // coercion; conversion to text happens in toString below.
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        Object result = valueExp.getValue(elContext);
        return result == null ? null : result.toString();
    }
    /**
     * Gets the attribute value for GL_TDS_RULE_IP_AMT_LINE using the alias name GlTdsRuleIpAmtLine.
     * @return the GL_TDS_RULE_IP_AMT_LINE
     */
    public oracle.jbo.domain.Number getGlTdsRuleIpAmtLine() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTDSRULEIPAMTLINE);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_IP_AMT_LINE using the alias name GlTdsRuleIpAmtLine.
     * @param value value to set the GL_TDS_RULE_IP_AMT_LINE
     */
    public void setGlTdsRuleIpAmtLine(oracle.jbo.domain.Number value) {
        // Stored as given, without the rounding applied to GlTdsRuleTdsAmtSp.
        setAttributeInternal(GLTDSRULEIPAMTLINE, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_IP_TDS_AMT_LINE using the alias name GlTdsRuleIpTdsAmtLine.
     * @return the GL_TDS_RULE_IP_TDS_AMT_LINE
     */
    public oracle.jbo.domain.Number getGlTdsRuleIpTdsAmtLine() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTDSRULEIPTDSAMTLINE);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_IP_TDS_AMT_LINE using the alias name GlTdsRuleIpTdsAmtLine.
     * @param value value to set the GL_TDS_RULE_IP_TDS_AMT_LINE
     */
    public void setGlTdsRuleIpTdsAmtLine(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTDSRULEIPTDSAMTLINE, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_TDS_AMT_LINE using the alias name GlTdsRuleTdsAmtLine.
     * @return the GL_TDS_RULE_TDS_AMT_LINE
     */
    public oracle.jbo.domain.Number getGlTdsRuleTdsAmtLine() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTDSRULETDSAMTLINE);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_TDS_AMT_LINE using the alias name GlTdsRuleTdsAmtLine.
     * @param value value to set the GL_TDS_RULE_TDS_AMT_LINE
     */
    public void setGlTdsRuleTdsAmtLine(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTDSRULETDSAMTLINE, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_OP_TDS_AMT_LINE using the alias name GlTdsRuleOpTdsAmtLine.
     * @return the GL_TDS_RULE_OP_TDS_AMT_LINE
     */
    public oracle.jbo.domain.Number getGlTdsRuleOpTdsAmtLine() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTDSRULEOPTDSAMTLINE);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_OP_TDS_AMT_LINE using the alias name GlTdsRuleOpTdsAmtLine.
     * @param value value to set the GL_TDS_RULE_OP_TDS_AMT_LINE
     */
    public void setGlTdsRuleOpTdsAmtLine(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTDSRULEOPTDSAMTLINE, value);
    }

    /**
     * Gets the attribute value for GL_TDS_RULE_OP_AMT_LINE using the alias name GlTdsRuleOpAmtLine.
     * @return the GL_TDS_RULE_OP_AMT_LINE
     */
    public oracle.jbo.domain.Number getGlTdsRuleOpAmtLine() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTDSRULEOPAMTLINE);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TDS_RULE_OP_AMT_LINE using the alias name GlTdsRuleOpAmtLine.
     * @param value value to set the GL_TDS_RULE_OP_AMT_LINE
     */
    public void setGlTdsRuleOpAmtLine(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTDSRULEOPAMTLINE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @return the USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @param value value to set the USR_ID_CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @return the USR_ID_CREATE_DT
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @param value value to set the USR_ID_CREATE_DT
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @return the USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @param value value to set the USR_ID_MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @return the USR_ID_MOD_DT
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @param value value to set the USR_ID_MOD_DT
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for ROWID using the alias name Rowid.
     * @return the ROWID
     */
    public RowID getRowid() {
        return (RowID)getAttributeInternal(ROWID);
    }

    /**
     * Sets <code>value</code> as attribute value for ROWID using the alias name Rowid.
     * @param value value to set the ROWID
     */
    public void setRowid(RowID value) {
        setAttributeInternal(ROWID, value);
    }

    /**
     * Gets the attribute value for GL_HO_ORG_ID using the alias name GlHoOrgId.
     * @return the GL_HO_ORG_ID
     */
    public String getGlHoOrgId() {
        return (String)getAttributeInternal(GLHOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_HO_ORG_ID using the alias name GlHoOrgId.
     * @param value value to set the GL_HO_ORG_ID
     */
    public void setGlHoOrgId(String value) {
        setAttributeInternal(GLHOORGID, value);
    }

    /**
     * Gets the attribute value for GL_CLD_ID using the alias name GlCldId.
     * @return the GL_CLD_ID
     */
    public String getGlCldId() {
        return (String)getAttributeInternal(GLCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CLD_ID using the alias name GlCldId.
     * @param value value to set the GL_CLD_ID
     */
    public void setGlCldId(String value) {
        setAttributeInternal(GLCLDID, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovAppTaxVO.
     */
    public RowSet getLovAppTaxVO() {
        // This accessor yields a RowSet for the LOV rather than a column value.
        return (RowSet)getAttributeInternal(LOVAPPTAXVO);
    }

    /**
     * @param index index of the attribute
     * @param attrDef attribute definition
     * @return attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range [firstIndex, count) belong to the enum. Any other index is left to
        // the superclass, which handles attributes not listed in AttributesEnum.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into the array position; with
            // firstIndex 0 the two are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute
     * @param value value to assigned to the attribute
     * @param attrDef attribute definition
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Routes the value through the typed setter and its cast. The return keeps the
            // superclass from writing the same value a second time.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


}
