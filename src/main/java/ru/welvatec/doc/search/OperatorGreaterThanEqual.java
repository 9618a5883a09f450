/*
 * Greater-or-equal condition on one column or property that binds its value as given.
 * OperatorBetween also uses it when the range has no upper bound.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

public class OperatorGreaterThanEqual implements Operator {

  private String columnName;
  private String propertyName;
  private Object par;

  OperatorGreaterThanEqual(String columnName, String propertyName, Object par) {
    this.columnName = columnName;
    this.propertyName = propertyName;
    this.par = par;
  }

  @Override
  public int getParsCount() {
    // Always one; no null handling is done here.
    return 1;
  }

  @Override
  public String buildSql(EntityManager em, List<Object> nativeParameters) {
    nativeParameters.add(par);
    return columnName + " >= ?";
  }

  @Override
  public String buildJpql(Map<String, Object> parameters) {
    parameters.put(propertyName, par);
    return "d." + propertyName + " >= :" + propertyName;
  }

}
