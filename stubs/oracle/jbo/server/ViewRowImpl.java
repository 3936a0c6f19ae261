/* Stand-in for Oracle ADF BC (oracle.jbo.server.ViewRowImpl): a row of a view object; the attributes of an
   entity-based row live in its entity, the others in the row itself. */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

public class ViewRowImpl implements Row {
    ViewObjectImpl vo;
    EntityImpl entity;
    Object[] values;
    private final Map<String, RowSet> accessorRowSets = new HashMap<>();

    void init(ViewObjectImpl vo, EntityImpl entity) {
        this.vo = vo;
        this.entity = entity;
        this.values = new Object[attrs().size()];
    }

    private List<AttributeDefImpl> attrs() {
        return vo.attrs(null);
    }

    public DBTransaction getDBTransaction() {
        return vo.txn;
    }

    public EntityImpl getEntity(int index) {
        // The index is ignored and the row's one entity comes back, unlike ADF, where it picks the
        // entity usage at that index.
        return entity;
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl a = attrs().get(index);
        if (a.accessorViewDef != null) {
            return accessorRowSets.computeIfAbsent(a.name, n -> ViewDefImpl.findDefObject(a.accessorViewDef)
                                                                     .createInstance(n, vo.txn, null));
        }
        return a.entityIndex >= 0 ? entity.getAttributeInternal(a.entityIndex) : values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl a = attrs().get(index);
        if (a.entityIndex >= 0) {
            entity.setAttribute(a.name, value);
        } else {
            values[index] = value;
        }
    }

    public Object getAttribute(String name) {
        AttributeDefImpl a = attrs().get(vo.index(name));
        return Defs.unchecked(() -> getAttrInvokeAccessor(a.index, a));
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl a = attrs().get(vo.index(name));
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

    public Key getKey() {
        return entity != null ? entity.getKey() : new Key(values);
    }

    /** Removes the row (and its entity, deleted on commit), then tells its view object (afterRemove). */
    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        vo.rows.remove(this);
        vo.afterRemove(new TransactionEvent());
    }
}
