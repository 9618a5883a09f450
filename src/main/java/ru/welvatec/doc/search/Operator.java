/*
 * One search condition that can render itself as JPQL with named parameters or as native SQL,
 * adding positional values in the order of its ? marks.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

public interface Operator {

  int getParsCount();

  String buildJpql(Map<String, Object> parameters);

  String buildSql(EntityManager em, List<Object> nativeParameters);
}
