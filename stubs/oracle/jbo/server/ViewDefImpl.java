/* Stand-in for Oracle ADF BC (oracle.jbo.server.ViewDefImpl): a view object definition read from its XML. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;

import org.w3c.dom.Element;

public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFS = new HashMap<>();

    final String fullName;
    final Class<?> componentClass;
    final Class<?> rowClass;
    final String clientProxyName;
    final EntityDefImpl entityDef;
    final String query;
    final Map<String, String> accessors = new LinkedHashMap<>();
    private List<AttributeDefImpl> attrs;

    private ViewDefImpl(String fullName) {
        Element xml = Defs.xml(fullName);
        this.fullName = fullName;
        this.componentClass = Defs.type(xml.getAttribute("ComponentClass"));
        this.rowClass = Defs.type(xml.getAttribute("RowClass"));
        List<Element> client = Defs.children(xml, "ClientInterface");
        this.clientProxyName = client.isEmpty() ? null : client.get(0).getAttribute("ClientProxyName");
        List<Element> usage = Defs.children(xml, "EntityUsage");
        // Only the first EntityUsage is read, so a view definition has at most one entity, unlike
        // ADF, which allows several entity usages per view object.
        this.entityDef = usage.isEmpty() ? null : EntityDefImpl.findDefObject(usage.get(0).getAttribute("Entity"));
        List<Element> sql = Defs.children(xml, "SQLQuery");
        this.query = sql.isEmpty() ? null : sql.get(0).getTextContent().trim();
        for (Element a : Defs.children(xml, "ViewAccessor")) {
            accessors.put(a.getAttribute("Name"), a.getAttribute("ViewObjectName"));
        }
    }

    public static synchronized ViewDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, ViewDefImpl::new);
    }

    /** Attributes from the row class's AttributesEnum, else the entity's, else the query's columns. */
    synchronized List<AttributeDefImpl> attrs(DBTransaction txn, List<String> columnLabels) {
        // Attributes come from the row class's enum, the entity or the query's column labels, not
        // from the ViewAttribute elements of the XML that ADF reads.
        if (attrs == null) {
            List<String> names = Defs.enumNames(rowClass);
            Class<?> typed = rowClass;
            if (names.isEmpty() && entityDef != null) {
                for (AttributeDefImpl a : entityDef.attrs(txn)) {
                    names.add(a.name);
                }
                typed = entityDef.rowClass;
            }
            if (names.isEmpty() && columnLabels != null) {
                for (String label : columnLabels) {
                    names.add(Defs.camel(label));
                }
            }
            List<AttributeDefImpl> list = new ArrayList<>();
            for (String name : names) {
                AttributeDefImpl a = new AttributeDefImpl(name, list.size(), typed);
                a.accessorViewDef = accessors.get(name);
                a.entityIndex = entityDef == null || a.accessorViewDef != null ? -1 : entityDef.index(txn, name);
                list.add(a);
            }
            if (rowClass != null || entityDef != null || columnLabels != null) {
                attrs = list;
            }
            return list;
        }
        return attrs;
    }

    public String getClientProxyName() {
        return clientProxyName;
    }

    ViewObjectImpl createInstance(String name, DBTransaction txn, ApplicationModuleImpl am) {
        try {
            ViewObjectImpl vo = componentClass == null ? new ViewObjectImpl()
                                : (ViewObjectImpl) componentClass.getDeclaredConstructor().newInstance();
            vo.init(this, name, txn, am);
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    ViewRowImpl newRow() {
        try {
            return rowClass == null ? new ViewRowImpl() : (ViewRowImpl) rowClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
