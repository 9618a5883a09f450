/*
 * A NOT IN condition over a set of values. The SQL form picks an IN builder for the database
 * platform of the EntityManager's session and creates it with invert set to true. The JPQL form is
 * built here, with special handling for a single value and for a null inside the set.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.platform.database.DatabasePlatform;
import org.eclipse.persistence.sessions.server.ServerSession;

public class OperatorNotIn implements Operator{

    private String columnName;
    private String propertyName;
    private Set<?> pars;

    OperatorNotIn(String columnName, String propertyName, Set<?> pars) {
        this.columnName = columnName;
        this.propertyName = propertyName;
        this.pars = pars;
    }

    @Override
    public int getParsCount() {
        // A null value is left out of NOT IN, or rendered as IS NOT NULL, and binds nothing.
        return pars.size() - (pars.contains(null) ? 1 : 0);
    }

    @Override
    public String buildSql(EntityManager em, List<Object> nativeParameters) {
        ServerSession serverSession = JpaHelper.getEntityManager(em).getServerSession();
        DatabasePlatform platform = serverSession.getPlatform();
        OperatorInSqlBuilder builder;
        // The platform checks run in this order, and the generic OperatorInSqlBuilder serves any
        // other database.
        if (platform.isSQLServer()) {
            builder = new OperatorInSqlBuilderMssql(true);
        } else if (platform.isOracle()) {
            builder = new OperatorInSqlBuilderOracle(true);
        } else if (platform.isPostgreSQL()) {
            builder = new OperatorInSqlBuilderPostgres(true);
        } else {
            builder = new OperatorInSqlBuilder(true);
        }
        return builder.buildSql(em, columnName, pars, nativeParameters);
    }

    @Override
    public String buildJpql(Map<String, Object> parameters) {
        // A single value becomes a not-equal test: {7} yields "(d.parentId != :parentId or
        // d.parentId is null)" and {null} yields "d.parentId is not null".
        if (pars.size() == 1) {
            return new OperatorNotEqual(columnName, propertyName, pars.iterator().next()).buildJpql(parameters);
        }
        // A null in the set means rows with a null value are excluded too, so only the non-null
        // values are bound and no IS NULL branch is added; {3, null} binds {3}. The copy leaves
        // the caller's set unchanged.
        if (pars.contains(null)) {
            Set<?> parsWithoutNull = new HashSet<>(pars);
            parsWithoutNull.remove(null);
            parameters.put(propertyName, parsWithoutNull);
            return "d." + propertyName + " not in :" + propertyName;
        } else {
            parameters.put(propertyName, pars);
            // Without a null in the set, rows with a null value are kept through the IS NULL
            // branch, since NOT IN alone does not match them.
            return "(d." + propertyName + " not in :" + propertyName + " or d." + propertyName + " is null" + ")";
        }
    }

}
