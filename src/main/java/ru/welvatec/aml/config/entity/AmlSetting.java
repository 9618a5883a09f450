/*
 * Holds a configuration option as a string value together with a type code that tells how to read
 * it.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;

public final class AmlSetting extends AmlConfigEntity<AmlSetting> {

    private String optionValue;
    private String typeCode;

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public Boolean getIsBooleanType() {
        // Gives true only for the exact, case-sensitive code "BOOLEAN"; a null type code gives
        // false.
        return "BOOLEAN".equals(getTypeCode());
    }
}
