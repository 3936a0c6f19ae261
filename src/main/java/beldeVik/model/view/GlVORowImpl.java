package beldeVik.model.view;

import beldeVik.model.entity.GlEOImpl;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.RowID;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for the GlVO view object. Scalar attributes are read and written only through
 * getAttributeInternal and setAttributeInternal, so every value goes through the framework's row
 * state rather than plain fields. Accessor attributes return row iterators or row sets that the
 * framework builds.
 */
public class GlVORowImpl extends ViewRowImpl {
  /**
   * Position of the GlEO entity usage among this view's entity usages. getGlEO passes it to
   * getEntity, so it has to stay in step with the view definition.
   */
  public static final int ENTITY_GLEO = 0;

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    /**
     * The order of these constants is the attribute numbering. Each constant's index() is its
     * ordinal plus firstIndex, and the int constants below and getAttrInvokeAccessor both rely on
     * that. The order has to match the attribute order in the view definition, so inserting,
     * removing or moving a constant shifts every later index. For example, GlSlocId is 0, GlLines
     * is 44 and UserLovVO1 is 58.
     */
    GlSlocId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlSlocId();
      }

      public void put(GlVORowImpl obj, Object value) {
        // The casts in put throw ClassCastException if a caller passes another type; a null value
        // passes through the cast unchanged.
        obj.setGlSlocId((Integer)value);
      }
    }
,
    GlApplInstId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlApplInstId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlApplInstId((Integer)value);
      }
    }
,
    GlOrgId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlOrgId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlOrgId((String)value);
      }
    }
,
    GlVouId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlVouId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlVouId((String)value);
      }
    }
,
    GlVouDt {
      public Object get(GlVORowImpl obj) {
        return obj.getGlVouDt();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlVouDt((Date)value);
      }
    }
,
    GlTypeId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlTypeId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlTypeId((Integer)value);
      }
    }
,
    GlSubTypeId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlSubTypeId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlSubTypeId((Integer)value);
      }
    }
,
    GlDesc {
      public Object get(GlVORowImpl obj) {
        return obj.getGlDesc();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlDesc((String)value);
      }
    }
,
    GlCurrIdBs {
      public Object get(GlVORowImpl obj) {
        return obj.getGlCurrIdBs();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlCurrIdBs((Integer)value);
      }
    }
,
    GlTotAmtBs {
      public Object get(GlVORowImpl obj) {
        return obj.getGlTotAmtBs();
      }

      public void put(GlVORowImpl obj, Object value) {
        // Written fully qualified because an unqualified Number in this file would mean
        // java.lang.Number.
        obj.setGlTotAmtBs((oracle.jbo.domain.Number)value);
      }
    }
,
    GlArchFlg {
      public Object get(GlVORowImpl obj) {
        return obj.getGlArchFlg();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlArchFlg((String)value);
      }
    }
,
    GlStat {
      public Object get(GlVORowImpl obj) {
        return obj.getGlStat();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlStat((String)value);
      }
    }
,
    GlRefTvouId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlRefTvouId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlRefTvouId((String)value);
      }
    }
,
    GlRefTvouRefTyp {
      public Object get(GlVORowImpl obj) {
        return obj.getGlRefTvouRefTyp();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlRefTvouRefTyp((String)value);
      }
    }
,
    GlRefTvouRefVouId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlRefTvouRefVouId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlRefTvouRefVouId((String)value);
      }
    }
,
    UsrIdCreate {
      public Object get(GlVORowImpl obj) {
        return obj.getUsrIdCreate();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setUsrIdCreate((Integer)value);
      }
    }
,
    UsrIdCreateDt {
      public Object get(GlVORowImpl obj) {
        return obj.getUsrIdCreateDt();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setUsrIdCreateDt((Date)value);
      }
    }
,
    UsrIdMod {
      public Object get(GlVORowImpl obj) {
        return obj.getUsrIdMod();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setUsrIdMod((Integer)value);
      }
    }
,
    UsrIdModDt {
      public Object get(GlVORowImpl obj) {
        return obj.getUsrIdModDt();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setUsrIdModDt((Date)value);
      }
    }
,
    UsrIdPost {
      public Object get(GlVORowImpl obj) {
        return obj.getUsrIdPost();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setUsrIdPost((Integer)value);
      }
    }
,
    UsrIdPostDt {
      public Object get(GlVORowImpl obj) {
        return obj.getUsrIdPostDt();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setUsrIdPostDt((Date)value);
      }
    }
,
    UsrIdArch {
      public Object get(GlVORowImpl obj) {
        return obj.getUsrIdArch();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setUsrIdArch((Integer)value);
      }
    }
,
    UsrIdArchDt {
      public Object get(GlVORowImpl obj) {
        return obj.getUsrIdArchDt();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setUsrIdArchDt((Date)value);
      }
    }
