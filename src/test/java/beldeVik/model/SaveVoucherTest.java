/*
 * Checks that a voucher saved with lines, a cheque instrument and an other charge can be read back
 * through each view by voucher id. It also checks that the lines view queries again after a commit
 * and that an uncommitted charge goes on rollback. Finally it checks that a line's account number
 * fills its entity fields. addLine inserts a line with only an account and amount; glLineOp
 * supplies the keys and serial numbers.
 */
package beldeVik.model;

import beldeVik.model.entity.GlLineInstrumntEOImpl;
import beldeVik.model.view.GlLineInstrumntVORowImpl;
import beldeVik.model.view.GlOcVORowImpl;
import beldeVik.model.view.GlVORowImpl;

import java.math.BigDecimal;

import java.sql.Connection;
import java.sql.DriverManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;

import org.junit.Test;

/** J2: a voucher is saved and reloaded; J3: a line's account gives its parties. */
public class SaveVoucherTest extends ModuleTestCase {
    private Row addLine(int coaId, int amount) {
        Row line = am.getGlLinesVO1().createRow();
        line.setAttribute("GlCoaId", coaId);
        line.setAttribute("GlAmtSp", new Number(amount));
        am.getGlLinesVO1().insertRow(line);
        return line;
    }

    @Test
    public void voucherWithLinesAndInstrumentIsSavedAndReadBack() {
        GlVORowImpl voucher = newVoucher("01");
        String vouId = voucher.getGlVouId();
        voucher.setGlAmtSp(new Number(1000));
        addLine(1001, 1000);
        addLine(1003, -1000);
        am.glLineOp();
        ViewObject instruments = am.findViewObject("GlLineInstrumntVO1");
        GlLineInstrumntVORowImpl cheque = (GlLineInstrumntVORowImpl) instruments.createRow();
        cheque.setGlVouId(vouId);
        cheque.setGlSlNo(2);
        cheque.setGlChqSlNo(1);
        cheque.setGlInstrmntNo("100001");
        instruments.insertRow(cheque);
        GlOcVORowImpl charge = (GlOcVORowImpl) am.getGlOcVO1().createRow();
        charge.setGlVouId(vouId);
        charge.setGlOcAmtSp(new Number(15));
        am.getGlOcVO1().insertRow(charge);
        am.getTransaction().commit();

        am.getGlVO1().setBindVouId(vouId);
        am.getGlVO1().executeQuery();
        assertEquals(1, am.getGlVO1().getRowCount());
        // compareTo ignores the scale of the stored amount. The charge below is instead compared
        // as a BigDecimal and must come back exactly as 15.00.
        assertEquals(0, new Number(1000).compareTo(((GlVORowImpl) am.getGlVO1().first()).getGlAmtSp()));
        am.getGlLinesVO1().setNamedWhereClauseParam("BindVouId", vouId);
        am.getGlLinesVO1().executeQuery();
        assertEquals(2, am.getGlLinesVO1().getRowCount());
        assertEquals(vouId, am.getGlLinesVO1().first().getAttribute("GlVouId"));
        assertEquals(Integer.valueOf(2), am.getGlLinesVO1().next().getAttribute("GlSlNo"));
        instruments.setNamedWhereClauseParam("BindVouId", vouId);
        instruments.executeQuery();
        Row[] found = instruments.findByKey(GlLineInstrumntEOImpl.createPrimaryKey(vouId, 2, 1), 1);
        assertEquals(1, found.length);
        assertEquals("100001", found[0].getAttribute("GlInstrmntNo"));
        am.getGlOcVO1().setNamedWhereClauseParam("BindVouId", vouId);
        am.getGlOcVO1().executeQuery();
        assertEquals(new BigDecimal("15.00"), am.getGlOcVO1().first().getAttribute("GlOcAmtSp"));
    }

    @Test
    public void linesAreQueriedAgainAfterCommit() throws Exception {
        String vouId = newVoucher("01").getGlVouId();
        am.getTransaction().commit();
        am.getGlLinesVO1().setNamedWhereClauseParam("BindVouId", vouId);
        assertEquals(0, am.getGlLinesVO1().getRowCount());
        // A second, separate connection inserts the line outside the module's transaction.
        try (Connection other = DriverManager.getConnection("jdbc:postgresql://localhost:5432/app", "app", "app")) {
            other.createStatement().executeUpdate("insert into gl_lines (gl_sloc_id, gl_org_id, gl_vou_id, gl_sl_no) " +
                                                  "values (1, '01', '" + vouId + "', 1)");
        }
        // Before the module commits, the view still returns its earlier count of 0. After the
        // commit it counts the line from the other connection, which shows that commit makes the
        // lines view query again.
        assertEquals(0, am.getGlLinesVO1().getRowCount());
        am.getTransaction().commit();
        assertEquals(1, am.getGlLinesVO1().getRowCount());
    }

    @Test
    public void uncommittedChargeIsDroppedOnRollback() {
        String vouId = newVoucher("01").getGlVouId();
        am.getGlOcVO1().setNamedWhereClauseParam("BindVouId", vouId);
        GlOcVORowImpl charge = (GlOcVORowImpl) am.getGlOcVO1().createRow();
        charge.setGlVouId(vouId);
        am.getGlOcVO1().insertRow(charge);
        assertEquals(1, am.getGlOcVO1().getRowCount());
        am.getTransaction().rollback();
        // After rollback the new charge is no longer counted, without any executeQuery being
        // called.
        assertEquals(0, am.getGlOcVO1().getRowCount());
    }

    @Test
    public void lineAccountGivesItsEntityAndEntityMaster() {
        newVoucher("01");
        Row line = addLine(1001, 10);
        am.glLineOp();
        line.setAttribute("GlNaId", 501);
        // Account 501 gives entity 101 and master 11, and account 504 has no entity. An unknown
        // account throws, with a message naming the location.
        assertEquals(Integer.valueOf(101), line.getAttribute("GlEoId"));
        assertEquals(Integer.valueOf(11), line.getAttribute("GlEomstId"));
        line.setAttribute("GlNaId", 504);
        assertNull(line.getAttribute("GlEoId"));
        try {
            line.setAttribute("GlNaId", 999);
            fail("an unknown account was taken");
        } catch (JboException e) {
            assertEquals("Account 999 not found at location 1", e.getMessage());
        }
    }
}
