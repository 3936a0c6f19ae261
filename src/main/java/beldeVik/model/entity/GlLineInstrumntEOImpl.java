package beldeVik.model.entity;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity object for one instrument line. All attribute storage goes through getAttributeInternal
 * and setAttributeInternal with the indices defined below.
 */
public class GlLineInstrumntEOImpl extends EntityImpl {
    /**
     * Each constant is resolved from the enum when the class loads. It keeps whatever position its
     * enum entry has, so these values change whenever the enum order changes.
     */
    public static final int GLSLOCID = AttributesEnum.GlSlocId.index();
    public static final int GLAPPLINSTID = AttributesEnum.GlApplInstId.index();
    public static final int GLORGID = AttributesEnum.GlOrgId.index();
    public static final int GLVOUID = AttributesEnum.GlVouId.index();
    public static final int GLVOUDT = AttributesEnum.GlVouDt.index();
    public static final int GLTYPEID = AttributesEnum.GlTypeId.index();
    public static final int GLSUBTYPEID = AttributesEnum.GlSubTypeId.index();
    public static final int GLSLNO = AttributesEnum.GlSlNo.index();
    public static final int GLCOAID = AttributesEnum.GlCoaId.index();
    public static final int GLCOABNKID = AttributesEnum.GlCoaBnkId.index();
    public static final int GLCURRIDSP = AttributesEnum.GlCurrIdSp.index();
    public static final int GLCHQSLNO = AttributesEnum.GlChqSlNo.index();
    public static final int GLINSTRMNTNM = AttributesEnum.GlInstrmntNm.index();
    public static final int GLINSTRMNTTYP = AttributesEnum.GlInstrmntTyp.index();
    public static final int GLINSTRMNTNO = AttributesEnum.GlInstrmntNo.index();
    public static final int GLINSTRMNTDT = AttributesEnum.GlInstrmntDt.index();
    public static final int GLINSTRMNTSTAT = AttributesEnum.GlInstrmntStat.index();
    public static final int GLINSTRMNTSTATDT = AttributesEnum.GlInstrmntStatDt.index();
    public static final int GLAMTSP = AttributesEnum.GlAmtSp.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int USRIDPOST = AttributesEnum.UsrIdPost.index();
    public static final int USRIDPOSTDT = AttributesEnum.UsrIdPostDt.index();
    public static final int USRIDARCH = AttributesEnum.UsrIdArch.index();
    public static final int USRIDARCHDT = AttributesEnum.UsrIdArchDt.index();
    public static final int GLINSTRMNTBUKSLNO = AttributesEnum.GlInstrmntBukSlNo.index();
    public static final int GLHOORGID = AttributesEnum.GlHoOrgId.index();
    public static final int GLCLDID = AttributesEnum.GlCldId.index();
    public static final int GLINSTRMNTTYPSTAT = AttributesEnum.GlInstrmntTypStat.index();

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * The position of each constant in this list fixes its attribute index, so keep this list
         * in definition order.
         */
        GlSlocId {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlSlocId();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlSlocId((Integer) value);
            }
        }
        ,
        GlApplInstId {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlApplInstId();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlApplInstId((Integer) value);
            }
        }
        ,
        GlOrgId {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlOrgId();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlOrgId((String) value);
            }
        }
        ,
        GlVouId {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlVouId();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                // GlVouId is the first part of the primary key, as in createPrimaryKey.
                obj.setGlVouId((String) value);
            }
        }
        ,
        GlVouDt {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlVouDt();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                // Date here is oracle.jbo.domain.Date from the imports, not java.util.Date. A
                // java.util.Date value fails this cast.
                obj.setGlVouDt((Date) value);
            }
        }
        ,
        GlTypeId {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlTypeId();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlTypeId((Integer) value);
            }
        }
        ,
        GlSubTypeId {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlSubTypeId();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlSubTypeId((Integer) value);
            }
        }
        ,
        GlSlNo {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlSlNo();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                // GlSlNo is the second part of the primary key, together with GlVouId and
                // GlChqSlNo.
                obj.setGlSlNo((Integer) value);
            }
        }
        ,
        GlCoaId {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlCoaId();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlCoaId((Integer) value);
            }
        }
        ,
        GlCoaBnkId {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlCoaBnkId();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlCoaBnkId((Integer) value);
            }
        }
        ,
        GlCurrIdSp {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlCurrIdSp();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                // The cast requires an Integer. Other numeric types, such as Long or the
                // framework's Number, are rejected at runtime.
                obj.setGlCurrIdSp((Integer) value);
            }
        }
        ,
        GlChqSlNo {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlChqSlNo();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                // GlChqSlNo is the third part of the primary key. Changing it on an existing row
                // changes which key the row answers to.
                obj.setGlChqSlNo((Integer) value);
            }
        }
        ,
        GlInstrmntNm {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlInstrmntNm();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlInstrmntNm((String) value);
            }
        }
        ,
        GlInstrmntTyp {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlInstrmntTyp();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlInstrmntTyp((Integer) value);
            }
        }
        ,
        GlInstrmntNo {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlInstrmntNo();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlInstrmntNo((String) value);
            }
        }
        ,
        GlInstrmntDt {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlInstrmntDt();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlInstrmntDt((Date) value);
            }
        }
        ,
        GlInstrmntStat {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlInstrmntStat();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlInstrmntStat((Integer) value);
            }
        }
        ,
        GlInstrmntStatDt {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlInstrmntStatDt();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlInstrmntStatDt((Date) value);
            }
        }
        ,
        GlAmtSp {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlAmtSp();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                // The name is fully qualified because an unqualified Number would resolve to
                // java.lang.Number, which is imported implicitly. A java.lang.Number passed here
                // would fail the cast.
                obj.setGlAmtSp((oracle.jbo.domain.Number) value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                // UsrIdCreate is written through its typed setter, while its date companion is
                // written by index. Both end up in the same attribute storage.
                obj.setUsrIdCreate((Integer) value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                // UsrIdCreateDt has no public setter in this class, so this entry writes through
                // setAttributeInternal with its own index. Generic writes by index still reach the
                // attribute even though typed callers cannot change it.
                obj.setAttributeInternal(index(),value);
            }
        }
        ,
        UsrIdMod {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setUsrIdModDt((Date) value);
            }
        }
        ,
        UsrIdPost {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getUsrIdPost();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setUsrIdPost((Integer) value);
            }
        }
        ,
        UsrIdPostDt {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getUsrIdPostDt();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setUsrIdPostDt((Date) value);
            }
        }
        ,
        UsrIdArch {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getUsrIdArch();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setUsrIdArch((Integer) value);
            }
        }
        ,
        UsrIdArchDt {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getUsrIdArchDt();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setUsrIdArchDt((Date) value);
            }
        }
        ,
        GlInstrmntBukSlNo {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlInstrmntBukSlNo();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                // This setter takes Integer, like the other serial-number attributes in the key.
                obj.setGlInstrmntBukSlNo((Integer) value);
            }
        }
        ,
        GlHoOrgId {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlHoOrgId();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlHoOrgId((String) value);
            }
        }
        ,
        GlCldId {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlCldId();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                obj.setGlCldId((String) value);
            }
        }
        ,
        GlInstrmntTypStat {
            public Object get(GlLineInstrumntEOImpl obj) {
                return obj.getGlInstrmntTypStat();
            }

            public void put(GlLineInstrumntEOImpl obj, Object value) {
                // GlInstrmntTypStat is a String, while GlInstrmntStat is an Integer. Values copied
                // between the two need converting.
                obj.setGlInstrmntTypStat((String) value);
            }
        }
        ;
        /**
         * Stays null until staticValues() runs for the first time.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero means no attributes come before these, so each attribute's index equals the
         * constant's ordinal.
         */
        private static int firstIndex = 0;

        /**
         * Each constant returns its attribute through the matching typed getter, so reads by index
         * and typed reads give the same value.
         */
        public abstract Object get(GlLineInstrumntEOImpl object);

        /**
         * Each constant writes through its typed setter, with the single exception of
         * UsrIdCreateDt, which has none.
         */
        public abstract void put(GlLineInstrumntEOImpl object, Object value);

        public int index() {
            // An attribute's index is firstIndex plus the constant's position in the enum. The
            // order of the constants must therefore match the attribute order in the entity
            // definition. With firstIndex 0, GlVouId is fourth and gets index 3, and GlChqSlNo is
            // twelfth and gets index 11. Inserting or moving a constant shifts every index after
            // it.
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * firstIndex() is read by every index calculation, so changing the field moves all
         * attribute indices together.
         */
        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // The upper bound is exclusive. With firstIndex 0 and 31 constants, count() is 31, so
            // valid indices run from 0 to 30.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // values() returns a fresh copy on every call, so the array is built once and reused
            // by every later lookup. The cached array is shared, so callers must not write into
            // it.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by its full name. This string must match the definition's
        // package and name exactly, or the lookup finds nothing.
        return EntityDefImpl.findDefObject("beldeVik.model.entity.GlLineInstrumntEO");
    }

    /**
     * Gets the attribute value for GlSlocId using the alias name GlSlocId.
     * @return the GlSlocId
     */
    public Integer getGlSlocId() {
        // A null stored value passes the cast, so an unset attribute comes back as null rather
        // than failing.
        return (Integer) getAttributeInternal(GLSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlSlocId.
     * @param value value to set the GlSlocId
     */
    public void setGlSlocId(Integer value) {
        setAttributeInternal(GLSLOCID, value);
    }

    /**
     * Gets the attribute value for GlApplInstId using the alias name GlApplInstId.
     * @return the GlApplInstId
     */
    public Integer getGlApplInstId() {
        return (Integer) getAttributeInternal(GLAPPLINSTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlApplInstId.
     * @param value value to set the GlApplInstId
     */
    public void setGlApplInstId(Integer value) {
        setAttributeInternal(GLAPPLINSTID, value);
    }

    /**
     * Gets the attribute value for GlOrgId using the alias name GlOrgId.
     * @return the GlOrgId
     */
    public String getGlOrgId() {
        return (String) getAttributeInternal(GLORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlOrgId.
     * @param value value to set the GlOrgId
     */
    public void setGlOrgId(String value) {
        setAttributeInternal(GLORGID, value);
    }

    /**
     * Gets the attribute value for GlVouId using the alias name GlVouId.
     * @return the GlVouId
     */
    public String getGlVouId() {
        return (String) getAttributeInternal(GLVOUID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlVouId.
     * @param value value to set the GlVouId
     */
    public void setGlVouId(String value) {
        setAttributeInternal(GLVOUID, value);
    }

    /**
     * Gets the attribute value for GlVouDt using the alias name GlVouDt.
     * @return the GlVouDt
     */
    public Date getGlVouDt() {
        return (Date) getAttributeInternal(GLVOUDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlVouDt.
     * @param value value to set the GlVouDt
     */
    public void setGlVouDt(Date value) {
        setAttributeInternal(GLVOUDT, value);
    }

    /**
     * Gets the attribute value for GlTypeId using the alias name GlTypeId.
     * @return the GlTypeId
     */
    public Integer getGlTypeId() {
        return (Integer) getAttributeInternal(GLTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlTypeId.
     * @param value value to set the GlTypeId
     */
    public void setGlTypeId(Integer value) {
        setAttributeInternal(GLTYPEID, value);
    }

    /**
     * Gets the attribute value for GlSubTypeId using the alias name GlSubTypeId.
     * @return the GlSubTypeId
     */
    public Integer getGlSubTypeId() {
        return (Integer) getAttributeInternal(GLSUBTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlSubTypeId.
     * @param value value to set the GlSubTypeId
     */
    public void setGlSubTypeId(Integer value) {
        setAttributeInternal(GLSUBTYPEID, value);
    }

    /**
     * Gets the attribute value for GlSlNo using the alias name GlSlNo.
     * @return the GlSlNo
     */
    public Integer getGlSlNo() {
        return (Integer) getAttributeInternal(GLSLNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlSlNo.
     * @param value value to set the GlSlNo
     */
    public void setGlSlNo(Integer value) {
        setAttributeInternal(GLSLNO, value);
    }

    /**
     * Gets the attribute value for GlCoaId using the alias name GlCoaId.
     * @return the GlCoaId
     */
    public Integer getGlCoaId() {
        return (Integer) getAttributeInternal(GLCOAID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlCoaId.
     * @param value value to set the GlCoaId
     */
    public void setGlCoaId(Integer value) {
        setAttributeInternal(GLCOAID, value);
    }

    /**
     * Gets the attribute value for GlCoaBnkId using the alias name GlCoaBnkId.
     * @return the GlCoaBnkId
     */
    public Integer getGlCoaBnkId() {
        return (Integer) getAttributeInternal(GLCOABNKID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlCoaBnkId.
     * @param value value to set the GlCoaBnkId
     */
    public void setGlCoaBnkId(Integer value) {
        setAttributeInternal(GLCOABNKID, value);
    }

    /**
     * Gets the attribute value for GlCurrIdSp using the alias name GlCurrIdSp.
     * @return the GlCurrIdSp
     */
    public Integer getGlCurrIdSp() {
        return (Integer) getAttributeInternal(GLCURRIDSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlCurrIdSp.
     * @param value value to set the GlCurrIdSp
     */
    public void setGlCurrIdSp(Integer value) {
        setAttributeInternal(GLCURRIDSP, value);
    }

    /**
     * Gets the attribute value for GlChqSlNo using the alias name GlChqSlNo.
     * @return the GlChqSlNo
     */
    public Integer getGlChqSlNo() {
        return (Integer) getAttributeInternal(GLCHQSLNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlChqSlNo.
     * @param value value to set the GlChqSlNo
     */
    public void setGlChqSlNo(Integer value) {
        setAttributeInternal(GLCHQSLNO, value);
    }

    /**
     * Gets the attribute value for GlInstrmntNm using the alias name GlInstrmntNm.
     * @return the GlInstrmntNm
     */
    public String getGlInstrmntNm() {
        return (String) getAttributeInternal(GLINSTRMNTNM);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlInstrmntNm.
     * @param value value to set the GlInstrmntNm
     */
    public void setGlInstrmntNm(String value) {
        setAttributeInternal(GLINSTRMNTNM, value);
    }

    /**
     * Gets the attribute value for GlInstrmntTyp using the alias name GlInstrmntTyp.
     * @return the GlInstrmntTyp
     */
    public Integer getGlInstrmntTyp() {
        return (Integer) getAttributeInternal(GLINSTRMNTTYP);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlInstrmntTyp.
     * @param value value to set the GlInstrmntTyp
     */
    public void setGlInstrmntTyp(Integer value) {
        setAttributeInternal(GLINSTRMNTTYP, value);
    }

    /**
     * Gets the attribute value for GlInstrmntNo using the alias name GlInstrmntNo.
     * @return the GlInstrmntNo
     */
    public String getGlInstrmntNo() {
        return (String) getAttributeInternal(GLINSTRMNTNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlInstrmntNo.
     * @param value value to set the GlInstrmntNo
     */
    public void setGlInstrmntNo(String value) {
        setAttributeInternal(GLINSTRMNTNO, value);
    }

    /**
     * Gets the attribute value for GlInstrmntDt using the alias name GlInstrmntDt.
     * @return the GlInstrmntDt
     */
    public Date getGlInstrmntDt() {
        return (Date) getAttributeInternal(GLINSTRMNTDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlInstrmntDt.
     * @param value value to set the GlInstrmntDt
     */
    public void setGlInstrmntDt(Date value) {
        setAttributeInternal(GLINSTRMNTDT, value);
    }

    /**
     * Gets the attribute value for GlInstrmntStat using the alias name GlInstrmntStat.
     * @return the GlInstrmntStat
     */
    public Integer getGlInstrmntStat() {
        return (Integer) getAttributeInternal(GLINSTRMNTSTAT);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlInstrmntStat.
     * @param value value to set the GlInstrmntStat
     */
    public void setGlInstrmntStat(Integer value) {
        setAttributeInternal(GLINSTRMNTSTAT, value);
    }

    /**
     * Gets the attribute value for GlInstrmntStatDt using the alias name GlInstrmntStatDt.
     * @return the GlInstrmntStatDt
     */
    public Date getGlInstrmntStatDt() {
        return (Date) getAttributeInternal(GLINSTRMNTSTATDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlInstrmntStatDt.
     * @param value value to set the GlInstrmntStatDt
     */
    public void setGlInstrmntStatDt(Date value) {
        setAttributeInternal(GLINSTRMNTSTATDT, value);
    }

    /**
     * Gets the attribute value for GlAmtSp using the alias name GlAmtSp.
     * @return the GlAmtSp
     */
    public oracle.jbo.domain.Number getGlAmtSp() {
        // Amounts stay in the framework's own numeric type. Callers that need a Java numeric type
        // must convert it themselves.
        return (oracle.jbo.domain.Number) getAttributeInternal(GLAMTSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlAmtSp.
     * @param value value to set the GlAmtSp
     */
    public void setGlAmtSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(GLAMTSP, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        // This is the only attribute in the class with a getter but no typed setter.
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for UsrIdPost using the alias name UsrIdPost.
     * @return the UsrIdPost
     */
    public Integer getUsrIdPost() {
        return (Integer) getAttributeInternal(USRIDPOST);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdPost.
     * @param value value to set the UsrIdPost
     */
    public void setUsrIdPost(Integer value) {
        setAttributeInternal(USRIDPOST, value);
    }

    /**
     * Gets the attribute value for UsrIdPostDt using the alias name UsrIdPostDt.
     * @return the UsrIdPostDt
     */
    public Date getUsrIdPostDt() {
        return (Date) getAttributeInternal(USRIDPOSTDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdPostDt.
     * @param value value to set the UsrIdPostDt
     */
    public void setUsrIdPostDt(Date value) {
        setAttributeInternal(USRIDPOSTDT, value);
    }

    /**
     * Gets the attribute value for UsrIdArch using the alias name UsrIdArch.
     * @return the UsrIdArch
     */
    public Integer getUsrIdArch() {
        return (Integer) getAttributeInternal(USRIDARCH);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdArch.
     * @param value value to set the UsrIdArch
     */
    public void setUsrIdArch(Integer value) {
        setAttributeInternal(USRIDARCH, value);
    }

    /**
     * Gets the attribute value for UsrIdArchDt using the alias name UsrIdArchDt.
     * @return the UsrIdArchDt
     */
    public Date getUsrIdArchDt() {
        return (Date) getAttributeInternal(USRIDARCHDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdArchDt.
     * @param value value to set the UsrIdArchDt
     */
    public void setUsrIdArchDt(Date value) {
        setAttributeInternal(USRIDARCHDT, value);
    }

    /**
     * Gets the attribute value for GlInstrmntBukSlNo using the alias name GlInstrmntBukSlNo.
     * @return the GlInstrmntBukSlNo
     */
    public Integer getGlInstrmntBukSlNo() {
        return (Integer) getAttributeInternal(GLINSTRMNTBUKSLNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlInstrmntBukSlNo.
     * @param value value to set the GlInstrmntBukSlNo
     */
    public void setGlInstrmntBukSlNo(Integer value) {
        setAttributeInternal(GLINSTRMNTBUKSLNO, value);
    }

    /**
     * Gets the attribute value for GlHoOrgId using the alias name GlHoOrgId.
     * @return the GlHoOrgId
     */
    public String getGlHoOrgId() {
        return (String) getAttributeInternal(GLHOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlHoOrgId.
     * @param value value to set the GlHoOrgId
     */
    public void setGlHoOrgId(String value) {
        setAttributeInternal(GLHOORGID, value);
    }

    /**
     * Gets the attribute value for GlCldId using the alias name GlCldId.
     * @return the GlCldId
     */
    public String getGlCldId() {
        return (String) getAttributeInternal(GLCLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlCldId.
     * @param value value to set the GlCldId
     */
    public void setGlCldId(String value) {
        setAttributeInternal(GLCLDID, value);
    }

    /**
     * Gets the attribute value for GlInstrmntTypStat using the alias name GlInstrmntTypStat.
     * @return the GlInstrmntTypStat
     */
    public String getGlInstrmntTypStat() {
        return (String) getAttributeInternal(GLINSTRMNTTYPSTAT);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlInstrmntTypStat.
     * @param value value to set the GlInstrmntTypStat
     */
    public void setGlInstrmntTypStat(String value) {
        setAttributeInternal(GLINSTRMNTTYPSTAT, value);
    }

    /**
     * @param index index of the attribute
     * @param attrDef the AttributeDefImpl for the specified attribute index
     * @return the attribute value
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices from firstIndex up to, but not including, count() go to the matching enum entry.
        // For example, index 11 minus firstIndex 0 selects GlChqSlNo. Any index outside that range
        // falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The offset is subtracted because the cached array starts at ordinal 0, while
            // attribute indices start at firstIndex.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indices outside this enum's range are left to the framework's own accessor handling.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute
     * @param value value to set the attribute
     * @param attrDef the AttributeDefImpl for the specified attribute index
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Same range check as the read path. The enum's put casts the value, so a value of the
            // wrong Java type throws ClassCastException. A null passes every cast and is stored as
            // null.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            // Writes outside the range go to the superclass, so this class only handles the 31
            // attributes declared here.
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     *
     * @param glVouId key constituent
     * @param glSlNo key constituent
     * @param glChqSlNo key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String glVouId, Integer glSlNo, Integer glChqSlNo) {
        // The key holds GlVouId, GlSlNo and GlChqSlNo by position, in this order. Passing them in
        // another order builds a key that will not match the stored row.
        return new Key(new Object[] { glVouId, glSlNo, glChqSlNo });
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/value pairs to populate into Entity object
     */
    protected void create(AttributeList attributeList) {
        // This override only delegates for now. Any defaulting added here should come after this
        // call, so the framework has already set up the new row before values are assigned.
        super.create(attributeList);
    }

    /**
     * Add entity remove logic in this method.
     */
    public void remove() {
        // This override only delegates. Checks that should stop a removal belong before this call,
        // because after it the row is already marked for deletion.
        super.remove();
    }

    /**
     * Custom DML update/insert/delete logic here.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // This override only delegates. Leaving out the super call would stop the insert, update
        // or delete from reaching the database, so custom work must run around it, not in place of
        // it.
        super.doDML(operation, e);
    }

    /**
     * Add lock validation logic here.
     */
    public void lock() {
        // This override only delegates. Extra checks belong after this call, once the framework
        // has taken the row lock.
        super.lock();
    }
}
