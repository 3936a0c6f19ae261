/*
 * Drives the module's multi-row operations and checks the rows they leave. It covers spreading a
 * note's amount over outstanding adjustments, numbering lines and turning other charges into
 * lines, building and merging tax and TDS rule lines, and the exception handler's rollback.
 * addLine inserts a bare line with an optional serial number. column joins one attribute across a
 * view's rows, so each expectation is a single string in row order.
 */
package beldeVik.model;

import beldeVik.model.entity.GlAdjTmpEOImpl;
import beldeVik.model.view.GlAdjTmpVORowImpl;
import beldeVik.model.view.GlOcVORowImpl;
import beldeVik.model.view.GlTdsLineVORowImpl;
import beldeVik.model.view.GlVORowImpl;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;

import org.junit.Test;

/** J12 advances, J13 lines, J14 tax and TDS, J17 exception handler. */
public class VoucherOperationsTest extends ModuleTestCase {
    private Row addLine(Integer slNo) {
        Row line = am.getGlLinesVO1().createRow();
        line.setAttribute("GlSlNo", slNo);
        am.getGlLinesVO1().insertRow(line);
        return line;
    }

    /** Each row's value of the attribute, joined by spaces. */
    private static String column(ViewObject vo, String attribute) {
        StringBuilder values = new StringBuilder();
        RowSetIterator rows = vo.createRowSetIterator(null);
        while (rows.hasNext()) {
            // Null values print as "null", so expectations can show lines whose account or amount
            // is unset.
            values.append(values.length() == 0 ? "" : " ").append(rows.next().getAttribute(attribute));
        }
        return values.toString();
    }

    @Test
    public void noteIsSpreadOverTheOutstandingAdjustmentsInOrder() {
        GlVORowImpl note = newVoucher("01");
        int[] outstanding = { 100, 50, 200 };
        for (int i = 0; i < outstanding.length; i++) {
            GlAdjTmpVORowImpl adj = (GlAdjTmpVORowImpl) am.getGlAdjTmpVO1().createRow();
            adj.setAdjMstVouId(note.getGlVouId());
            adj.setAdjVouId(note.getGlVouId());
            adj.setAdjSlNo(i + 1);
            adj.setGlAdjAmtOT(new Number(outstanding[i]));
            am.getGlAdjTmpVO1().insertRow(adj);
        }
        am.getTransaction().commit();
        // closeRowSet drops the rows fetched so far before refreshAdvanceValues runs for the note.
        am.getGlAdjTmpVO1().closeRowSet();
        am.refreshAdvanceValues(note.getGlVouId());
        assertEquals(3, am.getGlAdjTmpVO1().getRowCount());
        // Only the two voucher-id parts and serial 2 of the fifteen-part key are given; the other
        // parts stay null.
        Row[] second = am.getGlAdjTmpVO1().findByKey(
            GlAdjTmpEOImpl.createPrimaryKey(null, null, null, null, null, note.getGlVouId(), 2, null, null, null, null,
                                            null, note.getGlVouId(), null, null), 1);
        assertEquals(new BigDecimal("50"), second[0].getAttribute("GlAdjAmtOT"));

        note.setGlAmtSp(new Number(250));
        // The outstanding amounts 100, 50 and 200 are filled in order. With 250 the rows get 100,
        // then 50, then the remaining 100. With 1000 all three are covered in full.
        am.drCrNoteAdj();
        assertEquals("100.00 50.00 100.00", column(am.getGlAdjTmpVO1(), "AdjAmtAdj"));
        note.setGlAmtSp(new Number(1000));
        am.drCrNoteAdj();
        assertEquals("100.00 50.00 200.00", column(am.getGlAdjTmpVO1(), "AdjAmtAdj"));
    }