,
    GlTypMig {
      public Object get(GlVORowImpl obj) {
        return obj.getGlTypMig();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlTypMig((String)value);
      }
    }
,
    GlTxnTypTax {
      public Object get(GlVORowImpl obj) {
        return obj.getGlTxnTypTax();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlTxnTypTax((String)value);
      }
    }
,
    GlTxnTypTds {
      public Object get(GlVORowImpl obj) {
        return obj.getGlTxnTypTds();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlTxnTypTds((String)value);
      }
    }
,
    GlTxnTypOc {
      public Object get(GlVORowImpl obj) {
        return obj.getGlTxnTypOc();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlTxnTypOc((String)value);
      }
    }
,
    GlTxnTypBc {
      public Object get(GlVORowImpl obj) {
        return obj.getGlTxnTypBc();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlTxnTypBc((String)value);
      }
    }
,
    GlCurrIdSp {
      public Object get(GlVORowImpl obj) {
        return obj.getGlCurrIdSp();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlCurrIdSp((Integer)value);
      }
    }
,
    GlCoaId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlCoaId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlCoaId((Integer)value);
      }
    }
,
    GlAmtSp {
      public Object get(GlVORowImpl obj) {
        return obj.getGlAmtSp();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlAmtSp((oracle.jbo.domain.Number)value);
      }
    }
,
    Rowid {
      public Object get(GlVORowImpl obj) {
        return obj.getRowid();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setRowid((RowID)value);
      }
    }
,
    GlTemplateId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlTemplateId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlTemplateId((String)value);
      }
    }
,
    ChequeBal {
      public Object get(GlVORowImpl obj) {
        return obj.getChequeBal();
      }

      public void put(GlVORowImpl obj, Object value) {
        // Generic writes to ChequeBal land in setChequeBal, so they get the same rounding as
        // direct calls.
        obj.setChequeBal((oracle.jbo.domain.Number)value);
      }
    }
,
    GlHoOrgId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlHoOrgId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlHoOrgId((String)value);
      }
    }
,
    GlCldId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlCldId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlCldId((String)value);
      }
    }
,
    GlRefBatchId {
      public Object get(GlVORowImpl obj) {
        return obj.getGlRefBatchId();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlRefBatchId((String)value);
      }
    }
,
    GlRefBatchDt {
      public Object get(GlVORowImpl obj) {
        return obj.getGlRefBatchDt();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlRefBatchDt((Date)value);
      }
    }
,
    GlRefBatchRefTyp {
      public Object get(GlVORowImpl obj) {
        return obj.getGlRefBatchRefTyp();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlRefBatchRefTyp((String)value);
      }
    }
,
    GlCc {
      public Object get(GlVORowImpl obj) {
        return obj.getGlCc();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlCc((oracle.jbo.domain.Number)value);
      }
    }
,
    GlVouDueDt {
      public Object get(GlVORowImpl obj) {
        return obj.getGlVouDueDt();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlVouDueDt((Date)value);
      }
    }
,
    GlManTax {
      public Object get(GlVORowImpl obj) {
        return obj.getGlManTax();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlManTax((String)value);
      }
    }
,
    GlManTds {
      public Object get(GlVORowImpl obj) {
        return obj.getGlManTds();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlManTds((String)value);
      }
    }
,
    GlBillDueDt {
      public Object get(GlVORowImpl obj) {
        return obj.getGlBillDueDt();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setGlBillDueDt((Timestamp)value);
      }
    }
