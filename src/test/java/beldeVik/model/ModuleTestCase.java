/*
 * Base for the model tests. Before each test it creates a root BeldeVikAM from the local
 * configuration and opens a page whose pageFlowScope holds the cloud, user organisation, location
 * and head-office globals. After each test it closes the page and releases the module. Subclasses
 * share the am and pageFlowScope fields and the helpers below.
 */
package beldeVik.model;

import adfpage.AdfPage;

import beldeVik.model.module.BeldeVikAMImpl;
import beldeVik.model.view.GlVORowImpl;

import java.sql.SQLException;

import java.util.Map;

import oracle.jbo.NameValuePairs;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;

import org.junit.After;
import org.junit.Before;

/** Starts BeldeVikAM as the example does, on a page of organisation 01, location 1, cloud 1. */
public abstract class ModuleTestCase {
    protected BeldeVikAMImpl am;
    /**
     * Tests put further keys into this map, or overwrite these ones, to change what the module's
     * rows read.
     */
    protected Map<String, Object> pageFlowScope;

    @Before
    public void openModule() {
        am = (BeldeVikAMImpl) Configuration.createRootApplicationModule("beldeVik.model.module.BeldeVikAM", "BeldeVikAMLocal");
        pageFlowScope = AdfPage.open(am);
        pageFlowScope.put("GLBL_APP_CLD_ID", "1");
        pageFlowScope.put("GLBL_APP_USR_ORG", "01");
        pageFlowScope.put("GLBL_APP_SERV_LOC", 1);
        pageFlowScope.put("GLBL_HO_ORG_ID", "01");
    }

    @After
    public void closeModule() {
        // The page is closed before the module is released, the reverse of the setup order.
        AdfPage.close();
        Configuration.releaseRootApplicationModule(am, true);
    }

    /** Runs a statement in the module's own transaction. */
    protected void sql(String statement) throws SQLException {
        // Nothing commits here; the statement joins whatever the module later commits or rolls
        // back.
        am.getDBTransaction().getConnection().createStatement().executeUpdate(statement);
    }

    /**
     * Creates and inserts an uncommitted header for the given organisation, with location 1, cloud
     * 1, head office 01, user 1, type 1 and the current date. Callers read the id and currencies
     * that were filled at creation.
     */
    protected GlVORowImpl newVoucher(String orgId) {
        NameValuePairs header = new NameValuePairs();
        header.setAttribute("GlSlocId", 1);
        header.setAttribute("GlOrgId", orgId);
        header.setAttribute("UsrIdCreate", 1);
        header.setAttribute("GlCldId", "1");
        header.setAttribute("GlHoOrgId", "01");
        header.setAttribute("GlVouDt", new Date());
        header.setAttribute("GlTypeId", 1);
        GlVORowImpl voucher = (GlVORowImpl) am.getGlVO1().createAndInitRow(header);
        am.getGlVO1().insertRow(voucher);
        return voucher;
    }
}