    @Test
    public void linesGetTheHeaderKeysAndNumbersAndChargesBecomeLines() {
        GlVORowImpl voucher = newVoucher("01");
        addLine(5);
        Row line = addLine(null);
        addLine(null);
        am.glLineOp();
        // One line numbered 5 followed by two without a number gives 5 6 7: the unnumbered lines
        // continue from the highest number.
        assertEquals("5 6 7", column(am.getGlLinesVO1(), "GlSlNo"));
        for (String key : new String[] { "GlOrgId", "GlSlocId", "GlCldId", "GlHoOrgId", "GlVouId", "GlVouDt",
                                         "GlTypeId", "GlCurrIdSp", "GlCurrIdBs" }) {
            // Each header key must equal the header's own value on the line.
            assertEquals(key, voucher.getAttribute(key), line.getAttribute(key));
        }

        int[][] charges = { { 1004, 10 }, { 1005, 20 }, { 1004, 5 } };
        for (int[] charge : charges) {
            GlOcVORowImpl oc = (GlOcVORowImpl) am.getGlOcVO1().createRow();
            oc.setGlCoaId(charge[0]);
            oc.setGlOcAmtSp(new Number(charge[1]));
            am.getGlOcVO1().insertRow(oc);
        }
        am.tvouOtherCharges();
        assertEquals("5 6 7 8 9", column(am.getGlLinesVO1(), "GlSlNo"));
        // Charges on the same account are merged: 10 and 5 on 1004 make one line of 15, and 20 on
        // 1005 makes another. These lines are numbered 8 and 9 after the existing lines, and each
        // charge records its line as 8, 9, 8.
        assertEquals("null null null 1004 1005", column(am.getGlLinesVO1(), "GlCoaId"));
        assertEquals("null null null 15.00 20.00", column(am.getGlLinesVO1(), "GlAmtSp"));
        assertEquals("8 9 8", column(am.getGlOcVO1(), "GlSlNoDest"));
    }

    @Test
    public void taxRuleLinesAreMadeInPriorityOrderAndConsolidatedPerAccount() {
        GlVORowImpl voucher = newVoucher("01");
        // Failure comes back as a message string, not an exception: first with no rule row, then
        // with rule 2, which has no lines.
        assertEquals("No tax rule for voucher " + voucher.getGlVouId(), am.processTaxForHdr());
        voucher.setGlAmtSp(new Number(1000));
        Row rule = am.getGlTaxRuleVO1().createRow();
        rule.setAttribute("GlTaxRuleId", 2);
        am.getGlTaxRuleVO1().insertRow(rule);
        assertEquals("No lines in tax rule 2", am.processTaxForHdr());

        rule.setAttribute("GlTaxRuleId", 1);
        assertEquals("Y", am.processTaxForHdr());
        assertEquals("1101 1101 1102", column(am.getGlTaxRuleLineVO1(), "GlTaxRuleCoaId"));
        assertEquals("180.00 20.00 100", column(am.getGlTaxRuleLineVO1(), "GlTaxRuleTaxAmtLine"));
        am.taxConsolidation();
        assertEquals("1101 1102", column(am.getGlLinesVO1(), "GlCoaId"));
        assertEquals("200.00 100", column(am.getGlLinesVO1(), "GlAmtSp"));
        assertEquals("1 1 2", column(am.getGlTaxRuleLineVO1(), "GlSlNoDest"));
    }

    @Test
    public void tdsRuleLinesOfTheLineAreMadeAndConsolidated() {
        newVoucher("01");
        GlTdsLineVORowImpl tds = (GlTdsLineVORowImpl) am.getGlTdsLineVO1().createRow();
        tds.setGlSlNo(1);
        tds.setGlTdsRuleId(1);
        tds.setGlTaxableAmt(new Number(1000));
        am.getGlTdsLineVO1().insertRow(tds);
        assertEquals("Y", am.processTdsForLine());
        // TDS rule 1 on a taxable amount of 1000 gives 20 and 10, which are merged into one line
        // of 30 on account 1201.
        assertEquals("20.00 10.00", column(am.getGlTdsRuleLineVO1(), "GlTdsRuleTdsAmtSp"));
        am.tdsConsolidation();
        assertEquals(new BigDecimal("30.00"), am.getGlLinesVO1().first().getAttribute("GlAmtSp"));
        assertEquals(1201, am.getGlLinesVO1().first().getAttribute("GlCoaId"));

        tds.setGlTdsRuleId(9);
        // Rule 9 has no lines, so a message comes back instead of Y.
        assertEquals("No lines in TDS rule 9", am.processTdsForLine());
    }

    @Test
    public void exceptionHandlerRollsBackAndTheViewsQueryAgain() {
        GlVORowImpl saved = newVoucher("01");
        saved.setGlAmtSp(new Number(70));
        am.getTransaction().commit();
        saved.setGlAmtSp(new Number(80));
        String unsaved = newVoucher("01").getGlVouId();
        addLine(1);
        // The handler is expected to roll back and query again. The unsaved voucher and its line
        // are gone, and the saved voucher shows its committed 70, not the 80 set afterwards.
        am.exceptionHandeler();
        assertEquals(0, am.getGlLinesVO1().getRowCount());
        am.getGlVO1().setBindVouId(unsaved);
        assertEquals(0, am.getGlVO1().getRowCount());
        am.getGlVO1().setBindVouId(saved.getGlVouId());
        am.getGlVO1().executeQuery();
        assertEquals(new BigDecimal("70"), ((GlVORowImpl) am.getGlVO1().first()).getGlAmtSp());
    }
}
