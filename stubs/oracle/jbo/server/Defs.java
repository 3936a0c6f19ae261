/* Stand-in for Oracle ADF BC: reads the ADF-style XML definitions and maps names and values. */
package oracle.jbo.server;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

import org.w3c.dom.Element;

final class Defs {
    private Defs() {
    }

    /** The root element of a definition such as beldeVik.model.view.GlVO (beldeVik/model/view/GlVO.xml). */
    static Element xml(String fullName) {
        String path = fullName.replace('.', '/') + ".xml";
        try (InputStream in = Defs.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("Definition not found: " + path);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                list.add((Element) n);
            }
        }
        return list;
    }

    static Class<?> type(String className) {
        try {
            return className == null || className.isEmpty() ? null : Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    /** Attribute names in index order, from a generated row class's AttributesEnum. */
    static List<String> enumNames(Class<?> rowClass) {
        List<String> names = new ArrayList<>();
        for (Class<?> c : rowClass == null ? new Class<?>[0] : rowClass.getDeclaredClasses()) {
            if (c.isEnum() && c.getSimpleName().equals("AttributesEnum")) {
                for (Object constant : c.getEnumConstants()) {
                    names.add(((Enum<?>) constant).name());
                }
            }
        }
        return names;
    }

    /** GlSlocId and GL_SLOC_ID both become GLSLOCID. */
    static String norm(String name) {
        return name.replace("_", "").toUpperCase();
    }

    /** A column label such as gl_adv_amt_sp becomes the attribute name GlAdvAmtSp. */
    static String camel(String label) {
        StringBuilder sb = new StringBuilder();
        for (String part : label.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.toString();
    }

    interface Accessor {
        Object call() throws Exception;
    }

    /** Runs an attribute accessor, passing on its runtime exceptions and wrapping the others. */
    static Object unchecked(Accessor accessor) {
        try {
            return accessor.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** A JDBC value as the attribute's Java type (ADF domains for numbers and dates). */
    static Object coerce(Object v, Class<?> type) {
        if (v instanceof java.lang.Number && type == Integer.class) {
            return ((java.lang.Number) v).intValue();
        }
        if (v instanceof java.lang.Number && !(v instanceof Number)
            && (type == null ? v instanceof BigDecimal : BigDecimal.class.isAssignableFrom(type))) {
            return new Number(new BigDecimal(v.toString()));
        }
        if (v instanceof java.util.Date) {
            boolean stamp = type == null ? v instanceof java.sql.Timestamp
                                         : java.sql.Timestamp.class.isAssignableFrom(type);
            long millis = ((java.util.Date) v).getTime();
            return stamp ? new Timestamp(millis) : new Date(new java.util.Date(millis));
        }
        return v;
    }
}
