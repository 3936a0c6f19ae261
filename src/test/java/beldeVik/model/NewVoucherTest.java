/*
 * Checks what a new header gets at creation: consecutive vouchers of organisation 01 are numbered
 * one apart, the currencies follow the organisation, and an unknown organisation fails with the
 * database's own message.
 */
package beldeVik.model;

import beldeVik.model.view.GlVORowImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.jbo.JboException;

import org.junit.Test;

/** J1: a new voucher gets its id and currencies from the database. */
public class NewVoucherTest extends ModuleTestCase {
    @Test
    public void newVoucherGetsTheNextIdAndTheOrganisationsBaseCurrency() {
        GlVORowImpl first = newVoucher("01");
        GlVORowImpl second = newVoucher("01");
        // The running number is the part after the last hyphen. If the first id ends -000041,
        // number is 41 and the second id must be 01-1-55-000042.
        int number = Integer.parseInt(first.getGlVouId().substring(first.getGlVouId().lastIndexOf('-') + 1));
        assertEquals(String.format("01-1-55-%06d", number + 1), second.getGlVouId());
        assertEquals(Integer.valueOf(1), first.getGlCurrIdBs());
        assertEquals(Integer.valueOf(1), first.getGlCurrIdSp());
        assertEquals(Integer.valueOf(2), newVoucher("02").getGlCurrIdSp());
    }

    @Test
    public void unknownOrganisationFailsWithTheDatabaseMessage() {
        try {
            newVoucher("99");
            fail("a voucher of an unknown organisation was created");
        } catch (JboException e) {
            assertEquals("Organisation 99 not found", e.getMessage());
        }
    }
}
