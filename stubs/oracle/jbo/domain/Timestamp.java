/* Stand-in for Oracle ADF BC (oracle.jbo.domain.Timestamp): a java.sql.Timestamp underneath. */
package oracle.jbo.domain;

public class Timestamp extends java.sql.Timestamp {
    public Timestamp(long millis) {
        super(millis);
    }
}
