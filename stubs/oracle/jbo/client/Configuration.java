/* Stand-in for Oracle ADF BC (oracle.jbo.client.Configuration): starts an application module over the JDBC
   connection that its configuration (common/bc4j.xcfg beside the module's definition) names. */
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration {
    public static ApplicationModule createRootApplicationModule(String defName, String configName) {
        String pkg = defName.substring(0, defName.lastIndexOf('.')).replace('.', '/');
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(pkg + "/common/bc4j.xcfg")) {
            NodeList configs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                                     .getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < configs.getLength(); i++) {
                Element config = (Element) configs.item(i);
                if (config.getAttribute("name").equals(configName)) {
                    Connection conn = DriverManager.getConnection(setting(config, "JDBCURL"), setting(config, "User"),
                                                                  setting(config, "Password"));
                    conn.setAutoCommit(false);
                    return ApplicationModuleImpl.create(defName, conn);
                }
            }
            throw new JboException("Configuration " + configName + " not found for " + defName);
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** A setting of the configuration; a system property jbo.<name> overrides it. */
    private static String setting(Element config, String name) {
        return System.getProperty("jbo." + name, config.getAttribute(name));
    }

    /**
     * This stub ignores the remove flag and only closes the module's JDBC connection, while in ADF
     * the flag decides whether the module is removed or returned to its pool.
     */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        try {
            ((ApplicationModuleImpl) am).getDBTransaction().getConnection().close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
