/*
 * Exercises rules kept inside single rows: rounding amounts to the page's digit settings, derived
 * figures on adjustment rows, and sums over advance and adjustment rows. It also covers search
 * fields filled from the page and the financial year, the header's display number and lists, and
 * the cheque name taken from an account. Most tests create rows without committing and read
 * attributes straight back. The totals test commits its data before reading the sums.
 */
package beldeVik.model;

import beldeVik.model.view.GlAdjTmpVORowImpl;
import beldeVik.model.view.GlLineInstrumntVORowImpl;
import beldeVik.model.view.GlSearchFieldVORowImpl;
import beldeVik.model.view.GlVORowImpl;
import beldeVik.model.view.SumVORowImpl;

import java.math.BigDecimal;

import java.time.LocalDate;

import javax.faces.context.FacesContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;

import org.junit.Test;

/** J4 rounding, J5 adjustment figures, J6 totals, J7 search fields, J9 header helpers, J10 cheque name. */
public class RowRulesTest extends ModuleTestCase {
    /**
     * Pairs of view instance name and amount attribute. Each attribute is set to 1.23456 and must
     * come back rounded by the same rule.
     */
    private static final String[][] AMOUNTS = {
        { "GlAdjTmpVO1", "AdjAmtAdj" }, { "GlBillDtlVO1", "GlAmtSp" }, { "GlLineInstrumntVO1", "GlAmtSp" },
        { "GlOcVO1", "GlOcAmtSp" }, { "GlTaxRuleLineVO1", "GlTaxRuleTaxableAmtSp" },
        { "GlTdsRuleLineVO1", "GlTdsRuleTdsAmtSp" }, { "glAmtDtlVO1", "AdjAmtAdj" } };

    private void assertAmountsRoundTo(String expected) {
        for (String[] amount : AMOUNTS) {
            Row row = am.findViewObject(amount[0]).createRow();
            row.setAttribute(amount[1], new Number("1.23456"));
            // The attribute is expected back as a BigDecimal. BigDecimal equality also compares
            // scale, so 1.235 passes where 1.2350 would not. The instance name is used as the
            // failure message.
            assertEquals(amount[0], new BigDecimal(expected), row.getAttribute(amount[1]));
        }
        GlVORowImpl voucher = newVoucher("01");
        voucher.setChequeBal(new Number("1.23456"));
        assertEquals(new BigDecimal(expected), voucher.getChequeBal());
        // Clearing the cheque balance must give null, not a rounded zero.
        voucher.setChequeBal(null);
        assertNull(voucher.getChequeBal());
    }

    @Test
    public void amountsRoundToThePagesDigits() {
        // Amount digits and currency digits are set apart. GlCc follows the currency digits, so
        // 1.26 becomes 1.3. The other amounts follow the amount digits, so 1.23456 becomes 1.235.
        pageFlowScope.put("GLBL_AMT_DIGIT", 3);
        pageFlowScope.put("GLBL_CURR_DIGIT", 1);
        assertAmountsRoundTo("1.235");
        Row bill = am.findViewObject("GlBillDtlVO1").createRow();
        bill.setAttribute("GlCc", new Number("1.26"));
        assertEquals(new BigDecimal("1.3"), bill.getAttribute("GlCc"));
    }

    @Test
    public void amountsRoundToTwoDigitsWhenThePageSetsNone() {
        // With no GLBL_AMT_DIGIT in the scope, amounts are expected at two places: 1.23456 becomes
        // 1.23.
        assertAmountsRoundTo("1.23");
    }

    @Test
    public void adjustmentLineFigures() {
        GlAdjTmpVORowImpl adj = (GlAdjTmpVORowImpl) am.getGlAdjTmpVO1().createRow();
        adj.setGlAdjAmtAdjThs(null);
        // A null adjustment amount reads back as zero, not null.
        assertEquals(0, adj.getGlAdjAmtAdjThs().signum());
        adj.setGlAdjAmtAdjThs(new Number(40));
        adj.setRadjAmtSp(new Number(500));
        adj.setRadjAmtAdj(new Number(100));
        adj.setAmtTrx(new Number(150));
        assertEquals(new BigDecimal("140.00"), adj.getGlAdjAmtAdjTot());
        assertEquals(new BigDecimal("250.00"), adj.getGlOTAmtTrans());
    }

