package example;

import adfpage.AdfPage;

import beldeVik.model.module.BeldeVikAMImpl;
import beldeVik.model.view.GlVORowImpl;

import java.util.Map;

import oracle.jbo.NameValuePairs;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;

/** Starts BeldeVikAM over the local database and walks a voucher through its first steps. */
public class VoucherExample {
    public static void main(String[] args) {
        BeldeVikAMImpl am =
            (BeldeVikAMImpl) Configuration.createRootApplicationModule("beldeVik.model.module.BeldeVikAM", "BeldeVikAMLocal");
        try {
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
            GlVORowImpl voucher = (GlVORowImpl) am.getGlVO1().createAndInitRow(header);
            am.getGlVO1().insertRow(voucher);
            System.out.println("New voucher " + voucher.getGlVouId() + ": base currency " + voucher.getGlCurrIdBs() +
                               ", currency " + voucher.getGlCurrIdSp());
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
