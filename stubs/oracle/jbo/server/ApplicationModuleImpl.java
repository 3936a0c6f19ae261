/* Stand-in for Oracle ADF BC (oracle.jbo.server.ApplicationModuleImpl): the view object instances that its
   definition's ViewUsage elements name, over one transaction. */
package oracle.jbo.server;

import java.sql.Connection;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ApplicationModuleImpl implements oracle.jbo.ApplicationModule {
    private DBTransaction txn;
    private final Map<String, String> usages = new LinkedHashMap<>();
    private final Map<String, ViewObjectImpl> views = new LinkedHashMap<>();

    /** Creates the application module of a definition such as beldeVik.model.module.BeldeVikAM. */
    public static ApplicationModuleImpl create(String defName, Connection conn) {
        Element xml = Defs.xml(defName);
        try {
            ApplicationModuleImpl am = (ApplicationModuleImpl) Defs.type(xml.getAttribute("ComponentClass"))
                                                                   .getDeclaredConstructor().newInstance();
            am.txn = new DBTransaction(conn, am);
            for (Element usage : Defs.children(xml, "ViewUsage")) {
                am.usages.put(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
            }
            return am;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public ViewObject findViewObject(String name) {
        if (!views.containsKey(name) && usages.containsKey(name)) {
            views.put(name, ViewDefImpl.findDefObject(usages.get(name)).createInstance(name, txn, this));
        }
        return views.get(name);
    }

    Collection<ViewObjectImpl> views() {
        return views.values();
    }

    public Transaction getTransaction() {
        return txn;
    }

    public DBTransaction getDBTransaction() {
        return txn;
    }
}
