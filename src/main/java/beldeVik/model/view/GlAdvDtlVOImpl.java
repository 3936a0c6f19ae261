/*
 * View object adding nothing beyond the framework's ViewObjectImpl behaviour.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class GlAdvDtlVOImpl extends ViewObjectImpl {
    public GlAdvDtlVOImpl() {
    }
}
