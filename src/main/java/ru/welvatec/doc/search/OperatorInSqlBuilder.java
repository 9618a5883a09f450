/*
 * Renders an IN or NOT IN test over a set of values as native SQL, adding the bound values to the
 * positional list. A single value goes to an equality operator. A null in the set is split off
 * into a separate IS NULL test. The list itself is produced by buildStupidIn, which subclasses
 * override to bind the whole set as one database-specific parameter.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.exception.WrongParametersException;

class OperatorInSqlBuilder {

  private boolean invert;

  OperatorInSqlBuilder(boolean invert) {
    this.invert = invert;
  }

  public String buildSql(EntityManager em, String columnName, Set<?> jpqlPars, List<Object> nativePars) {
    // An empty IN list is not valid SQL, so an empty set is rejected before any text or value is
    // produced.
    if (jpqlPars.isEmpty()) {
      throw new WrongParametersException("В выражение IN не переданы значения");
    }
    if (invert) {
      return buildSqlNotIn(em, columnName, jpqlPars, nativePars);
    }
    return buildSqlIn(em, columnName, jpqlPars, nativePars);
  }

  private String buildSqlIn(EntityManager em, String columnName, Set<?> jpqlPars, List<Object> nativePars) {
    // A single value goes to OperatorEqual, so {7} gives col = ? and {null} gives col IS NULL.
    if (jpqlPars.size() == 1) {
      Object par = jpqlPars.iterator().next();
      return new OperatorEqual(columnName, null, par).buildSql(em, nativePars);
    }
    // A null cannot match inside IN, so {1, 2, null} gives (col IN (?,?) OR col IS NULL) with
    // values 1 and 2 bound.
    if (jpqlPars.contains(null)) {
      Set<Object> jpqlParsWithoutNull = new HashSet<>(jpqlPars);
      jpqlParsWithoutNull.remove(null);

      StringBuilder builder = new StringBuilder();
      builder.append("(");
      builder.append(buildStupidIn(em, columnName, jpqlParsWithoutNull, nativePars));
      builder.append(" OR ");
      builder.append(new OperatorEqual(columnName, null, null).buildSql(em, nativePars));
      builder.append(")");
      return builder.toString();
    }
    return buildStupidIn(em, columnName, jpqlPars, nativePars);
  }

  private String buildSqlNotIn(EntityManager em, String columnName, Set<?> jpqlPars, List<Object> nativePars) {
    // A single value is handed to OperatorNotEqual.
    if (jpqlPars.size() == 1) {
      Object par = jpqlPars.iterator().next();
      return new OperatorNotEqual(columnName, null, par).buildSql(em, nativePars);
    }

    if (jpqlPars.contains(null)) {
      Set<Object> jpqlParsWithoutNull = new HashSet<>(jpqlPars);
      jpqlParsWithoutNull.remove(null);

      return buildStupidNotIn(em, columnName, jpqlParsWithoutNull, nativePars);
    }

    StringBuilder builder = new StringBuilder();
    builder.append("(");
    builder.append(buildStupidNotIn(em, columnName, jpqlPars, nativePars));
    builder.append(" OR ");
    builder.append(new OperatorEqual(columnName, null, null).buildSql(em, nativePars));
    builder.append(")");
    return builder.toString();
  }

  /**
   * Adds one ? and one value per element in iteration order, so {1, 2, 3} gives col IN (?,?,?)
   * with three values bound.
   */
  protected String buildStupidIn(EntityManager em, String columnName, Set<?> jpqlPars, List<Object> nativePars) {
    StringBuilder builder = new StringBuilder();
    builder.append(columnName);
    builder.append(" IN (");
    for (Object value : jpqlPars) {
      builder.append("?,");
      nativePars.add(value);
    }
    // Removes the trailing comma left by the loop; the set is non-empty here, so at least one "?,"
    // was added.
    builder.setLength(builder.length() - 1);
    builder.append(")");
    return builder.toString();
  }

  protected String buildStupidNotIn(EntityManager em, String columnName, Set<?> jpqlPars, List<Object> nativePars) {
    return "NOT " + buildStupidIn(em, columnName, jpqlPars, nativePars);
  }
}
