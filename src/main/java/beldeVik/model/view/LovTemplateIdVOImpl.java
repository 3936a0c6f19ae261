package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds nothing to ViewObjectImpl but the default constructor.
 */
public class LovTemplateIdVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LovTemplateIdVOImpl() {
    }
}
