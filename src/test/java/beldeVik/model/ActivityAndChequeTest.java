/*
 * Checks the document-activity, workflow and cheque functions that the module exposes. It reads
 * back either the functions' Y/N or message strings, or row counts in the tables they write. Each
 * test runs in the fresh module that ModuleTestCase opens for organisation 01.
 */
package beldeVik.model;

import java.sql.ResultSet;
import java.sql.SQLException;

import static org.junit.Assert.assertEquals;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.junit.Test;

/** J15 document activity and workflow, J16 cheques: the database functions called through the module. */
public class ActivityAndChequeTest extends ModuleTestCase {
    /**
     * Runs a one-value query on the module's own connection, so rows the module has written but
     * not committed are counted too. Only the first column of the first row is read.
     */
    private int count(String query) throws SQLException {
        ResultSet rs = am.getDBTransaction().getConnection().createStatement().executeQuery(query);
        rs.next();
        return rs.getInt(1);
    }

    @Test
    public void activityAndWorkflowAreRecordedAndAnswered() throws Exception {
        String vouId = newVoucher("01").getGlVouId();
        int visits = count("select count(*) from app_page_nav");
        am.fnInsPageNavigation(1, 1, new Date());
        assertEquals(visits + 1, count("select count(*) from app_page_nav"));

        // The same document is checked before and after fnInsDocActivity records it, and also for
        // organisation 02. The Y therefore shows that the record is tied to organisation 01 only.
        assertEquals("N", am.fnChkOrgDocActivity(1, "01", 1, 1003, vouId));
        am.fnInsDocActivity(1, 1, 1003, 55, vouId, "A", new Date(), 1, 1, 1);
        assertEquals("Y", am.fnChkOrgDocActivity(1, "01", 1, 1003, vouId));
        assertEquals("N", am.fnChkOrgDocActivity(1, "02", 1, 1003, vouId));

        assertEquals("Y", am.isOrgDocInWf(1, "01", 55));
        assertEquals("N", am.isOrgDocInWf(1, "02", 55));
        am.forwardVoucherFun(1, "01", 1, 1003, vouId, new Date(), 1, 3, 7, 55, "checked", null);
        am.forwardVoucherFun(1, "01", 1, 1003, vouId, new Date(), 2, 4, 7, 55, "approved", null);
        // After two forward calls, the highest step recorded for this voucher is expected to be 2.
        assertEquals(2, count("select max(step) from app_wf_txn where vou_id = '" + vouId + "'"));
    }

    @Test
    public void chequeLeavesAreValidatedUsedAndRemembered() {
        // A leaf is found for 1000 on account 1003, but not for 600000 or for account 1004. A miss
        // returns a message naming the account and amount, not an exception.
        assertEquals("Y", am.validateChqNo(1, 1003, 1, new Number(1000)));
        assertEquals("No unused cheque leaf of account 1003 for amount 600000",
                     am.validateChqNo(1, 1003, 1, new Number(600000)));
        assertEquals("No unused cheque leaf of account 1004 for amount 1000",
                     am.validateChqNo(1, 1004, 1, new Number(1000)));

        Date today = new Date();
        // A successful use returns Y and becomes the book's last cheque number. Using the same
        // leaf again, or a number outside the book, returns a message instead.
        assertEquals("Y", am.updateChqNo(1, 1003, 1, new Number(1000), "V1", 1, "100003", today, 1, 1, today, today, "01"));
        assertEquals("100003", am.getLastChqNo(1, 1, "01", 1));
        assertEquals("Cheque 100003 is already used",
                     am.updateChqNo(1, 1003, 1, new Number(1000), "V2", 1, "100003", today, 1, 1, today, today, "01"));
        assertEquals("Cheque 200000 is not in cheque book 1",
                     am.updateChqNo(1, 1003, 1, new Number(1000), "V2", 1, "200000", today, 1, 1, today, today, "01"));
    }
}
