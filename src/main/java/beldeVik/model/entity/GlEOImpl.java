package beldeVik.model.entity;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.RowID;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class GlEOImpl extends EntityImpl {
    /**
     * Each constant's ordinal gives the attribute index, so the order of the constants is the
     * attribute order. Reordering, inserting or removing a constant shifts every index after it,
     * and with it every constant derived below. With firstIndex 0, GlSlocId is index 0 and GlLines
     * is index 43, giving 44 attributes in all.
     */
    public enum AttributesEnum {
        GlSlocId {
            public Object get(GlEOImpl obj) {
                return obj.getGlSlocId();
            }

            public void put(GlEOImpl obj, Object value) {
                // The cast throws ClassCastException when a value of another type is passed
                // through the generic path. A null passes the cast and is stored as null, and the
                // same holds for every typed put here.
                obj.setGlSlocId((Integer)value);
            }
        }
        ,
        GlApplInstId {
            public Object get(GlEOImpl obj) {
                return obj.getGlApplInstId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlApplInstId((Integer)value);
            }
        }
        ,
        GlOrgId {
            public Object get(GlEOImpl obj) {
                return obj.getGlOrgId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlOrgId((String)value);
            }
        }
        ,
        GlVouId {
            public Object get(GlEOImpl obj) {
                return obj.getGlVouId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlVouId((String)value);
            }
        }
        ,
        GlVouDt {
            public Object get(GlEOImpl obj) {
                return obj.getGlVouDt();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlVouDt((Date)value);
            }
        }
        ,
        GlTypeId {
            public Object get(GlEOImpl obj) {
                return obj.getGlTypeId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlTypeId((Integer)value);
            }
        }
        ,
        GlSubTypeId {
            public Object get(GlEOImpl obj) {
                return obj.getGlSubTypeId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlSubTypeId((Integer)value);
            }
        }
        ,
        GlDesc {
            public Object get(GlEOImpl obj) {
                return obj.getGlDesc();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlDesc((String)value);
            }
        }
        ,
        GlCurrIdBs {
            public Object get(GlEOImpl obj) {
                return obj.getGlCurrIdBs();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlCurrIdBs((Integer)value);
            }
        }
        ,
        GlTotAmtBs {
            public Object get(GlEOImpl obj) {
                return obj.getGlTotAmtBs();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlTotAmtBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlArchFlg {
            public Object get(GlEOImpl obj) {
                return obj.getGlArchFlg();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlArchFlg((String)value);
            }
        }
        ,
        GlStat {
            public Object get(GlEOImpl obj) {
                return obj.getGlStat();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlStat((String)value);
            }
        }
        ,
        GlRefTvouId {
            public Object get(GlEOImpl obj) {
                return obj.getGlRefTvouId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlRefTvouId((String)value);
            }
        }
        ,
        GlRefTvouRefTyp {
            public Object get(GlEOImpl obj) {
                return obj.getGlRefTvouRefTyp();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlRefTvouRefTyp((String)value);
            }
        }
        ,
        GlRefTvouRefVouId {
            public Object get(GlEOImpl obj) {
                return obj.getGlRefTvouRefVouId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlRefTvouRefVouId((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(GlEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(GlEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(GlEOImpl obj, Object value) {
                 // No public setter exists for UsrIdCreateDt, so a generic write goes straight to
                 // setAttributeInternal at this constant's own index.
                 obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UsrIdMod {
            public Object get(GlEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(GlEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        }
        ,
        UsrIdPost {
            public Object get(GlEOImpl obj) {
                return obj.getUsrIdPost();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setUsrIdPost((Integer)value);
            }
        }
        ,
        UsrIdPostDt {
            public Object get(GlEOImpl obj) {
                return obj.getUsrIdPostDt();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setUsrIdPostDt((Date)value);
            }
        }
        ,
        UsrIdArch {
            public Object get(GlEOImpl obj) {
                return obj.getUsrIdArch();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setUsrIdArch((Integer)value);
            }
        }
        ,
        UsrIdArchDt {
            public Object get(GlEOImpl obj) {
                return obj.getUsrIdArchDt();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setUsrIdArchDt((Date)value);
            }
        }
        ,
        GlTypMig {
            public Object get(GlEOImpl obj) {
                return obj.getGlTypMig();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlTypMig((String)value);
            }
        }
        ,
        GlTxnTypTax {
            public Object get(GlEOImpl obj) {
                return obj.getGlTxnTypTax();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlTxnTypTax((String)value);
            }
        }
        ,
        GlTxnTypTds {
            public Object get(GlEOImpl obj) {
                return obj.getGlTxnTypTds();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlTxnTypTds((String)value);
            }
        }
        ,
        GlTxnTypOc {
            public Object get(GlEOImpl obj) {
                return obj.getGlTxnTypOc();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlTxnTypOc((String)value);
            }
        }
        ,
        GlTxnTypBc {
            public Object get(GlEOImpl obj) {
                return obj.getGlTxnTypBc();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlTxnTypBc((String)value);
            }
        }
        ,
        GlCurrIdSp {
            public Object get(GlEOImpl obj) {
                return obj.getGlCurrIdSp();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlCurrIdSp((Integer)value);
            }
        }
        ,
        GlCoaId {
            public Object get(GlEOImpl obj) {
                return obj.getGlCoaId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlCoaId((Integer)value);
            }
        }
        ,
        GlAmtSp {
            public Object get(GlEOImpl obj) {
                return obj.getGlAmtSp();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlAmtSp((oracle.jbo.domain.Number)value);
            }
        }
        ,
        Rowid {
            public Object get(GlEOImpl obj) {
                return obj.getRowid();
            }

            public void put(GlEOImpl obj, Object value) {
                 // Rowid has no public setter, so a generic write is stored directly at this
                 // constant's index without a typed cast.
                 obj.setAttributeInternal(index(), value);
            }
        }
        ,
        GlTemplateId {
            public Object get(GlEOImpl obj) {
                return obj.getGlTemplateId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlTemplateId((String)value);
            }
        }
        ,
        GlRefBatchId {
            public Object get(GlEOImpl obj) {
                return obj.getGlRefBatchId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlRefBatchId((String)value);
            }
        }
        ,
        GlRefBatchDt {
            public Object get(GlEOImpl obj) {
                return obj.getGlRefBatchDt();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlRefBatchDt((Date)value);
            }
        }
        ,
        GlRefBatchRefTyp {
            public Object get(GlEOImpl obj) {
                return obj.getGlRefBatchRefTyp();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlRefBatchRefTyp((String)value);
            }
        }
        ,
        GlCc {
            public Object get(GlEOImpl obj) {
                return obj.getGlCc();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlCc((oracle.jbo.domain.Number)value);
            }
        }
        ,
        GlHoOrgId {
            public Object get(GlEOImpl obj) {
                return obj.getGlHoOrgId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlHoOrgId((String)value);
            }
        }
        ,
        GlCldId {
            public Object get(GlEOImpl obj) {
                return obj.getGlCldId();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlCldId((String)value);
            }
        }
        ,
        GlVouDueDt {
            public Object get(GlEOImpl obj) {
                return obj.getGlVouDueDt();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlVouDueDt((Date)value);
            }
        }
        ,
        GlManTds {
            public Object get(GlEOImpl obj) {
                return obj.getGlManTds();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlManTds((String)value);
            }
        }
        ,
        GlManTax {
            public Object get(GlEOImpl obj) {
                return obj.getGlManTax();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlManTax((String)value);
            }
        }
        ,
        GlBillDueDt {
            public Object get(GlEOImpl obj) {
                return obj.getGlBillDueDt();
            }

            public void put(GlEOImpl obj, Object value) {
                obj.setGlBillDueDt((Timestamp)value);
            }
        }
        ,
        GlLines {
            public Object get(GlEOImpl obj) {
                return obj.getGlLines();
            }

            public void put(GlEOImpl obj, Object value) {
                // GlLines is a RowIterator accessor with no setter. A generic write stores the
                // value as given at index 43.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Caches values(), because values() builds a new array on each call. The cache is filled
         * on first use; if two threads fill it at once, each builds an equal array.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(GlEOImpl object);
        public abstract void put(GlEOImpl object, Object value);

        /**
         * Index is firstIndex plus the ordinal. For example, GlVouId with ordinal 3 maps to index
         * 3 while firstIndex stays 0.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last index, an exclusive bound. With 44 constants and firstIndex 0
         * it returns 44.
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
     * These constants are computed once, when the class initialises, from the enum ordinals, so
     * they always follow the enum order and never need separate renumbering.
     */
    public static final int GLSLOCID = AttributesEnum.GlSlocId.index();
    public static final int GLAPPLINSTID = AttributesEnum.GlApplInstId.index();
    public static final int GLORGID = AttributesEnum.GlOrgId.index();
    public static final int GLVOUID = AttributesEnum.GlVouId.index();
    public static final int GLVOUDT = AttributesEnum.GlVouDt.index();
    public static final int GLTYPEID = AttributesEnum.GlTypeId.index();
    public static final int GLSUBTYPEID = AttributesEnum.GlSubTypeId.index();
    public static final int GLDESC = AttributesEnum.GlDesc.index();
    public static final int GLCURRIDBS = AttributesEnum.GlCurrIdBs.index();
    public static final int GLTOTAMTBS = AttributesEnum.GlTotAmtBs.index();
    public static final int GLARCHFLG = AttributesEnum.GlArchFlg.index();
    public static final int GLSTAT = AttributesEnum.GlStat.index();
    public static final int GLREFTVOUID = AttributesEnum.GlRefTvouId.index();
    public static final int GLREFTVOUREFTYP = AttributesEnum.GlRefTvouRefTyp.index();
    public static final int GLREFTVOUREFVOUID = AttributesEnum.GlRefTvouRefVouId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int USRIDPOST = AttributesEnum.UsrIdPost.index();
    public static final int USRIDPOSTDT = AttributesEnum.UsrIdPostDt.index();
    public static final int USRIDARCH = AttributesEnum.UsrIdArch.index();
    public static final int USRIDARCHDT = AttributesEnum.UsrIdArchDt.index();
    public static final int GLTYPMIG = AttributesEnum.GlTypMig.index();
    public static final int GLTXNTYPTAX = AttributesEnum.GlTxnTypTax.index();
    public static final int GLTXNTYPTDS = AttributesEnum.GlTxnTypTds.index();
    public static final int GLTXNTYPOC = AttributesEnum.GlTxnTypOc.index();
    public static final int GLTXNTYPBC = AttributesEnum.GlTxnTypBc.index();
    public static final int GLCURRIDSP = AttributesEnum.GlCurrIdSp.index();
    public static final int GLCOAID = AttributesEnum.GlCoaId.index();
    public static final int GLAMTSP = AttributesEnum.GlAmtSp.index();
    public static final int ROWID = AttributesEnum.Rowid.index();
    public static final int GLTEMPLATEID = AttributesEnum.GlTemplateId.index();
    public static final int GLREFBATCHID = AttributesEnum.GlRefBatchId.index();
    public static final int GLREFBATCHDT = AttributesEnum.GlRefBatchDt.index();
    public static final int GLREFBATCHREFTYP = AttributesEnum.GlRefBatchRefTyp.index();
    public static final int GLCC = AttributesEnum.GlCc.index();
    public static final int GLHOORGID = AttributesEnum.GlHoOrgId.index();
    public static final int GLCLDID = AttributesEnum.GlCldId.index();
    public static final int GLVOUDUEDT = AttributesEnum.GlVouDueDt.index();
    public static final int GLMANTDS = AttributesEnum.GlManTds.index();
    public static final int GLMANTAX = AttributesEnum.GlManTax.index();
    public static final int GLBILLDUEDT = AttributesEnum.GlBillDueDt.index();
    public static final int GLLINES = AttributesEnum.GlLines.index();

    /**
     * Default constructor.
     */
    public GlEOImpl() {
    }


    /**
     * Retrieves the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by this exact full name. Renaming or moving the entity
        // definition without updating the string makes the lookup find nothing.
        return EntityDefImpl.findDefObject("beldeVik.model.entity.GlEO");
    }

    /**
     * Gets the attribute value for GL_SLOC_ID using the alias name GlSlocId
     */
    public Integer getGlSlocId() {
        // The cast assumes the stored value's type matches the getter's return type. A value of
        // another type stored through setAttributeInternal would throw ClassCastException here,
        // and the same holds for every typed getter.
        return (Integer)getAttributeInternal(GLSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_SLOC_ID using the alias name GlSlocId
     */
    public void setGlSlocId(Integer value) {
        setAttributeInternal(GLSLOCID, value);
    }

    /**
     * Gets the attribute value for GL_APPL_INST_ID using the alias name GlApplInstId
     */
    public Integer getGlApplInstId() {
        return (Integer)getAttributeInternal(GLAPPLINSTID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_APPL_INST_ID using the alias name GlApplInstId
     */
    public void setGlApplInstId(Integer value) {
        setAttributeInternal(GLAPPLINSTID, value);
    }

    /**
     * Gets the attribute value for GL_ORG_ID using the alias name GlOrgId
     */
    public String getGlOrgId() {
        return (String)getAttributeInternal(GLORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_ORG_ID using the alias name GlOrgId
     */
    public void setGlOrgId(String value) {
        setAttributeInternal(GLORGID, value);
    }

    /**
     * Gets the attribute value for GL_VOU_ID using the alias name GlVouId
     */
    public String getGlVouId() {
        return (String)getAttributeInternal(GLVOUID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_VOU_ID using the alias name GlVouId
     */
    public void setGlVouId(String value) {
        setAttributeInternal(GLVOUID, value);
    }

    /**
     * Gets the attribute value for GL_VOU_DT using the alias name GlVouDt
     */
    public Date getGlVouDt() {
        return (Date)getAttributeInternal(GLVOUDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_VOU_DT using the alias name GlVouDt
     */
    public void setGlVouDt(Date value) {
        setAttributeInternal(GLVOUDT, value);
    }

    /**
     * Gets the attribute value for GL_TYPE_ID using the alias name GlTypeId
     */
    public Integer getGlTypeId() {
        return (Integer)getAttributeInternal(GLTYPEID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TYPE_ID using the alias name GlTypeId
     */
    public void setGlTypeId(Integer value) {
        setAttributeInternal(GLTYPEID, value);
    }

    /**
     * Gets the attribute value for GL_SUB_TYPE_ID using the alias name GlSubTypeId
     */
    public Integer getGlSubTypeId() {
        return (Integer)getAttributeInternal(GLSUBTYPEID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_SUB_TYPE_ID using the alias name GlSubTypeId
     */
    public void setGlSubTypeId(Integer value) {
        setAttributeInternal(GLSUBTYPEID, value);
    }

    /**
     * Gets the attribute value for GL_DESC using the alias name GlDesc
     */
    public String getGlDesc() {
        return (String)getAttributeInternal(GLDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_DESC using the alias name GlDesc
     */
    public void setGlDesc(String value) {
        setAttributeInternal(GLDESC, value);
    }

    /**
     * Gets the attribute value for GL_CURR_ID_BS using the alias name GlCurrIdBs
     */
    public Integer getGlCurrIdBs() {
        return (Integer)getAttributeInternal(GLCURRIDBS);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CURR_ID_BS using the alias name GlCurrIdBs
     */
    public void setGlCurrIdBs(Integer value) {
        setAttributeInternal(GLCURRIDBS, value);
    }

    /**
     * Gets the attribute value for GL_TOT_AMT_BS using the alias name GlTotAmtBs
     */
    public oracle.jbo.domain.Number getGlTotAmtBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLTOTAMTBS);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TOT_AMT_BS using the alias name GlTotAmtBs
     */
    public void setGlTotAmtBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLTOTAMTBS, value);
    }

    /**
     * Gets the attribute value for GL_ARCH_FLG using the alias name GlArchFlg
     */
    public String getGlArchFlg() {
        return (String)getAttributeInternal(GLARCHFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_ARCH_FLG using the alias name GlArchFlg
     */
    public void setGlArchFlg(String value) {
        setAttributeInternal(GLARCHFLG, value);
    }

    /**
     * Gets the attribute value for GL_STAT using the alias name GlStat
     */
    public String getGlStat() {
        return (String)getAttributeInternal(GLSTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_STAT using the alias name GlStat
     */
    public void setGlStat(String value) {
        setAttributeInternal(GLSTAT, value);
    }

    /**
     * Gets the attribute value for GL_REF_TVOU_ID using the alias name GlRefTvouId
     */
    public String getGlRefTvouId() {
        return (String)getAttributeInternal(GLREFTVOUID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_REF_TVOU_ID using the alias name GlRefTvouId
     */
    public void setGlRefTvouId(String value) {
        setAttributeInternal(GLREFTVOUID, value);
    }

    /**
     * Gets the attribute value for GL_REF_TVOU_REF_TYP using the alias name GlRefTvouRefTyp
     */
    public String getGlRefTvouRefTyp() {
        return (String)getAttributeInternal(GLREFTVOUREFTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_REF_TVOU_REF_TYP using the alias name GlRefTvouRefTyp
     */
    public void setGlRefTvouRefTyp(String value) {
        setAttributeInternal(GLREFTVOUREFTYP, value);
    }

    /**
     * Gets the attribute value for GL_REF_TVOU_REF_VOU_ID using the alias name GlRefTvouRefVouId
     */
    public String getGlRefTvouRefVouId() {
        return (String)getAttributeInternal(GLREFTVOUREFVOUID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_REF_TVOU_REF_VOU_ID using the alias name GlRefTvouRefVouId
     */
    public void setGlRefTvouRefVouId(String value) {
        setAttributeInternal(GLREFTVOUREFVOUID, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }


    /**
     * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_POST using the alias name UsrIdPost
     */
    public Integer getUsrIdPost() {
        return (Integer)getAttributeInternal(USRIDPOST);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_POST using the alias name UsrIdPost
     */
    public void setUsrIdPost(Integer value) {
        setAttributeInternal(USRIDPOST, value);
    }

    /**
     * Gets the attribute value for USR_ID_POST_DT using the alias name UsrIdPostDt
     */
    public Date getUsrIdPostDt() {
        return (Date)getAttributeInternal(USRIDPOSTDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_POST_DT using the alias name UsrIdPostDt
     */
    public void setUsrIdPostDt(Date value) {
        setAttributeInternal(USRIDPOSTDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_ARCH using the alias name UsrIdArch
     */
    public Integer getUsrIdArch() {
        return (Integer)getAttributeInternal(USRIDARCH);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_ARCH using the alias name UsrIdArch
     */
    public void setUsrIdArch(Integer value) {
        setAttributeInternal(USRIDARCH, value);
    }

    /**
     * Gets the attribute value for USR_ID_ARCH_DT using the alias name UsrIdArchDt
     */
    public Date getUsrIdArchDt() {
        return (Date)getAttributeInternal(USRIDARCHDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_ARCH_DT using the alias name UsrIdArchDt
     */
    public void setUsrIdArchDt(Date value) {
        setAttributeInternal(USRIDARCHDT, value);
    }

    /**
     * Gets the attribute value for GL_TYP_MIG using the alias name GlTypMig
     */
    public String getGlTypMig() {
        return (String)getAttributeInternal(GLTYPMIG);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TYP_MIG using the alias name GlTypMig
     */
    public void setGlTypMig(String value) {
        setAttributeInternal(GLTYPMIG, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_TAX using the alias name GlTxnTypTax
     */
    public String getGlTxnTypTax() {
        return (String)getAttributeInternal(GLTXNTYPTAX);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_TAX using the alias name GlTxnTypTax
     */
    public void setGlTxnTypTax(String value) {
        setAttributeInternal(GLTXNTYPTAX, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_TDS using the alias name GlTxnTypTds
     */
    public String getGlTxnTypTds() {
        return (String)getAttributeInternal(GLTXNTYPTDS);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_TDS using the alias name GlTxnTypTds
     */
    public void setGlTxnTypTds(String value) {
        setAttributeInternal(GLTXNTYPTDS, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_OC using the alias name GlTxnTypOc
     */
    public String getGlTxnTypOc() {
        return (String)getAttributeInternal(GLTXNTYPOC);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_OC using the alias name GlTxnTypOc
     */
    public void setGlTxnTypOc(String value) {
        setAttributeInternal(GLTXNTYPOC, value);
    }

    /**
     * Gets the attribute value for GL_TXN_TYP_BC using the alias name GlTxnTypBc
     */
    public String getGlTxnTypBc() {
        return (String)getAttributeInternal(GLTXNTYPBC);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TXN_TYP_BC using the alias name GlTxnTypBc
     */
    public void setGlTxnTypBc(String value) {
        setAttributeInternal(GLTXNTYPBC, value);
    }

    /**
     * Gets the attribute value for GL_CURR_ID_SP using the alias name GlCurrIdSp
     */
    public Integer getGlCurrIdSp() {
        return (Integer)getAttributeInternal(GLCURRIDSP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CURR_ID_SP using the alias name GlCurrIdSp
     */
    public void setGlCurrIdSp(Integer value) {
        setAttributeInternal(GLCURRIDSP, value);
    }

    /**
     * Gets the attribute value for GL_COA_ID using the alias name GlCoaId
     */
    public Integer getGlCoaId() {
        return (Integer)getAttributeInternal(GLCOAID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_COA_ID using the alias name GlCoaId
     */
    public void setGlCoaId(Integer value) {
        setAttributeInternal(GLCOAID, value);
    }

    /**
     * Gets the attribute value for GL_AMT_SP using the alias name GlAmtSp
     */
    public oracle.jbo.domain.Number getGlAmtSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLAMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_AMT_SP using the alias name GlAmtSp
     */
    public void setGlAmtSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLAMTSP, value);
    }

    /**
     * Gets the attribute value for ROWID using the alias name Rowid
     */
    public RowID getRowid() {
        return (RowID)getAttributeInternal(ROWID);
    }

    /**
     * Gets the attribute value for GL_TEMPLATE_ID using the alias name GlTemplateId
     */
    public String getGlTemplateId() {
        return (String)getAttributeInternal(GLTEMPLATEID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_TEMPLATE_ID using the alias name GlTemplateId
     */
    public void setGlTemplateId(String value) {
        setAttributeInternal(GLTEMPLATEID, value);
    }

    /**
     * Gets the attribute value for GL_REF_BATCH_ID using the alias name GlRefBatchId
     */
    public String getGlRefBatchId() {
        return (String)getAttributeInternal(GLREFBATCHID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_REF_BATCH_ID using the alias name GlRefBatchId
     */
    public void setGlRefBatchId(String value) {
        setAttributeInternal(GLREFBATCHID, value);
    }

    /**
     * Gets the attribute value for GL_REF_BATCH_DT using the alias name GlRefBatchDt
     */
    public Date getGlRefBatchDt() {
        return (Date)getAttributeInternal(GLREFBATCHDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_REF_BATCH_DT using the alias name GlRefBatchDt
     */
    public void setGlRefBatchDt(Date value) {
        setAttributeInternal(GLREFBATCHDT, value);
    }

    /**
     * Gets the attribute value for GL_REF_BATCH_REF_TYP using the alias name GlRefBatchRefTyp
     */
    public String getGlRefBatchRefTyp() {
        return (String)getAttributeInternal(GLREFBATCHREFTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_REF_BATCH_REF_TYP using the alias name GlRefBatchRefTyp
     */
    public void setGlRefBatchRefTyp(String value) {
        setAttributeInternal(GLREFBATCHREFTYP, value);
    }

    /**
     * Gets the attribute value for GL_CC using the alias name GlCc
     */
    public oracle.jbo.domain.Number getGlCc() {
        return (oracle.jbo.domain.Number)getAttributeInternal(GLCC);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CC using the alias name GlCc
     */
    public void setGlCc(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLCC, value);
    }

    /**
     * Gets the attribute value for GL_HO_ORG_ID using the alias name GlHoOrgId
     */
    public String getGlHoOrgId() {
        return (String)getAttributeInternal(GLHOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_HO_ORG_ID using the alias name GlHoOrgId
     */
    public void setGlHoOrgId(String value) {
        setAttributeInternal(GLHOORGID, value);
    }

    /**
     * Gets the attribute value for GL_CLD_ID using the alias name GlCldId
     */
    public String getGlCldId() {
        return (String)getAttributeInternal(GLCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_CLD_ID using the alias name GlCldId
     */
    public void setGlCldId(String value) {
        setAttributeInternal(GLCLDID, value);
    }

    /**
     * Gets the attribute value for GL_VOU_DUE_DT using the alias name GlVouDueDt
     */
    public Date getGlVouDueDt() {
        return (Date)getAttributeInternal(GLVOUDUEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_VOU_DUE_DT using the alias name GlVouDueDt
     */
    public void setGlVouDueDt(Date value) {
        setAttributeInternal(GLVOUDUEDT, value);
    }

    /**
     * Gets the attribute value for GL_MAN_TDS using the alias name GlManTds
     */
    public String getGlManTds() {
        return (String)getAttributeInternal(GLMANTDS);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_MAN_TDS using the alias name GlManTds
     */
    public void setGlManTds(String value) {
        setAttributeInternal(GLMANTDS, value);
    }

    /**
     * Gets the attribute value for GL_MAN_TAX using the alias name GlManTax
     */
    public String getGlManTax() {
        return (String)getAttributeInternal(GLMANTAX);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_MAN_TAX using the alias name GlManTax
     */
    public void setGlManTax(String value) {
        setAttributeInternal(GLMANTAX, value);
    }

    /**
     * Gets the attribute value for GL_BILL_DUE_DT using the alias name GlBillDueDt
     */
    public Timestamp getGlBillDueDt() {
        return (Timestamp)getAttributeInternal(GLBILLDUEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for GL_BILL_DUE_DT using the alias name GlBillDueDt
     */
    public void setGlBillDueDt(Timestamp value) {
        setAttributeInternal(GLBILLDUEDT, value);
    }

    /**
     * Routes attribute reads in the enum's index range to the typed getters.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive. Index 43 (GlLines) is routed
        // to the enum, while index 44 and anything below firstIndex fall through to the
        // framework's default accessor.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into a position in the cached
            // array. While firstIndex is 0, the index and the position are the same number.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Routes attribute writes in the enum's index range to the typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The write goes through the constant's put, so the typed setter or the
            // setAttributeInternal path applies, along with its cast.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the write from also reaching the superclass, which would apply
            // it a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the accessor <code>RowIterator</code> GlLines.
     */
    public RowIterator getGlLines() {
        return (RowIterator)getAttributeInternal(GLLINES);
    }
    
    /**
     * Fills in derived values when a new row is created. Each new entity calls the database twice,
     * once for the voucher id and once for the organisation's base currency.
     */
    protected void create(AttributeList attributeList)
    {
      // This must run first. The getters below read slocid, OrgId and usrid from the attribute
      // list applied here, and any of them left unset is passed to the stored functions as a null
      // bind.
      super.create(attributeList);
      // Assign the next voucher id and the organisation's base currency
      Integer slocid = this.getGlSlocId();
      String OrgId=this.getGlOrgId();
      Integer usrid=this.getUsrIdCreate();
      // Each call asks the stored function for a voucher id, and the result overwrites any GlVouId
      // supplied in the attribute list. The literal 55 is passed as the docId argument.
      String val=callmaxno(usrid,OrgId,slocid,55);
      this.setGlVouId(val);
      // The currency id comes back as a String. Integer.parseInt throws NumberFormatException if
      // the function returns null or non-numeric text, and that exception escapes create.
      Integer CurrBs=Integer.parseInt(getCurrIdBs(OrgId));
      this.setGlCurrIdBs(CurrBs);
      // Both currency attributes start with the same base-currency id. Either one can be changed
      // later through its setter.
      this.setGlCurrIdSp(CurrBs);
    }

    /**
     * Adds nothing beyond the framework's remove.
     */
    public void remove()
    {
      super.remove();
    }

    /**
     * Adds nothing beyond the framework's lock.
     */
    public void lock()
    {
      super.lock();
    }

    /**
     * @param operation
     * @param e
     */
    protected void doDML(int operation, TransactionEvent e)
    {
      // Every insert, update and delete uses the framework's default DML unchanged.
      super.doDML(operation, e);
    }

    /**
     * Returns the next transaction id as text. The four arguments are bound in the order userid,
     * OrgId, slocid, docId to match the four placeholders, so reordering the parameters changes
     * what the function receives.
     */
    public String callmaxno(Integer userid,String OrgId,Integer slocid,Integer docId)
      {
        return (String)callStoredFunction(Types.VARCHAR, "app.pkg_app.get_txn_id(?,?,?,?)",new Object[]{userid,OrgId,slocid,docId});
      }
      
      /**
       * Returns the organisation's base-currency id as text. The create method depends on this
       * text being a parseable integer.
       */
      public String getCurrIdBs(String OrgId)
      {
        return (String)callStoredFunction(Types.VARCHAR, "app.pkg_app.get_org_def_curr_bs1(?)", new Object[]{OrgId});
      }

    /**
     * Runs one stored function through an anonymous PL/SQL block "begin ? := <stmt>;end;" on the
     * entity's own transaction connection, so the call shares that transaction. The function's
     * result is bound to placeholder 1, and the inputs follow from placeholder 2 on. The number of
     * "?" marks inside stmt must equal bindVars.length, or the driver raises an SQLException that
     * reaches the caller as a JboException. A null bindVars is allowed only for a function that
     * takes no arguments. The caller casts the result to the type matching sqlReturnType.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars) {
        CallableStatement st = null;
        try {
          st =
              this.getDBTransaction().createCallableStatement("begin ? := " + stmt + ";end;",
                                                              0);
          //register the type of the return value
          st.registerOutParameter(1, sqlReturnType);
          //set the input variable
          if (bindVars != null) {
            for (int z = 0; z < bindVars.length; z++) {
              // The offset of 2 skips the return placeholder. For example, with four bind values
              // they go to placeholders 2, 3, 4 and 5, while placeholder 1 stays the out parameter
              // registered above.
              st.setObject(z + 2, bindVars[z]);
            }
          }
          // The block has to run before the out parameter is read. Calling getObject(1) first
          // would have no value to return.
          st.executeUpdate();
          //return the output result
          return st.getObject(1);
        } catch (SQLException e) {
         // Keep only the first line of the message, without its 11-character error-code prefix
         String msg = e.getMessage();
         // Only the first line of the driver message is kept, so any further lines the message
         // carries never reach the user.
         int end = msg.indexOf("\n");
         // A single-line message has no newline, so the cut falls at the end of the whole message.
         if (end < 0) {
           end = msg.length();
         }
         // Math.min keeps the start index from passing the end index. With a 40-character first
         // line the text kept is characters 11 to 40, which is 29 characters. With a first line of
         // only 5 characters the start drops to 5, and the result is an empty message rather than
         // a StringIndexOutOfBoundsException.
         throw(new JboException(msg.substring(Math.min(11, end), end)));
        } finally {
          if (st != null) {
            try {
              // A failure while closing is dropped, so it cannot replace the returned value or the
              // JboException already being thrown from the catch block.
              st.close();
            } catch (SQLException e) {
            }
          }
        }
      }
}
