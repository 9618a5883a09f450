/*
 * Equality condition on one column or property that binds a single value. A null value is rendered
 * as an IS NULL test instead.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

public class OperatorEqual implements Operator {

  private String columnName;
  private String propertyName;
  private Object par;

  OperatorEqual(String columnName, String propertyName, Object par) {
    this.columnName = columnName;
    this.propertyName = propertyName;
    this.par = par;
  }

  @Override
  public int getParsCount() {
    return par != null ? 1 : 0;
  }

  @Override
  public String buildSql(EntityManager em, List<Object> nativeParameters) {
    // In SQL, = NULL is never true, so a null value becomes IS NULL and binds nothing. That is why
    // getParsCount returns 0 for it.
    if (par == null) {
      return columnName + " IS NULL";
    }
    nativeParameters.add(par);
    return columnName + " = ?";
  }

  @Override
  public String buildJpql(Map<String, Object> parameters) {
    if (par == null) {
      return "d." + propertyName + " is null";
    }
    // The parameter is named after the property, so the JPQL reads d.name = :name.
    parameters.put(propertyName, par);
    return "d." + propertyName + " = :" + propertyName;
  }

}
