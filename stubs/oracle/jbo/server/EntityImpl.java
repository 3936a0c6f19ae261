/* Stand-in for Oracle ADF BC (oracle.jbo.server.EntityImpl): one row of a table, posted on commit. */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;

public class EntityImpl {
    public static final byte STATUS_UNMODIFIED = 1;
    public static final byte STATUS_NEW = 0;
    public static final byte STATUS_MODIFIED = 2;
    public static final byte STATUS_DELETED = 3;
    public static final byte STATUS_DEAD = 4;
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    EntityDefImpl def;
    DBTransaction txn;
    Object[] values;
    Object[] saved;
    byte status = STATUS_UNMODIFIED;

    void init(EntityDefImpl def, DBTransaction txn) {
        this.def = def;
        this.txn = txn;
        this.values = new Object[def.attrs(txn).size()];
    }

    public DBTransaction getDBTransaction() {
        return txn;
    }

    public Key getKey() {
        Object[] key = new Object[def.keyNames.size()];
        for (int i = 0; i < key.length; i++) {
            key[i] = values[def.index(txn, def.keyNames.get(i))];
        }
        return new Key(key);
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        if (status == STATUS_UNMODIFIED) {
            saved = values.clone();
            status = STATUS_MODIFIED;
            txn.changed(this);
        }
        values[index] = value;
    }

    public Object getAttribute(String name) {
        // An unknown name gives index -1 and so an IndexOutOfBoundsException here, while ADF
        // throws NoDefException.
        AttributeDefImpl a = def.attrs(txn).get(def.index(txn, name));
        return Defs.unchecked(() -> getAttrInvokeAccessor(a.index, a));
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl a = def.attrs(txn).get(def.index(txn, name));
        Defs.unchecked(() -> {
            setAttrInvokeAccessor(a.index, Defs.coerce(value, a.javaType), a);
            return null;
        });
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /** A new entity: it takes the initial values given; from now on the transaction posts it. */
    protected void create(AttributeList attributeList) {
        for (String n : attributeList == null ? new String[0] : attributeList.getAttributeNames()) {
            int i = def.index(txn, n);
            if (i >= 0) {
                values[i] = Defs.coerce(attributeList.getAttribute(n), def.attrs(txn).get(i).javaType);
            }
        }
        status = STATUS_NEW;
        txn.changed(this);
    }

    public void remove() {
        status = status == STATUS_NEW ? STATUS_DEAD : STATUS_DELETED;
        txn.changed(this);
    }

    /**
     * This stub takes no lock, while ADF's lock() locks the entity's database row.
     */
    public void lock() {
    }

    /** Inserts, updates or deletes this entity's row by its key; only attributes that are columns are written. */
    protected void doDML(int operation, TransactionEvent e) {
        Map<String, String> columns = txn.columns(def.table);
        List<String> names = new ArrayList<>();
        List<Object> binds = new ArrayList<>();
        for (AttributeDefImpl a : def.attrs(txn)) {
            String column = columns.get(Defs.norm(a.name));
            if (column != null) {
                names.add(column);
                binds.add(values[a.index]);
            }
        }
        StringBuilder where = new StringBuilder();
        List<Object> keyBinds = new ArrayList<>();
        Object[] keyValues = (saved != null ? saved : values);
        for (String k : def.keyNames) {
            where.append(where.length() == 0 ? " where " : " and ")
                 .append(columns.get(Defs.norm(k))).append(" is not distinct from ?");
            keyBinds.add(keyValues[def.index(txn, k)]);
        }
        String sql;
        if (operation == DML_INSERT) {
            sql = "insert into " + def.table + " (" + String.join(", ", names) + ") values ("
                + String.join(", ", java.util.Collections.nCopies(names.size(), "?")) + ")";
        } else if (operation == DML_UPDATE) {
            // This stub writes every attribute that maps to a column, while ADF by default updates
            // only the changed columns.
            sql = "update " + def.table + " set " + String.join(" = ?, ", names) + " = ?" + where;
            binds.addAll(keyBinds);
        } else {
            sql = "delete from " + def.table + where;
            binds = keyBinds;
        }
        try (PreparedStatement st = txn.getConnection().prepareStatement(sql)) {
            for (int i = 0; i < binds.size(); i++) {
                st.setObject(i + 1, binds.get(i));
            }
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new JboException(DBTransaction.oracleStyle(ex));
        }
    }
}
