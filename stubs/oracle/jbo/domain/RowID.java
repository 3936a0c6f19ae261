/* Stand-in for Oracle ADF BC (oracle.jbo.domain.RowID): Oracle's row address, which PostgreSQL has no use for. */
package oracle.jbo.domain;

public class RowID {
}
