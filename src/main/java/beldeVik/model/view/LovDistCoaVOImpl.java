package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Nothing is overridden here; only the default constructor is present.
 */
public class LovDistCoaVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public LovDistCoaVOImpl() {
    }
}
