/* Stand-in for Oracle ADF BC (oracle.jbo.domain.Date): a java.sql.Date underneath. */
package oracle.jbo.domain;

public class Date extends java.sql.Date {
    public Date() {
        this(java.sql.Date.valueOf(java.time.LocalDate.now()));
    }

    public Date(java.util.Date value) {
        super(value.getTime());
    }

    public Date(String isoDate) {
        this(java.sql.Date.valueOf(isoDate));
    }
}
