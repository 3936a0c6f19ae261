/*
 * Empty view object class; all query and row handling comes from the inherited ViewObjectImpl.
 */
package beldeVik.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class GlTaxRuleVOImpl extends ViewObjectImpl {
}
