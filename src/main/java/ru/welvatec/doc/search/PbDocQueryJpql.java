/*
 * Builds JPQL queries against the document entity of the given metadata, all filtered by the same
 * list of condition operators. Each builder writes a select clause, lets appendWhere add the
 * conditions and collect named parameters into a map, keeps the text in queryString, then creates
 * the query and binds every collected parameter. queryString is shared state: each build call
 * overwrites it, so getQueryString reflects only the most recent build. Read-only selects are
 * delegated to the native SQL builder.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;

class PbDocQueryJpql extends PbDocQuery {
	/**
	 * Holds the text of the last query built by any build method; it stays null until one of them
	 * runs.
	 */
	private String queryString;

	PbDocQueryJpql(PbDocMetadata metadata, List<Operator> conditions) {
		super(metadata, conditions);
	}
	
	/**
	 * Returns whole entities; the fetch group is limited to the properties derived from the
	 * requested field codes.
	 */
	public Query buildSelect(EntityManager em, SortedSet<String> fieldCodesToRead) {
		Set<String> propertiesToRead = obtainPropertiesToRead(fieldCodesToRead);
		
		StringBuilder sqlBuilder = new StringBuilder();
		
		sqlBuilder.append("select d from ");
		sqlBuilder.append(obtainEntityName(em));
		sqlBuilder.append(" d");

		Map<String, Object> pars = new HashMap<>();
		appendWhere(sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		Query query = em.createQuery(queryString, obtainEntityClass(em));

		// Parameter names come from the conditions, so binding order does not matter here, unlike
		// in the native variant.
		for(String code : pars.keySet()) {
			query.setParameter(code, pars.get(code));
		}
		putFetchGroupToQuery(query, propertiesToRead);
		
		return query;
	}

	public Query buildSelectIds(EntityManager em) {
		return buildSelectDistinct(em, "id", Long.class);
	}

	public Query buildSelectParentIds(EntityManager em) {
		return buildSelectDistinct(em, "parentId", Long.class);
	}
	
	/**
	 * Each result row is an array holding the document id and then the value of the requested
	 * field's property.
	 */
	public Query buildSelectFieldValues(EntityManager em, String fieldCode) {
		final PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
		final StringBuilder sqlBuilder = new StringBuilder();
		
		sqlBuilder.append("select ");
		sqlBuilder.append("d.id").append(",d.").append(fieldMetadata.getPropertyName());
		sqlBuilder.append(" from ");
		sqlBuilder.append(obtainEntityName(em));
		sqlBuilder.append(" d");

		Map<String, Object> pars = new HashMap<>();
		appendWhere(sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		// The EclipseLink result-type hint makes each row an Object[], matching the two selected
		// values.
		Query query = em.createQuery(queryString, Object[].class)
			.setHint("eclipselink.result-type", "Array");

		for(String code : pars.keySet())
			query.setParameter(code, pars.get(code));
		
		return query;
	}

	public Query buildCount(EntityManager em) {
		StringBuilder sqlBuilder = new StringBuilder();
		
		sqlBuilder.append("select count(d) from ");
		sqlBuilder.append(obtainEntityName(em));
		sqlBuilder.append(" d");

		Map<String, Object> pars = new HashMap<>();
		appendWhere(sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		Query query = em.createQuery(queryString, Long.class);

		for(String code : pars.keySet())
			query.setParameter(code, pars.get(code));

		return query;
	}

	/**
	 * The max and min queries differ only in the aggregate function; both are typed as
	 * java.sql.Date over docDate.
	 */
	public Query buildMaxDate(EntityManager em) {
		StringBuilder sqlBuilder = new StringBuilder();

		sqlBuilder.append("select max(d.");
		sqlBuilder.append("docDate");
		sqlBuilder.append(") from ");
		sqlBuilder.append(obtainEntityName(em));
		sqlBuilder.append(" d");

		Map<String, Object> pars = new HashMap<>();
		appendWhere(sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		Query query = em.createQuery(queryString, Date.class);
		
		for(String code : pars.keySet())
			query.setParameter(code, pars.get(code));

		return query;
	}

	public Query buildMinDate(EntityManager em) {
		StringBuilder sqlBuilder = new StringBuilder();
		
		sqlBuilder.append("select min(d.");
		sqlBuilder.append("docDate");
		sqlBuilder.append(") from ");
		sqlBuilder.append(obtainEntityName(em));
		sqlBuilder.append(" d");

		Map<String, Object> pars = new HashMap<>();
		appendWhere(sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		Query query = em.createQuery(queryString, Date.class);
		
		for(String code : pars.keySet())
			query.setParameter(code, pars.get(code));

		return query;
	}

	/**
	 * Joins each condition's JPQL fragment with " and " while the conditions fill pars with named
	 * values. With two conditions A and B the text becomes "... d where A and B"; with no
	 * conditions the where clause is left out and every row matches.
	 */
	private void appendWhere(StringBuilder sqlBuilder, Map<String, Object> pars) {
		if(!conditions.isEmpty()) {
			sqlBuilder.append(" where ");
			List<String> parts = new ArrayList<>();
			for(Operator condition : conditions)
				parts.add(condition.buildJpql(pars));
			sqlBuilder.append(StringUtils.join(parts, " and "));
		}
	}

	public String getQueryString() {
		return queryString;
	}

	@Override
	public Query buildDistinct(EntityManager em, String fieldCode) {
		final PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
		
		return buildSelectDistinct(em, fieldMetadata.getPropertyName(), 
				fieldMetadata.getType().getValueClass());
	}
	
	protected Query buildSelectDistinct(EntityManager em, String propertyName, Class<?> valueClass) {
		StringBuilder sqlBuilder = new StringBuilder();
		
		sqlBuilder.append("select distinct d.");
		sqlBuilder.append(propertyName);
		sqlBuilder.append(" from ");
		sqlBuilder.append(obtainEntityName(em));
		sqlBuilder.append(" d");
	
		Map<String, Object> pars = new HashMap<>();
		appendWhere(sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		Query query = em.createQuery(queryString, valueClass);
	
		for(String code : pars.keySet())
			query.setParameter(code, pars.get(code));
		
		return query;
	}

	@Override
	public Query buildReadOnlySelect(EntityManager em, SortedSet<String> fieldCodesToRead) {
		return new PbDocQueryNativeSql(metadata, conditions).buildReadOnlySelect(em, fieldCodesToRead);
	}
}
