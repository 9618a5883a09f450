/*
 * Static helpers around an EclipseLink-backed JPA EntityManager. They reload persistence-unit
 * metadata without schema generation, extend database tables through a temporary session, reach
 * the JDBC Connection behind the manager, and look up a non-JTA DataSource in JNDI. refreshTables
 * and lookupNonJTADatasource both read the JNDI name from the entity manager's properties under
 * the key in NON_JTA_DATASOURCE_NAME_PROPERTY.
 */
package ru.welvatec.eclipselink;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.persistence.EntityManager;
import javax.sql.DataSource;

import org.eclipse.persistence.config.PersistenceUnitProperties;
import org.eclipse.persistence.internal.databaseaccess.Accessor;
import org.eclipse.persistence.internal.sessions.DatabaseSessionImpl;
import org.eclipse.persistence.internal.sessions.UnitOfWorkImpl;
import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.sessions.Connector;
import org.eclipse.persistence.sessions.DatabaseLogin;
import org.eclipse.persistence.sessions.DatabaseSession;
import org.eclipse.persistence.sessions.JNDIConnector;
import org.eclipse.persistence.sessions.UnitOfWork;
import org.eclipse.persistence.tools.schemaframework.DynamicSchemaManager;

public class PbEclipseLinkUtils {

    private static final String NON_JTA_DATASOURCE_NAME_PROPERTY = "ru.welvatec.non-jta-data-source";

    private PbEclipseLinkUtils() {
    }

    public static void refreshMetadata(EntityManager em) {
        Map<String, Object> properties = new HashMap<>();
        // With DDL generation set to none, reloading metadata does not create or drop tables;
        // table extension is done separately by refreshTables.
        properties.put(PersistenceUnitProperties.DDL_GENERATION, "none");
        JpaHelper.getEntityManagerFactory(em).refreshMetadata(properties);
    }

    // Дополняет таблицы БД по текущим метаданным через отдельную сессию на non-JTA источнике данных
    public static void refreshTables(EntityManager em) {
        DatabaseSession databaseSession = JpaHelper.getEntityManager(em).getDatabaseSession();
        DatabaseSessionImpl newDatabaseSession = new DatabaseSessionImpl();
        newDatabaseSession.setLogLevel(databaseSession.getLogLevel());
        // The temporary session gets a clone of the live session's project and registers its
        // descriptors, so it works from the current metadata without logging into the live
        // session.
        newDatabaseSession.setProject(databaseSession.getProject().clone());
        newDatabaseSession.addDescriptors(newDatabaseSession.getProject());
        newDatabaseSession.setSessionLog(new PbSessionLogWrapper(databaseSession.getSessionLog()));

        // The live session's database platform is reused so the generated DDL targets the same
        // database dialect.
        DatabaseLogin login = new DatabaseLogin(databaseSession.getPlatform());

        InitialContext initialContext;
        try {
            initialContext = new InitialContext();
        } catch (NamingException e) {
            throw PbEclipseLinkException.initialContextInstantiationException(e);
        }

        String nonJTADatasourceName = (String) em.getProperties().get(NON_JTA_DATASOURCE_NAME_PROPERTY);
        Connector connector = new JNDIConnector(initialContext, nonJTADatasourceName);
        login.setConnector(connector);
        newDatabaseSession.setLogin(login);

        // Login must come before schema work; the logout is in finally so the temporary session is
        // closed even when extending tables throws.
        newDatabaseSession.login();
        try {
            DynamicSchemaManager schemaManager = new DynamicSchemaManager(newDatabaseSession);
            schemaManager.extendDefaultTables(true);
        } finally {
            newDatabaseSession.logout();
        }
    }

    public static Connection unwrapConnection(EntityManager em) {
        Connection connection = (Connection) em.unwrap(Connection.class);
        if (connection == null) {
            // When unwrap yields no Connection, the connection is taken from the unit of work's
            // accessor instead.
            UnitOfWorkImpl unitOfWork = (UnitOfWorkImpl) em.unwrap(UnitOfWork.class);
            Accessor accessor = unitOfWork.getAccessor();
            // принудительно получаем соединение аксессора
            accessor.incrementCallCount(unitOfWork.getParent());
            accessor.decrementCallCount();
            connection = accessor.getConnection();
        }
        return connection;
    }

    public static DataSource lookupNonJTADatasource(EntityManager em) {
        String nonJTADatasourceName = (String) em.getProperties().get(NON_JTA_DATASOURCE_NAME_PROPERTY);
        try {
            InitialContext context = new InitialContext();
            // Any NamingException from creating the context or from the lookup is wrapped in the
            // unchecked PbEclipseLinkException.
            return (DataSource) context.lookup(nonJTADatasourceName);
        } catch (NamingException e) {
            throw PbEclipseLinkException.datasourceLookupException(e);
        }
    }
}
