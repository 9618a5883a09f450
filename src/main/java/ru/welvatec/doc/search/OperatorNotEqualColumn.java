package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import ru.welvatec.exception.DAOException;

// Оператор для сравнения двух полей в SQL запросе.
// Позволяет также сравнить значения полей, когда хотя бы одно из них может содержать null.
// Работает только с SQL запросом
public class OperatorNotEqualColumn implements Operator {

    private final String column1;
    private final String column2;

    public OperatorNotEqualColumn(String column1, String column2) {
        this.column1 = column1;
        this.column2 = column2;
    }

    @Override
    public int getParsCount() {
        return 0;
    }

    @Override
    public String buildJpql(Map<String, Object> parameters) {
        // Only the native SQL path can use this operator.
        throw new DAOException("Не реализовано");
    }

    @Override
    public String buildSql(EntityManager em, List<Object> nativeParameters) {
        // True when exactly one column is NULL, or when both are set and differ. Both NULL gives
        // false. The column names go into the SQL text unchanged.
        return String.format("((%1$s IS NULL AND %2$s IS NOT NULL) OR (%1$s IS NOT NULL AND %2$s IS NULL) OR (%1$s != %2$s))", column1, column2);
    }

}
