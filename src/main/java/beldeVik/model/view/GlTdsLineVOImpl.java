/*
 * Adds nothing to ViewObjectImpl, so inherited view object behaviour applies unchanged.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class GlTdsLineVOImpl extends ViewObjectImpl {
}
