/*
 * A pattern-match condition on one property. For native SQL, the database platform is read from
 * the EclipseLink session behind the EntityManager. On PostgreSQL it emits ilike, which matches
 * without regard to case; elsewhere it emits plain like. The JPQL form always uses like.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.platform.database.DatabasePlatform;
import org.eclipse.persistence.sessions.server.ServerSession;

public class OperatorLike implements Operator {

    private final String columnName;
    private final String propertyName;
    private final String par;

    OperatorLike(String columnName, String propertyName, String par) {
        this.columnName = columnName;
        this.propertyName = propertyName;
        this.par = par;
    }

    @Override
    public int getParsCount() {
        return 1;
    }

    @Override
    public String buildSql(EntityManager em, List<Object> nativeParameters) {
        ServerSession serverSession = JpaHelper.getEntityManager(em).getServerSession();
        DatabasePlatform platform = serverSession.getPlatform();
        if (platform.isPostgreSQL()) {
            return buildSqlPostgres(nativeParameters);
        } else {
            return buildSqlDefault(nativeParameters);
        }
    }

    private String buildSqlDefault(List<Object> nativeParameters) {
        // The pattern is bound unchanged, so any wildcards such as % must already be in par;
        // "abc%" matches values starting with abc.
        nativeParameters.add(par);
        return columnName + " like ?";
    }

    private String buildSqlPostgres(List<Object> nativeParameters) {
        nativeParameters.add(par);
        return columnName + " ilike ?";
    }

    @Override
    public String buildJpql(Map<String, Object> parameters) {
        parameters.put(propertyName, par);
        return "d." + propertyName + " like :" + propertyName;
    }

}
