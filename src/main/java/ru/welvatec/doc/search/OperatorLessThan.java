/*
 * A single "less than" condition on one document property, rendered either as native SQL with a
 * positional placeholder or as JPQL with a named parameter keyed by the property name.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

public class OperatorLessThan implements Operator {

    private String columnName;
    private String propertyName;
    private Object par;

    OperatorLessThan(String columnName, String propertyName, Object par) {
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
        // The value is appended in the same call that emits the ?, so the positional list follows
        // the order of placeholders in the combined SQL.
        nativeParameters.add(par);
        return columnName + " < ?";
    }

    @Override
    public String buildJpql(Map<String, Object> parameters) {
        parameters.put(propertyName, par);
        return "d." + propertyName + " < :" + propertyName;
    }

}
