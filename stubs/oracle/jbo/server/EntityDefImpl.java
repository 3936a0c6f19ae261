/* Stand-in for Oracle ADF BC (oracle.jbo.server.EntityDefImpl): an entity definition read from its XML. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;

import org.w3c.dom.Element;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new HashMap<>();

    final String fullName;
    final String table;
    final Class<?> rowClass;
    final List<String> keyNames = new ArrayList<>();
    List<AttributeDefImpl> attrs;

    private EntityDefImpl(String fullName) {
        Element xml = Defs.xml(fullName);
        this.fullName = fullName;
        this.table = xml.getAttribute("DBObjectName");
        this.rowClass = Defs.type(xml.getAttribute("RowClass"));
        for (Element a : Defs.children(xml, "Attribute")) {
            if ("true".equals(a.getAttribute("PrimaryKey"))) {
                keyNames.add(a.getAttribute("Name"));
            }
        }
    }

    public static synchronized EntityDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, EntityDefImpl::new);
    }

    /** Attributes from the entity class's AttributesEnum, or else from its table's columns. */
    synchronized List<AttributeDefImpl> attrs(DBTransaction txn) {
        if (attrs == null) {
            // ADF reads an entity's attributes from its XML definition, but this stub reads only
            // the PrimaryKey flags from there and takes the names from AttributesEnum or from the
            // table's columns.
            List<String> names = Defs.enumNames(rowClass);
            if (names.isEmpty()) {
                for (String column : txn.columns(table).values()) {
                    names.add(Defs.camel(column));
                }
            }
            List<AttributeDefImpl> list = new ArrayList<>();
            for (String name : names) {
                list.add(new AttributeDefImpl(name, list.size(), rowClass));
            }
            attrs = list;
        }
        return attrs;
    }

    int index(DBTransaction txn, String name) {
        for (AttributeDefImpl a : attrs(txn)) {
            if (Defs.norm(a.name).equals(Defs.norm(name))) {
                return a.index;
            }
        }
        return -1;
    }

    EntityImpl newInstance(DBTransaction txn) {
        try {
            EntityImpl e = rowClass == null ? new EntityImpl() : (EntityImpl) rowClass.getDeclaredConstructor().newInstance();
            e.init(this, txn);
            return e;
        } catch (ReflectiveOperationException ex) {
            throw new JboException(ex);
        }
    }
}
