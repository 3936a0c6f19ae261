/* Stand-in for the ADF web page (JSF) that hosts the module: installs a FacesContext (myfaces-test22) whose
   request holds pageFlowScope (a Map) and ADF's binding context data (BeldeVikAMDataControl, whose
   dataProvider is the application module), so that #{pageFlowScope.X} and
   #{data.BeldeVikAMDataControl.dataProvider} resolve as on the page. */
package adfpage;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.jbo.ApplicationModule;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.test.mock.lifecycle.MockLifecycle;

public class AdfPage {
    /** Opens the page over the application module; returns its pageFlowScope. */
    public static Map<String, Object> open(ApplicationModule am) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        MockExternalContext22 external =
            new MockExternalContext22(new MockServletContext(), request, new MockHttpServletResponse());
        MockFacesContext22 faces = new MockFacesContext22(external, new MockLifecycle());
        faces.setApplication(new MockApplication22());
        Map<String, Object> pageFlowScope = new HashMap<>();
        Map<String, Object> data = new HashMap<>();
        data.put("BeldeVikAMDataControl", new DataControl(am));
        request.setAttribute("pageFlowScope", pageFlowScope);
        request.setAttribute("data", data);
        return pageFlowScope;
    }

    public static void close() {
        FacesContext.getCurrentInstance().release();
    }

    /** ADF's data control of the application module. */
    public static class DataControl {
        private final ApplicationModule am;

        DataControl(ApplicationModule am) {
            this.am = am;
        }

        public ApplicationModule getDataProvider() {
            return am;
        }
    }
}
