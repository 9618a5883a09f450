/*
 * A not-equal condition on one property that still keeps rows whose value is missing. A null
 * parameter instead turns into an IS NOT NULL test with nothing bound, which getParsCount reflects
 * as 0.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

public class OperatorNotEqual implements Operator  {

    private String columnName;
    private String propertyName;
    private Object par;

    OperatorNotEqual(String columnName, String propertyName, Object par) {
        this.columnName = columnName;
        this.propertyName = propertyName;
        this.par = par;
    }

    @Override
    public int getParsCount() {
        return par != null? 1 : 0;
    }

    @Override
    public String buildSql(EntityManager em, List<Object> nativeParameters) {
        if (par == null) {
            return columnName + " IS NOT NULL";
        }
        else {
            // The IS NULL branch is needed because in SQL "NULL != ?" is unknown, not true, so
            // rows with a NULL column would otherwise be dropped. Par 5 matches 3 and NULL but not
            // 5.
            nativeParameters.add(par);
            return "(" + columnName + " != ? OR " + columnName + " IS NULL" + ")";
        }
    }

    @Override
    public String buildJpql(Map<String, Object> parameters) {
        if (par == null) {
            return "d." + propertyName + " is not null";
        }
        else {
            parameters.put(propertyName, par);
            return "(d." + propertyName + " != :" + propertyName + " or d." + propertyName + " is null" + ")";
        }
    }

}
