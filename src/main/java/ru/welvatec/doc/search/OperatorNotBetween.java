/*
 * A NOT BETWEEN condition with optional bounds. With both bounds set it emits NOT BETWEEN. With
 * only one bound it delegates to OperatorLessThan or OperatorGreaterThan, and with neither it
 * throws DAOException. The SQL and JPQL forms follow the same branch order.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import ru.welvatec.exception.DAOException;

public class OperatorNotBetween implements Operator{

    private String columnName;
    private String propertyName;
    private Object from;
    private Object to;

    OperatorNotBetween(String columnName, String propertyName, Object from, Object to) {
        this.columnName = columnName;
        this.propertyName = propertyName;
        this.from = from;
        this.to = to;
    }

    @Override
    public int getParsCount() {
        // Counts only the non-null bounds, matching the placeholders of each buildSql branch: both
        // set gives 2, one set gives 1.
        return (from != null? 1 : 0) + (to != null? 1 : 0);
    }

    @Override
    public String buildSql(EntityManager em, List<Object> nativeParameters) {
        if (from == null && to == null) {
            throw new DAOException("Не заданы границы для" +
                    " оператора NOT BETWEEN");
        }
        // Only from is set, so the excluded range reaches upward without end and the remaining
        // values are those below from; from=10 yields "col < ?" with 10 bound.
        if (to == null) {
            return new OperatorLessThan(columnName, propertyName, from).buildSql(em, nativeParameters);
        }
        // Only to is set, so the condition delegates to OperatorGreaterThan with to as its value.
        if (from == null) {
            return new OperatorGreaterThan(columnName, propertyName, to).buildSql(em, nativeParameters);
        }
        // Both bounds are appended in from, to order to match the two placeholders; from=10 and
        // to=20 match 5 and 25 but not 15.
        nativeParameters.add(from);
        nativeParameters.add(to);
        return columnName + " NOT BETWEEN ? AND ?";
    }

    @Override
    public String buildJpql(Map<String, Object> parameters) {
        if (from == null && to == null) {
            throw new DAOException("Не заданы границы для" +
                    " оператора NOT BETWEEN");
        }
        if (to == null) {
            return new OperatorLessThan(columnName, propertyName, from).buildJpql(parameters);
        }
        if (from == null) {
            return new OperatorGreaterThan(columnName, propertyName, to).buildJpql(parameters);
        }
        // Suffixing the property name keeps both bounds in the map, e.g. docDate gives
        // :docDateFrom and :docDateTo.
        String fromPar = propertyName + "From";
        String toPar = propertyName + "To";
         parameters.put(fromPar, from);
         parameters.put(toPar, to);
         return "d." + propertyName + " not between :" + fromPar + " and :" + toPar;
    }

}
