/* Stand-in for Oracle ADF BC (oracle.jbo.server.ViewObjectImpl): runs its definition's SQL query with ":Name"
   binds and keeps the rows in memory until it is queried again. */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND = Pattern.compile("(?<![:\\w]):(\\w+)");

    ViewDefImpl def;
    String name;
    DBTransaction txn;
    private ApplicationModuleImpl am;
    List<ViewRowImpl> rows = new ArrayList<>();
    private final Map<String, Object> binds = new HashMap<>();
    private final VariableValueManager variables = new VariableValueManager(binds);
    private int current = -1;
    private boolean executed;
    private int rangeSize = 1;
    private short fetchSize = 1;

    void init(ViewDefImpl def, String name, DBTransaction txn, ApplicationModuleImpl am) {
        this.def = def;
        this.name = name;
        this.txn = txn;
        this.am = am;
    }

    public ApplicationModuleImpl getApplicationModule() {
        return am;
    }

    public String getName() {
        return name;
    }

    public String getDefFullName() {
        return def.fullName;
    }

    public ViewDefImpl getViewDef() {
        return def;
    }

    public ViewObjectImpl getViewObject() {
        return this;
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public Object getNamedWhereClauseParam(String name) {
        return binds.get(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        binds.put(name, value);
    }

    List<AttributeDefImpl> attrs(List<String> columnLabels) {
        return def.attrs(txn, columnLabels);
    }

    int index(String attrName) {
        for (AttributeDefImpl a : attrs(null)) {
            if (Defs.norm(a.name).equals(Defs.norm(attrName))) {
                return a.index;
            }
        }
        throw new JboException("Attribute " + attrName + " not found in " + def.fullName);
    }

    public void executeQuery() {
        executeQueryForCollection(this, binds.values().toArray(), 0);
    }

    /** Runs the query; afterwards the first row is the current one. */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // Both arguments are ignored here: bind values come from the named where-clause params,
        // and every row of the query is fetched at once, whereas ADF fetches rows only as they are
        // asked for.
        rows = def.query == null ? new ArrayList<>() : fetch(def.query, new ArrayList<>());
        executed = true;
        current = rows.isEmpty() ? -1 : 0;
    }

    /** All rows are fetched by the query itself, so none remain to be fetched. */
    protected boolean hasNextForCollection(Object qc) {
        return false;
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return count();
    }

    public long getEstimatedRowCount() {
        return executed || def.query == null ? rows.size() : count();
    }

    private long count() {
        if (def.query == null) {
            return rows.size();
        }
        try (PreparedStatement st = prepare("select count(*) from (" + def.query + ") q", new ArrayList<>())) {
            ResultSet rs = st.executeQuery();
            rs.next();
            return rs.getLong(1);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    private PreparedStatement prepare(String sql, List<Object> extra) throws SQLException {
        List<Object> args = new ArrayList<>();
        Matcher m = BIND.matcher(sql);
        StringBuffer jdbc = new StringBuffer();
        while (m.find()) {
            args.add(binds.get(m.group(1)));
            m.appendReplacement(jdbc, "?");
        }
        m.appendTail(jdbc);
        args.addAll(extra);
        PreparedStatement st = txn.getConnection().prepareStatement(jdbc.toString());
        for (int i = 0; i < args.size(); i++) {
            st.setObject(i + 1, args.get(i));
        }
        return st;
    }

    /** Rows of the query; entity rows share the transaction's entity of the same key (a deleted one is left out). */
    private List<ViewRowImpl> fetch(String sql, List<Object> extra) {
        List<ViewRowImpl> list = new ArrayList<>();
        try (PreparedStatement st = prepare(sql, extra); ResultSet rs = st.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            Map<String, Integer> column = new HashMap<>();
            List<String> labels = new ArrayList<>();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                labels.add(md.getColumnLabel(i));
                column.put(Defs.norm(md.getColumnLabel(i)), i);
            }
            List<AttributeDefImpl> attrs = attrs(labels);
            while (rs.next()) {
                EntityImpl entity = null;
                if (def.entityDef != null) {
                    entity = def.entityDef.newInstance(txn);
                    for (AttributeDefImpl a : def.entityDef.attrs(txn)) {
                        Integer c = column.get(Defs.norm(a.name));
                        entity.values[a.index] = c == null ? null : Defs.coerce(rs.getObject(c), a.javaType);
                    }
                    EntityImpl cached = txn.cache(def.entityDef).get(entity.getKey());
                    if (cached != null && cached.status != EntityImpl.STATUS_UNMODIFIED) {
                        if (cached.status == EntityImpl.STATUS_DELETED || cached.status == EntityImpl.STATUS_DEAD) {
                            continue;
                        }
                        entity = cached;
                    } else if (cached != null) {
                        cached.values = entity.values;
                        entity = cached;
                    } else {
                        txn.cache(def.entityDef).put(entity.getKey(), entity);
                    }
                }
                ViewRowImpl row = def.newRow();
                row.init(this, entity);
                for (AttributeDefImpl a : attrs) {
                    Integer c = column.get(Defs.norm(a.name));
                    if (a.entityIndex < 0 && a.accessorViewDef == null && c != null) {
                        row.values[a.index] = Defs.coerce(rs.getObject(c), a.javaType);
                    }
                }
                list.add(row);
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return list;
    }

    private void ensureExecuted() {
        if (!executed) {
            executeQuery();
        }
    }

    public void resetExecuted() {
        executed = false;
    }

    public void closeRowSet() {
        rows = new ArrayList<>();
        current = -1;
        executed = false;
    }

    public Row first() {
        ensureExecuted();
        current = rows.isEmpty() ? -1 : 0;
        return getCurrentRow();
    }

    public Row next() {
        ensureExecuted();
        if (current + 1 >= rows.size()) {
            return null;
        }
        current++;
        return getCurrentRow();
    }

    public boolean hasNext() {
        ensureExecuted();
        return current + 1 < rows.size();
    }

    public Row getCurrentRow() {
        ensureExecuted();
        return current >= 0 && current < rows.size() ? rows.get(current) : null;
    }

    public void setCurrentRow(Row row) {
        current = rows.indexOf(row);
    }

    public int getRowCount() {
        ensureExecuted();
        return rows.size();
    }

    public void setRangeSize(int size) {
        // Range size is only stored and never limits the rows returned, unlike ADF, where it sets
        // how many rows a range holds.
        rangeSize = size;
    }

    public int getRangeSize() {
        return rangeSize;
    }

    public short getFetchSize() {
        return fetchSize;
    }

    public void setFetchSize(short size) {
        // Fetch size is only stored and never passed to JDBC, unlike ADF, which uses it as the
        // number of rows fetched per round trip.
        fetchSize = size;
    }

    public Row createRow() {
        return createAndInitRow(null);
    }

    /** A new row; for an entity-based row the entity's create takes the initial values. */
    public Row createAndInitRow(AttributeList initial) {
        EntityImpl entity = null;
        if (def.entityDef != null) {
            entity = def.entityDef.newInstance(txn);
            entity.create(initial);
        }
        ViewRowImpl row = def.newRow();
        row.init(this, entity);
        for (String n : initial == null ? new String[0] : initial.getAttributeNames()) {
            AttributeDefImpl a = attrs(null).get(index(n));
            if (a.entityIndex < 0) {
                row.values[a.index] = Defs.coerce(initial.getAttribute(n), a.javaType);
            }
        }
        return row;
    }

    public void insertRow(Row row) {
        ensureExecuted();
        rows.add((ViewRowImpl) row);
        current = rows.size() - 1;
    }

    /** The rows with this key: those in memory, else those the query finds for it. */
    public Row[] findByKey(Key key, int maxRows) {
        List<Row> found = new ArrayList<>();
        for (ViewRowImpl row : rows) {
            if (row.getKey().equals(key)) {
                found.add(row);
            }
        }
        if (found.isEmpty() && def.entityDef != null && def.query != null) {
            StringBuilder sql = new StringBuilder("select * from (" + def.query + ") q where true");
            for (String k : def.entityDef.keyNames) {
                sql.append(" and ").append(txn.columns(def.entityDef.table).get(Defs.norm(k))).append(" is not distinct from ?");
            }
            found.addAll(fetch(sql.toString(), Arrays.asList(key.getKeyValues())));
        }
        return found.toArray(new Row[0]);
    }

    public RowSetIterator createRowSetIterator(String name) {
        // The name is ignored, so the iterator cannot be found again by name as in ADF.
        ensureExecuted();
        // The iterator walks a copy of the rows taken now, so rows the view object gets later,
        // except through this iterator's insertRow, are not seen; an ADF iterator instead shares
        // the live row set.
        List<ViewRowImpl> snapshot = new ArrayList<>(rows);
        ViewObjectImpl vo = this;
        return new RowSetIterator() {
            private int at = -1;

            public Row first() {
                at = 0;
                return getCurrentRow();
            }

            public Row next() {
                return ++at < snapshot.size() ? snapshot.get(at) : null;
            }

            public boolean hasNext() {
                return at + 1 < snapshot.size();
            }

            public Row getCurrentRow() {
                return at >= 0 && at < snapshot.size() ? snapshot.get(at) : null;
            }

            public void setCurrentRow(Row row) {
                at = snapshot.indexOf(row);
            }

            public int getRowCount() {
                return snapshot.size();
            }

            public Row createRow() {
                return vo.createRow();
            }

            public void insertRow(Row row) {
                vo.insertRow(row);
                snapshot.add((ViewRowImpl) row);
            }

            // Does nothing here, unlike ADF, which closes the iterator and removes it from its row
            // set.
            public void closeRowSetIterator() {
            }
        };
    }

    public void afterCommit(TransactionEvent e) {
    }

    /** Queried rows are dropped on rollback and fetched again when next asked for. */
    public void afterRollback(TransactionEvent e) {
        if (def.query != null) {
            closeRowSet();
        }
    }

    public void afterRemove(TransactionEvent e) {
    }
}
