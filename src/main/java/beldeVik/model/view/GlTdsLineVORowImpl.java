package beldeVik.model.view;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for GlTdsLineVO. Each attribute is reached by an integer index taken from
 * AttributesEnum. Typed getters and setters read and write through getAttributeInternal and
 * setAttributeInternal using those indexes.
 */
public class GlTdsLineVORowImpl extends ViewRowImpl {


    /**
     * This is the position of GlTdsLineEO among the entity usages of this view row. getGlTdsLineEO
     * passes it to getEntity.
     */
    public static final int ENTITY_GLTDSLINEEO = 0;

    /**
     * This is the default constructor.
     */
    public GlTdsLineVORowImpl() {
    }




    /**
     * Gets the associated <code>Entity</code> object.
     */
    public EntityImpl getGlTdsLineEO() {
        // The cast is to the EntityImpl base type, so callers need a further cast for any
        // entity-specific methods.
        return (EntityImpl)getEntity(ENTITY_GLTDSLINEEO);
    }


    /**
     * Gets the attribute value for the attribute GlSlocId.
     * @return the GlSlocId
     */
    public Integer getGlSlocId() {
        return (Integer)getAttributeInternal(GLSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlSlocId.
     * @param value value to set the GlSlocId
     */
    public void setGlSlocId(Integer value) {
        setAttributeInternal(GLSLOCID, value);
    }

    /**
     * Gets the attribute value for the attribute GlApplInstId.
     * @return the GlApplInstId
     */
    public Integer getGlApplInstId() {
        return (Integer)getAttributeInternal(GLAPPLINSTID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlApplInstId.
     * @param value value to set the GlApplInstId
     */
    public void setGlApplInstId(Integer value) {
        setAttributeInternal(GLAPPLINSTID, value);
    }

    /**
     * Gets the attribute value for the attribute GlOrgId.
     * @return the GlOrgId
     */
    public String getGlOrgId() {
        return (String)getAttributeInternal(GLORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlOrgId.
     * @param value value to set the GlOrgId
     */
    public void setGlOrgId(String value) {
        setAttributeInternal(GLORGID, value);
    }

    /**
     * Gets the attribute value for the attribute GlVouId.
     * @return the GlVouId
     */
    public String getGlVouId() {
        return (String)getAttributeInternal(GLVOUID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlVouId.
     * @param value value to set the GlVouId
     */
    public void setGlVouId(String value) {
        setAttributeInternal(GLVOUID, value);
    }

    /**
     * Gets the attribute value for the attribute GlVouDt.
     * @return the GlVouDt
     */
    public Date getGlVouDt() {
        return (Date)getAttributeInternal(GLVOUDT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlVouDt.
     * @param value value to set the GlVouDt
     */
    public void setGlVouDt(Date value) {
        setAttributeInternal(GLVOUDT, value);
    }

    /**
     * Gets the attribute value for the attribute GlSlNo.
     * @return the GlSlNo
     */
    public Integer getGlSlNo() {
        return (Integer)getAttributeInternal(GLSLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlSlNo.
     * @param value value to set the GlSlNo
     */
    public void setGlSlNo(Integer value) {
        setAttributeInternal(GLSLNO, value);
    }

    /**
     * Gets the attribute value for the attribute GlCurrIdSp.
     * @return the GlCurrIdSp
     */
    public Integer getGlCurrIdSp() {
        return (Integer)getAttributeInternal(GLCURRIDSP);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlCurrIdSp.
     * @param value value to set the GlCurrIdSp
     */
    public void setGlCurrIdSp(Integer value) {
        setAttributeInternal(GLCURRIDSP, value);
    }

    /**
     * Gets the attribute value for the attribute GlTdsRuleId.
     * @return the GlTdsRuleId
     */
    public Integer getGlTdsRuleId() {
        return (Integer)getAttributeInternal(GLTDSRULEID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlTdsRuleId.
     * @param value value to set the GlTdsRuleId
     */
    public void setGlTdsRuleId(Integer value) {
        setAttributeInternal(GLTDSRULEID, value);
    }

    /**
     * Gets the attribute value for the attribute GlTdsRuleStrtDt.
     * @return the GlTdsRuleStrtDt
     */
    public Date getGlTdsRuleStrtDt() {
        return (Date)getAttributeInternal(GLTDSRULESTRTDT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlTdsRuleStrtDt.
     * @param value value to set the GlTdsRuleStrtDt
     */
    public void setGlTdsRuleStrtDt(Date value) {
        setAttributeInternal(GLTDSRULESTRTDT, value);
    }

    /**
     * Gets the attribute value for the attribute GlTdsRuleInst.
     * @return the GlTdsRuleInst
     */
    public Integer getGlTdsRuleInst() {
        return (Integer)getAttributeInternal(GLTDSRULEINST);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlTdsRuleInst.
     * @param value value to set the GlTdsRuleInst
     */
    public void setGlTdsRuleInst(Integer value) {
        setAttributeInternal(GLTDSRULEINST, value);
    }

    /**
     * Gets the attribute value for the attribute GlTdsAmtSp.
     * @return the GlTdsAmtSp
     */
    public oracle.jbo.domain.Number getGlTdsAmtSp() {
        // GlTdsAmtSp is an oracle.jbo.domain.Number, whereas GlTdsAmt is an Integer. The two are
        // not interchangeable when copying between them.
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTDSAMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlTdsAmtSp.
     * @param value value to set the GlTdsAmtSp
     */
    public void setGlTdsAmtSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTDSAMTSP, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the attribute Rowid.
     * @return the Rowid
     */
    public RowID getRowid() {
        // Rowid holds a RowID value and is handled by the same index dispatch as the data columns.
        return (RowID)getAttributeInternal(ROWID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute Rowid.
     * @param value value to set the Rowid
     */
    public void setRowid(RowID value) {
        setAttributeInternal(ROWID, value);
    }

    /**
     * Gets the attribute value for the attribute GlTaxableAmt.
     * @return the GlTaxableAmt
     */
    public oracle.jbo.domain.Number getGlTaxableAmt() {
        // GlTaxableAmt is an oracle.jbo.domain.Number. A null is returned unchanged when no value
        // is set.
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTAXABLEAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlTaxableAmt.
     * @param value value to set the GlTaxableAmt
     */
    public void setGlTaxableAmt(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTAXABLEAMT, value);
    }

    /**
     * Gets the attribute value for the attribute GlHoOrgId.
     * @return the GlHoOrgId
     */
    public String getGlHoOrgId() {
        return (String)getAttributeInternal(GLHOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlHoOrgId.
     * @param value value to set the GlHoOrgId
     */
    public void setGlHoOrgId(String value) {
        setAttributeInternal(GLHOORGID, value);
    }

    /**
     * Gets the attribute value for the attribute GlCldId.
     * @return the GlCldId
     */
    public String getGlCldId() {
        return (String)getAttributeInternal(GLCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlCldId.
     * @param value value to set the GlCldId
     */
    public void setGlCldId(String value) {
        setAttributeInternal(GLCLDID, value);
    }

    /**
     * Gets the attribute value for the attribute GlTdsAmt.
     * @return the GlTdsAmt
     */
    public Integer getGlTdsAmt() {
        // This value is typed Integer. A fractional value stored in the underlying attribute would
        // fail this cast.
        return (Integer)getAttributeInternal(GLTDSAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute GlTdsAmt.
     * @param value value to set the GlTdsAmt
     */
    public void setGlTdsAmt(Integer value) {
        setAttributeInternal(GLTDSAMT, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> GlTdsRuleLine.
     */
    public RowIterator getGlTdsRuleLine() {
        // The value is a RowIterator over the GlTdsRuleLine accessor, read through the same index
        // mechanism as plain attributes.
        return (RowIterator)getAttributeInternal(GLTDSRULELINE);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AppTdsRuleVO.
     */
    public RowSet getAppTdsRuleVO() {
        // The value is a RowSet from the AppTdsRuleVO view accessor.
        return (RowSet)getAttributeInternal(APPTDSRULEVO);
    }


    /**
     * getAttrInvokeAccessor: dispatches reads of enum-known attributes to their getters.
     * @param index the index identifying the attribute
     * @param attrDef the attribute 
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // The bounds come from the enum, so firstIndex() <= index < count() covers exactly one
        // constant per attribute. With firstIndex 0 and 22 constants, indexes 0 to 21 are handled
        // here; for example, index 5 resolves to GlSlNo. Any other index falls through to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex() turns the attribute index into an array position. This
            // works only while the enum order matches the attribute order of the view definition.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches writes of enum-known attributes to their setters.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute 
     * @param attrDef the attribute 
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // The range check is the same as in getAttrInvokeAccessor, so reads and writes always
        // agree on which indexes go through the enum.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The put of each constant casts the value to the attribute's declared type. A value
            // of another type throws ClassCastException, while null passes through the cast.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // The return stops the superclass from handling the same write a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * These constants are assigned from the enum during class initialization. They hold the same
     * values that getAttrInvokeAccessor and setAttrInvokeAccessor check at run time.
     */
    public static final int GLSLOCID = AttributesEnum.GlSlocId.index();

    public static final int GLAPPLINSTID = AttributesEnum.GlApplInstId.index();

    public static final int GLORGID = AttributesEnum.GlOrgId.index();

    public static final int GLVOUID = AttributesEnum.GlVouId.index();

    public static final int GLVOUDT = AttributesEnum.GlVouDt.index();

    public static final int GLSLNO = AttributesEnum.GlSlNo.index();

    public static final int GLCURRIDSP = AttributesEnum.GlCurrIdSp.index();

    public static final int GLTDSRULEID = AttributesEnum.GlTdsRuleId.index();

    public static final int GLTDSRULESTRTDT = AttributesEnum.GlTdsRuleStrtDt.index();

    public static final int GLTDSRULEINST = AttributesEnum.GlTdsRuleInst.index();

    public static final int GLTDSAMTSP = AttributesEnum.GlTdsAmtSp.index();

    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();

    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();

    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();

    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();

    public static final int ROWID = AttributesEnum.Rowid.index();

    public static final int GLTAXABLEAMT = AttributesEnum.GlTaxableAmt.index();

    public static final int GLHOORGID = AttributesEnum.GlHoOrgId.index();

    public static final int GLCLDID = AttributesEnum.GlCldId.index();

    public static final int GLTDSAMT = AttributesEnum.GlTdsAmt.index();

    public static final int GLTDSRULELINE = AttributesEnum.GlTdsRuleLine.index();

    public static final int APPTDSRULEVO = AttributesEnum.AppTdsRuleVO.index();

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Each constant pairs a read through the typed getter with a write through the typed
         * setter. The order of the constants fixes the attribute indexes.
         */
        GlSlocId {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlSlocId();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlSlocId((Integer)value);
            }
        }
        ,
        GlApplInstId {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlApplInstId();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlApplInstId((Integer)value);
            }
        }
        ,
        GlOrgId {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlOrgId();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlOrgId((String)value);
            }
        }
        ,
        GlVouId {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlVouId();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlVouId((String)value);
            }
        }
        ,
        GlVouDt {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlVouDt();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlVouDt((Date)value);
            }
        }
        ,
        GlSlNo {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlSlNo();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlSlNo((Integer)value);
            }
        }
        ,
        GlCurrIdSp {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlCurrIdSp();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlCurrIdSp((Integer)value);
            }
        }
        ,
        GlTdsRuleId {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlTdsRuleId();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlTdsRuleId((Integer)value);
            }
        }
        ,
        GlTdsRuleStrtDt {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlTdsRuleStrtDt();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlTdsRuleStrtDt((Date)value);
            }
        }
        ,
        GlTdsRuleInst {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlTdsRuleInst();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlTdsRuleInst((Integer)value);
            }
        }
        ,
        GlTdsAmtSp {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlTdsAmtSp();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlTdsAmtSp((oracle.jbo.domain.Number)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setUsrIdCreateDt((Date)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        }
        ,
        Rowid {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getRowid();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setRowid((RowID)value);
            }
        }
        ,
        GlTaxableAmt {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlTaxableAmt();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlTaxableAmt((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlHoOrgId {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlHoOrgId();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlHoOrgId((String)value);
            }
        }
        ,
        GlCldId {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlCldId();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlCldId((String)value);
            }
        }
        ,
        GlTdsAmt {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlTdsAmt();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                obj.setGlTdsAmt((Integer)value);
            }
        }
        ,
        GlTdsRuleLine {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getGlTdsRuleLine();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                // GlTdsRuleLine is a view accessor with no typed setter, so the write goes
                // straight to setAttributeInternal by its own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AppTdsRuleVO {
            public Object get(GlTdsLineVORowImpl obj) {
                return obj.getAppTdsRuleVO();
            }

            public void put(GlTdsLineVORowImpl obj,
                            Object value) {
                // AppTdsRuleVO is likewise a view accessor and has no typed setter, so it is
                // written by index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;

        /**
         * get returns the current value of the attribute for the given row, which can be null.
         */
        public abstract Object get(GlTdsLineVORowImpl object);

        /**
         * put writes value to the given row. value must be null or of the attribute's declared
         * type.
         */
        public abstract void put(GlTdsLineVORowImpl object, Object value);
        /**
         * The index is derived from the position of the constant. Inserting, removing or
         * reordering a constant shifts the index of every later attribute and of every public
         * index constant built from it.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * The result is one past the last handled index, not the number of constants, whenever
         * firstIndex is nonzero.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        /**
         * values() returns a fresh copy on every call. The first result is kept so that each
         * dispatch reuses one array.
         */
        public static AttributesEnum[] staticValues() {
            // This is lazy and unsynchronized. Concurrent first calls may each build an array, and
            // every such array holds the same constants in the same order.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
        private static AttributesEnum[] vals = null;
        /**
         * Attribute indexes start here. A nonzero value would offset both index() and the bounds
         * in count().
         */
        private static int firstIndex = 0;
    }

}
