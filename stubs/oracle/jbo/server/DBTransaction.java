/* Stand-in for Oracle ADF BC (oracle.jbo.server.DBTransaction): the JDBC connection, the entity cache and the
   pending changes of one application module. */
package oracle.jbo.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Transaction;

import org.postgresql.util.PSQLException;

public class DBTransaction implements Transaction {
    private static final Pattern PLSQL_CALL =
        Pattern.compile("\\s*begin\\s*\\?\\s*:=\\s*(.*?)\\s*;\\s*end\\s*;\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final Connection conn;
    private final ApplicationModuleImpl am;
    private final List<EntityImpl> pending = new ArrayList<>();
    private final Map<EntityDefImpl, Map<Key, EntityImpl>> cache = new HashMap<>();
    private final Map<String, Map<String, String>> columns = new HashMap<>();

    DBTransaction(Connection conn, ApplicationModuleImpl am) {
        this.conn = conn;
        this.am = am;
    }

    public Connection getConnection() {
        return conn;
    }

    /** Runs the PL/SQL block "begin ? := pkg.fn(...);end;" as the JDBC call "{? = call pkg.fn(...)}". */
    public CallableStatement createCallableStatement(String block, int noRowsPrefetch) {
        // ADF hands the PL/SQL block to Oracle as written, but this stub rewrites a block of the
        // form "begin ? := fn(...); end;" into a JDBC function call and passes any other text
        // through unchanged.
        Matcher m = PLSQL_CALL.matcher(block);
        String sql = m.matches() ? "{? = call " + m.group(1) + "}" : block;
        try {
            CallableStatement st = conn.prepareCall(sql);
            return (CallableStatement) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { CallableStatement.class }, (proxy, method, args) -> {
                    boolean runs = method.getName().startsWith("execute");
                    Savepoint sp = runs ? conn.setSavepoint() : null;
                    try {
                        Object result = method.invoke(st, args);
                        if (sp != null) {
                            conn.releaseSavepoint(sp);
                        }
                        return result;
                    } catch (InvocationTargetException e) {
                        if (sp != null) {
                            conn.rollback(sp);
                        }
                        throw e.getCause() instanceof SQLException ? oracleStyle((SQLException) e.getCause()) : e.getCause();
                    }
                });
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** A database error as Oracle's driver words it: "ORA-20000: <message>" on its first line. */
    static SQLException oracleStyle(SQLException e) {
        // Every database error gets the fixed code ORA-20000 here, whatever its cause, while
        // Oracle's driver reports each error under its own ORA code.
        String message = e instanceof PSQLException && ((PSQLException) e).getServerErrorMessage() != null
                         ? ((PSQLException) e).getServerErrorMessage().getMessage() : e.getMessage();
        return new SQLException("ORA-20000: " + message + "\n" + e.getMessage(), e.getSQLState(), e);
    }

    /** The columns of a table, by normalised name. */
    Map<String, String> columns(String table) {
        return columns.computeIfAbsent(table, t -> {
            Map<String, String> map = new LinkedHashMap<>();
            try (ResultSet rs = conn.createStatement().executeQuery("select * from " + t + " where false")) {
                ResultSetMetaData md = rs.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    map.put(Defs.norm(md.getColumnLabel(i)), md.getColumnLabel(i));
                }
            } catch (SQLException e) {
                throw new JboException(e);
            }
            return map;
        });
    }

    Map<Key, EntityImpl> cache(EntityDefImpl def) {
        return cache.computeIfAbsent(def, d -> new HashMap<>());
    }

    void changed(EntityImpl e) {
        if (!pending.contains(e)) {
            pending.add(e);
        }
    }

    /** Posts each changed entity (doDML), commits, then tells the view objects (afterCommit). */
    public void commit() {
        try {
            Savepoint sp = conn.setSavepoint();
            try {
                // ADF validates the pending entities before posting them, but this stub posts them
                // as they are, in the order they were first changed.
                for (EntityImpl e : pending) {
                    if (e.status != EntityImpl.STATUS_DEAD && e.status != EntityImpl.STATUS_UNMODIFIED) {
                        e.doDML(e.status == EntityImpl.STATUS_NEW ? EntityImpl.DML_INSERT
                                : e.status == EntityImpl.STATUS_DELETED ? EntityImpl.DML_DELETE
                                : EntityImpl.DML_UPDATE, new TransactionEvent());
                    }
                }
            } catch (RuntimeException e) {
                conn.rollback(sp);
                throw e;
            }
            conn.commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        for (EntityImpl e : pending) {
            cache(e.def).values().remove(e);
            if (e.status == EntityImpl.STATUS_NEW || e.status == EntityImpl.STATUS_MODIFIED) {
                e.status = EntityImpl.STATUS_UNMODIFIED;
                e.saved = null;
                cache(e.def).put(e.getKey(), e);
            } else {
                e.status = EntityImpl.STATUS_DEAD;
            }
        }
        pending.clear();
        for (ViewObjectImpl vo : new ArrayList<>(am.views())) {
            vo.afterCommit(new TransactionEvent());
        }
    }

    /** Drops the pending changes, then tells the view objects (afterRollback). */
    public void rollback() {
        try {
            conn.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        for (EntityImpl e : pending) {
            if (e.status == EntityImpl.STATUS_NEW || e.status == EntityImpl.STATUS_DEAD) {
                e.status = EntityImpl.STATUS_DEAD;
            } else {
                if (e.saved != null) {
                    e.values = e.saved;
                }
                e.saved = null;
                e.status = EntityImpl.STATUS_UNMODIFIED;
            }
        }
        pending.clear();
        for (ViewObjectImpl vo : new ArrayList<>(am.views())) {
            vo.afterRollback(new TransactionEvent());
        }
    }
}
