package beldeVik.model.entity;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row class for the definition beldeVik.model.entity.GlAdjTmpEO. Every attribute is stored
 * by index through getAttributeInternal and setAttributeInternal. The index constants, the enum
 * order and the definition's attribute order must therefore all agree.
 */
public class GlAdjTmpEOImpl extends EntityImpl {
    /**
     * AttributesEnum: maps each attribute index to its typed accessor.
     */
    public enum AttributesEnum {
        AdjSlocId {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjSlocId();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                // The cast to Integer must match setAdjSlocId. Any other numeric type, such as
                // Long or BigDecimal, fails here even when its value would fit.
                obj.setAdjSlocId((Integer) value);
            }
        },
        AdjApplInstId {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjApplInstId();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjApplInstId((Integer) value);
            }
        },
        AdjOrgId {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjOrgId();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjOrgId((String) value);
            }
        },
        AdjCoaId {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjCoaId();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjCoaId((Integer) value);
            }
        },
        AdjCurrIdSp {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjCurrIdSp();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjCurrIdSp((Integer) value);
            }
        },
        AdjTab {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjTab();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjTab((String) value);
            }
        },
        AdjVouId {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjVouId();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjVouId((String) value);
            }
        },
        AdjVouDt {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjVouDt();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjVouDt((Date) value);
            }
        },
        AdjSlNo {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjSlNo();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjSlNo((Integer) value);
            }
        },
        AdjArapSlNo {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjArapSlNo();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjArapSlNo((Integer) value);
            }
        },
        AdjAmtSp {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjAmtSp();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                // Number is fully qualified throughout, because the unqualified name would mean
                // java.lang.Number, which is always in scope. The amount attributes use the
                // oracle.jbo.domain type.
                obj.setAdjAmtSp((oracle.jbo.domain.Number) value);
            }
        },
        AdjAmtAdj {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjAmtAdj();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjAmtAdj((oracle.jbo.domain.Number) value);
            }
        },
        RadjTab {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getRadjTab();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setRadjTab((String) value);
            }
        },
        RadjVouId {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getRadjVouId();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setRadjVouId((String) value);
            }
        },
        RadjVouDt {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getRadjVouDt();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setRadjVouDt((Date) value);
            }
        },
        RadjSlNo {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getRadjSlNo();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setRadjSlNo((Integer) value);
            }
        },
        RadjArapSlNo {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getRadjArapSlNo();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setRadjArapSlNo((Integer) value);
            }
        },
        RadjAmtSp {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getRadjAmtSp();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setRadjAmtSp((oracle.jbo.domain.Number) value);
            }
        },
        RadjAmtAdj {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getRadjAmtAdj();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setRadjAmtAdj((oracle.jbo.domain.Number) value);
            }
        },
        AdjTxnFlg {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjTxnFlg();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjTxnFlg((String) value);
            }
        },
        AdjNode {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjNode();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjNode((String) value);
            }
        },
        UsrIdCreate {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        },
        UsrIdCreateDt {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                // UsrIdCreateDt has no public setter in this class. A generic write therefore
                // stores the value directly through setAttributeInternal at this constant's own
                // index, with no cast.
                obj.setAttributeInternal(index(), value);
            }
        },
        UsrIdMod {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        },
        UsrIdModDt {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                // UsrIdModDt has no public setter either, so a generic write goes directly to
                // setAttributeInternal at this constant's index without a cast.
                obj.setAttributeInternal(index(), value);
            }
        },
        AdjMstVouId {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjMstVouId();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjMstVouId((String) value);
            }
        },
        AdjMstVouDt {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjMstVouDt();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjMstVouDt((Date) value);
            }
        },
        AdjMstSlNo {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjMstSlNo();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjMstSlNo((Integer) value);
            }
        },
        GlAdjAmtAdjThs {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlAdjAmtAdjThs();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setGlAdjAmtAdjThs((oracle.jbo.domain.Number) value);
            }
        },
        GlAdjAmtAdjTot {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlAdjAmtAdjTot();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setGlAdjAmtAdjTot((oracle.jbo.domain.Number) value);
            }
        },
        GlTxnTyp {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlTxnTyp();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setGlTxnTyp((String) value);
            }
        },
        GlAdjAmtOT {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlAdjAmtOT();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setGlAdjAmtOT((oracle.jbo.domain.Number) value);
            }
        },
        GlAmtTot {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlAmtTot();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setGlAmtTot((oracle.jbo.domain.Number) value);
            }
        },
        GlRemainOT {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlRemainOT();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setGlRemainOT((oracle.jbo.domain.Number) value);
            }
        },
        AdjAmtTyp {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjAmtTyp();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjAmtTyp((String) value);
            }
        },
        GlCldId {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlCldId();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setGlCldId((String) value);
            }
        },
        GlHoOrgId {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlHoOrgId();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setGlHoOrgId((String) value);
            }
        },
        CurrIdTrx {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getCurrIdTrx();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setCurrIdTrx((Integer) value);
            }
        },
        CurrCcTrx {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getCurrCcTrx();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setCurrCcTrx((oracle.jbo.domain.Number) value);
            }
        },
        AmtTrx {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAmtTrx();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAmtTrx((oracle.jbo.domain.Number) value);
            }
        },
        AdvInvFlg {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdvInvFlg();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdvInvFlg((String) value);
            }
        },
        AdjExtDocNo {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjExtDocNo();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjExtDocNo((String) value);
            }
        },
        AdjExtDocDt {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjExtDocDt();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjExtDocDt((Timestamp) value);
            }
        },
        AdjExtDocDueDt {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getAdjExtDocDueDt();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                obj.setAdjExtDocDueDt((Timestamp) value);
            }
        },
        GlCcCurr {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlCcCurr();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                // Casts to BigDecimal to match setGlCcCurr. This differs from the Number casts
                // used for the other amounts.
                obj.setGlCcCurr((BigDecimal) value);
            }
        },
        GlLines {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlLines();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                // Casts to GlLinesEOImpl, so only a row of that entity class can be assigned
                // through the generic write path.
                obj.setGlLines((GlLinesEOImpl) value);
            }
        },
        GlAdjTmpDtl {
            public Object get(GlAdjTmpEOImpl obj) {
                return obj.getGlAdjTmpDtl();
            }

            public void put(GlAdjTmpEOImpl obj, Object value) {
                // GlAdjTmpDtl is an accessor row set with only a getter here, so a generic write
                // is passed unchanged to setAttributeInternal at this constant's index.
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Filled on the first call to staticValues and reused afterwards, because values() returns
         * a new copy of the array on every call. The null check is not synchronized, so two first
         * callers may each build an array; both arrays hold the same constants in the same order.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every enum position. At 0, an attribute's index equals its position in
         * the enum.
         */
        private static int firstIndex = 0;

        public abstract Object get(GlAdjTmpEOImpl obj);

        public abstract void put(GlAdjTmpEOImpl obj, Object value);

        /**
         * An attribute's index is firstIndex plus the constant's position in this enum, so the
         * declaration order must match the attribute order of the entity definition. Moving,
         * inserting or removing a constant shifts every later index, and the accessors then read
         * and write the wrong attribute. With firstIndex at 0, AdjTab at position 5 maps to index
         * 5, and GlAdjTmpDtl, the last of 47 constants, maps to 46.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last valid index: 0 + 47 = 47 here. Both accessor overrides use it as the
         * exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Returns the shared cached array, not a copy. Callers must not write into it, because a
         * changed element would redirect every later lookup for that index.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed from the enum when this class is initialized, so each constant always equals the
     * matching index(). The getters and setters below use these constants instead of literal
     * numbers, so reordering the enum moves all of them together.
     */
    public static final int ADJSLOCID = AttributesEnum.AdjSlocId.index();
    public static final int ADJAPPLINSTID = AttributesEnum.AdjApplInstId.index();
    public static final int ADJORGID = AttributesEnum.AdjOrgId.index();
    public static final int ADJCOAID = AttributesEnum.AdjCoaId.index();
    public static final int ADJCURRIDSP = AttributesEnum.AdjCurrIdSp.index();
    public static final int ADJTAB = AttributesEnum.AdjTab.index();
    public static final int ADJVOUID = AttributesEnum.AdjVouId.index();
    public static final int ADJVOUDT = AttributesEnum.AdjVouDt.index();
    public static final int ADJSLNO = AttributesEnum.AdjSlNo.index();
    public static final int ADJARAPSLNO = AttributesEnum.AdjArapSlNo.index();
    public static final int ADJAMTSP = AttributesEnum.AdjAmtSp.index();
    public static final int ADJAMTADJ = AttributesEnum.AdjAmtAdj.index();
    public static final int RADJTAB = AttributesEnum.RadjTab.index();
    public static final int RADJVOUID = AttributesEnum.RadjVouId.index();
    public static final int RADJVOUDT = AttributesEnum.RadjVouDt.index();
    public static final int RADJSLNO = AttributesEnum.RadjSlNo.index();
    public static final int RADJARAPSLNO = AttributesEnum.RadjArapSlNo.index();
    public static final int RADJAMTSP = AttributesEnum.RadjAmtSp.index();
    public static final int RADJAMTADJ = AttributesEnum.RadjAmtAdj.index();
    public static final int ADJTXNFLG = AttributesEnum.AdjTxnFlg.index();
    public static final int ADJNODE = AttributesEnum.AdjNode.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ADJMSTVOUID = AttributesEnum.AdjMstVouId.index();
    public static final int ADJMSTVOUDT = AttributesEnum.AdjMstVouDt.index();
    public static final int ADJMSTSLNO = AttributesEnum.AdjMstSlNo.index();
    public static final int GLADJAMTADJTHS = AttributesEnum.GlAdjAmtAdjThs.index();
    public static final int GLADJAMTADJTOT = AttributesEnum.GlAdjAmtAdjTot.index();
    public static final int GLTXNTYP = AttributesEnum.GlTxnTyp.index();
    public static final int GLADJAMTOT = AttributesEnum.GlAdjAmtOT.index();
    public static final int GLAMTTOT = AttributesEnum.GlAmtTot.index();
    public static final int GLREMAINOT = AttributesEnum.GlRemainOT.index();
    public static final int ADJAMTTYP = AttributesEnum.AdjAmtTyp.index();
    public static final int GLCLDID = AttributesEnum.GlCldId.index();
    public static final int GLHOORGID = AttributesEnum.GlHoOrgId.index();
    public static final int CURRIDTRX = AttributesEnum.CurrIdTrx.index();
    public static final int CURRCCTRX = AttributesEnum.CurrCcTrx.index();
    public static final int AMTTRX = AttributesEnum.AmtTrx.index();
    public static final int ADVINVFLG = AttributesEnum.AdvInvFlg.index();
    public static final int ADJEXTDOCNO = AttributesEnum.AdjExtDocNo.index();
    public static final int ADJEXTDOCDT = AttributesEnum.AdjExtDocDt.index();
    public static final int ADJEXTDOCDUEDT = AttributesEnum.AdjExtDocDueDt.index();
    public static final int GLCCCURR = AttributesEnum.GlCcCurr.index();
    public static final int GLLINES = AttributesEnum.GlLines.index();
    public static final int GLADJTMPDTL = AttributesEnum.GlAdjTmpDtl.index();

    /**This is the default constructor (do not remove).
     */
    public GlAdjTmpEOImpl() {
    }

    /**Gets GlAdjTmp entity object.
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must be the fully qualified name of the entity definition this class
        // implements. The method is synchronized on the class, so concurrent callers perform the
        // lookup one at a time.
        return EntityDefImpl.findDefObject("beldeVik.model.entity.GlAdjTmpEO");
    }


    /**Gets the attribute value for ADJ_SLOC_ID using the alias name AdjSlocId.
     * @return the ADJ_SLOC_ID
     */
    public Integer getAdjSlocId() {
        // The cast must match the Java type the definition gives this attribute. A stored value of
        // another type raises ClassCastException here rather than at the point where it was set.
        return (Integer) getAttributeInternal(ADJSLOCID);
    }

    /**Sets attribute value for ADJ_SLOC_ID using the alias name AdjSlocId.
     * @param value value to set the ADJ_SLOC_ID
     */
    public void setAdjSlocId(Integer value) {
        setAttributeInternal(ADJSLOCID, value);
    }

    /**Gets the attribute value for ADJ_APPL_INST_ID using the alias name AdjApplInstId.
     * @return the ADJ_APPL_INST_ID
     */
    public Integer getAdjApplInstId() {
        return (Integer) getAttributeInternal(ADJAPPLINSTID);
    }

    /**Sets attribute value for ADJ_APPL_INST_ID using the alias name AdjApplInstId.
     * @param value value to set the ADJ_APPL_INST_ID
     */
    public void setAdjApplInstId(Integer value) {
        setAttributeInternal(ADJAPPLINSTID, value);
    }

    /**Gets the attribute value for ADJ_ORG_ID using the alias name AdjOrgId.
     * @return the ADJ_ORG_ID
     */
    public String getAdjOrgId() {
        return (String) getAttributeInternal(ADJORGID);
    }

    /**Sets attribute value for ADJ_ORG_ID using the alias name AdjOrgId.
     * @param value value to set the ADJ_ORG_ID
     */
    public void setAdjOrgId(String value) {
        setAttributeInternal(ADJORGID, value);
    }

    /**Gets the attribute value for ADJ_COA_ID using the alias name AdjCoaId.
     * @return the ADJ_COA_ID
     */
    public Integer getAdjCoaId() {
        return (Integer) getAttributeInternal(ADJCOAID);
    }

    /**Sets attribute value for ADJ_COA_ID using the alias name AdjCoaId.
     * @param value value to set the ADJ_COA_ID
     */
    public void setAdjCoaId(Integer value) {
        setAttributeInternal(ADJCOAID, value);
    }

    /**Gets the attribute value for ADJ_CURR_ID_SP using the alias name AdjCurrIdSp.
     * @return the ADJ_CURR_ID_SP
     */
    public Integer getAdjCurrIdSp() {
        return (Integer) getAttributeInternal(ADJCURRIDSP);
    }

    /**Sets attribute value for ADJ_CURR_ID_SP using the alias name AdjCurrIdSp.
     * @param value value to set the ADJ_CURR_ID_SP
     */
    public void setAdjCurrIdSp(Integer value) {
        setAttributeInternal(ADJCURRIDSP, value);
    }

    /**Gets the attribute value for ADJ_TAB using the alias name AdjTab.
     * @return the ADJ_TAB
     */
    public String getAdjTab() {
        return (String) getAttributeInternal(ADJTAB);
    }

    /**Sets attribute value for ADJ_TAB using the alias name AdjTab.
     * @param value value to set the ADJ_TAB
     */
    public void setAdjTab(String value) {
        setAttributeInternal(ADJTAB, value);
    }

    /**Gets the attribute value for ADJ_VOU_ID using the alias name AdjVouId.
     * @return the ADJ_VOU_ID
     */
    public String getAdjVouId() {
        return (String) getAttributeInternal(ADJVOUID);
    }

    /**Sets attribute value for ADJ_VOU_ID using the alias name AdjVouId.
     * @param value value to set the ADJ_VOU_ID
     */
    public void setAdjVouId(String value) {
        setAttributeInternal(ADJVOUID, value);
    }

    /**Gets the attribute value for ADJ_VOU_DT using the alias name AdjVouDt.
     * @return the ADJ_VOU_DT
     */
    public Date getAdjVouDt() {
        // Date here is oracle.jbo.domain.Date from the imports, not java.util.Date. Callers must
        // pass and expect that domain type.
        return (Date) getAttributeInternal(ADJVOUDT);
    }

    /**Sets attribute value for ADJ_VOU_DT using the alias name AdjVouDt.
     * @param value value to set the ADJ_VOU_DT
     */
    public void setAdjVouDt(Date value) {
        setAttributeInternal(ADJVOUDT, value);
    }

    /**Gets the attribute value for ADJ_SL_NO using the alias name AdjSlNo.
     * @return the ADJ_SL_NO
     */
    public Integer getAdjSlNo() {
        return (Integer) getAttributeInternal(ADJSLNO);
    }

    /**Sets attribute value for ADJ_SL_NO using the alias name AdjSlNo.
     * @param value value to set the ADJ_SL_NO
     */
    public void setAdjSlNo(Integer value) {
        setAttributeInternal(ADJSLNO, value);
    }

    /**Gets the attribute value for ADJ_ARAP_SL_NO using the alias name AdjArapSlNo.
     * @return the ADJ_ARAP_SL_NO
     */
    public Integer getAdjArapSlNo() {
        return (Integer) getAttributeInternal(ADJARAPSLNO);
    }

    /**Sets attribute value for ADJ_ARAP_SL_NO using the alias name AdjArapSlNo.
     * @param value value to set the ADJ_ARAP_SL_NO
     */
    public void setAdjArapSlNo(Integer value) {
        setAttributeInternal(ADJARAPSLNO, value);
    }

    /**Gets the attribute value for ADJ_AMT_SP using the alias name AdjAmtSp.
     * @return the ADJ_AMT_SP
     */
    public oracle.jbo.domain.Number getAdjAmtSp() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ADJAMTSP);
    }

    /**Sets attribute value for ADJ_AMT_SP using the alias name AdjAmtSp.
     * @param value value to set the ADJ_AMT_SP
     */
    public void setAdjAmtSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(ADJAMTSP, value);
    }

    /**Gets the attribute value for ADJ_AMT_ADJ using the alias name AdjAmtAdj.
     * @return the ADJ_AMT_ADJ
     */
    public oracle.jbo.domain.Number getAdjAmtAdj() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ADJAMTADJ);
    }

    /**Sets attribute value for ADJ_AMT_ADJ using the alias name AdjAmtAdj.
     * @param value value to set the ADJ_AMT_ADJ
     */
    public void setAdjAmtAdj(oracle.jbo.domain.Number value) {
        setAttributeInternal(ADJAMTADJ, value);
    }

    /**Gets the attribute value for RADJ_TAB using the alias name RadjTab.
     * @return the RADJ_TAB
     */
    public String getRadjTab() {
        return (String) getAttributeInternal(RADJTAB);
    }

    /**Sets attribute value for RADJ_TAB using the alias name RadjTab.
     * @param value value to set the RADJ_TAB
     */
    public void setRadjTab(String value) {
        setAttributeInternal(RADJTAB, value);
    }

    /**Gets the attribute value for RADJ_VOU_ID using the alias name RadjVouId.
     * @return the RADJ_VOU_ID
     */
    public String getRadjVouId() {
        return (String) getAttributeInternal(RADJVOUID);
    }

    /**Sets attribute value for RADJ_VOU_ID using the alias name RadjVouId.
     * @param value value to set the RADJ_VOU_ID
     */
    public void setRadjVouId(String value) {
        setAttributeInternal(RADJVOUID, value);
    }

    /**Gets the attribute value for RADJ_VOU_DT using the alias name RadjVouDt.
     * @return the RADJ_VOU_DT
     */
    public Date getRadjVouDt() {
        return (Date) getAttributeInternal(RADJVOUDT);
    }

    /**Sets attribute value for RADJ_VOU_DT using the alias name RadjVouDt.
     * @param value value to set the RADJ_VOU_DT
     */
    public void setRadjVouDt(Date value) {
        setAttributeInternal(RADJVOUDT, value);
    }

    /**Gets the attribute value for RADJ_SL_NO using the alias name RadjSlNo.
     * @return the RADJ_SL_NO
     */
    public Integer getRadjSlNo() {
        return (Integer) getAttributeInternal(RADJSLNO);
    }

    /**Sets attribute value for RADJ_SL_NO using the alias name RadjSlNo.
     * @param value value to set the RADJ_SL_NO
     */
    public void setRadjSlNo(Integer value) {
        setAttributeInternal(RADJSLNO, value);
    }

    /**Gets the attribute value for RADJ_ARAP_SL_NO using the alias name RadjArapSlNo.
     * @return the RADJ_ARAP_SL_NO
     */
    public Integer getRadjArapSlNo() {
        return (Integer) getAttributeInternal(RADJARAPSLNO);
    }

    /**Sets attribute value for RADJ_ARAP_SL_NO using the alias name RadjArapSlNo.
     * @param value value to set the RADJ_ARAP_SL_NO
     */
    public void setRadjArapSlNo(Integer value) {
        setAttributeInternal(RADJARAPSLNO, value);
    }

    /**Gets the attribute value for RADJ_AMT_SP using the alias name RadjAmtSp.
     * @return the RADJ_AMT_SP
     */
    public oracle.jbo.domain.Number getRadjAmtSp() {
        return (oracle.jbo.domain.Number) getAttributeInternal(RADJAMTSP);
    }

    /**Sets attribute value for RADJ_AMT_SP using the alias name RadjAmtSp.
     * @param value value to set the RADJ_AMT_SP
     */
    public void setRadjAmtSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(RADJAMTSP, value);
    }

    /**Gets the attribute value for RADJ_AMT_ADJ using the alias name RadjAmtAdj.
     * @return the RADJ_AMT_ADJ
     */
    public oracle.jbo.domain.Number getRadjAmtAdj() {
        return (oracle.jbo.domain.Number) getAttributeInternal(RADJAMTADJ);
    }

    /**Sets attribute value for RADJ_AMT_ADJ using the alias name RadjAmtAdj.
     * @param value value to set the RADJ_AMT_ADJ
     */
    public void setRadjAmtAdj(oracle.jbo.domain.Number value) {
        setAttributeInternal(RADJAMTADJ, value);
    }

    /**Gets the attribute value for ADJ_TXN_FLG using the alias name AdjTxnFlg.
     * @return the ADJ_TXN_FLG
     */
    public String getAdjTxnFlg() {
        return (String) getAttributeInternal(ADJTXNFLG);
    }

    /**Sets attribute value for ADJ_TXN_FLG using the alias name AdjTxnFlg.
     * @param value value to set the ADJ_TXN_FLG
     */
    public void setAdjTxnFlg(String value) {
        setAttributeInternal(ADJTXNFLG, value);
    }

    /**Gets the attribute value for ADJ_NODE using the alias name AdjNode.
     * @return the ADJ_NODE
     */
    public String getAdjNode() {
        return (String) getAttributeInternal(ADJNODE);
    }

    /**Sets attribute value for ADJ_NODE using the alias name AdjNode.
     * @param value value to set the ADJ_NODE
     */
    public void setAdjNode(String value) {
        setAttributeInternal(ADJNODE, value);
    }

    /**Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @return the USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**Sets attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @param value value to set the USR_ID_CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @return the USR_ID_CREATE_DT
     */
    public Date getUsrIdCreateDt() {
        // Read-only in this class because no setter exists. A value reaches this attribute only
        // through setAttributeInternal, for example via AttributesEnum.UsrIdCreateDt.put.
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @return the USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**Sets attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @param value value to set the USR_ID_MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @return the USR_ID_MOD_DT
     */
    public Date getUsrIdModDt() {
        // Read-only in this class because no setter exists. Writes go through
        // setAttributeInternal, as AttributesEnum.UsrIdModDt.put does.
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**Gets the attribute value for ADJ_MST_VOU_ID using the alias name AdjMstVouId.
     * @return the ADJ_MST_VOU_ID
     */
    public String getAdjMstVouId() {
        return (String) getAttributeInternal(ADJMSTVOUID);
    }

    /**Sets attribute value for ADJ_MST_VOU_ID using the alias name AdjMstVouId.
     * @param value value to set the ADJ_MST_VOU_ID
     */
    public void setAdjMstVouId(String value) {
        setAttributeInternal(ADJMSTVOUID, value);
    }

    /**Gets the attribute value for ADJ_MST_VOU_DT using the alias name AdjMstVouDt.
     * @return the ADJ_MST_VOU_DT
     */
    public Date getAdjMstVouDt() {
        return (Date) getAttributeInternal(ADJMSTVOUDT);
    }

    /**Sets attribute value for ADJ_MST_VOU_DT using the alias name AdjMstVouDt.
     * @param value value to set the ADJ_MST_VOU_DT
     */
    public void setAdjMstVouDt(Date value) {
        setAttributeInternal(ADJMSTVOUDT, value);
    }

    /**Gets the attribute value for ADJ_MST_SL_NO using the alias name AdjMstSlNo.
     * @return the ADJ_MST_SL_NO
     */
    public Integer getAdjMstSlNo() {
        return (Integer) getAttributeInternal(ADJMSTSLNO);
    }

    /**Sets attribute value for ADJ_MST_SL_NO using the alias name AdjMstSlNo.
     * @param value value to set the ADJ_MST_SL_NO
     */
    public void setAdjMstSlNo(Integer value) {
        setAttributeInternal(ADJMSTSLNO, value);
    }

    /**Gets the attribute value for GL_ADJ_AMT_ADJ_THS using the alias name GlAdjAmtAdjThs.
     * @return the GL_ADJ_AMT_ADJ_THS
     */
    public oracle.jbo.domain.Number getGlAdjAmtAdjThs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLADJAMTADJTHS);
    }

    /**Sets attribute value for GL_ADJ_AMT_ADJ_THS using the alias name GlAdjAmtAdjThs.
     * @param value value to set the GL_ADJ_AMT_ADJ_THS
     */
    public void setGlAdjAmtAdjThs(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLADJAMTADJTHS, value);
    }

    /**Gets the attribute value for GL_ADJ_AMT_ADJ_TOT using the alias name GlAdjAmtAdjTot.
     * @return the GL_ADJ_AMT_ADJ_TOT
     */
    public oracle.jbo.domain.Number getGlAdjAmtAdjTot() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLADJAMTADJTOT);
    }

    /**Sets attribute value for GL_ADJ_AMT_ADJ_TOT using the alias name GlAdjAmtAdjTot.
     * @param value value to set the GL_ADJ_AMT_ADJ_TOT
     */
    public void setGlAdjAmtAdjTot(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLADJAMTADJTOT, value);
    }

    /**Gets the attribute value for GL_TXN_TYP using the alias name GlTxnTyp.
     * @return the GL_TXN_TYP
     */
    public String getGlTxnTyp() {
        return (String) getAttributeInternal(GLTXNTYP);
    }

    /**Sets attribute value for GL_TXN_TYP using the alias name GlTxnTyp.
     * @param value value to set the GL_TXN_TYP
     */
    public void setGlTxnTyp(String value) {
        setAttributeInternal(GLTXNTYP, value);
    }

    /**Gets the attribute value for GL_ADJ_AMT_O_T using the alias name GlAdjAmtOT.
     * @return the GL_ADJ_AMT_O_T
     */
    public oracle.jbo.domain.Number getGlAdjAmtOT() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLADJAMTOT);
    }

    /**Sets attribute value for GL_ADJ_AMT_O_T using the alias name GlAdjAmtOT.
     * @param value value to set the GL_ADJ_AMT_O_T
     */
    public void setGlAdjAmtOT(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLADJAMTOT, value);
    }

    /**Gets the attribute value for GL_AMT_TOT using the alias name GlAmtTot.
     * @return the GL_AMT_TOT
     */
    public oracle.jbo.domain.Number getGlAmtTot() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLAMTTOT);
    }

    /**Sets attribute value for GL_AMT_TOT using the alias name GlAmtTot.
     * @param value value to set the GL_AMT_TOT
     */
    public void setGlAmtTot(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLAMTTOT, value);
    }

    /**Gets the attribute value for GL_REMAIN_O_T using the alias name GlRemainOT.
     * @return the GL_REMAIN_O_T
     */
    public oracle.jbo.domain.Number getGlRemainOT() {
        return (oracle.jbo.domain.Number) getAttributeInternal(GLREMAINOT);
    }

    /**Sets attribute value for GL_REMAIN_O_T using the alias name GlRemainOT.
     * @param value value to set the GL_REMAIN_O_T
     */
    public void setGlRemainOT(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLREMAINOT, value);
    }

    /**Gets the attribute value for ADJ_AMT_TYP using the alias name AdjAmtTyp.
     * @return the ADJ_AMT_TYP
     */
    public String getAdjAmtTyp() {
        return (String) getAttributeInternal(ADJAMTTYP);
    }

    /**Sets attribute value for ADJ_AMT_TYP using the alias name AdjAmtTyp.
     * @param value value to set the ADJ_AMT_TYP
     */
    public void setAdjAmtTyp(String value) {
        setAttributeInternal(ADJAMTTYP, value);
    }

    /**Gets the attribute value for GL_CLD_ID using the alias name GlCldId.
     * @return the GL_CLD_ID
     */
    public String getGlCldId() {
        return (String) getAttributeInternal(GLCLDID);
    }

    /**Sets attribute value for GL_CLD_ID using the alias name GlCldId.
     * @param value value to set the GL_CLD_ID
     */
    public void setGlCldId(String value) {
        setAttributeInternal(GLCLDID, value);
    }

    /**Gets the attribute value for GL_HO_ORG_ID using the alias name GlHoOrgId.
     * @return the GL_HO_ORG_ID
     */
    public String getGlHoOrgId() {
        return (String) getAttributeInternal(GLHOORGID);
    }

    /**Sets attribute value for GL_HO_ORG_ID using the alias name GlHoOrgId.
     * @param value value to set the GL_HO_ORG_ID
     */
    public void setGlHoOrgId(String value) {
        setAttributeInternal(GLHOORGID, value);
    }

    /**Gets the attribute value for CURR_ID_TRX using the alias name CurrIdTrx.
     * @return the CURR_ID_TRX
     */
    public Integer getCurrIdTrx() {
        return (Integer) getAttributeInternal(CURRIDTRX);
    }

    /**Sets attribute value for CURR_ID_TRX using the alias name CurrIdTrx.
     * @param value value to set the CURR_ID_TRX
     */
    public void setCurrIdTrx(Integer value) {
        setAttributeInternal(CURRIDTRX, value);
    }

    /**Gets the attribute value for CURR_CC_TRX using the alias name CurrCcTrx.
     * @return the CURR_CC_TRX
     */
    public oracle.jbo.domain.Number getCurrCcTrx() {
        return (oracle.jbo.domain.Number) getAttributeInternal(CURRCCTRX);
    }

    /**Sets attribute value for CURR_CC_TRX using the alias name CurrCcTrx.
     * @param value value to set the CURR_CC_TRX
     */
    public void setCurrCcTrx(oracle.jbo.domain.Number value) {
        setAttributeInternal(CURRCCTRX, value);
    }

    /**Gets the attribute value for AMT_TRX using the alias name AmtTrx.
     * @return the AMT_TRX
     */
    public oracle.jbo.domain.Number getAmtTrx() {
        return (oracle.jbo.domain.Number) getAttributeInternal(AMTTRX);
    }

    /**Sets attribute value for AMT_TRX using the alias name AmtTrx.
     * @param value value to set the AMT_TRX
     */
    public void setAmtTrx(oracle.jbo.domain.Number value) {
        setAttributeInternal(AMTTRX, value);
    }

    /**Gets the attribute value for ADV_INV_FLG using the alias name AdvInvFlg.
     * @return the ADV_INV_FLG
     */
    public String getAdvInvFlg() {
        return (String) getAttributeInternal(ADVINVFLG);
    }

    /**Sets attribute value for ADV_INV_FLG using the alias name AdvInvFlg.
     * @param value value to set the ADV_INV_FLG
     */
    public void setAdvInvFlg(String value) {
        setAttributeInternal(ADVINVFLG, value);
    }

    /**Gets the attribute value for ADJ_EXT_DOC_NO using the alias name AdjExtDocNo.
     * @return the ADJ_EXT_DOC_NO
     */
    public String getAdjExtDocNo() {
        return (String) getAttributeInternal(ADJEXTDOCNO);
    }

    /**Sets attribute value for ADJ_EXT_DOC_NO using the alias name AdjExtDocNo.
     * @param value value to set the ADJ_EXT_DOC_NO
     */
    public void setAdjExtDocNo(String value) {
        setAttributeInternal(ADJEXTDOCNO, value);
    }

    /**Gets the attribute value for ADJ_EXT_DOC_DT using the alias name AdjExtDocDt.
     * @return the ADJ_EXT_DOC_DT
     */
    public Timestamp getAdjExtDocDt() {
        // Timestamp is oracle.jbo.domain.Timestamp from the imports, not java.sql.Timestamp, so a
        // JDBC timestamp fails the cast in the enum's put.
        return (Timestamp) getAttributeInternal(ADJEXTDOCDT);
    }

    /**Sets attribute value for ADJ_EXT_DOC_DT using the alias name AdjExtDocDt.
     * @param value value to set the ADJ_EXT_DOC_DT
     */
    public void setAdjExtDocDt(Timestamp value) {
        setAttributeInternal(ADJEXTDOCDT, value);
    }

    /**Gets the attribute value for ADJ_EXT_DOC_DUE_DT using the alias name AdjExtDocDueDt.
     * @return the ADJ_EXT_DOC_DUE_DT
     */
    public Timestamp getAdjExtDocDueDt() {
        return (Timestamp) getAttributeInternal(ADJEXTDOCDUEDT);
    }

    /**Sets attribute value for ADJ_EXT_DOC_DUE_DT using the alias name AdjExtDocDueDt.
     * @param value value to set the ADJ_EXT_DOC_DUE_DT
     */
    public void setAdjExtDocDueDt(Timestamp value) {
        setAttributeInternal(ADJEXTDOCDUEDT, value);
    }

    /**Gets the attribute value for GL_CC_CURR using the alias name GlCcCurr.
     * @return the GL_CC_CURR
     */
    public BigDecimal getGlCcCurr() {
        // GlCcCurr is the only amount-like attribute held as java.math.BigDecimal; the others use
        // oracle.jbo.domain.Number. A value of the other type fails this cast and the cast in the
        // enum's put.
        return (BigDecimal) getAttributeInternal(GLCCCURR);
    }

    /**Sets attribute value for GL_CC_CURR using the alias name GlCcCurr.
     * @param value value to set the GL_CC_CURR
     */
    public void setGlCcCurr(BigDecimal value) {
        setAttributeInternal(GLCCCURR, value);
    }

    /**@return a key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer adjSlocId, Integer adjApplInstId, String adjOrgId,
                                       Integer adjCoaId, String adjTab, String adjVouId,
                                       Integer adjSlNo, Integer adjArapSlNo, String radjTab,
                                       String radjVouId, Integer radjSlNo, Integer radjArapSlNo,
                                       String adjMstVouId, String glCldId, String glHoOrgId) {
        // The key parts must follow the order of the key attributes in the entity definition,
        // since a Key is compared position by position. A reordered array compares each value
        // against the wrong attribute. The fifteen parts follow the enum order but leave out the
        // non-key attributes, such as AdjCurrIdSp, AdjVouDt, the amounts and the audit columns.
        return new Key(new Object[] {adjSlocId, adjApplInstId, adjOrgId, adjCoaId, adjTab, adjVouId,
                                     adjSlNo, adjArapSlNo, radjTab, radjVouId, radjSlNo, radjArapSlNo,
                                     adjMstVouId, glCldId, glHoOrgId });
    }

    /**Custom DML update/insert/delete implementation.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // Performs the default insert, update or delete for this row. Custom work for an operation
        // belongs before or after this call, and removing the call skips the default handling.
        super.doDML(operation, e);
    }

    /**getAttrInvokeAccessor: dispatches attribute reads through AttributesEnum.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes from firstIndex up to, but not including, count() belong to this enum; with
        // 47 constants and a first index of 0 that is 0 to 46. Any other index falls through to
        // the superclass implementation.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Subtracting firstIndex turns the attribute index back into the enum position, the
            // inverse of index(). For example, index 45 selects GlCcCurr.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches attribute writes through AttributesEnum.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same bounds as the read path; the two checks must stay identical, or reads and writes of
        // one index would go to different handlers.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps a write the enum has handled from falling through to the
            // superclass call below.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Gets the associated entity GlLines.
     */
    public GlLinesEOImpl getGlLines() {
        // Association accessor: the attribute holds the related GlLinesEOImpl row, not a key
        // value. The cast fails if anything else is stored under this index.
        return (GlLinesEOImpl) getAttributeInternal(GLLINES);
    }

    /**Sets the associated entity GlLines.
     */
    public void setGlLines(GlLinesEOImpl value) {
        // Stores the related row under the GlLines index. AttributesEnum.GlLines.put routes here
        // after casting to GlLinesEOImpl.
        setAttributeInternal(GLLINES, value);
    }

    /**Gets the accessor row set GlAdjTmpDtl.
     */
    public RowIterator getGlAdjTmpDtl() {
        // Returns the accessor row set of related detail rows as a RowIterator. There is no
        // matching setter, so writes through the enum go directly to setAttributeInternal.
        return (RowIterator) getAttributeInternal(GLADJTMPDTL);
    }

    @Override
    public void lock() {
        // Only delegates, so the default row locking applies unchanged. Custom checks belong
        // around this call.
        super.lock();
    }


}
