/* Stand-in for Oracle ADF BC (oracle.jbo.ApplicationModule). */
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);

    Transaction getTransaction();
}
