package beldeVik.model.entity;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.RowID;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity implementation for GlLinesEO. All attribute access runs through AttributesEnum, whose
 * constant order fixes each index. Setting GlNaId calls a database function that fills GlEoId and
 * GlEomstId.
 */
public class GlLinesEOImpl extends EntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public GlLinesEOImpl() {
    }

    /**
     * @param attrs Attribute Values
     */
    
    
    @Override
    protected void create(AttributeList attrs)  {
        
        
        // The framework sets up the new row inside super.create. Code that reads or overrides the
        // initial attribute values belongs after this call.
        super.create(attrs);
        

    }

    public void remove() {
        // Delegates unchanged. A check that must block a removal belongs before this call.
        super.remove();
    }

    /**
     * Locking is deliberately skipped for this entity.
     */
    public void lock() {
    }

    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // Delegates unchanged. The operation code separates insert, update and delete. Work that
        // needs the row already written belongs after this call.
        super.doDML(operation, e);
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Constant order fixes attribute indices. index() is firstIndex plus ordinal and
         * firstIndex is 0, so GlSlocId is 0, GlNaId is 13 and GlBillDtl is 70, which makes count()
         * 71. The order must match the attribute order of the entity definition. Inserting,
         * removing or moving a constant shifts every later index and every int constant built from
         * it.
         */
        GlSlocId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlSlocId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                // put casts without checking. A value of another class, such as an
                // oracle.jbo.domain.Number for this Integer attribute, throws ClassCastException.
                // The same holds for every put that casts.
                obj.setGlSlocId((Integer)value);
            }
        }
        ,
        GlApplInstId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlApplInstId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlApplInstId((Integer)value);
            }
        }
        ,
        GlOrgId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlOrgId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlOrgId((String)value);
            }
        }
        ,
        GlVouId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlVouId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlVouId((String)value);
            }
        }
        ,
        GlVouDt() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlVouDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlVouDt((Date)value);
            }
        }
        ,
        GlTypeId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTypeId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTypeId((Integer)value);
            }
        }
        ,
        GlSubTypeId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlSubTypeId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlSubTypeId((Integer)value);
            }
        }
        ,
        GlSlNo() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlSlNo();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlSlNo((Integer)value);
            }
        }
        ,
        GlTxnTyp() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTyp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTyp((String)value);
            }
        }
        ,
        GlLnTyp() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlLnTyp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlLnTyp((String)value);
            }
        }
        ,
        GlTxnTypAdj() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypAdj();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypAdj((String)value);
            }
        }
        ,
        GlCoaId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCoaId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCoaId((Integer)value);
            }
        }
        ,
        GlCogId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCogId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCogId((String)value);
            }
        }
        ,
        GlNaId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlNaId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlNaId((Integer)value);
            }
        }
        ,
        GlEoId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlEoId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlEoId((Integer)value);
            }
        }
        ,
        GlEomstId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlEomstId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlEomstId((Integer)value);
            }
        }
        ,
        GlCurrIdSp() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCurrIdSp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCurrIdSp((Integer)value);
            }
        }
        ,
        GlAmtSp() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlAmtSp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlAmtSp((Number)value);
            }
        }
        ,
        GlAmtTyp() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlAmtTyp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlAmtTyp((String)value);
            }
        }
        ,
        GlNarr() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlNarr();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlNarr((String)value);
            }
        }
        ,
        GlCcEffDate() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCcEffDate();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCcEffDate((Date)value);
            }
        }
        ,
        GlCcTxnFlg() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCcTxnFlg();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCcTxnFlg((String)value);
            }
        }
        ,
        GlCc() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCc();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCc((Number)value);
            }
        }
        ,
        GlAmtBs() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlAmtBs();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlAmtBs((Number)value);
            }
        }
        ,
        GlDocIdRef1() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlDocIdRef1();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlDocIdRef1((Integer)value);
            }
        }
        ,
        GlTxnIdRef1() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnIdRef1();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnIdRef1((String)value);
            }
        }
        ,
        GlTxnDtRef1() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnDtRef1();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnDtRef1((Date)value);
            }
        }
        ,
        GlDocIdRef2() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlDocIdRef2();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlDocIdRef2((Integer)value);
            }
        }
        ,
        GlTxnIdRef2() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnIdRef2();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnIdRef2((String)value);
            }
        }
        ,
        GlTxnDtRef2() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnDtRef2();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnDtRef2((Date)value);
            }
        }
        ,
        GlDocIdRef3() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlDocIdRef3();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlDocIdRef3((Integer)value);
            }
        }
        ,
        GlTxnIdRef3() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnIdRef3();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnIdRef3((String)value);
            }
        }
        ,
        GlTxnDtRef3() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnDtRef3();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnDtRef3((Date)value);
            }
        }
        ,
        GlDocIdRef4() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlDocIdRef4();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlDocIdRef4((Integer)value);
            }
        }
        ,
        GlTxnIdRef4() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnIdRef4();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnIdRef4((String)value);
            }
        }
        ,
        GlTxnDtRef4() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnDtRef4();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnDtRef4((Date)value);
            }
        }
        ,
        GlTxnErrId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnErrId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnErrId((Integer)value);
            }
        }
        ,
        GlTxnErrDesc() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnErrDesc();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnErrDesc((String)value);
            }
        }
        ,
        UsrIdCreate() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                // UsrIdCreateDt has no public setter, so put writes the slot directly.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UsrIdMod() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        }
        ,
        UsrIdPost() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdPost();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdPost((Integer)value);
            }
        }
        ,
        UsrIdPostDt() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdPostDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdPostDt((Date)value);
            }
        }
        ,
        UsrIdArch() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdArch();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdArch((Integer)value);
            }
        }
        ,
        UsrIdArchDt() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getUsrIdArchDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setUsrIdArchDt((Date)value);
            }
        }
        ,
        GlTxnTypMig() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypMig();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypMig((String)value);
            }
        }
        ,
        GlExtDocTyp() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlExtDocTyp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlExtDocTyp((Integer)value);
            }
        }
        ,
        GlExtDocNo() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlExtDocNo();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlExtDocNo((String)value);
            }
        }
        ,
        GlExtDocDt() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlExtDocDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlExtDocDt((Date)value);
            }
        }
        ,
        GlTxnTypAdv() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypAdv();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypAdv((String)value);
            }
        }
        ,
        GlTxnTypTax() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypTax();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypTax((String)value);
            }
        }
        ,
        GlTxnTypTds() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypTds();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypTds((String)value);
            }
        }
        ,
        GlTxnTypOc() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypOc();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypOc((String)value);
            }
        }
        ,
        GlTxnTypBc() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTxnTypBc();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTxnTypBc((String)value);
            }
        }
        ,
        GlCurrIdBs() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCurrIdBs();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCurrIdBs((Integer)value);
            }
        }
        ,
        Rowid() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getRowid();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                // Rowid has no public setter, so put writes the slot directly.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        GlTaxAmt() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTaxAmt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTaxAmt((Integer)value);
            }
        }
        ,
        GlCurrIdApp() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCurrIdApp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCurrIdApp((String)value);
            }
        }
        ,
        GlCcAppEffDt() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCcAppEffDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCcAppEffDt((Timestamp)value);
            }
        }
        ,
        GlCcAppTxnFlg() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCcAppTxnFlg();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCcAppTxnFlg((String)value);
            }
        }
        ,
        GlCcApp() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCcApp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCcApp((Integer)value);
            }
        }
        ,
        GlAmtAppBs() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlAmtAppBs();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlAmtAppBs((Integer)value);
            }
        }
        ,
        GlStat() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlStat();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlStat((String)value);
            }
        }
        ,
        GlHoOrgId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlHoOrgId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlHoOrgId((String)value);
            }
        }
        ,
        GlCldId() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlCldId();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlCldId((String)value);
            }
        }
        ,
        GlVouDueDt() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlVouDueDt();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlVouDueDt((Date)value);
            }
        }
        ,
        GlTaxtdsAssessVal() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlTaxtdsAssessVal();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                obj.setGlTaxtdsAssessVal((BigDecimal)value);
            }
        }
        ,
        Gl() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGl();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                // Only a GlEOImpl is accepted, and any other row class fails the cast.
                obj.setGl((GlEOImpl)value);
            }
        }
        ,
        GlAdjTmp() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlAdjTmp();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                // GlAdjTmp is an accessor without a setter, so put writes the slot directly.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        GlBillDtl() {
            public Object get(GlLinesEOImpl obj) {
                return obj.getGlBillDtl();
            }

            public void put(GlLinesEOImpl obj, Object value) {
                // GlBillDtl is an accessor without a setter, so put writes the slot directly.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Caches values(), which returns a new copy on every call. The cache is filled on first
         * use without locking, so racing threads may each build an equal array. Every caller
         * shares the cached array and must not modify it.
         */
        private static AttributesEnum[] vals = null;
        /**
         * This is the offset of the first attribute handled here. At 0, each index equals its
         * constant's ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(GlLinesEOImpl object);

        public abstract void put(GlLinesEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is one past the last index handled here: 0 + 71 = 71. The accessor dispatch
            // below treats indices from firstIndex up to, but not including, this value as its
            // own.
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
     * These constants are computed once, when the class is initialised. Every getter and setter
     * uses them, so they move whenever the constant order of AttributesEnum changes.
     */
    public static final int GLSLOCID = AttributesEnum.GlSlocId.index();
    public static final int GLAPPLINSTID = AttributesEnum.GlApplInstId.index();
    public static final int GLORGID = AttributesEnum.GlOrgId.index();
    public static final int GLVOUID = AttributesEnum.GlVouId.index();
    public static final int GLVOUDT = AttributesEnum.GlVouDt.index();
    public static final int GLTYPEID = AttributesEnum.GlTypeId.index();
    public static final int GLSUBTYPEID = AttributesEnum.GlSubTypeId.index();
    public static final int GLSLNO = AttributesEnum.GlSlNo.index();
    public static final int GLTXNTYP = AttributesEnum.GlTxnTyp.index();
    public static final int GLLNTYP = AttributesEnum.GlLnTyp.index();
    public static final int GLTXNTYPADJ = AttributesEnum.GlTxnTypAdj.index();
    public static final int GLCOAID = AttributesEnum.GlCoaId.index();
    public static final int GLCOGID = AttributesEnum.GlCogId.index();
    public static final int GLNAID = AttributesEnum.GlNaId.index();
    public static final int GLEOID = AttributesEnum.GlEoId.index();
    public static final int GLEOMSTID = AttributesEnum.GlEomstId.index();
    public static final int GLCURRIDSP = AttributesEnum.GlCurrIdSp.index();
    public static final int GLAMTSP = AttributesEnum.GlAmtSp.index();
    public static final int GLAMTTYP = AttributesEnum.GlAmtTyp.index();
    public static final int GLNARR = AttributesEnum.GlNarr.index();
    public static final int GLCCEFFDATE = AttributesEnum.GlCcEffDate.index();
    public static final int GLCCTXNFLG = AttributesEnum.GlCcTxnFlg.index();
    public static final int GLCC = AttributesEnum.GlCc.index();
    public static final int GLAMTBS = AttributesEnum.GlAmtBs.index();
    public static final int GLDOCIDREF1 = AttributesEnum.GlDocIdRef1.index();
    public static final int GLTXNIDREF1 = AttributesEnum.GlTxnIdRef1.index();
    public static final int GLTXNDTREF1 = AttributesEnum.GlTxnDtRef1.index();
    public static final int GLDOCIDREF2 = AttributesEnum.GlDocIdRef2.index();
    public static final int GLTXNIDREF2 = AttributesEnum.GlTxnIdRef2.index();
    public static final int GLTXNDTREF2 = AttributesEnum.GlTxnDtRef2.index();
    public static final int GLDOCIDREF3 = AttributesEnum.GlDocIdRef3.index();
    public static final int GLTXNIDREF3 = AttributesEnum.GlTxnIdRef3.index();
    public static final int GLTXNDTREF3 = AttributesEnum.GlTxnDtRef3.index();
    public static final int GLDOCIDREF4 = AttributesEnum.GlDocIdRef4.index();
    public static final int GLTXNIDREF4 = AttributesEnum.GlTxnIdRef4.index();
    public static final int GLTXNDTREF4 = AttributesEnum.GlTxnDtRef4.index();
    public static final int GLTXNERRID = AttributesEnum.GlTxnErrId.index();
    public static final int GLTXNERRDESC = AttributesEnum.GlTxnErrDesc.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int USRIDPOST = AttributesEnum.UsrIdPost.index();
    public static final int USRIDPOSTDT = AttributesEnum.UsrIdPostDt.index();
    public static final int USRIDARCH = AttributesEnum.UsrIdArch.index();
    public static final int USRIDARCHDT = AttributesEnum.UsrIdArchDt.index();
    public static final int GLTXNTYPMIG = AttributesEnum.GlTxnTypMig.index();
    public static final int GLEXTDOCTYP = AttributesEnum.GlExtDocTyp.index();
    public static final int GLEXTDOCNO = AttributesEnum.GlExtDocNo.index();
    public static final int GLEXTDOCDT = AttributesEnum.GlExtDocDt.index();
    public static final int GLTXNTYPADV = AttributesEnum.GlTxnTypAdv.index();
    public static final int GLTXNTYPTAX = AttributesEnum.GlTxnTypTax.index();
    public static final int GLTXNTYPTDS = AttributesEnum.GlTxnTypTds.index();
    public static final int GLTXNTYPOC = AttributesEnum.GlTxnTypOc.index();
    public static final int GLTXNTYPBC = AttributesEnum.GlTxnTypBc.index();
    public static final int GLCURRIDBS = AttributesEnum.GlCurrIdBs.index();
    public static final int ROWID = AttributesEnum.Rowid.index();
    public static final int GLTAXAMT = AttributesEnum.GlTaxAmt.index();
    public static final int GLCURRIDAPP = AttributesEnum.GlCurrIdApp.index();
    public static final int GLCCAPPEFFDT = AttributesEnum.GlCcAppEffDt.index();
    public static final int GLCCAPPTXNFLG = AttributesEnum.GlCcAppTxnFlg.index();
    public static final int GLCCAPP = AttributesEnum.GlCcApp.index();
    public static final int GLAMTAPPBS = AttributesEnum.GlAmtAppBs.index();
    public static final int GLSTAT = AttributesEnum.GlStat.index();
    public static final int GLHOORGID = AttributesEnum.GlHoOrgId.index();
    public static final int GLCLDID = AttributesEnum.GlCldId.index();
    public static final int GLVOUDUEDT = AttributesEnum.GlVouDueDt.index();
    public static final int GLTAXTDSASSESSVAL = AttributesEnum.GlTaxtdsAssessVal.index();
    public static final int GL = AttributesEnum.Gl.index();
    public static final int GLADJTMP = AttributesEnum.GlAdjTmp.index();
    public static final int GLBILLDTL = AttributesEnum.GlBillDtl.index();

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by this exact full name. A renamed or moved definition needs
        // the string changed with it.
        return EntityDefImpl.findDefObject("beldeVik.model.entity.GlLinesEO");
    }

    /**
     * Gets the attribute value for the Number attribute GlSlocId, using the alias name GlSlocId.
     * @return the GlSlocId
     */
    public Integer getGlSlocId() {
        // The cast requires the definition to map GlSlocId to java.lang.Integer, although the
        // generated comment speaks of a Number attribute. A stored value of another class throws
        // ClassCastException. The same holds for every Integer getter in this class.
        return (Integer)getAttributeInternal(GLSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlSlocId.
     * @param value value to set the GlSlocId
     */
    public void setGlSlocId(Integer value) {
        setAttributeInternal(GLSLOCID, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlApplInstId, using the alias name GlApplInstId.
     * @return the GlApplInstId
     */
    public Integer getGlApplInstId() {
        return (Integer)getAttributeInternal(GLAPPLINSTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlApplInstId.
     * @param value value to set the GlApplInstId
     */
    public void setGlApplInstId(Integer value) {
        setAttributeInternal(GLAPPLINSTID, value);
    }

    /**
     * Gets the attribute value for the String attribute GlOrgId, using the alias name GlOrgId.
     * @return the GlOrgId
     */
    public String getGlOrgId() {
        return (String)getAttributeInternal(GLORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlOrgId.
     * @param value value to set the GlOrgId
     */
    public void setGlOrgId(String value) {
        setAttributeInternal(GLORGID, value);
    }

    /**
     * Gets the attribute value for the String attribute GlVouId, using the alias name GlVouId.
     * @return the GlVouId
     */
    public String getGlVouId() {
        return (String)getAttributeInternal(GLVOUID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlVouId.
     * @param value value to set the GlVouId
     */
    public void setGlVouId(String value) {
        setAttributeInternal(GLVOUID, value);
    }

    /**
     * Gets the attribute value for the Date attribute GlVouDt, using the alias name GlVouDt.
     * @return the GlVouDt
     */
    public Date getGlVouDt() {
        return (Date)getAttributeInternal(GLVOUDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute GlVouDt.
     * @param value value to set the GlVouDt
     */
    public void setGlVouDt(Date value) {
        setAttributeInternal(GLVOUDT, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlTypeId, using the alias name GlTypeId.
     * @return the GlTypeId
     */
    public Integer getGlTypeId() {
        return (Integer)getAttributeInternal(GLTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlTypeId.
     * @param value value to set the GlTypeId
     */
    public void setGlTypeId(Integer value) {
        setAttributeInternal(GLTYPEID, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlSubTypeId, using the alias name GlSubTypeId.
     * @return the GlSubTypeId
     */
    public Integer getGlSubTypeId() {
        return (Integer)getAttributeInternal(GLSUBTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlSubTypeId.
     * @param value value to set the GlSubTypeId
     */
    public void setGlSubTypeId(Integer value) {
        setAttributeInternal(GLSUBTYPEID, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlSlNo, using the alias name GlSlNo.
     * @return the GlSlNo
     */
    public Integer getGlSlNo() {
        return (Integer)getAttributeInternal(GLSLNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlSlNo.
     * @param value value to set the GlSlNo
     */
    public void setGlSlNo(Integer value) {
        setAttributeInternal(GLSLNO, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnTyp, using the alias name GlTxnTyp.
     * @return the GlTxnTyp
     */
    public String getGlTxnTyp() {
        return (String)getAttributeInternal(GLTXNTYP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnTyp.
     * @param value value to set the GlTxnTyp
     */
    public void setGlTxnTyp(String value) {
        setAttributeInternal(GLTXNTYP, value);
    }

    /**
     * Gets the attribute value for the String attribute GlLnTyp, using the alias name GlLnTyp.
     * @return the GlLnTyp
     */
    public String getGlLnTyp() {
        return (String)getAttributeInternal(GLLNTYP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlLnTyp.
     * @param value value to set the GlLnTyp
     */
    public void setGlLnTyp(String value) {
        setAttributeInternal(GLLNTYP, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnTypAdj, using the alias name GlTxnTypAdj.
     * @return the GlTxnTypAdj
     */
    public String getGlTxnTypAdj() {
        return (String)getAttributeInternal(GLTXNTYPADJ);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnTypAdj.
     * @param value value to set the GlTxnTypAdj
     */
    public void setGlTxnTypAdj(String value) {
        setAttributeInternal(GLTXNTYPADJ, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlCoaId, using the alias name GlCoaId.
     * @return the GlCoaId
     */
    public Integer getGlCoaId() {
        return (Integer)getAttributeInternal(GLCOAID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlCoaId.
     * @param value value to set the GlCoaId
     */
    public void setGlCoaId(Integer value) {
        setAttributeInternal(GLCOAID, value);
    }

    /**
     * Gets the attribute value for the String attribute GlCogId, using the alias name GlCogId.
     * @return the GlCogId
     */
    public String getGlCogId() {
        return (String)getAttributeInternal(GLCOGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlCogId.
     * @param value value to set the GlCogId
     */
    public void setGlCogId(String value) {
        setAttributeInternal(GLCOGID, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlNaId, using the alias name GlNaId.
     * @return the GlNaId
     */
    public Integer getGlNaId() {
        return (Integer)getAttributeInternal(GLNAID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlNaId.
     * @param value value to set the GlNaId
     */
    public void setGlNaId(Integer value) {
        // GlNaId is stored before the lookup runs. If the call throws, the new GlNaId stays set
        // while GlEoId and GlEomstId may still hold their earlier values.
        setAttributeInternal(GLNAID, value);
        // Every change of GlNaId runs a database function and overwrites GlEoId and GlEomstId from
        // its OUT positions 4 and 5. This includes a change routed by index through
        // setAttrInvokeAccessor and AttributesEnum.GlNaId.put. GlSlocId is read at this moment, so
        // it must be set before GlNaId to take part. The new GlNaId is passed directly rather than
        // read back.
        callStoredFunction("pkg_fin.get_na_comp(?,?,?,?)", new Object[]{getGlSlocId(), value});
    }

    /**
     * Gets the attribute value for the Number attribute GlEoId, using the alias name GlEoId.
     * @return the GlEoId
     */
    public Integer getGlEoId() {
        return (Integer)getAttributeInternal(GLEOID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlEoId.
     * @param value value to set the GlEoId
     */
    public void setGlEoId(Integer value) {
        setAttributeInternal(GLEOID, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlEomstId, using the alias name GlEomstId.
     * @return the GlEomstId
     */
    public Integer getGlEomstId() {
        return (Integer)getAttributeInternal(GLEOMSTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlEomstId.
     * @param value value to set the GlEomstId
     */
    public void setGlEomstId(Integer value) {
        setAttributeInternal(GLEOMSTID, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlCurrIdSp, using the alias name GlCurrIdSp.
     * @return the GlCurrIdSp
     */
    public Integer getGlCurrIdSp() {
        return (Integer)getAttributeInternal(GLCURRIDSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlCurrIdSp.
     * @param value value to set the GlCurrIdSp
     */
    public void setGlCurrIdSp(Integer value) {
        setAttributeInternal(GLCURRIDSP, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlAmtSp, using the alias name GlAmtSp.
     * @return the GlAmtSp
     */
    public Number getGlAmtSp() {
        return (Number)getAttributeInternal(GLAMTSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlAmtSp.
     * @param value value to set the GlAmtSp
     */
    public void setGlAmtSp(Number value) {
        setAttributeInternal(GLAMTSP, value);
    }

    /**
     * Gets the attribute value for the String attribute GlAmtTyp, using the alias name GlAmtTyp.
     * @return the GlAmtTyp
     */
    public String getGlAmtTyp() {
        return (String)getAttributeInternal(GLAMTTYP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlAmtTyp.
     * @param value value to set the GlAmtTyp
     */
    public void setGlAmtTyp(String value) {
        setAttributeInternal(GLAMTTYP, value);
    }

    /**
     * Gets the attribute value for the String attribute GlNarr, using the alias name GlNarr.
     * @return the GlNarr
     */
    public String getGlNarr() {
        return (String)getAttributeInternal(GLNARR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlNarr.
     * @param value value to set the GlNarr
     */
    public void setGlNarr(String value) {
        setAttributeInternal(GLNARR, value);
    }

    /**
     * Gets the attribute value for the Date attribute GlCcEffDate, using the alias name GlCcEffDate.
     * @return the GlCcEffDate
     */
    public Date getGlCcEffDate() {
        return (Date)getAttributeInternal(GLCCEFFDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute GlCcEffDate.
     * @param value value to set the GlCcEffDate
     */
    public void setGlCcEffDate(Date value) {
        setAttributeInternal(GLCCEFFDATE, value);
    }

    /**
     * Gets the attribute value for the String attribute GlCcTxnFlg, using the alias name GlCcTxnFlg.
     * @return the GlCcTxnFlg
     */
    public String getGlCcTxnFlg() {
        return (String)getAttributeInternal(GLCCTXNFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlCcTxnFlg.
     * @param value value to set the GlCcTxnFlg
     */
    public void setGlCcTxnFlg(String value) {
        setAttributeInternal(GLCCTXNFLG, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlCc, using the alias name GlCc.
     * @return the GlCc
     */
    public Number getGlCc() {
        return (Number)getAttributeInternal(GLCC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlCc.
     * @param value value to set the GlCc
     */
    public void setGlCc(Number value) {
        setAttributeInternal(GLCC, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlAmtBs, using the alias name GlAmtBs.
     * @return the GlAmtBs
     */
    public Number getGlAmtBs() {
        return (Number)getAttributeInternal(GLAMTBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlAmtBs.
     * @param value value to set the GlAmtBs
     */
    public void setGlAmtBs(Number value) {
        setAttributeInternal(GLAMTBS, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlDocIdRef1, using the alias name GlDocIdRef1.
     * @return the GlDocIdRef1
     */
    public Integer getGlDocIdRef1() {
        return (Integer)getAttributeInternal(GLDOCIDREF1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlDocIdRef1.
     * @param value value to set the GlDocIdRef1
     */
    public void setGlDocIdRef1(Integer value) {
        setAttributeInternal(GLDOCIDREF1, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnIdRef1, using the alias name GlTxnIdRef1.
     * @return the GlTxnIdRef1
     */
    public String getGlTxnIdRef1() {
        return (String)getAttributeInternal(GLTXNIDREF1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnIdRef1.
     * @param value value to set the GlTxnIdRef1
     */
    public void setGlTxnIdRef1(String value) {
        setAttributeInternal(GLTXNIDREF1, value);
    }

    /**
     * Gets the attribute value for the Date attribute GlTxnDtRef1, using the alias name GlTxnDtRef1.
     * @return the GlTxnDtRef1
     */
    public Date getGlTxnDtRef1() {
        return (Date)getAttributeInternal(GLTXNDTREF1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute GlTxnDtRef1.
     * @param value value to set the GlTxnDtRef1
     */
    public void setGlTxnDtRef1(Date value) {
        setAttributeInternal(GLTXNDTREF1, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlDocIdRef2, using the alias name GlDocIdRef2.
     * @return the GlDocIdRef2
     */
    public Integer getGlDocIdRef2() {
        return (Integer)getAttributeInternal(GLDOCIDREF2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlDocIdRef2.
     * @param value value to set the GlDocIdRef2
     */
    public void setGlDocIdRef2(Integer value) {
        setAttributeInternal(GLDOCIDREF2, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnIdRef2, using the alias name GlTxnIdRef2.
     * @return the GlTxnIdRef2
     */
    public String getGlTxnIdRef2() {
        return (String)getAttributeInternal(GLTXNIDREF2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnIdRef2.
     * @param value value to set the GlTxnIdRef2
     */
    public void setGlTxnIdRef2(String value) {
        setAttributeInternal(GLTXNIDREF2, value);
    }

    /**
     * Gets the attribute value for the Date attribute GlTxnDtRef2, using the alias name GlTxnDtRef2.
     * @return the GlTxnDtRef2
     */
    public Date getGlTxnDtRef2() {
        return (Date)getAttributeInternal(GLTXNDTREF2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute GlTxnDtRef2.
     * @param value value to set the GlTxnDtRef2
     */
    public void setGlTxnDtRef2(Date value) {
        setAttributeInternal(GLTXNDTREF2, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlDocIdRef3, using the alias name GlDocIdRef3.
     * @return the GlDocIdRef3
     */
    public Integer getGlDocIdRef3() {
        return (Integer)getAttributeInternal(GLDOCIDREF3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlDocIdRef3.
     * @param value value to set the GlDocIdRef3
     */
    public void setGlDocIdRef3(Integer value) {
        setAttributeInternal(GLDOCIDREF3, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnIdRef3, using the alias name GlTxnIdRef3.
     * @return the GlTxnIdRef3
     */
    public String getGlTxnIdRef3() {
        return (String)getAttributeInternal(GLTXNIDREF3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnIdRef3.
     * @param value value to set the GlTxnIdRef3
     */
    public void setGlTxnIdRef3(String value) {
        setAttributeInternal(GLTXNIDREF3, value);
    }

    /**
     * Gets the attribute value for the Date attribute GlTxnDtRef3, using the alias name GlTxnDtRef3.
     * @return the GlTxnDtRef3
     */
    public Date getGlTxnDtRef3() {
        return (Date)getAttributeInternal(GLTXNDTREF3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute GlTxnDtRef3.
     * @param value value to set the GlTxnDtRef3
     */
    public void setGlTxnDtRef3(Date value) {
        setAttributeInternal(GLTXNDTREF3, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlDocIdRef4, using the alias name GlDocIdRef4.
     * @return the GlDocIdRef4
     */
    public Integer getGlDocIdRef4() {
        return (Integer)getAttributeInternal(GLDOCIDREF4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlDocIdRef4.
     * @param value value to set the GlDocIdRef4
     */
    public void setGlDocIdRef4(Integer value) {
        setAttributeInternal(GLDOCIDREF4, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnIdRef4, using the alias name GlTxnIdRef4.
     * @return the GlTxnIdRef4
     */
    public String getGlTxnIdRef4() {
        return (String)getAttributeInternal(GLTXNIDREF4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnIdRef4.
     * @param value value to set the GlTxnIdRef4
     */
    public void setGlTxnIdRef4(String value) {
        setAttributeInternal(GLTXNIDREF4, value);
    }

    /**
     * Gets the attribute value for the Date attribute GlTxnDtRef4, using the alias name GlTxnDtRef4.
     * @return the GlTxnDtRef4
     */
    public Date getGlTxnDtRef4() {
        return (Date)getAttributeInternal(GLTXNDTREF4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute GlTxnDtRef4.
     * @param value value to set the GlTxnDtRef4
     */
    public void setGlTxnDtRef4(Date value) {
        setAttributeInternal(GLTXNDTREF4, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlTxnErrId, using the alias name GlTxnErrId.
     * @return the GlTxnErrId
     */
    public Integer getGlTxnErrId() {
        return (Integer)getAttributeInternal(GLTXNERRID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlTxnErrId.
     * @param value value to set the GlTxnErrId
     */
    public void setGlTxnErrId(Integer value) {
        setAttributeInternal(GLTXNERRID, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnErrDesc, using the alias name GlTxnErrDesc.
     * @return the GlTxnErrDesc
     */
    public String getGlTxnErrDesc() {
        return (String)getAttributeInternal(GLTXNERRDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnErrDesc.
     * @param value value to set the GlTxnErrDesc
     */
    public void setGlTxnErrDesc(String value) {
        setAttributeInternal(GLTXNERRDESC, value);
    }

    /**
     * Gets the attribute value for the Number attribute UsrIdCreate, using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the Date attribute UsrIdCreateDt, using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        // No setter exists for UsrIdCreateDt. Among the code here, only
        // AttributesEnum.UsrIdCreateDt.put writes it.
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Gets the attribute value for the Number attribute UsrIdMod, using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the Date attribute UsrIdModDt, using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the Number attribute UsrIdPost, using the alias name UsrIdPost.
     * @return the UsrIdPost
     */
    public Integer getUsrIdPost() {
        return (Integer)getAttributeInternal(USRIDPOST);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute UsrIdPost.
     * @param value value to set the UsrIdPost
     */
    public void setUsrIdPost(Integer value) {
        setAttributeInternal(USRIDPOST, value);
    }

    /**
     * Gets the attribute value for the Date attribute UsrIdPostDt, using the alias name UsrIdPostDt.
     * @return the UsrIdPostDt
     */
    public Date getUsrIdPostDt() {
        return (Date)getAttributeInternal(USRIDPOSTDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute UsrIdPostDt.
     * @param value value to set the UsrIdPostDt
     */
    public void setUsrIdPostDt(Date value) {
        setAttributeInternal(USRIDPOSTDT, value);
    }

    /**
     * Gets the attribute value for the Number attribute UsrIdArch, using the alias name UsrIdArch.
     * @return the UsrIdArch
     */
    public Integer getUsrIdArch() {
        return (Integer)getAttributeInternal(USRIDARCH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute UsrIdArch.
     * @param value value to set the UsrIdArch
     */
    public void setUsrIdArch(Integer value) {
        setAttributeInternal(USRIDARCH, value);
    }

    /**
     * Gets the attribute value for the Date attribute UsrIdArchDt, using the alias name UsrIdArchDt.
     * @return the UsrIdArchDt
     */
    public Date getUsrIdArchDt() {
        return (Date)getAttributeInternal(USRIDARCHDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute UsrIdArchDt.
     * @param value value to set the UsrIdArchDt
     */
    public void setUsrIdArchDt(Date value) {
        setAttributeInternal(USRIDARCHDT, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnTypMig, using the alias name GlTxnTypMig.
     * @return the GlTxnTypMig
     */
    public String getGlTxnTypMig() {
        return (String)getAttributeInternal(GLTXNTYPMIG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnTypMig.
     * @param value value to set the GlTxnTypMig
     */
    public void setGlTxnTypMig(String value) {
        setAttributeInternal(GLTXNTYPMIG, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlExtDocTyp, using the alias name GlExtDocTyp.
     * @return the GlExtDocTyp
     */
    public Integer getGlExtDocTyp() {
        return (Integer)getAttributeInternal(GLEXTDOCTYP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlExtDocTyp.
     * @param value value to set the GlExtDocTyp
     */
    public void setGlExtDocTyp(Integer value) {
        setAttributeInternal(GLEXTDOCTYP, value);
    }

    /**
     * Gets the attribute value for the String attribute GlExtDocNo, using the alias name GlExtDocNo.
     * @return the GlExtDocNo
     */
    public String getGlExtDocNo() {
        return (String)getAttributeInternal(GLEXTDOCNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlExtDocNo.
     * @param value value to set the GlExtDocNo
     */
    public void setGlExtDocNo(String value) {
        setAttributeInternal(GLEXTDOCNO, value);
    }

    /**
     * Gets the attribute value for the Date attribute GlExtDocDt, using the alias name GlExtDocDt.
     * @return the GlExtDocDt
     */
    public Date getGlExtDocDt() {
        return (Date)getAttributeInternal(GLEXTDOCDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute GlExtDocDt.
     * @param value value to set the GlExtDocDt
     */
    public void setGlExtDocDt(Date value) {
        setAttributeInternal(GLEXTDOCDT, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnTypAdv, using the alias name GlTxnTypAdv.
     * @return the GlTxnTypAdv
     */
    public String getGlTxnTypAdv() {
        return (String)getAttributeInternal(GLTXNTYPADV);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnTypAdv.
     * @param value value to set the GlTxnTypAdv
     */
    public void setGlTxnTypAdv(String value) {
        setAttributeInternal(GLTXNTYPADV, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnTypTax, using the alias name GlTxnTypTax.
     * @return the GlTxnTypTax
     */
    public String getGlTxnTypTax() {
        return (String)getAttributeInternal(GLTXNTYPTAX);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnTypTax.
     * @param value value to set the GlTxnTypTax
     */
    public void setGlTxnTypTax(String value) {
        setAttributeInternal(GLTXNTYPTAX, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnTypTds, using the alias name GlTxnTypTds.
     * @return the GlTxnTypTds
     */
    public String getGlTxnTypTds() {
        return (String)getAttributeInternal(GLTXNTYPTDS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnTypTds.
     * @param value value to set the GlTxnTypTds
     */
    public void setGlTxnTypTds(String value) {
        setAttributeInternal(GLTXNTYPTDS, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnTypOc, using the alias name GlTxnTypOc.
     * @return the GlTxnTypOc
     */
    public String getGlTxnTypOc() {
        return (String)getAttributeInternal(GLTXNTYPOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnTypOc.
     * @param value value to set the GlTxnTypOc
     */
    public void setGlTxnTypOc(String value) {
        setAttributeInternal(GLTXNTYPOC, value);
    }

    /**
     * Gets the attribute value for the String attribute GlTxnTypBc, using the alias name GlTxnTypBc.
     * @return the GlTxnTypBc
     */
    public String getGlTxnTypBc() {
        return (String)getAttributeInternal(GLTXNTYPBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlTxnTypBc.
     * @param value value to set the GlTxnTypBc
     */
    public void setGlTxnTypBc(String value) {
        setAttributeInternal(GLTXNTYPBC, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlCurrIdBs, using the alias name GlCurrIdBs.
     * @return the GlCurrIdBs
     */
    public Integer getGlCurrIdBs() {
        return (Integer)getAttributeInternal(GLCURRIDBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlCurrIdBs.
     * @param value value to set the GlCurrIdBs
     */
    public void setGlCurrIdBs(Integer value) {
        setAttributeInternal(GLCURRIDBS, value);
    }

    /**
     * Gets the attribute value for the RowID attribute Rowid, using the alias name Rowid.
     * @return the Rowid
     */
    public RowID getRowid() {
        // No setter exists for Rowid. Among the code here, only AttributesEnum.Rowid.put writes
        // it.
        return (RowID)getAttributeInternal(ROWID);
    }

    /**
     * Gets the attribute value for the Number attribute GlTaxAmt, using the alias name GlTaxAmt.
     * @return the GlTaxAmt
     */
    public Integer getGlTaxAmt() {
        return (Integer)getAttributeInternal(GLTAXAMT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlTaxAmt.
     * @param value value to set the GlTaxAmt
     */
    public void setGlTaxAmt(Integer value) {
        setAttributeInternal(GLTAXAMT, value);
    }

    /**
     * Gets the attribute value for the String attribute GlCurrIdApp, using the alias name GlCurrIdApp.
     * @return the GlCurrIdApp
     */
    public String getGlCurrIdApp() {
        return (String)getAttributeInternal(GLCURRIDAPP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlCurrIdApp.
     * @param value value to set the GlCurrIdApp
     */
    public void setGlCurrIdApp(String value) {
        setAttributeInternal(GLCURRIDAPP, value);
    }

    /**
     * Gets the attribute value for the Timestamp attribute GlCcAppEffDt, using the alias name GlCcAppEffDt.
     * @return the GlCcAppEffDt
     */
    public Timestamp getGlCcAppEffDt() {
        return (Timestamp)getAttributeInternal(GLCCAPPEFFDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Timestamp attribute GlCcAppEffDt.
     * @param value value to set the GlCcAppEffDt
     */
    public void setGlCcAppEffDt(Timestamp value) {
        setAttributeInternal(GLCCAPPEFFDT, value);
    }

    /**
     * Gets the attribute value for the String attribute GlCcAppTxnFlg, using the alias name GlCcAppTxnFlg.
     * @return the GlCcAppTxnFlg
     */
    public String getGlCcAppTxnFlg() {
        return (String)getAttributeInternal(GLCCAPPTXNFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlCcAppTxnFlg.
     * @param value value to set the GlCcAppTxnFlg
     */
    public void setGlCcAppTxnFlg(String value) {
        setAttributeInternal(GLCCAPPTXNFLG, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlCcApp, using the alias name GlCcApp.
     * @return the GlCcApp
     */
    public Integer getGlCcApp() {
        return (Integer)getAttributeInternal(GLCCAPP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlCcApp.
     * @param value value to set the GlCcApp
     */
    public void setGlCcApp(Integer value) {
        setAttributeInternal(GLCCAPP, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlAmtAppBs, using the alias name GlAmtAppBs.
     * @return the GlAmtAppBs
     */
    public Integer getGlAmtAppBs() {
        return (Integer)getAttributeInternal(GLAMTAPPBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlAmtAppBs.
     * @param value value to set the GlAmtAppBs
     */
    public void setGlAmtAppBs(Integer value) {
        setAttributeInternal(GLAMTAPPBS, value);
    }

    /**
     * Gets the attribute value for the String attribute GlStat, using the alias name GlStat.
     * @return the GlStat
     */
    public String getGlStat() {
        return (String)getAttributeInternal(GLSTAT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlStat.
     * @param value value to set the GlStat
     */
    public void setGlStat(String value) {
        setAttributeInternal(GLSTAT, value);
    }

    /**
     * Gets the attribute value for the String attribute GlHoOrgId, using the alias name GlHoOrgId.
     * @return the GlHoOrgId
     */
    public String getGlHoOrgId() {
        return (String)getAttributeInternal(GLHOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlHoOrgId.
     * @param value value to set the GlHoOrgId
     */
    public void setGlHoOrgId(String value) {
        setAttributeInternal(GLHOORGID, value);
    }

    /**
     * Gets the attribute value for the String attribute GlCldId, using the alias name GlCldId.
     * @return the GlCldId
     */
    public String getGlCldId() {
        return (String)getAttributeInternal(GLCLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the String attribute GlCldId.
     * @param value value to set the GlCldId
     */
    public void setGlCldId(String value) {
        setAttributeInternal(GLCLDID, value);
    }

    /**
     * Gets the attribute value for the Date attribute GlVouDueDt, using the alias name GlVouDueDt.
     * @return the GlVouDueDt
     */
    public Date getGlVouDueDt() {
        return (Date)getAttributeInternal(GLVOUDUEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Date attribute GlVouDueDt.
     * @param value value to set the GlVouDueDt
     */
    public void setGlVouDueDt(Date value) {
        setAttributeInternal(GLVOUDUEDT, value);
    }

    /**
     * Gets the attribute value for the Number attribute GlTaxtdsAssessVal, using the alias name GlTaxtdsAssessVal.
     * @return the GlTaxtdsAssessVal
     */
    public BigDecimal getGlTaxtdsAssessVal() {
        // This attribute is held as java.math.BigDecimal, while GlAmtSp, GlAmtBs and GlCc use
        // oracle.jbo.domain.Number. A value set by index must be of the matching class.
        return (BigDecimal)getAttributeInternal(GLTAXTDSASSESSVAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the Number attribute GlTaxtdsAssessVal.
     * @param value value to set the GlTaxtdsAssessVal
     */
    public void setGlTaxtdsAssessVal(BigDecimal value) {
        setAttributeInternal(GLTAXTDSASSESSVAL, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index
     * @param attrDef
     * @return
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 70 are dispatched through the enum, so the typed getters run even for reads
        // by index. Any other index is left to the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position. With
            // firstIndex 0 the two are equal, and index 13 reaches GlNaId.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index
     * @param value
     * @param attrDef
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Routing through put means a write to GlNaId by index also runs setGlNaId and its
            // database call. A value of the wrong class fails the cast in put before anything is
            // stored.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps an index the enum has handled from also going to super.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @return the associated entity GlEOImpl.
     */
    public GlEOImpl getGl() {
        return (GlEOImpl)getAttributeInternal(GL);
    }

    /**
     * @param value value to set the  associated entity GlEOImpl.
     */
    public void setGl(GlEOImpl value) {
        setAttributeInternal(GL, value);
    }

    /**
     * @return the associated entity RowIterator.
     */
    public RowIterator getGlAdjTmp() {
        return (RowIterator)getAttributeInternal(GLADJTMP);
    }

    /**
     * @return the associated entity RowIterator.
     */
    public RowIterator getGlBillDtl() {
        return (RowIterator)getAttributeInternal(GLBILLDTL);
    }

    /**
     * Runs the given function; out parameters 4 and 5 supply GlEoId and GlEomstId.
     */
    protected Object callStoredFunction(String stmt,Object[] bindVars) {
        
        
        // Works only for a function whose third and fourth arguments are integer OUT parameters.
        // Indices 4 and 5 are always registered and always copied into GlEoId and GlEomstId. A
        // stmt with fewer than four placeholders fails at registration with an SQLException, which
        // reaches the caller as a JboException. This method always returns null, so results reach
        // callers only through those two attributes.
        CallableStatement st=null;
        try {
            
            // The function result takes placeholder 1, so every "?" inside stmt moves up by one.
            // With "pkg_fin.get_na_comp(?,?,?,?)" the four arguments become indices 2 to 5. stmt
            // is joined into the PL/SQL text rather than bound, so it must be a fixed string from
            // code and never a value taken from data.
            st=getDBTransaction().createCallableStatement("begin ? := "+stmt+";end;",
                                                          0);

            st.registerOutParameter(1, Types.INTEGER);
            // Positions 4 and 5 are OUT only. bindVars should therefore hold at most two values,
            // because a third would be bound to index 4.
            st.registerOutParameter(4, Types.INTEGER);
            st.registerOutParameter(5, Types.INTEGER);
            // A null array binds nothing, and positions 2 and 3 are then left unbound.
            if (bindVars!=null) {
                for (int z=0;z<bindVars.length;z++) {
                    // Array position z maps to placeholder z+2 because placeholder 1 is the return
                    // value. From setGlNaId, bindVars[0] (GlSlocId) goes to 2 and bindVars[1] (the
                    // new GlNaId) goes to 3.
                    st.setObject(z+2,bindVars[z]);
                }
            }
            // The OUT values can be read only after the block has run.
            st.executeUpdate();
            // The OUT value is converted through toString and Integer.parseInt. A database value
            // 42 arrives as 42. A fractional value such as 4.5, or one outside the int range,
            // throws NumberFormatException. That exception is not an SQLException, so it leaves
            // this method unwrapped by the catch below. A database NULL clears the attribute.
            this.setGlEoId(st.getObject(4) == null ? null : Integer.parseInt(st.getObject(4).toString()));    
            // Set after GlEoId, so if this parse fails, GlEoId already holds the new value. Both
            // are the plain setters, so neither triggers another database call.
            this.setGlEomstId(st.getObject(5) == null ? null : Integer.parseInt(st.getObject(5).toString()));
            
            return null;
            
        } catch(SQLException e) {
          int end= e.getMessage().indexOf("\n");
          // A single-line message has no newline, so its full length becomes the end.
          if (end < 0) {
              end = e.getMessage().length();
          }
          // Math.min stops the start from passing the end. A first line shorter than 11
          // characters, such as "timeout", gives an empty message instead of a
          // StringIndexOutOfBoundsException.
          throw new JboException(e.getMessage().substring(Math.min(11, end),end));    
        } finally {
          // A failure while closing is swallowed. It cannot replace the JboException thrown above
          // or turn a completed call into a failure.
          if (st!=null) {  try { st.close();} catch(SQLException d) {}}
        } 
     }
}