,
    /**
     * Accessor attributes from GlLines onward have no typed setter, so put writes straight to the
     * attribute slot by index.
     */
    GlLines {
      public Object get(GlVORowImpl obj) {
        return obj.getGlLines();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    GlTaxRule {
      public Object get(GlVORowImpl obj) {
        return obj.getGlTaxRule();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    GlTdsLine {
      public Object get(GlVORowImpl obj) {
        return obj.getGlTdsLine();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    GlOc {
      public Object get(GlVORowImpl obj) {
        return obj.getGlOc();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    GlAdjTmp {
      public Object get(GlVORowImpl obj) {
        return obj.getGlAdjTmp();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    LovOrgIdVO {
      public Object get(GlVORowImpl obj) {
        return obj.getLovOrgIdVO();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    LovSubTypeIdVO {
      public Object get(GlVORowImpl obj) {
        return obj.getLovSubTypeIdVO();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    LovGlTypeIdVO {
      public Object get(GlVORowImpl obj) {
        return obj.getLovGlTypeIdVO();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    LovCurrIdVO {
      public Object get(GlVORowImpl obj) {
        return obj.getLovCurrIdVO();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    LovTemplateIdVO {
      public Object get(GlVORowImpl obj) {
        return obj.getLovTemplateIdVO();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    LovVouIdVO {
      public Object get(GlVORowImpl obj) {
        return obj.getLovVouIdVO();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    LovCoaForHdVO {
      public Object get(GlVORowImpl obj) {
        return obj.getLovCoaForHdVO();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    LovCurrLatest {
      public Object get(GlVORowImpl obj) {
        return obj.getLovCurrLatest();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    LOVDispInOnTxnIdVO1 {
      public Object get(GlVORowImpl obj) {
        return obj.getLOVDispInOnTxnIdVO1();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
,
    UserLovVO1 {
      public Object get(GlVORowImpl obj) {
        return obj.getUserLovVO1();
      }

      public void put(GlVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    };
    /**
     * Cache of values(). values() returns a new array on every call, so one kept copy avoids an
     * allocation on each generic attribute access. It is filled on first use.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Offset of the first attribute this enum covers. It is zero here, so every index equals the
     * constant's ordinal.
     */
    private static int firstIndex = 0;

    /**
     * Each constant maps itself to one typed getter, and put to one typed setter or to
     * setAttributeInternal. Callers of put must supply the attribute's declared type.
     */
    public abstract Object get(GlVORowImpl object);

    public abstract void put(GlVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    /**
     * One past the last covered index, e.g. 0 + 59 = 59. The two invoke-accessor methods use it as
     * the exclusive upper bound.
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
   * Resolved once when the class loads, from the enum order above. Every typed getter and setter
   * uses these, so an enum order that disagrees with the view definition makes them address the
   * wrong attribute without any compile error; the casts then fail only at run time.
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
  public static final int CHEQUEBAL = AttributesEnum.ChequeBal.index();
  public static final int GLHOORGID = AttributesEnum.GlHoOrgId.index();
  public static final int GLCLDID = AttributesEnum.GlCldId.index();
  public static final int GLREFBATCHID = AttributesEnum.GlRefBatchId.index();
  public static final int GLREFBATCHDT = AttributesEnum.GlRefBatchDt.index();
  public static final int GLREFBATCHREFTYP = AttributesEnum.GlRefBatchRefTyp.index();
  public static final int GLCC = AttributesEnum.GlCc.index();
  public static final int GLVOUDUEDT = AttributesEnum.GlVouDueDt.index();
  public static final int GLMANTAX = AttributesEnum.GlManTax.index();
  public static final int GLMANTDS = AttributesEnum.GlManTds.index();
  public static final int GLBILLDUEDT = AttributesEnum.GlBillDueDt.index();
  public static final int GLLINES = AttributesEnum.GlLines.index();
  public static final int GLTAXRULE = AttributesEnum.GlTaxRule.index();
  public static final int GLTDSLINE = AttributesEnum.GlTdsLine.index();
  public static final int GLOC = AttributesEnum.GlOc.index();
  public static final int GLADJTMP = AttributesEnum.GlAdjTmp.index();
  public static final int LOVORGIDVO = AttributesEnum.LovOrgIdVO.index();
  public static final int LOVSUBTYPEIDVO = AttributesEnum.LovSubTypeIdVO.index();
  public static final int LOVGLTYPEIDVO = AttributesEnum.LovGlTypeIdVO.index();
  public static final int LOVCURRIDVO = AttributesEnum.LovCurrIdVO.index();
  public static final int LOVTEMPLATEIDVO = AttributesEnum.LovTemplateIdVO.index();
  public static final int LOVVOUIDVO = AttributesEnum.LovVouIdVO.index();
  public static final int LOVCOAFORHDVO = AttributesEnum.LovCoaForHdVO.index();
  public static final int LOVCURRLATEST = AttributesEnum.LovCurrLatest.index();
  public static final int LOVDISPINONTXNIDVO1 = AttributesEnum.LOVDispInOnTxnIdVO1.index();
  public static final int USERLOVVO1 = AttributesEnum.UserLovVO1.index();

  /**
   * This is the default constructor (do not remove).
   */
  public GlVORowImpl() {
  }

  /**
   * Gets GlEO entity object.
   * @return the GlEO
   */
  public GlEOImpl getGlEO() {
    // The cast holds only while entity usage 0 is a GlEO.
    return (GlEOImpl)getEntity(ENTITY_GLEO);
  }

  /**
   * Gets the attribute value for the attribute GlSlocId.
   * @return the GlSlocId
   */
  public Integer getGlSlocId() {
    return (Integer)getAttributeInternal(GLSLOCID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlSlocId.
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
   * Sets <code>value</code> as the attribute value for the attribute GlApplInstId.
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
   * Sets <code>value</code> as the attribute value for the attribute GlOrgId.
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
   * Sets <code>value</code> as the attribute value for the attribute GlVouId.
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
   * Sets <code>value</code> as the attribute value for the attribute GlVouDt.
   * @param value value to set the GlVouDt
   */
  public void setGlVouDt(Date value) {
    setAttributeInternal(GLVOUDT, value);
  }

  /**
   * Gets the attribute value for the attribute GlTypeId.
   * @return the GlTypeId
   */
  public Integer getGlTypeId() {
    return (Integer)getAttributeInternal(GLTYPEID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlTypeId.
   * @param value value to set the GlTypeId
   */
  public void setGlTypeId(Integer value) {
    setAttributeInternal(GLTYPEID, value);
  }

  /**
   * Gets the attribute value for the attribute GlSubTypeId.
   * @return the GlSubTypeId
   */
  public Integer getGlSubTypeId() {
    return (Integer)getAttributeInternal(GLSUBTYPEID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlSubTypeId.
   * @param value value to set the GlSubTypeId
   */
  public void setGlSubTypeId(Integer value) {
    setAttributeInternal(GLSUBTYPEID, value);
  }

  /**
   * Gets the attribute value for the attribute GlDesc.
   * @return the GlDesc
   */
  public String getGlDesc() {
    return (String)getAttributeInternal(GLDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlDesc.
   * @param value value to set the GlDesc
   */
  public void setGlDesc(String value) {
    setAttributeInternal(GLDESC, value);
  }

  /**
   * Gets the attribute value for the attribute GlCurrIdBs.
   * @return the GlCurrIdBs
   */
  public Integer getGlCurrIdBs() {
    return (Integer)getAttributeInternal(GLCURRIDBS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlCurrIdBs.
   * @param value value to set the GlCurrIdBs
   */
  public void setGlCurrIdBs(Integer value) {
    setAttributeInternal(GLCURRIDBS, value);
  }

  /**
   * Gets the attribute value for the attribute GlTotAmtBs.
   * @return the GlTotAmtBs
   */
  public oracle.jbo.domain.Number getGlTotAmtBs() {
    return (oracle.jbo.domain.Number)getAttributeInternal(GLTOTAMTBS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlTotAmtBs.
   * @param value value to set the GlTotAmtBs
   */
  public void setGlTotAmtBs(oracle.jbo.domain.Number value) {
    setAttributeInternal(GLTOTAMTBS, value);
  }

  /**
   * Gets the attribute value for the attribute GlArchFlg.
   * @return the GlArchFlg
   */
  public String getGlArchFlg() {
    return (String)getAttributeInternal(GLARCHFLG);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlArchFlg.
   * @param value value to set the GlArchFlg
   */
  public void setGlArchFlg(String value) {
    setAttributeInternal(GLARCHFLG, value);
  }

  /**
   * Gets the attribute value for the attribute GlStat.
   * @return the GlStat
   */
  public String getGlStat() {
    return (String)getAttributeInternal(GLSTAT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlStat.
   * @param value value to set the GlStat
   */
  public void setGlStat(String value) {
    setAttributeInternal(GLSTAT, value);
  }

  /**
   * Gets the attribute value for the attribute GlRefTvouId.
   * @return the GlRefTvouId
   */
  public String getGlRefTvouId() {
    return (String)getAttributeInternal(GLREFTVOUID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlRefTvouId.
   * @param value value to set the GlRefTvouId
   */
  public void setGlRefTvouId(String value) {
    setAttributeInternal(GLREFTVOUID, value);
  }

  /**
   * Gets the attribute value for the attribute GlRefTvouRefTyp.
   * @return the GlRefTvouRefTyp
   */
  public String getGlRefTvouRefTyp() {
    return (String)getAttributeInternal(GLREFTVOUREFTYP);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlRefTvouRefTyp.
   * @param value value to set the GlRefTvouRefTyp
   */
  public void setGlRefTvouRefTyp(String value) {
    setAttributeInternal(GLREFTVOUREFTYP, value);
  }

  /**
   * Gets the attribute value for the attribute GlRefTvouRefVouId.
   * @return the GlRefTvouRefVouId
   */
  public String getGlRefTvouRefVouId() {
    return (String)getAttributeInternal(GLREFTVOUREFVOUID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlRefTvouRefVouId.
   * @param value value to set the GlRefTvouRefVouId
   */
  public void setGlRefTvouRefVouId(String value) {
    setAttributeInternal(GLREFTVOUREFVOUID, value);
  }

  /**
   * Gets the attribute value for the attribute UsrIdCreate.
   * @return the UsrIdCreate
   */
  public Integer getUsrIdCreate() {
    return (Integer)getAttributeInternal(USRIDCREATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute UsrIdCreate.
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
   * Sets <code>value</code> as the attribute value for the attribute UsrIdCreateDt.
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
   * Sets <code>value</code> as the attribute value for the attribute UsrIdMod.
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
   * Sets <code>value</code> as the attribute value for the attribute UsrIdModDt.
   * @param value value to set the UsrIdModDt
   */
  public void setUsrIdModDt(Date value) {
    setAttributeInternal(USRIDMODDT, value);
  }

  /**
   * Gets the attribute value for the attribute UsrIdPost.
   * @return the UsrIdPost
   */
  public Integer getUsrIdPost() {
    return (Integer)getAttributeInternal(USRIDPOST);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute UsrIdPost.
   * @param value value to set the UsrIdPost
   */
  public void setUsrIdPost(Integer value) {
    setAttributeInternal(USRIDPOST, value);
  }

  /**
   * Gets the attribute value for the attribute UsrIdPostDt.
   * @return the UsrIdPostDt
   */
  public Date getUsrIdPostDt() {
    return (Date)getAttributeInternal(USRIDPOSTDT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute UsrIdPostDt.
   * @param value value to set the UsrIdPostDt
   */
  public void setUsrIdPostDt(Date value) {
    setAttributeInternal(USRIDPOSTDT, value);
  }

  /**
   * Gets the attribute value for the attribute UsrIdArch.
   * @return the UsrIdArch
   */
  public Integer getUsrIdArch() {
    return (Integer)getAttributeInternal(USRIDARCH);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute UsrIdArch.
   * @param value value to set the UsrIdArch
   */
  public void setUsrIdArch(Integer value) {
    setAttributeInternal(USRIDARCH, value);
  }

  /**
   * Gets the attribute value for the attribute UsrIdArchDt.
   * @return the UsrIdArchDt
   */
  public Date getUsrIdArchDt() {
    return (Date)getAttributeInternal(USRIDARCHDT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute UsrIdArchDt.
   * @param value value to set the UsrIdArchDt
   */
  public void setUsrIdArchDt(Date value) {
    setAttributeInternal(USRIDARCHDT, value);
  }

  /**
   * Gets the attribute value for the attribute GlTypMig.
   * @return the GlTypMig
   */
  public String getGlTypMig() {
    return (String)getAttributeInternal(GLTYPMIG);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlTypMig.
   * @param value value to set the GlTypMig
   */
  public void setGlTypMig(String value) {
    setAttributeInternal(GLTYPMIG, value);
  }

  /**
   * Gets the attribute value for the attribute GlTxnTypTax.
   * @return the GlTxnTypTax
   */
  public String getGlTxnTypTax() {
    return (String)getAttributeInternal(GLTXNTYPTAX);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlTxnTypTax.
   * @param value value to set the GlTxnTypTax
   */
  public void setGlTxnTypTax(String value) {
    setAttributeInternal(GLTXNTYPTAX, value);
  }

  /**
   * Gets the attribute value for the attribute GlTxnTypTds.
   * @return the GlTxnTypTds
   */
  public String getGlTxnTypTds() {
    return (String)getAttributeInternal(GLTXNTYPTDS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlTxnTypTds.
   * @param value value to set the GlTxnTypTds
   */
  public void setGlTxnTypTds(String value) {
    setAttributeInternal(GLTXNTYPTDS, value);
  }

  /**
   * Gets the attribute value for the attribute GlTxnTypOc.
   * @return the GlTxnTypOc
   */
  public String getGlTxnTypOc() {
    return (String)getAttributeInternal(GLTXNTYPOC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlTxnTypOc.
   * @param value value to set the GlTxnTypOc
   */
  public void setGlTxnTypOc(String value) {
    setAttributeInternal(GLTXNTYPOC, value);
  }

  /**
   * Gets the attribute value for the attribute GlTxnTypBc.
   * @return the GlTxnTypBc
   */
  public String getGlTxnTypBc() {
    return (String)getAttributeInternal(GLTXNTYPBC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlTxnTypBc.
   * @param value value to set the GlTxnTypBc
   */
  public void setGlTxnTypBc(String value) {
    setAttributeInternal(GLTXNTYPBC, value);
  }

  /**
   * Gets the attribute value for the attribute GlCurrIdSp.
   * @return the GlCurrIdSp
   */
  public Integer getGlCurrIdSp() {
    return (Integer)getAttributeInternal(GLCURRIDSP);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlCurrIdSp.
   * @param value value to set the GlCurrIdSp
   */
  public void setGlCurrIdSp(Integer value) {
    setAttributeInternal(GLCURRIDSP, value);
  }

  /**
   * Gets the attribute value for the attribute GlCoaId.
   * @return the GlCoaId
   */
  public Integer getGlCoaId() {
    return (Integer)getAttributeInternal(GLCOAID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlCoaId.
   * @param value value to set the GlCoaId
   */
  public void setGlCoaId(Integer value) {
    setAttributeInternal(GLCOAID, value);
  }

  /**
   * Gets the attribute value for the attribute GlAmtSp.
   * @return the GlAmtSp
   */
  public oracle.jbo.domain.Number getGlAmtSp() {
    return (oracle.jbo.domain.Number)getAttributeInternal(GLAMTSP);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlAmtSp.
   * @param value value to set the GlAmtSp
   */
  public void setGlAmtSp(oracle.jbo.domain.Number value) {
    setAttributeInternal(GLAMTSP, value);
  }

  /**
   * Gets the attribute value for the attribute Rowid.
   * @return the Rowid
   */
  public RowID getRowid() {
    return (RowID)getAttributeInternal(ROWID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute Rowid.
   * @param value value to set the Rowid
   */
  public void setRowid(RowID value) {
    setAttributeInternal(ROWID, value);
  }

  /**
   * Gets the attribute value for the attribute GlTemplateId.
   * @return the GlTemplateId
   */
  public String getGlTemplateId() {
    return (String)getAttributeInternal(GLTEMPLATEID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlTemplateId.
   * @param value value to set the GlTemplateId
   */
  public void setGlTemplateId(String value) {
    setAttributeInternal(GLTEMPLATEID, value);
  }

  /**
   * Gets the attribute value for the attribute ChequeBal.
   * @return the ChequeBal
   */
  public oracle.jbo.domain.Number getChequeBal() {
    return (oracle.jbo.domain.Number)getAttributeInternal(CHEQUEBAL);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute ChequeBal,
   * rounded to the digits given by pageFlowScope.GLBL_AMT_DIGIT (default 2).
   * @param value value to set the ChequeBal
   */
  public void setChequeBal(oracle.jbo.domain.Number value) {
      // A null value is stored as is, without rounding and without reading the page flow scope.
      if(value!=null){
    Integer decimalPlaces=2;
      // The expression is evaluated twice, once to test and once to parse. Integer.parseInt throws
      // NumberFormatException if the scope value is not plain integer text such as "3", and then
      // nothing is stored. Both evaluations need a current JSF request (see resolvEl).
      if(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}")!=null){
        System.out.println("Null");
        decimalPlaces=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
      }
    
      // Example: 1234.5678 with the default of 2 digits is stored as 1234.57; with GLBL_AMT_DIGIT
      // set to 3 it is stored as 1234.568.
      value = value.round(decimalPlaces);
      }
      // Stored through setAttributeInternal, so the framework records the change like any other
      // attribute write.
      setAttributeInternal(CHEQUEBAL, value);
  }

  /**
   * Evaluates an EL expression against the current JSF request and returns its value as text, or
   * null when the expression yields null. FacesContext.getCurrentInstance() returns null on a
   * thread that is not serving a JSF request. Calling this from such a thread therefore fails with
   * a NullPointerException, and setChequeBal with a non-null value depends on a request being in
   * progress.
   */
  public String resolvEl(String data) {
  //Get FacesContext.
  FacesContext fc = FacesContext.getCurrentInstance();
  //Get EL Context.
  Application app = fc.getApplication();
  ExpressionFactory elFactory = app.getExpressionFactory();
  ELContext elContext = fc.getELContext();

  //Create and Invoke Value Expression Object.


  ValueExpression valueExp =
          elFactory.createValueExpression(elContext, data, Object.class);
  
  
  // The expected type is Object, so a value of any type is accepted and turned into text with
  // toString below.
  Object result = valueExp.getValue(elContext);
  return result != null ? result.toString() : null;
  }
    
  /**
   * Gets the attribute value for the attribute GlHoOrgId.
   * @return the GlHoOrgId
   */
  public String getGlHoOrgId() {
    return (String)getAttributeInternal(GLHOORGID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlHoOrgId.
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
   * Sets <code>value</code> as the attribute value for the attribute GlCldId.
   * @param value value to set the GlCldId
   */
  public void setGlCldId(String value) {
    setAttributeInternal(GLCLDID, value);
  }

  /**
   * Gets the attribute value for the attribute GlRefBatchId.
   * @return the GlRefBatchId
   */
  public String getGlRefBatchId() {
    return (String)getAttributeInternal(GLREFBATCHID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlRefBatchId.
   * @param value value to set the GlRefBatchId
   */
  public void setGlRefBatchId(String value) {
    setAttributeInternal(GLREFBATCHID, value);
  }

  /**
   * Gets the attribute value for the attribute GlRefBatchDt.
   * @return the GlRefBatchDt
   */
  public Date getGlRefBatchDt() {
    return (Date)getAttributeInternal(GLREFBATCHDT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlRefBatchDt.
   * @param value value to set the GlRefBatchDt
   */
  public void setGlRefBatchDt(Date value) {
    setAttributeInternal(GLREFBATCHDT, value);
  }

  /**
   * Gets the attribute value for the attribute GlRefBatchRefTyp.
   * @return the GlRefBatchRefTyp
   */
  public String getGlRefBatchRefTyp() {
    return (String)getAttributeInternal(GLREFBATCHREFTYP);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlRefBatchRefTyp.
   * @param value value to set the GlRefBatchRefTyp
   */
  public void setGlRefBatchRefTyp(String value) {
    setAttributeInternal(GLREFBATCHREFTYP, value);
  }

  /**
   * Gets the attribute value for the attribute GlCc.
   * @return the GlCc
   */
  public oracle.jbo.domain.Number getGlCc() {
    return (oracle.jbo.domain.Number)getAttributeInternal(GLCC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlCc.
   * @param value value to set the GlCc
   */
  public void setGlCc(oracle.jbo.domain.Number value) {
    setAttributeInternal(GLCC, value);
  }

  /**
   * Gets the attribute value for the attribute GlVouDueDt.
   * @return the GlVouDueDt
   */
  public Date getGlVouDueDt() {
    return (Date)getAttributeInternal(GLVOUDUEDT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlVouDueDt.
   * @param value value to set the GlVouDueDt
   */
  public void setGlVouDueDt(Date value) {
    setAttributeInternal(GLVOUDUEDT, value);
  }

  /**
   * Gets the attribute value for the attribute GlManTax.
   * @return the GlManTax
   */
  public String getGlManTax() {
    return (String)getAttributeInternal(GLMANTAX);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlManTax.
   * @param value value to set the GlManTax
   */
  public void setGlManTax(String value) {
    setAttributeInternal(GLMANTAX, value);
  }

  /**
   * Gets the attribute value for the attribute GlManTds.
   * @return the GlManTds
   */
  public String getGlManTds() {
    return (String)getAttributeInternal(GLMANTDS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlManTds.
   * @param value value to set the GlManTds
   */
  public void setGlManTds(String value) {
    setAttributeInternal(GLMANTDS, value);
  }

  /**
   * Gets the attribute value for the attribute GlBillDueDt.
   * @return the GlBillDueDt
   */
  public Timestamp getGlBillDueDt() {
    return (Timestamp)getAttributeInternal(GLBILLDUEDT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the attribute GlBillDueDt.
   * @param value value to set the GlBillDueDt
   */
  public void setGlBillDueDt(Timestamp value) {
    setAttributeInternal(GLBILLDUEDT, value);
  }

  /**
   * Gets the rows of the accessor GlLines.
   * @return the GlLines
   */
  public RowIterator getGlLines() {
    return (RowIterator)getAttributeInternal(GLLINES);
  }

  /**
   * Gets the rows of the accessor GlTaxRule.
   * @return the GlTaxRule
   */
  public RowIterator getGlTaxRule() {
    return (RowIterator)getAttributeInternal(GLTAXRULE);
  }

  /**
   * Gets the rows of the accessor GlTdsLine.
   * @return the GlTdsLine
   */
  public RowIterator getGlTdsLine() {
    return (RowIterator)getAttributeInternal(GLTDSLINE);
  }

  /**
   * Gets the rows of the accessor GlOc.
   * @return the GlOc
   */
  public RowIterator getGlOc() {
    return (RowIterator)getAttributeInternal(GLOC);
  }

  /**
   * Gets the rows of the accessor GlAdjTmp.
   * @return the GlAdjTmp
   */
  public RowIterator getGlAdjTmp() {
    return (RowIterator)getAttributeInternal(GLADJTMP);
  }

  /**
   * Gets the row set of the accessor LovOrgIdVO.
   * @return the LovOrgIdVO
   */
  public RowSet getLovOrgIdVO() {
    return (RowSet)getAttributeInternal(LOVORGIDVO);
  }

  /**
   * Gets the row set of the accessor LovSubTypeIdVO.
   * @return the LovSubTypeIdVO
   */
  public RowSet getLovSubTypeIdVO() {
    return (RowSet)getAttributeInternal(LOVSUBTYPEIDVO);
  }

  /**
   * Gets the row set of the accessor LovGlTypeIdVO.
   * @return the LovGlTypeIdVO
   */
  public RowSet getLovGlTypeIdVO() {
    return (RowSet)getAttributeInternal(LOVGLTYPEIDVO);
  }

  /**
   * Gets the row set of the accessor LovCurrIdVO.
   * @return the LovCurrIdVO
   */
  public RowSet getLovCurrIdVO() {
    return (RowSet)getAttributeInternal(LOVCURRIDVO);
  }

  /**
   * Gets the row set of the accessor LovTemplateIdVO.
   * @return the LovTemplateIdVO
   */
  public RowSet getLovTemplateIdVO() {
    return (RowSet)getAttributeInternal(LOVTEMPLATEIDVO);
  }

  /**
   * Gets the row set of the accessor LovVouIdVO.
   * @return the LovVouIdVO
   */
  public RowSet getLovVouIdVO() {
    return (RowSet)getAttributeInternal(LOVVOUIDVO);
  }

  /**
   * Gets the row set of the accessor LovCoaForHdVO.
   * @return the LovCoaForHdVO
   */
  public RowSet getLovCoaForHdVO() {
    return (RowSet)getAttributeInternal(LOVCOAFORHDVO);
  }

  /**
   * Gets the row set of the accessor LovCurrLatest.
   * @return the LovCurrLatest
   */
  public RowSet getLovCurrLatest() {
    return (RowSet)getAttributeInternal(LOVCURRLATEST);
  }

  /**
   * Gets the row set of the accessor LOVDispInOnTxnIdVO1.
   * @return the LOVDispInOnTxnIdVO1
   */
  public RowSet getLOVDispInOnTxnIdVO1() {
    return (RowSet)getAttributeInternal(LOVDISPINONTXNIDVO1);
  }

  /**
   * Gets the row set of the accessor UserLovVO1.
   * @return the UserLovVO1
   */
  public RowSet getUserLovVO1() {
    return (RowSet)getAttributeInternal(USERLOVVO1);
  }

  /**
   * @param index index of the attribute
   * @param attrDef attribute definition
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indices in the range from firstIndex up to, but not including, count are dispatched through
    // the enum to the typed getters. Any logic placed in a getter therefore also applies to
    // generic reads by index or name. An index outside that range goes to the framework default.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // Example: index 44 minus firstIndex 0 selects GlLines, whose get calls getGlLines.
      return AttributesEnum.staticValues()[index -
        AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index index of the attribute
   * @param value value of the attribute
   * @param attrDef attribute definition
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // This is the same range check for writes. Routing through put is what makes setChequeBal's
    // rounding apply to generic setAttribute calls and UI bindings.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index -
        AttributesEnum.firstIndex()].put(this, value);
      // Returning here keeps the superclass from writing the value a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
    
    /**
     * Restricts the LovCoaForHdVO list by setting its BindTypEnt bind variable to entTyp and
     * re-running its query. The name has to match the bind variable declared on that row set's
     * query, and a null entTyp is bound as null.
     */
    public void setCoaLov(Integer entTyp){
        RowSet coaView=this.getLovCoaForHdVO();
        coaView.setNamedWhereClauseParam("BindTypEnt",entTyp);
        // The new bind value affects the rows only after this execution.
        coaView.executeQuery();
    }
    
    /**
     * Marks the LovCurrIdVO row set as not executed, so its next use queries again instead of
     * returning the rows it already holds. Nothing is fetched here.
     */
    public void reload(){
        RowSet lovCurrIdVO=this.getLovCurrIdVO();
        lovCurrIdVO.resetExecuted();
        }
    
  
  /**
   * Looks up the display form of this row's voucher id. It binds the voucher, org, cld and sloc
   * ids from this row into LovVouIdVO, runs the query, and returns DocTxnIdDisp from the first
   * row, or null when no row matches. The method reads no attribute slot of its own.
   */
  public String getValue() {
        String voucherNo;
        RowSet lovVouIdVO =
            this.getLovVouIdVO();
        lovVouIdVO.executeQuery();
        // Range size -1 puts all fetched rows in the range, so first() and getCurrentRow() are not
        // limited by a page size.
        lovVouIdVO.setRangeSize(-1);
        // These lower-case names must match the bind variables declared in the list's query. A
        // null id from this row is bound as null.
        lovVouIdVO.setNamedWhereClauseParam("vouidbind", this.getGlVouId());
        lovVouIdVO.setNamedWhereClauseParam("orgidbind", this.getGlOrgId());
        lovVouIdVO.setNamedWhereClauseParam("cldidbind", this.getGlCldId());
        lovVouIdVO.setNamedWhereClauseParam("slocidbind",
                                                  this.getGlSlocId());
        // This is the execution that uses the bind values set just above.
        lovVouIdVO.executeQuery();
        System.out.println("Show Vou ID" +
                           (lovVouIdVO.getCurrentRow() == null ? null : lovVouIdVO.getCurrentRow().getAttribute("DocTxnIdDisp")));
        Row vouIdRow = lovVouIdVO.first();
        // Only the first matching row is used; any further matches are ignored.
        voucherNo = vouIdRow == null ? null : vouIdRow.getAttribute("DocTxnIdDisp").toString();
        // Closed after reading, so the rows are not kept between calls. Each call sets the binds
        // and executes the query again.
        lovVouIdVO.closeRowSet();
        System.out.println("Voucher Id in RowImpl:" + this.getGlVouId() +
                           "---" + voucherNo);
        return voucherNo;
    }
}
