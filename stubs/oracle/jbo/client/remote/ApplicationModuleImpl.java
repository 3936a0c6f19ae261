/* Stand-in for Oracle ADF BC (oracle.jbo.client.remote.ApplicationModuleImpl): the client's proxy of an
   application module; it hands out the client proxies of its view objects and runs their exported methods
   on the server view object of the same name. */
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewObjectImpl;

public class ApplicationModuleImpl {
    final ApplicationModule server;

    public ApplicationModuleImpl(ApplicationModule server) {
        this.server = server;
    }

    /** The client proxy (the definition's ClientProxyName) of a view object instance. */
    public ViewObject findViewObject(String name) {
        try {
            ViewObject vo = server.findViewObject(name);
            String proxy = ((ViewObjectImpl) vo).getViewDef().getClientProxyName();
            ViewUsageImpl usage = proxy == null ? new ViewUsageImpl()
                                  : (ViewUsageImpl) Class.forName(proxy).getDeclaredConstructor().newInstance();
            usage.init(this, name);
            return usage;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public Object riInvokeExportedMethod(ViewUsageImpl usage, String methodName, String[] paramTypes, Object[] args) {
        try {
            Class<?>[] types = new Class<?>[paramTypes.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(paramTypes[i]);
            }
            ViewObject vo = server.findViewObject(usage.getName());
            Method m = vo.getClass().getMethod(methodName, types);
            return m.invoke(vo, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                                                           : new JboException((Exception) e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
