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
 * A row of the tax rule line view, backed by a single entity usage. Attribute reads and writes by
 * index are dispatched through AttributesEnum to the typed accessors below.
 */
public class GlTaxRuleLineVORowImpl extends ViewRowImpl {
    /**
     * Position of the GlTaxRuleLineEO usage among the row's entities, passed to getEntity.
     */
    public static final int ENTITY_GLTAXRULELINEEO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public GlTaxRuleLineVORowImpl() {
    }


    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Each put casts to the setter's parameter type. A value of another type raises
         * ClassCastException before anything is stored, while null passes the cast.
         */
        GlSlocId {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlSlocId();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlSlocId((Integer)value);
            }
        }
        ,
        GlApplInstId {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlApplInstId();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlApplInstId((Integer)value);
            }
        }
        ,
        GlOrgId {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlOrgId();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlOrgId((String)value);
            }
        }
        ,
        GlVouId {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlVouId();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlVouId((String)value);
            }
        }
        ,
        GlVouDt {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlVouDt();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlVouDt((Date)value);
            }
        }
        ,
        GlSlNo {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlSlNo();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlSlNo((Integer)value);
            }
        }
        ,
        GlCurrIdSp {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlCurrIdSp();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlCurrIdSp((Integer)value);
            }
        }
        ,
        GlTaxRuleId {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleId();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRuleId((Integer)value);
            }
        }
        ,
        GlTaxRuleSlno {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleSlno();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRuleSlno((Integer)value);
            }
        }
        ,
        GlTaxId {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxId();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxId((Integer)value);
            }
        }
        ,
        GlTaxRuleCoaId {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleCoaId();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRuleCoaId((Integer)value);
            }
        }
        ,
        GlTaxRulePriority {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRulePriority();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRulePriority((Integer)value);
            }
        }
        ,
        GlTaxRuleCalcType {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleCalcType();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRuleCalcType((String)value);
            }
        }
        ,
        GlTaxRuleBalType {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleBalType();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRuleBalType((String)value);
            }
        }
        ,
        GlTaxRuleTaxableAmtSp {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleTaxableAmtSp();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                // Routing through the setter means values written by attribute index are rounded
                // here as well.
                obj.setGlTaxRuleTaxableAmtSp((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTaxRuleIpAmtLine {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleIpAmtLine();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRuleIpAmtLine((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTaxRuleIpTaxAmtLine {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleIpTaxAmtLine();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRuleIpTaxAmtLine((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTaxRuleTaxAmtLine {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleTaxAmtLine();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRuleTaxAmtLine((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTaxAmtSpForRow {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxAmtSpForRow();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxAmtSpForRow((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTaxRuleOpTaxAmtLine {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleOpTaxAmtLine();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRuleOpTaxAmtLine((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlTaxRuleOpAmtLine {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlTaxRuleOpAmtLine();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlTaxRuleOpAmtLine((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlSlNoDest {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlSlNoDest();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlSlNoDest((Integer)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Date)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        }
        ,
        Rowid {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getRowid();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setRowid((RowID)value);
            }
        }
        ,
        GlHoOrgId {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlHoOrgId();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlHoOrgId((String)value);
            }
        }
        ,
        GlCldId {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getGlCldId();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                obj.setGlCldId((String)value);
            }
        }
        ,
        LovAppTaxVO {
            public Object get(GlTaxRuleLineVORowImpl obj) {
                return obj.getLovAppTaxVO();
            }

            public void put(GlTaxRuleLineVORowImpl obj, Object value) {
                // The view accessor has no typed setter, so the value is written straight to its
                // slot by index.
                obj.setAttributeInternal(index(), value);
            }
        }
        /**
         * There are 30 constants. With firstIndex at 0 they span indexes 0 (GlSlocId) to 29
         * (LovAppTaxVO).
         */
        ;

        /**
         * values() returns a new array on every call. The array is cached here so that index
         * lookups do not copy it each time.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        /**
         * The attribute index is the enum position plus firstIndex. The declaration order of the
         * constants must therefore match the attribute order of the view definition. Inserting,
         * removing or reordering a constant shifts every later index.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public abstract Object get(GlTaxRuleLineVORowImpl object);

        public abstract void put(GlTaxRuleLineVORowImpl object, Object value);

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last valid index: 0 + 30 = 30. The accessor routing uses it as an
         * exclusive upper bound.
         */
        public static int count() {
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
     * These constants are computed once, when the class loads, from the enum positions. They
     * follow the enum order automatically and must not be replaced by hand-written numbers.
     */
    public static final int GLSLOCID = AttributesEnum.GlSlocId.index();
    public static final int GLAPPLINSTID = AttributesEnum.GlApplInstId.index();
    public static final int GLORGID = AttributesEnum.GlOrgId.index();
    public static final int GLVOUID = AttributesEnum.GlVouId.index();
    public static final int GLVOUDT = AttributesEnum.GlVouDt.index();
    public static final int GLSLNO = AttributesEnum.GlSlNo.index();
    public static final int GLCURRIDSP = AttributesEnum.GlCurrIdSp.index();
    public static final int GLTAXRULEID = AttributesEnum.GlTaxRuleId.index();
    public static final int GLTAXRULESLNO = AttributesEnum.GlTaxRuleSlno.index();
    public static final int GLTAXID = AttributesEnum.GlTaxId.index();
    public static final int GLTAXRULECOAID = AttributesEnum.GlTaxRuleCoaId.index();
    public static final int GLTAXRULEPRIORITY = AttributesEnum.GlTaxRulePriority.index();
    public static final int GLTAXRULECALCTYPE = AttributesEnum.GlTaxRuleCalcType.index();
    public static final int GLTAXRULEBALTYPE = AttributesEnum.GlTaxRuleBalType.index();
    public static final int GLTAXRULETAXABLEAMTSP = AttributesEnum.GlTaxRuleTaxableAmtSp.index();
    public static final int GLTAXRULEIPAMTLINE = AttributesEnum.GlTaxRuleIpAmtLine.index();
    public static final int GLTAXRULEIPTAXAMTLINE = AttributesEnum.GlTaxRuleIpTaxAmtLine.index();
    public static final int GLTAXRULETAXAMTLINE = AttributesEnum.GlTaxRuleTaxAmtLine.index();
    public static final int GLTAXAMTSPFORROW = AttributesEnum.GlTaxAmtSpForRow.index();
    public static final int GLTAXRULEOPTAXAMTLINE = AttributesEnum.GlTaxRuleOpTaxAmtLine.index();
    public static final int GLTAXRULEOPAMTLINE = AttributesEnum.GlTaxRuleOpAmtLine.index();
    public static final int GLSLNODEST = AttributesEnum.GlSlNoDest.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ROWID = AttributesEnum.Rowid.index();
    public static final int GLHOORGID = AttributesEnum.GlHoOrgId.index();
    public static final int GLCLDID = AttributesEnum.GlCldId.index();
    public static final int LOVAPPTAXVO = AttributesEnum.LovAppTaxVO.index();

    /**
     * Gets GlTaxRuleLineEO entity object.
     * @return the GlTaxRuleLineEO
     */
    public EntityImpl getGlTaxRuleLineEO() {
        // The cast assumes the usage at position 0 is always an EntityImpl.
        return (EntityImpl) getEntity(ENTITY_GLTAXRULELINEEO);
    }

    /**
     * Gets the attribute value for SlocId using the alias name GlSlocId.
     * @return the SlocId
     */
    public Integer getGlSlocId() {
        return (Integer) getAttributeInternal(GLSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SlocId using the alias name GlSlocId.
     * @param value value to set the SlocId
     */
    public void setGlSlocId(Integer value) {
        setAttributeInternal(GLSLOCID, value);
    }

    /**
     * Gets the attribute value for ApplInstId using the alias name GlApplInstId.
     * @return the ApplInstId
     */
    public Integer getGlApplInstId() {
        return (Integer) getAttributeInternal(GLAPPLINSTID);
    }

    /**
     * Sets <code>value</code> as attribute value for ApplInstId using the alias name GlApplInstId.
     * @param value value to set the ApplInstId
     */
    public void setGlApplInstId(Integer value) {
        setAttributeInternal(GLAPPLINSTID, value);
    }

    /**
     * Gets the attribute value for OrgId using the alias name GlOrgId.
     * @return the OrgId
     */
    public String getGlOrgId() {
        return (String) getAttributeInternal(GLORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgId using the alias name GlOrgId.
     * @param value value to set the OrgId
     */
    public void setGlOrgId(String value) {
        setAttributeInternal(GLORGID, value);
    }

    /**
     * Gets the attribute value for VouId using the alias name GlVouId.
     * @return the VouId
     */
    public String getGlVouId() {
        return (String) getAttributeInternal(GLVOUID);
    }

    /**
     * Sets <code>value</code> as attribute value for VouId using the alias name GlVouId.
     * @param value value to set the VouId
     */
    public void setGlVouId(String value) {
        setAttributeInternal(GLVOUID, value);
    }

    /**
     * Gets the attribute value for VouDt using the alias name GlVouDt.
     * @return the VouDt
     */
    public Date getGlVouDt() {
        return (Date) getAttributeInternal(GLVOUDT);
    }

    /**
     * Sets <code>value</code> as attribute value for VouDt using the alias name GlVouDt.
     * @param value value to set the VouDt
     */
    public void setGlVouDt(Date value) {
        setAttributeInternal(GLVOUDT, value);
    }

    /**
     * Gets the attribute value for SlNo using the alias name GlSlNo.
     * @return the SlNo
     */
    public Integer getGlSlNo() {
        return (Integer) getAttributeInternal(GLSLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SlNo using the alias name GlSlNo.
     * @param value value to set the SlNo
     */
    public void setGlSlNo(Integer value) {
        setAttributeInternal(GLSLNO, value);
    }

    /**
     * Gets the attribute value for CurrId Sp using the alias name GlCurrIdSp.
     * @return the CurrId Sp
     */
    public Integer getGlCurrIdSp() {
        return (Integer) getAttributeInternal(GLCURRIDSP);
    }

    /**
     * Sets <code>value</code> as attribute value for CurrId Sp using the alias name GlCurrIdSp.
     * @param value value to set the CurrId Sp
     */
    public void setGlCurrIdSp(Integer value) {
        setAttributeInternal(GLCURRIDSP, value);
    }

    /**
     * Gets the attribute value for TaxRuleId using the alias name GlTaxRuleId.
     * @return the TaxRuleId
     */
    public Integer getGlTaxRuleId() {
        return (Integer) getAttributeInternal(GLTAXRULEID);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRuleId using the alias name GlTaxRuleId.
     * @param value value to set the TaxRuleId
     */
    public void setGlTaxRuleId(Integer value) {
        setAttributeInternal(GLTAXRULEID, value);
    }

    /**
     * Gets the attribute value for TaxRuleSlno using the alias name GlTaxRuleSlno.
     * @return the TaxRuleSlno
     */
    public Integer getGlTaxRuleSlno() {
        return (Integer) getAttributeInternal(GLTAXRULESLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRuleSlno using the alias name GlTaxRuleSlno.
     * @param value value to set the TaxRuleSlno
     */
    public void setGlTaxRuleSlno(Integer value) {
        setAttributeInternal(GLTAXRULESLNO, value);
    }

    /**
     * Gets the attribute value for TaxId using the alias name GlTaxId.
     * @return the TaxId
     */
    public Integer getGlTaxId() {
        return (Integer) getAttributeInternal(GLTAXID);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxId using the alias name GlTaxId.
     * @param value value to set the TaxId
     */
    public void setGlTaxId(Integer value) {
        setAttributeInternal(GLTAXID, value);
    }

    /**
     * Gets the attribute value for TaxRuleCoaId using the alias name GlTaxRuleCoaId.
     * @return the TaxRuleCoaId
     */
    public Integer getGlTaxRuleCoaId() {
        return (Integer) getAttributeInternal(GLTAXRULECOAID);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRuleCoaId using the alias name GlTaxRuleCoaId.
     * @param value value to set the TaxRuleCoaId
     */
    public void setGlTaxRuleCoaId(Integer value) {
        setAttributeInternal(GLTAXRULECOAID, value);
    }

    /**
     * Gets the attribute value for TaxRulePriority using the alias name GlTaxRulePriority.
     * @return the TaxRulePriority
     */
    public Integer getGlTaxRulePriority() {
        return (Integer) getAttributeInternal(GLTAXRULEPRIORITY);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRulePriority using the alias name GlTaxRulePriority.
     * @param value value to set the TaxRulePriority
     */
    public void setGlTaxRulePriority(Integer value) {
        setAttributeInternal(GLTAXRULEPRIORITY, value);
    }

    /**
     * Gets the attribute value for TaxRuleCalcType using the alias name GlTaxRuleCalcType.
     * @return the TaxRuleCalcType
     */
    public String getGlTaxRuleCalcType(){
        return (String) getAttributeInternal(GLTAXRULECALCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRuleCalcType using the alias name GlTaxRuleCalcType.
     * @param value value to set the TaxRuleCalcType
     */
    public void setGlTaxRuleCalcType(String value) {
        setAttributeInternal(GLTAXRULECALCTYPE, value);
    }

    /**
     * Gets the attribute value for TaxRuleBalType using the alias name GlTaxRuleBalType.
     * @return the TaxRuleBalType
     */
    public String getGlTaxRuleBalType() {
        return (String) getAttributeInternal(GLTAXRULEBALTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRuleBalType using the alias name GlTaxRuleBalType.
     * @param value value to set the TaxRuleBalType
     */
    public void setGlTaxRuleBalType(String value) {
        setAttributeInternal(GLTAXRULEBALTYPE, value);
    }

    /**
     * Gets the attribute value for TaxRule TaxableAmtSp using the alias name GlTaxRuleTaxableAmtSp.
     * @return the TaxRule TaxableAmtSp
     */
    public oracle.jbo.domain.Number getGlTaxRuleTaxableAmtSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTAXRULETAXABLEAMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRule TaxableAmtSp using the alias name GlTaxRuleTaxableAmtSp.
     * @param value value to set the TaxRule TaxableAmtSp
     */
    public void setGlTaxRuleTaxableAmtSp(oracle.jbo.domain.Number value) {
        // A null amount is stored unrounded. Any other value is rounded before it is stored, to 2
        // places by default. For example, 12.3456 becomes 12.35.
        if(value !=null){
            Integer decimalPlaces = 2;
            // When pageFlowScope.GLBL_AMT_DIGIT resolves to a value, that value sets the number of
            // places instead of the default 2. It must parse as an integer, or Integer.parseInt
            // throws NumberFormatException and nothing is stored. The expression is evaluated
            // twice, once for the test and once for the parse.
            if(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}") != null)
            {
                System.out.println("Null");
                decimalPlaces = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
            }
            // This setter is the only one in the row that changes its input. Every other setter
            // stores the value exactly as given.
            value = value.round(decimalPlaces);
        }
        setAttributeInternal(GLTAXRULETAXABLEAMTSP, value);
    }
    
    /**
     * Evaluates an EL expression against the current Faces context and returns its string form, or
     * null when the expression yields null. FacesContext.getCurrentInstance() is null outside a
     * JSF request thread, so this method and the taxable amount setter both need a request in
     * progress.
     */
    public String resolvEl(String data)  {
        FacesContext fc   = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // The expected type is Object, so EL applies no coercion. The caller gets whatever the
        // expression holds, turned into a string.
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        Object result = valueExp.getValue(elContext);
        return result == null ? null : result.toString();
    }

    /**
     * Gets the attribute value for TaxRule IpAmtLine using the alias name GlTaxRuleIpAmtLine.
     * @return the TaxRule IpAmtLine
     */
    public oracle.jbo.domain.Number getGlTaxRuleIpAmtLine() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTAXRULEIPAMTLINE);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRule IpAmtLine using the alias name GlTaxRuleIpAmtLine.
     * @param value value to set the TaxRule IpAmtLine
     */
    public void setGlTaxRuleIpAmtLine(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTAXRULEIPAMTLINE, value);
    }

    /**
     * Gets the attribute value for TaxRule IpTaxAmtLine using the alias name GlTaxRuleIpTaxAmtLine.
     * @return the TaxRule IpTaxAmtLine
     */
    public oracle.jbo.domain.Number getGlTaxRuleIpTaxAmtLine() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTAXRULEIPTAXAMTLINE);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRule IpTaxAmtLine using the alias name GlTaxRuleIpTaxAmtLine.
     * @param value value to set the TaxRule IpTaxAmtLine
     */
    public void setGlTaxRuleIpTaxAmtLine(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTAXRULEIPTAXAMTLINE, value);
    }

    /**
     * Gets the attribute value for TaxRule TaxAmtLine using the alias name GlTaxRuleTaxAmtLine.
     * @return the TaxRule TaxAmtLine
     */
    public oracle.jbo.domain.Number getGlTaxRuleTaxAmtLine() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTAXRULETAXAMTLINE);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRule TaxAmtLine using the alias name GlTaxRuleTaxAmtLine.
     * @param value value to set the TaxRule TaxAmtLine
     */
    public void setGlTaxRuleTaxAmtLine(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTAXRULETAXAMTLINE, value);
    }

    /**
     * Gets the attribute value for TaxAmt SpForRow using the alias name GlTaxAmtSpForRow.
     * @return the TaxAmt SpForRow
     */
    public oracle.jbo.domain.Number getGlTaxAmtSpForRow() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTAXAMTSPFORROW);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxAmt SpForRow using the alias name GlTaxAmtSpForRow.
     * @param value value to set the TaxAmt SpForRow
     */
    public void setGlTaxAmtSpForRow(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTAXAMTSPFORROW, value);
    }

    /**
     * Gets the attribute value for TaxRule OpTaxAmtLine using the alias name GlTaxRuleOpTaxAmtLine.
     * @return the TaxRule OpTaxAmtLine
     */
    public oracle.jbo.domain.Number getGlTaxRuleOpTaxAmtLine() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTAXRULEOPTAXAMTLINE);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRule OpTaxAmtLine using the alias name GlTaxRuleOpTaxAmtLine.
     * @param value value to set the TaxRule OpTaxAmtLine
     */
    public void setGlTaxRuleOpTaxAmtLine(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTAXRULEOPTAXAMTLINE, value);
    }

    /**
     * Gets the attribute value for TaxRule OpAmtLine using the alias name GlTaxRuleOpAmtLine.
     * @return the TaxRule OpAmtLine
     */
    public oracle.jbo.domain.Number getGlTaxRuleOpAmtLine() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTAXRULEOPAMTLINE);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRule OpAmtLine using the alias name GlTaxRuleOpAmtLine.
     * @param value value to set the TaxRule OpAmtLine
     */
    public void setGlTaxRuleOpAmtLine(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTAXRULEOPAMTLINE, value);
    }

    /**
     * Gets the attribute value for SlNoDest using the alias name GlSlNoDest.
     * @return the SlNoDest
     */
    public Integer getGlSlNoDest() {
        return (Integer) getAttributeInternal(GLSLNODEST);
    }

    /**
     * Sets <code>value</code> as attribute value for SlNoDest using the alias name GlSlNoDest.
     * @param value value to set the SlNoDest
     */
    public void setGlSlNoDest(Integer value) {
        setAttributeInternal(GLSLNODEST, value);
    }

    /**
     * Gets the attribute value for IdCreate using the alias name UsrIdCreate.
     * @return the IdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for IdCreate using the alias name UsrIdCreate.
     * @param value value to set the IdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for IdCreateDt using the alias name UsrIdCreateDt.
     * @return the IdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for IdCreateDt using the alias name UsrIdCreateDt.
     * @param value value to set the IdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for IdMod using the alias name UsrIdMod.
     * @return the IdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for IdMod using the alias name UsrIdMod.
     * @param value value to set the IdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for IdModDt using the alias name UsrIdModDt.
     * @return the IdModDt
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for IdModDt using the alias name UsrIdModDt.
     * @param value value to set the IdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for rowid.
     * @return the rowid
     */
    public RowID getRowid() {
        return (RowID) getAttributeInternal(ROWID);
    }

    /**
     * Sets <code>value</code> as attribute value for rowid.
     * @param value value to set the  rowid
     */
    public void setRowid(RowID value) {
        setAttributeInternal(ROWID, value);
    }

    /**
     * Gets the attribute value for HoOrgId using the alias name GlHoOrgId.
     * @return the HoOrgId
     */
    public String getGlHoOrgId() {
        return (String) getAttributeInternal(GLHOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for HoOrgId using the alias name GlHoOrgId.
     * @param value value to set the HoOrgId
     */
    public void setGlHoOrgId(String value) {
        setAttributeInternal(GLHOORGID, value);
    }

    /**
     * Gets the attribute value for CldId using the alias name GlCldId.
     * @return the CldId
     */
    public String getGlCldId() {
        return (String) getAttributeInternal(GLCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CldId using the alias name GlCldId.
     * @param value value to set the CldId
     */
    public void setGlCldId(String value) {
        setAttributeInternal(GLCLDID, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovAppTaxVO.
     * @return the LovAppTaxVO row set
     */
    public RowSet getLovAppTaxVO() {
        // The value is a row set supplied by the view accessor. It is read-only here, because no
        // setter exists.
        return (RowSet) getAttributeInternal(LOVAPPTAXVO);
    }

    /**
     * getAttrInvokeAccessor: routes attribute reads through AttributesEnum.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to count() - 1 are read through the matching enum constant,
        // so the typed getter runs. For example, index 14 reaches getGlTaxRuleTaxableAmtSp. Any
        // other index goes to the framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside the enum range fall back to the framework's own attribute handling.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: routes attribute writes through AttributesEnum.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes in the enum range go through the typed setters. A generic write to index 14 is
        // therefore rounded just like a direct call to setGlTaxRuleTaxableAmtSp. A value of the
        // wrong type fails with ClassCastException in put.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        // Writes outside the enum range fall back to the framework's own attribute handling.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
