package beldeVik.model.entity;

import oracle.jbo.server.EntityImpl;

// ---------------------------------------------------------------------
// ---    Entity of the voucher's other charges (GlOcVO); its attributes are the columns of table gl_oc.
// ---------------------------------------------------------------------
public class GlOcEOImpl extends EntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public GlOcEOImpl() {
    }
}
