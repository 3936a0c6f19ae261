package beldeVik.model.view;

import beldeVik.model.entity.GlOcEOImpl;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class GlOcVORowImpl extends ViewRowImpl {
    /**
     * Position of the GlOcEO entity usage, passed to getEntity.
     */
    public static final int ENTITY_GLOCEO = 0;

    /**This is the default constructor (do not remove).
     */
    public GlOcVORowImpl() {
    }

    /**Gets the GlOcEO entity object.
     */
    public GlOcEOImpl getGlOcEO() {
        return (GlOcEOImpl) getEntity(ENTITY_GLOCEO);
    }

    /**Gets the attribute value for GlSlocId.
     */
    public Integer getGlSlocId() {
        // The cast throws ClassCastException if the stored value is not an Integer. An unset
        // attribute returns null.
        return (Integer) getAttributeInternal(GLSLOCID);
    }

    /**Sets <code>value</code> as the attribute value for GlSlocId.
     */
    public void setGlSlocId(Integer value) {
        setAttributeInternal(GLSLOCID, value);
    }

    /**Gets the attribute value for GlApplInstId.
     */
    public Integer getGlApplInstId() {
        return (Integer) getAttributeInternal(GLAPPLINSTID);
    }

    /**Sets <code>value</code> as the attribute value for GlApplInstId.
     */
    public void setGlApplInstId(Integer value) {
        setAttributeInternal(GLAPPLINSTID, value);
    }

    /**Gets the attribute value for GlOrgId.
     */
    public String getGlOrgId() {
        return (String) getAttributeInternal(GLORGID);
    }

    /**Sets <code>value</code> as the attribute value for GlOrgId.
     */
    public void setGlOrgId(String value) {
        setAttributeInternal(GLORGID, value);
    }

    /**Gets the attribute value for GlVouId.
     */
    public String getGlVouId() {
        return (String) getAttributeInternal(GLVOUID);
    }

    /**Sets <code>value</code> as the attribute value for GlVouId.
     */
    public void setGlVouId(String value) {
        setAttributeInternal(GLVOUID, value);
    }

    /**Gets the attribute value for GlVouDt.
     */
    public Date getGlVouDt() {
        return (Date) getAttributeInternal(GLVOUDT);
    }

    /**Sets <code>value</code> as the attribute value for GlVouDt.
     */
    public void setGlVouDt(Date value) {
        setAttributeInternal(GLVOUDT, value);
    }

    /**Gets the attribute value for GlOcLnTyp.
     */
    public String getGlOcLnTyp() {
        return (String) getAttributeInternal(GLOCLNTYP);
    }

    /**Sets <code>value</code> as the attribute value for GlOcLnTyp.
     */
    public void setGlOcLnTyp(String value) {
        setAttributeInternal(GLOCLNTYP, value);
    }

    /**Gets the attribute value for GlSlNo.
     */
    public Integer getGlSlNo() {
        return (Integer) getAttributeInternal(GLSLNO);
    }

    /**Sets <code>value</code> as the attribute value for GlSlNo.
     */
    public void setGlSlNo(Integer value) {
        setAttributeInternal(GLSLNO, value);
    }

    /**Gets the attribute value for GlCoaId.
     */
    public Integer getGlCoaId() {
        return (Integer) getAttributeInternal(GLCOAID);
    }

    /**Sets <code>value</code> as the attribute value for GlCoaId.
     */
    public void setGlCoaId(Integer value) {
        setAttributeInternal(GLCOAID, value);
    }

    /**Gets the attribute value for GlCurrIdSp.
     */
    public Integer getGlCurrIdSp() {
        return (Integer) getAttributeInternal(GLCURRIDSP);
    }

    /**Sets <code>value</code> as the attribute value for GlCurrIdSp.
     */
    public void setGlCurrIdSp(Integer value) {
        setAttributeInternal(GLCURRIDSP, value);
    }

    /**Gets the attribute value for GlOcSlNo.
     */
    public Integer getGlOcSlNo() {
        return (Integer) getAttributeInternal(GLOCSLNO);
    }

    /**Sets <code>value</code> as the attribute value for GlOcSlNo.
     */
    public void setGlOcSlNo(Integer value) {
        setAttributeInternal(GLOCSLNO, value);
    }

    /**Gets the attribute value for GlOcAmtSp.
     */
    public Number getGlOcAmtSp() {
        return (Number) getAttributeInternal(GLOCAMTSP);
    }

    /**Sets <code>value</code> as the attribute value for GlOcAmtSp.
     */
    public void setGlOcAmtSp(Number value) {
        
        
        // A null amount skips rounding and is stored as null; any other amount is rounded before
        // it is stored, so 12.3456 with the default 2 places becomes 12.35.
        if(value!=null){
        Integer decimalPlaces = 2;
      
        // A non-null GLBL_AMT_DIGIT in page flow scope replaces the default of 2 decimal places.
        // When it resolves to null, the default stays.
        if(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}")!=null){
            System.out.println("Null");
            // A value that is not a plain integer string makes parseInt throw
            // NumberFormatException, and the attribute is then left unset.
            decimalPlaces = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        }
        value=value.round(decimalPlaces);
        }
        setAttributeInternal(GLOCAMTSP, value);
    }
    
    /**
     * Evaluates an EL expression in the current JSF context and returns its string form, or null
     * when it resolves to null. It needs an active faces request: getCurrentInstance returns null
     * outside one, and getApplication would then throw NullPointerException.
     */
    public String resolvEl(String data) {   
        FacesContext fc = FacesContext.getCurrentInstance(); 
        Application app = fc.getApplication();     
        ExpressionFactory elFactory = app.getExpressionFactory();     
        ELContext elContext = fc.getELContext(); 
         // Object.class as the expected type asks for no coercion, so only the toString below
         // converts the result.
         ValueExpression valueExp =  elFactory.createValueExpression(elContext, data, Object.class); 
        Object result = valueExp.getValue(elContext);
        return result != null ? result.toString() : null;
     }

    /**Gets the attribute value for GlOcAmtTyp.
     */
    public String getGlOcAmtTyp() {
        return (String) getAttributeInternal(GLOCAMTTYP);
    }

    /**Sets <code>value</code> as the attribute value for GlOcAmtTyp.
     */
    public void setGlOcAmtTyp(String value) {
        setAttributeInternal(GLOCAMTTYP, value);
    }

    /**Gets the attribute value for GlSlNoDest.
     */
    public Integer getGlSlNoDest() {
        return (Integer) getAttributeInternal(GLSLNODEST);
    }

    /**Sets <code>value</code> as the attribute value for GlSlNoDest.
     */
    public void setGlSlNoDest(Integer value) {
        setAttributeInternal(GLSLNODEST, value);
    }

    /**Gets the attribute value for UsrIdCreate.
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**Sets <code>value</code> as the attribute value for UsrIdCreate.
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value for UsrIdCreateDt.
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**Sets <code>value</code> as the attribute value for UsrIdCreateDt.
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**Gets the attribute value for UsrIdMod.
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**Sets <code>value</code> as the attribute value for UsrIdMod.
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**Gets the attribute value for UsrIdModDt.
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**Sets <code>value</code> as the attribute value for UsrIdModDt.
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**Gets the attribute value for Rowid.
     */
    public RowID getRowid() {
        return (RowID) getAttributeInternal(ROWID);
    }

    /**Sets <code>value</code> as the attribute value for Rowid.
     */
    public void setRowid(RowID value) {
        setAttributeInternal(ROWID, value);
    }

    /**Gets the attribute value for GlHoOrgId.
     */
    public String getGlHoOrgId() {
        return (String) getAttributeInternal(GLHOORGID);
    }

    /**Sets <code>value</code> as the attribute value for GlHoOrgId.
     */
    public void setGlHoOrgId(String value) {
        setAttributeInternal(GLHOORGID, value);
    }

    /**Gets the attribute value for GlCldId.
     */
    public String getGlCldId() {
        return (String) getAttributeInternal(GLCLDID);
    }

    /**Sets <code>value</code> as the attribute value for GlCldId.
     */
    public void setGlCldId(String value) {
        setAttributeInternal(GLCLDID, value);
    }

    /**Gets the attribute value for LovCoaVO.
     */
    public RowSet getLovCoaVO() {
        // Returns the row set behind the list of values rather than a stored column, and no setter
        // exists for it.
        return (RowSet) getAttributeInternal(LOVCOAVO);
    }

    /**Gets the attribute value for LovAmtTypeVO.
     */
    public RowSet getLovAmtTypeVO() {
        return (RowSet) getAttributeInternal(LOVAMTTYPEVO);
    }

    /**getAttrInvokeAccessor: routes reads of known attributes to their typed getters.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) are this row's own attributes, 0 to 21 for 22 constants.
        // Any other index falls through to the framework accessor.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns an attribute index into an enum ordinal. With
            // firstIndex 0 the two are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: routes writes of known attributes to their typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // This uses the same range as the getter, so writes to known attributes go through their
        // typed setters, including the rounding in setGlOcAmtSp.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put casts to the attribute's declared type, so a value of another class raises
            // ClassCastException here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**mapping of logical "names" to index values. these constant
     * values should be used when accessing attributes by name.
     */
    public static final int GLSLOCID = AttributesEnum.GlSlocId.index();
    public static final int GLAPPLINSTID = AttributesEnum.GlApplInstId.index();
    public static final int GLORGID = AttributesEnum.GlOrgId.index();
    public static final int GLVOUID = AttributesEnum.GlVouId.index();
    public static final int GLVOUDT = AttributesEnum.GlVouDt.index();
    public static final int GLOCLNTYP = AttributesEnum.GlOcLnTyp.index();
    public static final int GLSLNO = AttributesEnum.GlSlNo.index();
    public static final int GLCOAID = AttributesEnum.GlCoaId.index();
    public static final int GLCURRIDSP = AttributesEnum.GlCurrIdSp.index();
    public static final int GLOCSLNO = AttributesEnum.GlOcSlNo.index();
    public static final int GLOCAMTSP = AttributesEnum.GlOcAmtSp.index();
    public static final int GLOCAMTTYP = AttributesEnum.GlOcAmtTyp.index();
    public static final int GLSLNODEST = AttributesEnum.GlSlNoDest.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ROWID = AttributesEnum.Rowid.index();
    public static final int GLHOORGID = AttributesEnum.GlHoOrgId.index();
    public static final int GLCLDID = AttributesEnum.GlCldId.index();
    public static final int LOVCOAVO = AttributesEnum.LovCoaVO.index();
    public static final int LOVAMTTYPEVO = AttributesEnum.LovAmtTypeVO.index();

    /**AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * index() is firstIndex plus ordinal, so the order of these constants fixes every index
         * constant above. Inserting or moving one shifts the index of each attribute after it.
         */
        GlSlocId {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlSlocId();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlSlocId((Integer) value);
            }
        },
        GlApplInstId {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlApplInstId();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlApplInstId((Integer) value);
            }
        },
        GlOrgId {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlOrgId();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlOrgId((String) value);
            }
        },
        GlVouId {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlVouId();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlVouId((String) value);
            }
        },
        GlVouDt {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlVouDt();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlVouDt((Date) value);
            }
        },
        GlOcLnTyp {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlOcLnTyp();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlOcLnTyp((String) value);
            }
        },
        GlSlNo {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlSlNo();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlSlNo((Integer) value);
            }
        },
        GlCoaId {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlCoaId();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlCoaId((Integer) value);
            }
        },
        GlCurrIdSp {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlCurrIdSp();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlCurrIdSp((Integer) value);
            }
        },
        GlOcSlNo {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlOcSlNo();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlOcSlNo((Integer) value);
            }
        },
        GlOcAmtSp {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlOcAmtSp();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlOcAmtSp((Number) value);
            }
        },
        GlOcAmtTyp {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlOcAmtTyp();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlOcAmtTyp((String) value);
            }
        },
        GlSlNoDest {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlSlNoDest();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlSlNoDest((Integer) value);
            }
        },
        UsrIdCreate {
            public Object get(GlOcVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        },
        UsrIdCreateDt {
            public Object get(GlOcVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Date) value);
            }
        },
        UsrIdMod {
            public Object get(GlOcVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        },
        UsrIdModDt {
            public Object get(GlOcVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Date) value);
            }
        },
        Rowid {
            public Object get(GlOcVORowImpl obj) {
                return obj.getRowid();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setRowid((RowID) value);
            }
        },
        GlHoOrgId {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlHoOrgId();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlHoOrgId((String) value);
            }
        },
        GlCldId {
            public Object get(GlOcVORowImpl obj) {
                return obj.getGlCldId();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setGlCldId((String) value);
            }
        },
        LovCoaVO {
            public Object get(GlOcVORowImpl obj) {
                return obj.getLovCoaVO();
            }

            // This list-of-values accessor has no typed setter, so the value is written directly
            // by its index.
            public void put(GlOcVORowImpl obj, Object value) {
                obj.setAttributeInternal(LOVCOAVO, value);
            }
        },
        LovAmtTypeVO {
            public Object get(GlOcVORowImpl obj) {
                return obj.getLovAmtTypeVO();
            }

            public void put(GlOcVORowImpl obj, Object value) {
                obj.setAttributeInternal(LOVAMTTYPEVO, value);
            }
        };
        /**
         * values() returns a fresh array on every call, so the array is kept after first use and
         * index lookups share one copy.
         */
        private static AttributesEnum[] vals = null;
        /**
         * This offset is added to every ordinal. Zero makes each attribute index equal to its
         * ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(GlOcVORowImpl object);

        public abstract void put(GlOcVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last own index, 0 + 22 = 22 here, and is the exclusive upper bound
         * in both accessor checks.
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
}
