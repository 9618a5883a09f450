/*
 * Describes one filter condition on a named field: a comparison code, a value type, an optional
 * key type and a list of values written under a values wrapper. Every comparison method sets the
 * code and appends to the same list, so chaining two of them leaves the last code together with
 * the values of both. The plain methods convert their argument through FilterUtils, using the key
 * type when it is set and the type otherwise. The Sql methods store the text unchanged and set the
 * is-expression flag.
 */
package ru.welvatec.omega.webapi.xml.filter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.welvatec.omega.webapi.filter.FilterComparsion;
import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.utils.FilterUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "field")
public class Field {

    @XmlAttribute(name = "comparison")
    private Integer comparsion;

    /**
     * Stays null until an Sql method sets it to true, and nothing resets it, so a later plain
     * comparison keeps the flag.
     */
    @XmlAttribute(name = "is-expression")
    private Boolean isExpression;

    @XmlAttribute(name = "field")
    private String fieldCode;

    @XmlAttribute(name = "type")
    private Integer type;

    /**
     * When this is non-null it replaces type as the conversion type in every plain comparison
     * method.
     */
    @XmlAttribute(name = "key-type")
    private Integer keyType;

    /**
     * Left null until getValues runs, so a condition such as isNull with no values writes no
     * values wrapper at all.
     */
    @XmlElement(name = "value")
    @XmlElementWrapper(name = "values")
    private List<String> values;

    /**
     * JAXB uses this constructor when unmarshalling; all attributes start null.
     */
    public Field() {
    }

    /**
     * A null type throws NullPointerException, because getValue is called on it.
     */
    public Field(String fieldCode, FilterValueType type) {
        this.fieldCode = fieldCode;
        this.type = type.getValue();
    }

    public Field(String fieldCode, FilterValueType type, FilterValueType keyType) {
        this.fieldCode = fieldCode;
        this.type = type.getValue();
        this.keyType = keyType.getValue();
    }

    /**
     * Prefixes the code with the alias and a dot: alias("t") on the code "name" gives "t.name". A
     * second call prefixes again, giving "t.t.name", and a null code becomes "t.null".
     */
    public void alias(String aliasPrefix) {
        this.fieldCode = aliasPrefix + "." + fieldCode;
    }

    /**
     * Creates the list lazily, and every comparison method appends through this getter so that it
     * never meets a null list.
     */
    public List<String> getValues() {
        if (values == null) {
            this.values = new ArrayList<>();
        }
        return values;
    }

    /**
     * Sets EQ and appends one converted value. With type A and key type B the value is converted
     * as B, and with no key type it is converted as A.
     */
    public Field eq(Object value) {
        comparsion = FilterComparsion.EQ.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    /**
     * Appends the SQL text without conversion and marks it through the is-expression attribute.
     */
    public Field eqSql(String sqlExpression) {
        comparsion = FilterComparsion.EQ.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    public Field ne(Object value) {
        comparsion = FilterComparsion.NE.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    public Field neSql(String sqlExpression) {
        comparsion = FilterComparsion.NE.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    /**
     * Changes only the code; any values appended earlier stay in the list and are still written.
     */
    public Field isNull() {
        comparsion = FilterComparsion.IS_NULL.getValue();
        return this;
    }

    public Field isNotNull() {
        comparsion = FilterComparsion.IS_NOT_NULL.getValue();
        return this;
    }

    /**
     * The raw Collection accepts elements of any class, and all of them go through
     * FilterUtils.convertValues using the same type rule as eq; values already present are kept.
     */
    public Field in(Collection values) {
        comparsion = FilterComparsion.IN.getValue();
        this.getValues().addAll(FilterUtils.convertValues(values, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    /**
     * The whole SQL text, for example a subquery, becomes a single value instead of a list of
     * values.
     */
    public Field inSql(String sqlExpression) {
        comparsion = FilterComparsion.IN.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    public Field gt(Object value) {
        comparsion = FilterComparsion.GT.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    public Field gtSql(String sqlExpression) {
        comparsion = FilterComparsion.GT.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    public Field ge(Object value) {
        comparsion = FilterComparsion.GE.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    public Field geSql(String sqlExpression) {
        comparsion = FilterComparsion.GE.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    public Field lt(Object value) {
        comparsion = FilterComparsion.LT.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    public Field ltSql(String sqlExpression) {
        comparsion = FilterComparsion.LT.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    public Field le(Object value) {
        comparsion = FilterComparsion.LE.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    public Field leSql(String sqlExpression) {
        comparsion = FilterComparsion.LE.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    /**
     * The pattern is converted like any other value; wildcard characters are not added here.
     */
    public Field like(Object value) {
        comparsion = FilterComparsion.LIKE.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    public Field likeSql(String sqlExpression) {
        comparsion = FilterComparsion.LIKE.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    public Field notLike(Object value) {
        comparsion = FilterComparsion.NOT_LIKE.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    public Field notLikeSql(String sqlExpression) {
        comparsion = FilterComparsion.NOT_LIKE.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    /**
     * Only the comparison code differs from like; the value passes through FilterUtils unchanged
     * in form.
     */
    public Field contains(Object value) {
        comparsion = FilterComparsion.CONTAINS.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    public Field containsSql(String sqlExpression) {
        comparsion = FilterComparsion.CONTAINS.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    public Field notContains(Object value) {
        comparsion = FilterComparsion.NOT_CONTAINS.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    public Field notContainsSql(String sqlExpression) {
        comparsion = FilterComparsion.NOT_CONTAINS.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    /**
     * The argument is converted the same way as in eq, and the comparison code alone selects the
     * prefix match.
     */
    public Field startsWith(Object value) {
        comparsion = FilterComparsion.STARTS_WITH.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    public Field startsWithSql(String sqlExpression) {
        comparsion = FilterComparsion.STARTS_WITH.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

    /**
     * Calling this after another comparison adds a value and replaces the earlier code.
     */
    public Field endsWith(Object value) {
        comparsion = FilterComparsion.ENDS_WITH.getValue();
        this.getValues().add(FilterUtils.convertValue(value, fieldCode, keyType == null ? type : keyType));
        return this;
    }

    /**
     * Like the other Sql methods, this appends raw text and sets the expression flag.
     */
    public Field endsWithSql(String sqlExpression) {
        comparsion = FilterComparsion.ENDS_WITH.getValue();
        isExpression = true;
        this.getValues().add(sqlExpression);
        return this;
    }

}
