/*
 * Static helpers that reach through a JPA EntityManager into its EclipseLink session: reloading
 * metadata, extending the database schema, obtaining the JDBC connection or the non-JTA
 * DataSource, and drawing a sequence value. refreshTables and lookupNonJTADatasource both read the
 * JNDI name from the EntityManager property named by NON_JTA_DATASOURCE_NAME_PROPERTY and resolve
 * it through a new InitialContext on each call.
 */
package ru.welvatec.eclipselink;

import jakarta.persistence.EntityManager;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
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

    private PbEclipseLinkUtils() {}

    public static void refreshMetadata(EntityManager em) {
        Map<String, Object> properties = new HashMap<>();
        // DDL generation is set to none, so the metadata refresh itself issues no DDL.
        properties.put(PersistenceUnitProperties.DDL_GENERATION, PersistenceUnitProperties.NONE);
        JpaHelper.getEntityManagerFactory(em).refreshMetadata(properties);
    }

    public static void refreshTables(EntityManager em) {
        DatabaseSession databaseSession = JpaHelper.getEntityManager(em).getDatabaseSession();
        // A separate session is built from a clone of the current project, so schema work neither
        // logs in with nor changes the running session's project.
        DatabaseSessionImpl newDatabaseSession = new DatabaseSessionImpl();
        newDatabaseSession.setLogLevel(databaseSession.getLogLevel());
        newDatabaseSession.setProject(databaseSession.getProject().clone());
        newDatabaseSession.addDescriptors(newDatabaseSession.getProject());

        // Обёртка над логом текущей сессии игнорирует изменения уровня логирования новой сессией
        newDatabaseSession.setSessionLog(new PbSessionLogWrapper(databaseSession.getSessionLog()));

        DatabaseLogin login = new DatabaseLogin(databaseSession.getPlatform());
        InitialContext initialContext;
        try {
            initialContext = new InitialContext();
        } catch (NamingException e) {
            throw PbEclipseLinkException.initialContextInstantiationException(e);
        }
        String nonJTADatasourceName = (String) em.getProperties().get(NON_JTA_DATASOURCE_NAME_PROPERTY);
        // The new session connects through the non-JTA data source found under the name read
        // above.
        Connector connector = new JNDIConnector(initialContext, nonJTADatasourceName);
        login.setConnector(connector);
        newDatabaseSession.setLogin(login);
        newDatabaseSession.login();
        try {
            DynamicSchemaManager schemaManager = new DynamicSchemaManager(newDatabaseSession);
            schemaManager.extendDefaultTables(true);
        } finally {
            // Runs even when extendDefaultTables throws, so the temporary session never stays
            // logged in.
            newDatabaseSession.logout();
        }
    }

    public static Connection unwrapConnection(EntityManager em) {
        // 1. Пытается получить соединение напрямую
        // 2. Если это невозможно, получает его через Accessor текущего UnitOfWork
        Connection connection = em.unwrap(Connection.class);
        if (connection == null) {
            // The cast fails with ClassCastException if the unwrapped unit of work is not a
            // UnitOfWorkImpl.
            UnitOfWorkImpl unitOfWork = (UnitOfWorkImpl) em.unwrap(UnitOfWork.class);
            Accessor accessor = unitOfWork.getAccessor();
            // The accessor's call count is raised with the parent session and then lowered again
            // before its connection is read.
            accessor.incrementCallCount(unitOfWork.getParent());
            accessor.decrementCallCount();
            connection = accessor.getConnection();
        }
        return connection;
    }

    /**
     * Следующее значение первичного ключа по генератору (sequencing) сущности cls
     */
    public static long getNextId(EntityManager em, Class<?> cls) {
        // Each call consumes the next value from the sequencing configured for cls; longValue
        // converts the returned Number.
        return JpaHelper.getEntityManager(em).getActiveSession().getNextSequenceNumberValue(cls).longValue();
    }

    public static DataSource lookupNonJTADatasource(EntityManager em) {
        String nonJTADatasourceName = (String) em.getProperties().get(NON_JTA_DATASOURCE_NAME_PROPERTY);
        try {
            InitialContext context = new InitialContext();
            return (DataSource) context.lookup(nonJTADatasourceName);
        } catch (NamingException e) {
            // Both a failing InitialContext and a failing lookup end here, unlike refreshTables,
            // which reports a failing InitialContext with its own message.
            throw PbEclipseLinkException.datasourceLookupException(e);
        }
    }

}
