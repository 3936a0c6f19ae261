/*
 * Checks the saved-voucher search view and its client interface, and the module methods that
 * prepare a page. setparmvalue copies page globals onto the lists' binds, on_load_page returns the
 * financial year, and getViewValues sets a list's fetch size. assertSearchFinds sets one of the
 * five search binds, clears the others, runs the query and checks every row against that bind.
 */
package beldeVik.model;

import beldeVik.model.view.GlVORowImpl;
import beldeVik.model.view.Gl_vwVOImpl;
import beldeVik.model.view.LOVDispInOnTxnIdVOImpl;
import beldeVik.model.view.client.GlSearchViewVOClient;
import beldeVik.model.view.common.GlSearchViewVO;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

import org.junit.Test;

/** J8 voucher search and its client interface, J11 page setup. */
public class SearchAndPageSetupTest extends ModuleTestCase {
    /** Runs the search with one bind set; every row found matches it, and the voucher is among them. */
    private void assertSearchFinds(String bind, Object value, String attribute, String vouId) {
        Gl_vwVOImpl search = (Gl_vwVOImpl) am.findViewObject("Gl_vwVO1");
        for (String name : new String[] { "BindOrgNm", "BindVouId", "BindVouDt", "BindVouTyp", "BindCoaNm" }) {
            // All five binds are written on each call, the others to null, so a bind left from an
            // earlier call cannot narrow this search.
            search.ensureVariableManager().setVariableValue(name, name.equals(bind) ? value : null);
        }
        search.executeQuery();
        boolean found = false;
        // A separate iterator walks the rows, so the view's default iterator is left where it was.
        RowSetIterator rows = search.createRowSetIterator(null);
        while (rows.hasNext()) {
            Row row = rows.next();
            assertEquals(bind, value, row.getAttribute(attribute));
            // A match on any one row is enough. A search that returns no rows fails the final
            // assertion.
            found |= vouId.equals(row.getAttribute("GlVouId"));
        }
        assertTrue(bind, found);
    }

    @Test
    public void searchFiltersSavedVouchersByEachBind() {
        GlVORowImpl voucher = newVoucher("02");
        // The voucher gets organisation 02, type 2 and account 2001, and is committed so the
        // search query can find it by each bind.
        voucher.setGlTypeId(2);
        voucher.setGlCoaId(2001);
        am.getTransaction().commit();
        String vouId = voucher.getGlVouId();
        assertSearchFinds("BindOrgNm", "Branch West", "OrgNm", vouId);
        assertSearchFinds("BindVouId", vouId, "GlVouId", vouId);
        assertSearchFinds("BindVouDt", voucher.getGlVouDt(), "GlVouDt", vouId);
        assertSearchFinds("BindVouTyp", "Payment", "GlVouTyp", vouId);
        assertSearchFinds("BindCoaNm", "West Cash A/c", "CoaNm", vouId);
    }

    @Test
    public void clientProxyFiltersTheSearchAccounts() {
        // Wrapping the module in the remote ApplicationModuleImpl gives the client proxy for the
        // view. filterCoa is called through that proxy, and its effect is read on the same
        // module's account list.
        ViewObject client = new oracle.jbo.client.remote.ApplicationModuleImpl(am).findViewObject("Gl_vwVO1");
        assertTrue(client instanceof GlSearchViewVOClient);
        ((GlSearchViewVO) client).filterCoa("02", "2");
        assertEquals(1, am.getLovCoaForHdVO1().getRowCount());
        assertEquals(2001, am.getLovCoaForHdVO1().first().getAttribute("CoaId"));
    }

    @Test
    public void pageSetupBindsTheListsToThePage() {
        am.setparmvalue();
        assertEquals("1", am.getLovOrgIdVO1().getCldIdBind());
        assertEquals(Integer.valueOf(1), am.getLovEoVO1().getBindSlocId());
        assertEquals("01", am.getLovEoMstNmVO1().getBindHoOrgId());
        assertEquals("01", am.getLovCoaForHdVO1().getorgidbind());
        assertEquals("01", am.getLovCurrIdVO1().getBindOrgid());

        LocalDate today = LocalDate.now();
        Integer year = today.getMonthValue() >= 4 ? today.getYear() : today.getYear() - 1;
        // The year returned by on_load_page is also expected on the voucher list's bind, so the
        // method both sets it and returns it.
        assertEquals(year, am.on_load_page());
        assertEquals(year, am.getLovVouIdVO1().getBindFyId());
    }

    @Test
    public void viewValuesRunTheListWithItsFetchSize() {
        am.setparmvalue();
        LOVDispInOnTxnIdVOImpl numbers = am.getLOVDispInOnTxnIdVO1();
        String vouId = newVoucher("01").getGlVouId();
        am.getViewValues("LOVDispInOnTxnIdVO1");
        // With no range size set, the fetch size is expected to be 10. After setting a range size
        // of 20 it becomes 23, three over the range.
        assertEquals(10, numbers.getFetchSize());
        numbers.setDocTxnIdBind(vouId);
        numbers.setRangeSize(20);
        am.getViewValues("LOVDispInOnTxnIdVO1");
        assertEquals(23, numbers.getFetchSize());
        assertEquals(1, numbers.getRowCount());
    }
}
