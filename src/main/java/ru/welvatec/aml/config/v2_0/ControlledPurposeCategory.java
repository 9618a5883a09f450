/*
 * Holds one payment-purpose category from the AML configuration, which JAXB binds to XML through
 * its fields. It has two direction flags, one for incoming and one for outgoing payments, a goods
 * flag, a list of regular-expression patterns, and a flag plus a string for an additional
 * dictionary. The plain setters and the fluent with-methods write the same fields. The
 * with-overrides for name, description and code return this type, so a chain keeps its type.
 */
package ru.welvatec.aml.config.v2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly rather than through the
 * getters, and propOrder fixes the element order on output. The four flags are primitive booleans,
 * so an element missing from the XML leaves its flag false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlledPurposeCategory", propOrder = {
        "forPaymentsIn",
        "forPaymentsOut",
        "goodsCategory",
        "patterns",
        "addDictIncluded",
        "addDict"
})
public class ControlledPurposeCategory
        extends AmlConfigElement {

    /**
     * Категория назначения платежа для поступлений на счет клиента.
     */
    protected boolean forPaymentsIn;
    /**
     * Категория назначения платежа для списаний.
     */
    protected boolean forPaymentsOut;
    /**
     * Флаг "Товарная категория".
     */
    protected boolean goodsCategory;
    /**
     * Регулярные выражения для проверки назначения платежа.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(
            name = "pattern",
            namespace = "http://welvatec.ru/aml/config/v2_0")
    protected List<String> patterns = new ArrayList<>();
    /**
     * Признак включения дополнительного справочника.
     */
    protected boolean addDictIncluded;
    // The schema marks this as required, but without schema validation a missing element simply
    // leaves it null.
    @XmlElement(required = true)
    protected String addDict;

    public boolean isForPaymentsIn() {
        return forPaymentsIn;
    }

    public void setForPaymentsIn(boolean forPaymentsIn) {
        this.forPaymentsIn = forPaymentsIn;
    }

    public boolean isForPaymentsOut() {
        return forPaymentsOut;
    }

    public void setForPaymentsOut(boolean forPaymentsOut) {
        this.forPaymentsOut = forPaymentsOut;
    }

    public boolean isGoodsCategory() {
        return goodsCategory;
    }

    public void setGoodsCategory(boolean goodsCategory) {
        this.goodsCategory = goodsCategory;
    }

    public boolean isAddDictIncluded() {
        return addDictIncluded;
    }

    public void setAddDictIncluded(boolean value) {
        this.addDictIncluded = value;
    }

    public String getAddDict() {
        return addDict;
    }

    public void setAddDict(String value) {
        this.addDict = value;
    }

    /**
     * Gets the value of the patterns property.
     */
    public List<String> getPatterns() {
        // Returns the live list, not a copy, so changes made by callers or by the withPatterns
        // appenders alter this category's patterns directly.
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     */
    public void setPatterns(List<String> patterns) {
        this.patterns = patterns;
    }

    public ControlledPurposeCategory withForPaymentsIn(boolean value) {
        setForPaymentsIn(value);
        return this;
    }

    public ControlledPurposeCategory withForPaymentsOut(boolean value) {
        setForPaymentsOut(value);
        return this;
    }

    public ControlledPurposeCategory withGoodsCategory(boolean value) {
        setGoodsCategory(value);
        return this;
    }

    public ControlledPurposeCategory withAddDictIncluded(boolean value) {
        setAddDictIncluded(value);
        return this;
    }

    public ControlledPurposeCategory withAddDict(String value) {
        setAddDict(value);
        return this;
    }

    // Adds each value to the end of the current list in the order given. A null array is ignored,
    // but null elements inside the array are added as they are.
    public ControlledPurposeCategory withPatterns(String... values) {
        if (values != null) {
            for (String value: values) {
                getPatterns().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order and ignores a null collection.
    public ControlledPurposeCategory withPatterns(Collection<String> values) {
        if (values != null) {
            getPatterns().addAll(values);
        }
        return this;
    }

    // Java picks the most specific overload, so an argument typed as List comes here and replaces
    // the whole list. An argument typed as another Collection, such as a Set, goes to the
    // appending overload instead.
    public ControlledPurposeCategory withPatterns(List<String> patterns) {
        setPatterns(patterns);
        return this;
    }


    // These overrides narrow the return type to this class, so a chain like
    // withName(...).withPatterns(...) compiles without a cast.
    @Override
    public ControlledPurposeCategory withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ControlledPurposeCategory withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ControlledPurposeCategory withCode(String value) {
        setCode(value);
        return this;
    }

}
