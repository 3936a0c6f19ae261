/* Stand-in for Oracle ADF BC (oracle.jbo.server.ViewRowSetImpl): a view object's row set. */
package oracle.jbo.server;

public class ViewRowSetImpl {
}
