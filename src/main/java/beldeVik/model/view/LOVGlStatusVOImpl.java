package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds nothing beyond the framework view object and its default constructor.
 */
public class LOVGlStatusVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LOVGlStatusVOImpl() {
    }
}
