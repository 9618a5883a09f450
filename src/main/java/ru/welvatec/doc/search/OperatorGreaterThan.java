/*
 * Strict greater-than condition on one column or property. It binds its value as given, as a
 * positional SQL value or a named JPQL parameter.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

public class OperatorGreaterThan implements Operator {

  private String columnName;
  private String propertyName;
  private Object par;

  OperatorGreaterThan(String columnName, String propertyName, Object par) {
    this.columnName = columnName;
    this.propertyName = propertyName;
    this.par = par;
  }

  @Override
  public int getParsCount() {
    // Always one, because the value is bound as given even when it is null.
    return 1;
  }

  @Override
  public String buildSql(EntityManager em, List<Object> nativeParameters) {
    nativeParameters.add(par);
    return columnName + " > ?";
  }

  @Override
  public String buildJpql(Map<String, Object> parameters) {
    parameters.put(propertyName, par);
    return "d." + propertyName + " > :" + propertyName;
  }

}
