package beldeVik.model.view;

import java.sql.Timestamp;

import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class with typed accessors for six attributes. Index-based access is routed through
 * AttributesEnum.
 */
public class GlAdvDtlVORowImpl extends ViewRowImpl {

    /**
     * Each index is firstIndex plus the enum ordinal: AdjVouId is 0, AdjVouDt 1, AdjAmtAdj 2,
     * SubstrDocTxnIdDisp3 3, RadjVouId 4 and AdjAmtTyp 5. Reordering the enum constants changes
     * these indexes, so the order must stay in step with the attribute order of the view
     * definition.
     */
    public static final int ADJVOUID = AttributesEnum.AdjVouId.index();
    public static final int ADJVOUDT = AttributesEnum.AdjVouDt.index();
    public static final int ADJAMTADJ = AttributesEnum.AdjAmtAdj.index();

    public static final int SUBSTRDOCTXNIDDISP3 =
        AttributesEnum.SubstrDocTxnIdDisp3.index();

    public static final int RADJVOUID = AttributesEnum.RadjVouId.index();
    public static final int ADJAMTTYP = AttributesEnum.AdjAmtTyp.index();


    /**
     * This is the default constructor.
     */
    public GlAdvDtlVORowImpl() {
    }

    /**
     * Gets the attribute value for the attribute AdjVouId.
     * @return the AdjVouId
     */
    public String getAdjVouId() {
        // Reads through getAttributeInternal. Calling the index-dispatching accessor here would
        // route back through AttributesEnum.get into this getter and recurse.
        return (String) getAttributeInternal(ADJVOUID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AdjVouId.
     * @param value value to set the AdjVouId
     */
    public void setAdjVouId(String value) {
        setAttributeInternal(ADJVOUID, value);
    }

    /**
     * Gets the attribute value for the attribute AdjVouDt.
     * @return the AdjVouDt
     */
    public Timestamp getAdjVouDt() {
        // The value is a java.sql.Timestamp, not an oracle.jbo.domain.Date.
        return (Timestamp) getAttributeInternal(ADJVOUDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AdjVouDt.
     * @param value value to set the AdjVouDt
     */
    public void setAdjVouDt(Timestamp value) {
        setAttributeInternal(ADJVOUDT, value);
    }

    /**
     * Gets the attribute value for the attribute AdjAmtAdj.
     * @return the AdjAmtAdj
     */
    public oracle.jbo.domain.Number getAdjAmtAdj() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ADJAMTADJ);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AdjAmtAdj.
     * @param value value to set the AdjAmtAdj
     */
    public void setAdjAmtAdj(oracle.jbo.domain.Number value) {
        setAttributeInternal(ADJAMTADJ, value);
    }

    /**
     * Gets the attribute value for the attribute SubstrDocTxnIdDisp3.
     * @return the SubstrDocTxnIdDisp3
     */
    public String getSubstrDocTxnIdDisp3() {
        return (String) getAttributeInternal(SUBSTRDOCTXNIDDISP3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SubstrDocTxnIdDisp3.
     * @param value value to set the SubstrDocTxnIdDisp3
     */
    public void setSubstrDocTxnIdDisp3(String value) {
        setAttributeInternal(SUBSTRDOCTXNIDDISP3, value);
    }

    /**
     * Gets the attribute value for the attribute RadjVouId.
     * @return the RadjVouId
     */
    public String getRadjVouId() {
        return (String) getAttributeInternal(RADJVOUID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute RadjVouId.
     * @param value value to set the RadjVouId
     */
    public void setRadjVouId(String value) {
        setAttributeInternal(RADJVOUID, value);
    }

    /**
     * Gets the attribute value for the attribute AdjAmtTyp.
     * @return the AdjAmtTyp
     */
    public String getAdjAmtTyp() {
        return (String) getAttributeInternal(ADJAMTTYP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AdjAmtTyp.
     * @param value value to set the AdjAmtTyp
     */
    public void setAdjAmtTyp(String value) {
        setAttributeInternal(ADJAMTTYP, value);
    }

    /**
     * getAttrInvokeAccessor: routes to the accessor in AttributesEnum.
     * @param index the index identifying the attribute
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes from firstIndex up to count minus one (0 to 5) dispatch to the enum. For
        // example, index 2 maps to AdjAmtAdj.get. Any other index falls through to the superclass.
        if (index >= AttributesEnum.firstIndex() &&
            index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: routes to the accessor in AttributesEnum.
     * @param index the index identifying the attribute
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if (index >= AttributesEnum.firstIndex() &&
            index < AttributesEnum.count()) {
            // The matching put casts value to the attribute's type. A value of the wrong type
            // throws ClassCastException before anything is set.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Returns here so an enum-handled attribute is not also passed to the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public static enum AttributesEnum {
        AdjVouId {
            public Object get(GlAdvDtlVORowImpl obj) {
                return obj.getAdjVouId();
            }

            public void put(GlAdvDtlVORowImpl obj, Object value) {
                obj.setAdjVouId((String) value);
            }
        }
        ,
        AdjVouDt {
            public Object get(GlAdvDtlVORowImpl obj) {
                return obj.getAdjVouDt();
            }

            public void put(GlAdvDtlVORowImpl obj, Object value) {
                obj.setAdjVouDt((Timestamp) value);
            }
        }
        ,
        AdjAmtAdj {
            public Object get(GlAdvDtlVORowImpl obj) {
                return obj.getAdjAmtAdj();
            }

            public void put(GlAdvDtlVORowImpl obj, Object value) {
                obj.setAdjAmtAdj((oracle.jbo.domain.Number) value);
            }
        }
        ,
        SubstrDocTxnIdDisp3 {
            public Object get(GlAdvDtlVORowImpl obj) {
                return obj.getSubstrDocTxnIdDisp3();
            }

            public void put(GlAdvDtlVORowImpl obj, Object value) {
                obj.setSubstrDocTxnIdDisp3((String) value);
            }
        }
        ,
        RadjVouId {
            public Object get(GlAdvDtlVORowImpl obj) {
                return obj.getRadjVouId();
            }

            public void put(GlAdvDtlVORowImpl obj, Object value) {
                obj.setRadjVouId((String) value);
            }
        }
        ,
        AdjAmtTyp {
            public Object get(GlAdvDtlVORowImpl obj) {
                return obj.getAdjAmtTyp();
            }

            public void put(GlAdvDtlVORowImpl obj, Object value) {
                obj.setAdjAmtTyp((String) value);
            }
        }
        ;
        /**
         * Caches the result of values(), which returns a new array on each call, so the array is
         * built once on first use.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Always 0, so attribute indexes equal enum ordinals.
         */
        private static int firstIndex = 0;

        public abstract Object get(GlAdvDtlVORowImpl object);

        public abstract void put(GlAdvDtlVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index: 0 plus 6 constants gives 6. It is used as the exclusive upper
         * bound in the dispatch checks.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