    @Test
    public void totalsSumTheAdjustmentsAndAdvances() throws Exception {
        // Earlier lines on account 1005 are deleted first, so the advance sums see only the
        // advance of 500 inserted here.
        sql("delete from gl_lines where gl_coa_id = 1005");
        GlVORowImpl voucher = newVoucher("01");
        voucher.setGlCoaId(1005);
        Row advance = am.getGlLinesVO1().createRow();
        advance.setAttribute("GlCoaId", 1005);
        advance.setAttribute("GlAmtSp", new Number(500));
        advance.setAttribute("GlTxnTypAdv", "Y");
        am.getGlLinesVO1().insertRow(advance);
        am.glLineOp();
        // With i = 1 and 2 the rows carry 300 and 600, 100 and 200, 20 and 40, 10 and 20, and 1
        // and 2. The four adjustment sums and the transaction sum below are these pairs added,
        // such as 300 + 600 = 900 and 1 + 2 = 3.
        for (int i = 1; i <= 2; i++) {
            GlAdjTmpVORowImpl adj = (GlAdjTmpVORowImpl) am.getGlAdjTmpVO1().createRow();
            adj.setAdjMstVouId(voucher.getGlVouId());
            adj.setAdjVouId(voucher.getGlVouId());
            adj.setAdjSlNo(1);
            adj.setAdjArapSlNo(i);
            adj.setAdvInvFlg("A");
            adj.setAdjAmtSp(new Number(300 * i));
            adj.setAdjAmtAdj(new Number(100 * i));
            adj.setRadjAmtSp(new Number(20 * i));
            adj.setRadjAmtAdj(new Number(10 * i));
            adj.setAmtTrx(new Number(i));
            am.getGlAdjTmpVO1().insertRow(adj);
        }
        am.getTransaction().commit();
        // The binds are set after commit so that the advance detail is limited to this voucher
        // before the sums are read.
        am.setbindforGlAutoAdvDtl();
        am.getGlAdjAdvDtlVO1().setNamedWhereClauseParam("BindMstVouId", voucher.getGlVouId());
        SumVORowImpl sum = (SumVORowImpl) am.findViewObject("SumVO1").createRow();
        assertEquals(new BigDecimal("60.00"), sum.getSumRAdjAmtSpTrans());
        assertEquals(new BigDecimal("3.00"), sum.getSumAmtTrxTrans());
        assertEquals(new BigDecimal("30.00"), sum.getDtlSumTrans());
        // The advance amount comes back as 500 with no decimals, while the other sums carry two
        // places; each expectation fixes that scale.
        assertEquals(new BigDecimal("500"), sum.getGlAdvAmtSpTrans());
        assertEquals(new BigDecimal("300.00"), sum.getGlAdvAmtAdjTrans());
        assertEquals(new BigDecimal("200.00"), sum.getGlAmtTrxTrans());
        assertEquals(new BigDecimal("900"), sum.getAdjAmtSpTrans());
        assertEquals(new BigDecimal("300.00"), sum.getAdjAmtAdjTrans());
        assertEquals(new BigDecimal("60.00"), sum.getRadjAmtSpTrans());
        assertEquals(new BigDecimal("30.00"), sum.getRadjAmtAdjTrans());
    }

    @Test
    public void searchFieldsComeFromThePageAndTheFinancialYear() {
        GlSearchFieldVORowImpl fields = (GlSearchFieldVORowImpl) am.findViewObject("GlSearchFieldVO1").createRow();
        assertEquals("01", fields.getGlOrgId());
        assertEquals("1", fields.getGlCldId());
        assertEquals(Integer.valueOf(1), fields.getGlSlocId());
        assertEquals("01", fields.getGlHoOrgId());
        LocalDate today = LocalDate.now();
        // The financial year starts in month 4: a current month of 4 or later gives this year, and
        // an earlier month gives the year before.
        assertEquals(Integer.valueOf(today.getMonthValue() >= 4 ? today.getYear() : today.getYear() - 1),
                     fields.getGlFyIdTrans());

        // An organisation with no financial year makes the getter return null and post a faces
        // message rather than throw.
        pageFlowScope.put("GLBL_APP_USR_ORG", "99");
        assertNull(fields.getGlFyIdTrans());
        assertEquals("There have been an error in calling function 'APP.GET_ORG_FY_ID' in EoImpl !",
                     FacesContext.getCurrentInstance().getMessages().next().getSummary());
    }

    @Test
    public void headerHelpersShowTheDisplayNumberAndRunTheLists() throws Exception {
        GlVORowImpl voucher = newVoucher("01");
        String number = voucher.getGlVouId().substring(voucher.getGlVouId().lastIndexOf('-') + 1);
        // The display number ends with the running number after the id's last hyphen; an id ending
        // -000042 is expected to show as VOU/01/000042.
        assertEquals("VOU/01/" + number, voucher.getValue());
        voucher.setGlCldId("2");
        // Once the cloud id no longer matches, no display value is found and null comes back.
        assertNull(voucher.getValue());

        voucher.setCoaLov(1);
        RowSet accounts = voucher.getLovCoaForHdVO();
        assertEquals(2, accounts.getRowCount());
        assertEquals(1, accounts.first().getAttribute("TypEnt"));

        RowSet currencies = voucher.getLovCurrIdVO();
        int count = currencies.getRowCount();
        // The currency list keeps its fetched rows: a row inserted behind it is not counted until
        // voucher.reload() runs.
        sql("insert into app_curr values (99, 'GBP')");
        assertEquals(count, currencies.getRowCount());
        voucher.reload();
        assertEquals(count + 1, currencies.getRowCount());
    }

    @Test
    public void chequeNameIsThatOfTheAccountsParty() {
        ViewObject instruments = am.findViewObject("GlLineInstrumntVO1");
        GlLineInstrumntVORowImpl cheque = (GlLineInstrumntVORowImpl) instruments.createRow();
        cheque.setGlCoaId(1003);
        assertEquals("CITY BANK LTD", cheque.getChqNm());
    }
}
