/*
 * Runs VoucherExample.main with standard output sent to a buffer. It then checks the printed text
 * for the two currencies, the entity of account 501, and the saved voucher's display number, id,
 * amount and line count. The previous stream is restored in finally, so a failure inside main
 * leaves later output going to the console.
 */
package beldeVik.model;

import example.VoucherExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J0: the example starts the module and walks a voucher through J1-J3. */
public class StartTest {
    @Test
    public void exampleCreatesSavesAndShowsAVoucher() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            VoucherExample.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.contains(": base currency 1, currency 1"));
        assertTrue(text, text.contains("account 501: entity 101, entity master 11"));
        assertTrue(text, text.matches("(?s).*Saved voucher VOU/01/\\d{6} \\(01-1-55-\\d{6}\\): amount 2500, 2 lines.*"));
    }
}
