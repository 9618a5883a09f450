/*
 * Builds a JPQL select string from an entity name, an alias, an optional field to read, an
 * optional order field, a SelectType and an optional Condition tree. The condition renders through
 * Condition.obtainJpqlString with the same alias and parameter map, so after the call the map
 * holds every named parameter the where clause refers to. Exists, NotExists, In and NotIn can hold
 * a nested Select, which writes into that same map.
 */
package ru.welvatec.selectDoc;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.selectDoc.condition.Condition;
import ru.welvatec.selectDoc.condition.LogicalOperator;

/**
 * Класс для формирования jpql запроса.    
 */
public class Select {
	private String entityFullName;
	/**
	 * Alias written after the from clause; the conditions also use it as the prefix of every
	 * property path and parameter name they produce.
	 */
	private String entityShortName;
	private String entityFieldToRead;
	private String entityFieldToOrder;
	private SelectType selectType;
	private Condition condition;
	
	public Select(String entityFullName, String entityShortName, String entityFieldToSelect, String entityFieldToOrder,  
				  SelectType selectType, Condition condition) {
		this.entityFullName = entityFullName;
		this.entityShortName = entityShortName;
		this.entityFieldToRead = entityFieldToSelect;
		this.entityFieldToOrder = entityFieldToOrder;
		this.selectType = selectType; 
		this.condition = condition;
	}
	
	/**
	 * Метод возврашает jpql запрос и заполняет мапу параметров запроса.
	 * 
	 * @param pars - мапа параметров
	 * @return jpql запрос
	 */
	public String obtainJpqlString(Map<String, Object> pars) {
		StringBuilder retBuilder = new StringBuilder();
		retBuilder.append("select ");
		
		if (SelectType.DISTINCT.equals(selectType)) {
			retBuilder.append("distinct ");
		}
		
		// DISTINCT and COUNT are separate enum values, so at most one prefix is written; alias d
		// with field id and COUNT gives select count(d.id) from ...
		if (SelectType.COUNT.equals(selectType)) {
			retBuilder.append("count(");
		}
		
		retBuilder.append(entityShortName);
		// A blank field selects the alias itself, that is, whole entities: select d from Doc d.
		if (StringUtils.isNoneBlank(entityFieldToRead)) {
			retBuilder.append(".");
			retBuilder.append(entityFieldToRead);
		}
		
		if (SelectType.COUNT.equals(selectType)) {
			retBuilder.append(")");
		}
		
		retBuilder.append(" from ");
		retBuilder.append(entityFullName);
		retBuilder.append(" ");
		retBuilder.append(entityShortName);
		
		if (condition != null) {
			String jpqlCondition = condition.obtainJpqlString(entityShortName, pars);
			// A condition tree that renders blank leaves out the where clause entirely.
			if (StringUtils.isNoneBlank(jpqlCondition)) {
				retBuilder.append(" where ");
				// A LogicalOperator with two or more parts wraps its output in one outer pair of
				// parentheses, which is dropped here: ((d.a = :p) and (d.b = :q)) becomes (d.a =
				// :p) and (d.b = :q).
				if (condition instanceof LogicalOperator && jpqlCondition.substring(0, 1).equals("(")
																	&& jpqlCondition.substring(jpqlCondition.length() - 1).equals(")")) {
					retBuilder.append(jpqlCondition.substring(1, jpqlCondition.length() - 1));
				} else {
					retBuilder.append(jpqlCondition);
				}
			}
		}
		
		// No order by is added for COUNT, whose result is a single aggregate value.
		if (StringUtils.isNoneBlank(entityFieldToOrder) && !selectType.equals(SelectType.COUNT)) {
			retBuilder.append(" order by ");
			retBuilder.append(entityShortName);
			retBuilder.append(".");
			retBuilder.append(entityFieldToOrder);
		}
		
		return retBuilder.toString();
	}
	
}
