/*
 * Finds which database product sits behind a JPA EntityManager. It unwraps the manager to its
 * EclipseLink server session and asks the session's platform. The result is the matching DBType,
 * and a DAOException is thrown for any platform not checked here.
 */
package ru.welvatec;

import jakarta.persistence.EntityManager;

import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.platform.database.DatabasePlatform;
import org.eclipse.persistence.sessions.server.ServerSession;

import ru.welvatec.TemporalEntity.DBType;
import ru.welvatec.exception.DAOException;

public class GeneralDbLogic {
    public static DBType obtainDBType(EntityManager em) {
        ServerSession serverSession = JpaHelper.getEntityManager(em).getServerSession();
        DatabasePlatform platform = serverSession.getPlatform();
        // The checks run in this fixed order and the first platform that matches decides the
        // result.
        if (platform.isSQLServer()) {
            return DBType.MSSQL;
        } else if (platform.isOracle()) {
            return DBType.ORACLE;
        } else if (platform.isPostgreSQL()) {
            return DBType.POSTGRES;
        } else if (platform.isDerby()) {
            return DBType.DERBY;
        } else if (platform.isH2()) {
            return DBType.H2;
        } else {
            throw new DAOException("Не удалось определить тип СУБД");
        }
    }
}
