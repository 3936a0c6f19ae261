/*
 * Declares the operations an ADF Business Components application module exposes to its clients,
 * since it extends ApplicationModule; the bodies live in an implementing class. Ids travel as
 * Integer or String, and dates and amounts use the framework's oracle.jbo.domain Date and Number
 * types. Most of its operations return nothing. The rest each report a single String, or in the
 * case of on_load_page an Integer.
 */
package beldeVik.model.module.common;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Date;

public interface BeldeVikAM extends ApplicationModule {
    void getViewValues(String vVo);

    void setparmvalue();

    Integer on_load_page();

    void glLineOp();

    /**
     * The document date here is an oracle.jbo.domain.Date, so a caller holding a java.util or
     * java.sql date must wrap it before calling.
     */
    void fnInsPageNavigation(Integer CldId, Integer SlocId,
                                                     Date DocDt);

    void fnInsDocActivity(Integer CldId, Integer SlocId,
                                                  Integer CoaId,
                                                  Integer DocNatureId,
                                                  String DocTxnId,
                                                  String ActnCode,
                                                  Date DocDt,
                                                  Integer UsrId,
                                                  Integer DocActnNum,
                                                  Integer ActvFlg);

    String fnChkOrgDocActivity(Integer CldId, String BindOrgId, Integer SlocId,
                               Integer CoaId, String BindTrxId);

    String isOrgDocInWf(Integer CldId, String BindOrgId, Integer DocTpId);

    /**
     * Only this operation and validateChqNo take an amount, NtAmt, and both pass it as the
     * framework Number domain type rather than a plain Java number.
     */
    String updateChqNo(Integer CldId, Integer CoaId, Integer SlocId, oracle.jbo.domain.Number NtAmt, String VouId, Integer ChqBookId, String ChqNum, Date VouDt, Integer UsrId, Integer LangId, Date LoDt, Date HiDt, String BindOrgId);

    void tvouOtherCharges();

    String validateChqNo(Integer CldId, Integer CoaId, Integer SlocId, oracle.jbo.domain.Number NtAmt);

    String getLastChqNo(Integer SlocId, Integer UsrId, String OrgId, Integer ActvOrgId);

    void forwardVoucherFun(Integer CldId, String BindOrgId, Integer SlocId, Integer CoaId, String VouId, Date VouDate, Integer UsrId, Integer RoleId, Integer WFId, Integer DocTpId, String Remarks, String DocTxnClrId);

    void exceptionHandeler();

    void taxConsolidation();

    void drCrNoteAdj();

    void refreshAdvanceValues(String MstVouid);

    String processTaxForHdr();

    String processTdsForLine();

    void tdsConsolidation();

    void setbindforGlAutoAdvDtl();

}
