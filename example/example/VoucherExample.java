/*
 * Runs BeldeVikAM end to end once. It creates a root application module from the BeldeVikAMLocal
 * configuration and opens a page context through AdfPage. It fills that page's pageFlowScope with
 * the cloud, organisation, location, head-office and amount-digit globals. It then creates a
 * voucher header from name-value pairs, adds a balancing debit and credit line, lets glLineOp
 * stamp the lines and commits. Finally it queries the saved voucher and its lines back by voucher
 * id. StartTest captures what is printed and matches its wording, so the text of each println is
 * part of that test's expectations.
 */
package example;

import adfpage.AdfPage;

import beldeVik.model.module.BeldeVikAMImpl;
import beldeVik.model.view.GlVORowImpl;

import java.util.Map;

import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

/** Starts BeldeVikAM over the local database and walks a voucher through its first steps. */
public class VoucherExample {
    public static void main(String[] args) {
        // The module is released in the finally block even when a step below throws; the true
        // argument asks for the instance to be removed rather than kept for reuse.
        BeldeVikAMImpl am =
            (BeldeVikAMImpl) Configuration.createRootApplicationModule("beldeVik.model.module.BeldeVikAM", "BeldeVikAMLocal");
        try {
            // The globals are put into the scope before any row is created, so row code that reads
            // them finds them set.
            Map<String, Object> pageFlowScope = AdfPage.open(am);
            pageFlowScope.put("GLBL_APP_CLD_ID", "1");
            pageFlowScope.put("GLBL_APP_USR_ORG", "01");
            pageFlowScope.put("GLBL_APP_SERV_LOC", 1);
            pageFlowScope.put("GLBL_HO_ORG_ID", "01");
            pageFlowScope.put("GLBL_AMT_DIGIT", 2);

            NameValuePairs header = new NameValuePairs();
            header.setAttribute("GlSlocId", 1);
            header.setAttribute("GlOrgId", "01");
            header.setAttribute("UsrIdCreate", 1);
            header.setAttribute("GlCldId", "1");
            header.setAttribute("GlHoOrgId", "01");
            header.setAttribute("GlVouDt", new Date());
            header.setAttribute("GlTypeId", 1);
            // createAndInitRow hands the header pairs to the row at creation, so the id and both
            // currencies can be printed straight after insert.
            GlVORowImpl voucher = (GlVORowImpl) am.getGlVO1().createAndInitRow(header);
            am.getGlVO1().insertRow(voucher);
            System.out.println("New voucher " + voucher.getGlVouId() + ": base currency " + voucher.getGlCurrIdBs() +
                               ", currency " + voucher.getGlCurrIdSp());
            voucher.setGlAmtSp(new Number(2500));

            // The two lines, 2500 and -2500, sum to zero and match the header amount. glLineOp
            // runs only after both are inserted, so both get the header keys and serial numbers.
            Row debit = am.getGlLinesVO1().createRow();
            debit.setAttribute("GlCoaId", 1001);
            debit.setAttribute("GlAmtSp", new Number(2500));
            am.getGlLinesVO1().insertRow(debit);
            Row credit = am.getGlLinesVO1().createRow();
            credit.setAttribute("GlCoaId", 1003);
            credit.setAttribute("GlAmtSp", new Number(-2500));
            am.getGlLinesVO1().insertRow(credit);
            am.glLineOp();
            // The account is set after glLineOp; StartTest expects entity 101 and entity master 11
            // for account 501.
            debit.setAttribute("GlNaId", 501);
            System.out.println("Line " + debit.getAttribute("GlSlNo") + " account 501: entity " +
                               debit.getAttribute("GlEoId") + ", entity master " + debit.getAttribute("GlEomstId"));
            am.getTransaction().commit();

            // After commit the voucher and lines are fetched again by bind, so the last line
            // printed shows what was saved rather than the rows in memory.
            am.getGlVO1().setBindVouId(voucher.getGlVouId());
            am.getGlVO1().executeQuery();
            GlVORowImpl saved = (GlVORowImpl) am.getGlVO1().first();
            am.getGlLinesVO1().setNamedWhereClauseParam("BindVouId", saved.getGlVouId());
            am.getGlLinesVO1().executeQuery();
            System.out.println("Saved voucher " + saved.getValue() + " (" + saved.getGlVouId() + "): amount " +
                               saved.getGlAmtSp() + ", " + am.getGlLinesVO1().getRowCount() + " lines");
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
