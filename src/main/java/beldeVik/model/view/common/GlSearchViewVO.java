/*
 * Adds filterCoa, taking org_id and sloc_id, to the standard view object contract.
 */
package beldeVik.model.view.common;

import oracle.jbo.ViewObject;

public interface GlSearchViewVO extends ViewObject{
    void filterCoa(String org_id, String sloc_id);
}
