/*
 * Builds native SQL queries against the document table for the given metadata, filtered by the
 * same conditions used by the JPQL builder. Each builder writes the select part using column
 * names, lets appendWhere add the conditions joined with AND, and collects their values into an
 * ordered list. Those values are then bound as positional parameters starting at 1, so their order
 * must match the order of the placeholders in the generated text. The last generated text is kept
 * in queryString and overwritten by every build call.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;

class PbDocQueryNativeSql extends PbDocQuery {
	/**
	 * Text of the most recently built query; null until a build method runs.
	 */
	private String queryString;

	PbDocQueryNativeSql(PbDocMetadata metadata, List<Operator> conditions) {
		super(metadata, conditions);
	}
	
	public Query buildSelect(EntityManager em, SortedSet<String> fieldCodesToRead) {
		Set<String> propertiesToRead = obtainPropertiesToRead(fieldCodesToRead);
		
		// A LinkedHashSet keeps the columns in the order of the properties and lists a column only
		// once, even when two properties map to the same column.
		Set<String> columnsToRead = new LinkedHashSet<>();
		
		for(String propertyName : propertiesToRead)
			columnsToRead.add(metadata.getColumnNameByPropertyName(propertyName));
		
		StringBuilder sqlBuilder = new StringBuilder();
		
		sqlBuilder.append("SELECT ");
		sqlBuilder.append(StringUtils.join(columnsToRead, ", "));
		sqlBuilder.append(" FROM ");
		sqlBuilder.append(obtainTableName(em));
	
		List<Object> pars = new ArrayList<>();
		appendWhere(em, sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		// Rows are mapped onto the entity class, and the fetch group restricts which properties
		// are treated as loaded.
		Query query = em.createNativeQuery(queryString, obtainEntityClass(em));

		// Native parameters are positional and 1-based, so the n-th value added to pars binds to
		// the n-th placeholder.
		int ind = 1;
		for(Object par : pars)
			query.setParameter(ind++, par);
		putFetchGroupToQuery(query, propertiesToRead);
	
		return query;
	}

	public Query buildSelectIds(EntityManager em) {
		return buildSelectDistinct(em, "ID");
	}

	public Query buildSelectParentIds(EntityManager em) {
		return buildSelectDistinct(em, "PARENT_ID");
	}
	
	public Query buildSelectFieldValues(EntityManager em, String fieldCode) {
		final PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
		final StringBuilder sqlBuilder = new StringBuilder();
		
		sqlBuilder.append("SELECT ");
		// Rows contain ID followed by the field's column; the Array hint below returns each row as
		// an Object[].
		sqlBuilder.append("ID").append(",").append(fieldMetadata.getColumnName());
		sqlBuilder.append(" FROM ");
		sqlBuilder.append(obtainTableName(em));

		List<Object> pars = new ArrayList<>();
		appendWhere(em, sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		Query query = em.createNativeQuery(queryString)
			.setHint("eclipselink.result-type", "Array");
		
		int ind = 1;
		for(Object par : pars)
			query.setParameter(ind++, par);
		
		return query;
	}

	public Query buildCount(EntityManager em) {
		StringBuilder sqlBuilder = new StringBuilder();
		
		// COUNT(1) counts every row that satisfies the WHERE clause, or every row of the table
		// when there are no conditions.
		sqlBuilder.append("SELECT COUNT(1) FROM ");
		sqlBuilder.append(obtainTableName(em));

		List<Object> pars = new ArrayList<>();
		appendWhere(em, sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		Query query = em.createNativeQuery(queryString);

		int ind = 1;
		for(Object par : pars)
			query.setParameter(ind++, par);
		
		return query;
	}

	public Query buildMaxDate(EntityManager em) {
		StringBuilder sqlBuilder = new StringBuilder();

		sqlBuilder.append("SELECT MAX(");
		sqlBuilder.append("DOC_DATE");
		sqlBuilder.append(") FROM ");
		sqlBuilder.append(obtainTableName(em));

		List<Object> pars = new ArrayList<>();
		appendWhere(em, sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		Query query = em.createNativeQuery(queryString);

		int ind = 1;
		for(Object par : pars)
			query.setParameter(ind++, par);
		
		return query;
	}

	public Query buildMinDate(EntityManager em) {
		StringBuilder sqlBuilder = new StringBuilder();
		
		sqlBuilder.append("SELECT MIN(");
		sqlBuilder.append("DOC_DATE");
		sqlBuilder.append(") FROM ");
		sqlBuilder.append(obtainTableName(em));

		List<Object> pars = new ArrayList<>();
		appendWhere(em, sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		Query query = em.createNativeQuery(queryString);

		int ind = 1;
		for(Object par : pars)
			query.setParameter(ind++, par);
		
		return query;
	}

	/**
	 * Each condition writes its SQL fragment and appends its values to pars; the fragments are
	 * joined with " AND ". With no conditions the WHERE clause is omitted.
	 */
	private void appendWhere(EntityManager em, StringBuilder sqlBuilder, List<Object> pars) {
		if(conditions.size() > 0) {
			sqlBuilder.append(" WHERE ");
			List<String> parts = new ArrayList<>();
			for(Operator condition : conditions)
				parts.add(condition.buildSql(em, pars));
			sqlBuilder.append(StringUtils.join(parts, " AND "));
		}
	}

	public String getQueryString() {
		return queryString;
	}

	@Override
	public Query buildDistinct(EntityManager em, String fieldCode) {
		final PbDocFieldMetadata fieldMetadata = metadata.getField(fieldCode);
		
		return buildSelectDistinct(em, fieldMetadata.getColumnName());
	}
	

	/**
	 * Selects the distinct values of a raw column name; the ID and PARENT_ID helpers pass that
	 * text straight into the SELECT.
	 */
	public Query buildSelectDistinct(EntityManager em, String columnName) {
		StringBuilder sqlBuilder = new StringBuilder();
		
		sqlBuilder.append("SELECT DISTINCT ");
		sqlBuilder.append(columnName);
		sqlBuilder.append(" FROM ");
		sqlBuilder.append(obtainTableName(em));

		List<Object> pars = new ArrayList<>();
		appendWhere(em, sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		Query query = em.createNativeQuery(queryString);

		int ind = 1;
		for(Object par : pars)
			query.setParameter(ind++, par);
		
		return query;
	}

	@Override
	public Query buildReadOnlySelect(EntityManager em, SortedSet<String> fieldCodesToRead) {
		// The four fixed columns always come first in each row, in this order. Field columns
		// follow in the sorted order of their field codes, and a column already in the set is not
		// added again. For example, a single field mapped to TITLE gives "SELECT ID, STATE_ID,
		// PARENT_ID, DOC_DATE, TITLE FROM ...".
		Set<String> columnsToRead = new LinkedHashSet<>();
		columnsToRead.add("ID");
		columnsToRead.add("STATE_ID");
		columnsToRead.add("PARENT_ID");
		columnsToRead.add("DOC_DATE");
		fieldCodesToRead.stream().map(metadata::getPropertyName)
			.map(metadata::getColumnNameByPropertyName)
			.forEach(columnsToRead::add);
		
		StringBuilder sqlBuilder = new StringBuilder();
		
		sqlBuilder.append("SELECT ");
		sqlBuilder.append(StringUtils.join(columnsToRead, ", "));
		sqlBuilder.append(" FROM ");
		sqlBuilder.append(obtainTableName(em));
		
		List<Object> pars = new ArrayList<>();
		appendWhere(em, sqlBuilder, pars);
		queryString = sqlBuilder.toString();
		// With the Array hint, each row is an Object[] whose positions follow the column order
		// built above, so readers index values by that order.
		Query query = em.createNativeQuery(queryString)
			.setHint("eclipselink.result-type", "Array");
	
		int ind = 1;
		for(Object par : pars)
			query.setParameter(ind++, par);
		
		return query;
	}
}
