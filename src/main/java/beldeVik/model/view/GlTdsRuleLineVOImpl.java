/*
 * Declares an empty view object class, so all behavior is inherited from ViewObjectImpl.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class GlTdsRuleLineVOImpl extends ViewObjectImpl {
}
