/*
 * Configuration entity for one typed control value: one field per Java value type, and a
 * PbControlValueType that decides which field holds the value. getValue has the type pick a field
 * through getter references. assignValue clears every field, then has the type parse the text and
 * store the result through setter references. The type must be set before either call. The key
 * combines the code with the optional client group name, so one code can appear once per client
 * group.
 */
package ru.welvatec.aml.config.entity;

import java.math.BigDecimal;
import java.sql.Date;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.control.te.value.PbControlValueType;

public final class AmlControlValue extends AmlConfigEntity<AmlControlValue> {

    private PbControlValueType type;

    /**
     * bigDecimalValue and moneyValue have the same Java type; which one is filled depends on the
     * PbControlValueType.
     */
    private BigDecimal bigDecimalValue;
    private Boolean booleanValue;
    private Date dateValue;
    private Integer integerValue;
    private BigDecimal moneyValue;
    private String stringValue;

    private String clientGroupName;
    private String clientGroupDescription;

    public AmlControlValue() {
    }

    /**
     * Throws NullPointerException when type is null. The getters are passed in the order string,
     * date, integer, decimal, money, boolean, which matches the setter order in assignValue.
     */
    public Object getValue() {
        return type.obtainValue(this::getStringValue,
                this::getDateValue,
                this::getIntegerValue,
                this::getBigDecimalValue,
                this::getMoneyValue,
                this::getBooleanValue);
    }

    public void assignValue(String value) {
        // Clearing first means a blank input leaves all fields null instead of keeping the old
        // value.
        clearValue();
        // With a single argument, isNoneBlank is true only for a non-null string containing a
        // non-whitespace character; for example, "  " skips parsing.
        if (StringUtils.isNoneBlank(value)) {
            type.putValue(type.unmarshalValue(value), this::setStringValue, this::setDateValue, this::setIntegerValue,
                    this::setBigDecimalValue, this::setMoneyValue, this::setBooleanValue);
        }
    }

    /**
     * Resets every value field but keeps the type, the code and the client group data.
     */
    public void clearValue() {
        setBigDecimalValue(null);
        setDateValue(null);
        setIntegerValue(null);
        setMoneyValue(null);
        setStringValue(null);
        setBooleanValue(null);
    }

    public PbControlValueType getType() {
        return type;
    }

    public void setType(PbControlValueType type) {
        this.type = type;
    }

    public BigDecimal getBigDecimalValue() {
        return bigDecimalValue;
    }

    public void setBigDecimalValue(BigDecimal bigDecimalValue) {
        this.bigDecimalValue = bigDecimalValue;
    }

    public Boolean getBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public Date getDateValue() {
        return dateValue;
    }

    public void setDateValue(Date dateValue) {
        this.dateValue = dateValue;
    }

    public Integer getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(Integer integerValue) {
        this.integerValue = integerValue;
    }

    public BigDecimal getMoneyValue() {
        return moneyValue;
    }

    public void setMoneyValue(BigDecimal moneyValue) {
        this.moneyValue = moneyValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getClientGroupName() {
        return clientGroupName;
    }

    public void setClientGroupName(String clientGroupName) {
        this.clientGroupName = clientGroupName;
    }

    public String getClientGroupDescription() {
        return clientGroupDescription;
    }

    public void setClientGroupDescription(String clientGroupDescription) {
        this.clientGroupDescription = clientGroupDescription;
    }

    @Override
    public Object getKey() {
        // Example: code LIMIT with client group name VIP gives LIMIT_VIP, and without a group name
        // the key is LIMIT. A null code gives the text null as the prefix.
        return getCode() + (getClientGroupName() == null ? "" : ("_" + getClientGroupName()));
    }
}
