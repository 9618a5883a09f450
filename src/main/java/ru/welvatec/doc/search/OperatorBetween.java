/*
 * Range condition on one column or property with optional bounds. When both bounds are set it
 * renders BETWEEN with two bound values. When only one is set it hands off to
 * OperatorGreaterThanEqual or OperatorLessThanEqual. When neither is set it throws DAOException.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import ru.welvatec.exception.DAOException;

public class OperatorBetween implements Operator {

  private String columnName;
  private String propertyName;
  private Object from;
  private Object to;

  OperatorBetween(String columnName, String propertyName, Object from, Object to) {
    this.columnName = columnName;
    this.propertyName = propertyName;
    this.from = from;
    this.to = to;
  }

  @Override
  public int getParsCount() {
    // Counts only the bounds that are set, from 0 to 2, which matches how many values the builders
    // bind.
    return (from != null ? 1 : 0) + (to != null ? 1 : 0);
  }

  @Override
  public String buildSql(EntityManager em, List<Object> nativeParameters) {
    if ((from == null) && (to == null)) {
      throw new DAOException("Не заданы границы для оператора BETWEEN");
    }
    // A missing upper bound turns the range into >= from, and a missing lower bound into <= to, so
    // a range with one open end still works.
    if (to == null) {
      return new OperatorGreaterThanEqual(columnName, propertyName, from)
              .buildSql(em, nativeParameters);
    }
    if (from == null) {
      return new OperatorLessThanEqual(columnName, propertyName, to)
              .buildSql(em, nativeParameters);
    }
    nativeParameters.add(from);
    nativeParameters.add(to);
    return columnName + " BETWEEN ? AND ?";
  }

  @Override
  public String buildJpql(Map<String, Object> parameters) {
    if ((from == null) && (to == null)) {
      throw new DAOException("Не заданы границы для оператора BETWEEN");
    }
    if (to == null) {
      return new OperatorGreaterThanEqual(columnName, propertyName, from).buildJpql(parameters);
    }
    if (from == null) {
      return new OperatorLessThanEqual(columnName, propertyName, to).buildJpql(parameters);
    }
    // The suffixes keep the two names apart: property price gives :priceFrom and :priceTo.
    String fromPar = propertyName + "From";
    String toPar = propertyName + "To";
    parameters.put(fromPar, from);
    parameters.put(toPar, to);
    return "d." + propertyName + " between :" + fromPar + " and :" + toPar;
  }

}
