/*
 * Client-side view usage whose filterCoa runs nothing locally: it forwards both string arguments
 * through the application module proxy to invoke the exported server method of that name.
 */
package beldeVik.model.view.client;

import beldeVik.model.view.common.GlSearchViewVO;

import oracle.jbo.client.remote.ViewUsageImpl;

public class GlSearchViewVOClient extends ViewUsageImpl implements GlSearchViewVO{
    public GlSearchViewVOClient() {
    }

    public void filterCoa(String org_id, String sloc_id) {
        // Type names pair with the arguments in order, selecting the two-String signature.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "filterCoa",
                                                           new String[] {
                                                           "java.lang.String",
                                                           "java.lang.String"},
                                                                  new Object[] {org_id, sloc_id});
    }
}
