/*
 * Adds one field condition to the current node of a FilterBuilder. A constructor creates the Field
 * and attaches it at once, then alias may set a prefix and a comparison method sets the condition.
 * Each comparison returns the parent FilterBuilder, not this, so the chain moves on to the next
 * field or to endInner/endFilter. The plain forms pass a value, and the Sql forms pass SQL text in
 * its place.
 */
package ru.welvatec.omega.webapi.xml.builder;

import java.util.Collection;

import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.xml.filter.Field;

public class FilterFieldBuilder<T extends FilterableRequestBuilder> {
    /**
     * The node this field was added to, and the target every comparison returns to.
     */
    private FilterBuilder<T> parentFilterBuilder;

    /**
     * The Field already linked into the filter tree; later calls change it in place.
     */
    private final Field currentField;

    public FilterFieldBuilder(FilterBuilder<T> filterBuilder, DocumentFieldFilterableDesc field) {
        parentFilterBuilder = filterBuilder;
        // The key type is looked up only when the descriptor has one; otherwise the two-argument
        // Field is built and no key type is set.
        FilterValueType keyType = field.getKeyFilterType() == null ? null : FilterValueType.getByValue(field.getKeyFilterType());
        if (keyType != null) {
            currentField = new Field(field.getFieldCode(), FilterValueType.getByValue(field.getFilterType()), keyType);
        } else {
            currentField = new Field(field.getFieldCode(), FilterValueType.getByValue(field.getFilterType()));
        }
        // Attached before any condition is set, so the field is in the filter even if no
        // comparison follows.
        parentFilterBuilder.currentFilter.addField(currentField);
    }

    /**
     * The type is supplied directly, without a descriptor and without a key type.
     */
    public FilterFieldBuilder(FilterBuilder<T> filterBuilder, String fieldCode, FilterValueType type) {
        parentFilterBuilder = filterBuilder;
        currentField = new Field(fieldCode, type);
        parentFilterBuilder.currentFilter.addField(currentField);
    }

    /**
     * Same as the descriptor path with a key type, but with both types given by the caller.
     */
    public FilterFieldBuilder(FilterBuilder<T> filterBuilder, String fieldCode, FilterValueType type, FilterValueType keyType) {
        parentFilterBuilder = filterBuilder;
        currentField = new Field(fieldCode, type, keyType);
        parentFilterBuilder.currentFilter.addField(currentField);
    }

    /**
     * Returns this rather than the parent, so a comparison must still follow to get back to the
     * FilterBuilder.
     */
    public FilterFieldBuilder<T> alias(String aliasPrefix) {
        currentField.alias(aliasPrefix);
        return this;
    }

    public FilterBuilder<T> eq(Object obj) {
        currentField.eq(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> eqSql(String sql) {
        // The SQL text goes to Field as is; this builder does not escape or check it.
        currentField.eqSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> ne(Object obj) {
        currentField.ne(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> neSql(String sql) {
        currentField.neSql(sql);
        return parentFilterBuilder;
    }

    /**
     * No operand is needed, so isNull and isNotNull are the only comparisons without an argument.
     */
    public FilterBuilder<T> isNull() {
        currentField.isNull();
        return parentFilterBuilder;
    }

    public FilterBuilder<T> isNotNull() {
        currentField.isNotNull();
        return parentFilterBuilder;
    }

    /**
     * The raw Collection is passed to Field as given, with no element type check here.
     */
    public FilterBuilder<T> in(Collection values) {
        currentField.in(values);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> inSql(String sql) {
        currentField.inSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> gt(Object obj) {
        currentField.gt(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> gtSql(String sql) {
        currentField.gtSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> ge(Object obj) {
        currentField.ge(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> geSql(String sql) {
        currentField.geSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> lt(Object obj) {
        currentField.lt(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> ltSql(String sql) {
        currentField.ltSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> le(Object obj) {
        currentField.le(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> leSql(String sql) {
        currentField.leSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> like(Object obj) {
        currentField.like(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> likeSql(String sql) {
        currentField.likeSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> notLike(Object obj) {
        currentField.notLike(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> notLikeSql(String sql) {
        currentField.notLikeSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> contains(Object obj) {
        currentField.contains(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> containsSql(String sql) {
        currentField.containsSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> notContains(Object obj) {
        currentField.notContains(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> notContainsSql(String sql) {
        currentField.notContainsSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> startsWith(Object obj) {
        currentField.startsWith(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> startsWithSql(String sql) {
        currentField.startsWithSql(sql);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> endsWith(Object obj) {
        currentField.endsWith(obj);
        return parentFilterBuilder;
    }

    public FilterBuilder<T> endsWithSql(String sql) {
        currentField.endsWith(sql);
        return parentFilterBuilder;
    }

}
