/*
 * Holds one argument value of a metric implementation, keeping it in whichever typed field matches
 * the type of its argument definition. getValue and setValue route through that type, so argDef
 * must be set before either is called. The typed getters and setters touch one field directly and
 * ignore the type. String-like types are those listed in AmlConfigConverter.STRING_ARG_TYPES, and
 * a type outside the handled set fails with BusinessLogicException.
 */
package ru.welvatec.aml.config.entity;

import java.math.BigDecimal;
import java.sql.Date;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.aml.config.converter.AmlConfigConverter;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.exception.BusinessLogicException;

public final class AmlMetricArgument extends AmlConfigEntity<AmlMetricArgument> {

    /**
     * Decides which typed field is live; if it is null, getValue and setValue throw
     * NullPointerException when they read its type.
     */
    private PbMetricImplArgDef argDef;

    /**
     * Only the field matching argDef's type is read by getValue; setValue never clears the others,
     * so they can keep values written under an earlier type.
     */
    private Integer integerValue;
    private BigDecimal moneyValue;
    private BigDecimal bigDecimalValue;
    private Date dateValue;
    private String stringValue;
    private Long dictValue;

    /**
     * Returns the field for the current type, for example moneyValue for a MONEY argument; any
     * type the switch does not list falls to the string-type check before the exception.
     */
    public Object getValue() {
        PbMetricImplArgType type = getArgDef().getType();
        switch (type) {
            case BIG_DECIMAL:
                return getBigDecimalValue();
            case DATE:
                return getDateValue();
            case INTEGER:
                return getIntegerValue();
            case MONEY:
                return getMoneyValue();
            case DICT:
                return getDictValue();
            default:
                if (AmlConfigConverter.STRING_ARG_TYPES.contains(type)) {
                    return getStringValue();
                }
                throw new BusinessLogicException("Неучтенный тип значения - '%s'", type);
        }
    }

    /**
     * Mirrors getValue with an if chain, so a new argument type must be added to both. The value
     * is cast to the field's class, so an object of another class throws ClassCastException, while
     * null clears the field.
     */
    public void setValue(Object value) {
        if (argDef.getType() == PbMetricImplArgType.BIG_DECIMAL) {
            this.setBigDecimalValue((BigDecimal) value);
        } else if (argDef.getType() == PbMetricImplArgType.DATE) {
            this.setDateValue((Date) value);
        } else if (argDef.getType() == PbMetricImplArgType.DICT) {
            this.setDictValue((Long)value);
        } else if (argDef.getType() == PbMetricImplArgType.INTEGER) {
            this.setIntegerValue((Integer) value);
        } else if (argDef.getType() == PbMetricImplArgType.MONEY) {
            this.setMoneyValue((BigDecimal) value);
        } else if (AmlConfigConverter.STRING_ARG_TYPES.contains(argDef.getType())) {
            this.setStringValue((String) value);
        } else {
            throw new BusinessLogicException("Неучтенный тип параметра '%s'", argDef.getType());
        }
    }

    public PbMetricImplArgDef getArgDef() {
        return argDef;
    }

    public void setArgDef(PbMetricImplArgDef argDef) {
        this.argDef = argDef;
    }

    public BigDecimal getBigDecimalValue() {
        return bigDecimalValue;
    }

    public void setBigDecimalValue(BigDecimal bigDecimalValue) {
        this.bigDecimalValue = bigDecimalValue;
    }

    public Date getDateValue() {
        return dateValue;
    }

    public void setDateValue(Date dateValue) {
        this.dateValue = dateValue;
    }

    public Long getDictValue() {
        return dictValue;
    }

    public void setDictValue(Long dictValue) {
        this.dictValue = dictValue;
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

    /**
     * Blank input, whether empty or whitespace only such as "  ", is stored as null.
     */
    public void setStringValue(String stringValue) {
        this.stringValue = StringUtils.isBlank(stringValue) ? null : stringValue;
    }
}
