/* Stand-in for Oracle ADF BC (oracle.jbo.server.TransactionEvent): tells listeners of a commit or rollback. */
package oracle.jbo.server;

public class TransactionEvent {
}
