/*
 * Base of And and Or: keeps the non-null, non-empty child conditions and renders them joined by
 * joinStr. Each child renders in turn with the same alias and parameter map, so a child that picks
 * parameter names sees the names its earlier siblings already added.
 */
package ru.welvatec.selectDoc.condition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Базовый класс для логических операторов (and, or)
 */
public abstract class LogicalOperator implements Condition {

	protected Collection<Condition> conditions = new ArrayList<>();
	private String joinStr;
	
	public LogicalOperator(String joinStr, Condition... conditions) {
		for (Condition condition : conditions) {
			// Filtering here turns isEmpty into a size check and lets callers pass optional
			// conditions as null.
			if (condition != null && !condition.isEmpty()) {
				this.conditions.add(condition);
			}
		}
		this.joinStr = joinStr;
	}
	
	public LogicalOperator(String joinStr, Collection<Condition> conditions) {
		for (Condition condition : conditions) {
			if (condition != null && !condition.isEmpty()) {
				this.conditions.add(condition);
			}
		}
		this.joinStr = joinStr;
	}
	
	@Override
	public String obtainJpqlString(String entityShortName, Map<String, Object> pars) {
		if (conditions.size() == 0) {
			return "";
		} else if (conditions.size() == 1) {
			// A single child is returned bare, without the parentheses added below.
			return conditions.iterator().next().obtainJpqlString(entityShortName, pars);
		}
		
		StringBuilder retBuilder = new StringBuilder();
		for (Condition condition : conditions) {
			String jpqlCondition = condition.obtainJpqlString(entityShortName, pars);
			// Children that render blank are skipped, so no join word is left dangling.
			if (StringUtils.isNoneBlank(jpqlCondition)) {
				if (retBuilder.length() > 0) {
					retBuilder.append(" ");
					retBuilder.append(joinStr);
					retBuilder.append(" ");
				}
				retBuilder.append("(");
				retBuilder.append(jpqlCondition);
				retBuilder.append(")");
			}
		}
		
		if (retBuilder.length() > 0) {
			// Children a and b give ((a) and (b)); the outer pair keeps the group intact when it
			// is nested in another operator, and Select strips it at the top level.
			retBuilder.insert(0, "(");
			retBuilder.append(")");
		}

		return retBuilder.toString();
	}

	@Override
	public Boolean isEmpty() {
		return conditions.size() == 0;
	}

	@Override
	public Boolean needCheckForNullElement() {
		// True when any child reports true; every child is still visited.
		Boolean ret = false;
		for (Condition condition : conditions) {
			ret = condition.needCheckForNullElement() || ret;
		}
		return ret;
	}

	@Override
	public Boolean hasNullElement() {
		Boolean ret = false;
		for (Condition condition : conditions) {
			ret = condition.hasNullElement() || ret;
		}
		return ret;
	}

}
