/*
 * Glossary entity for one preloan setting. OPTIONVALUE and TYPE are kept in the base class field
 * map, while typeCode is a plain field that the repository fills.
 */
package ru.welvatec.preloan.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

/**
 * Справочник настроечных параметров для предкредитного модуля
 */

public class PreloanSetting extends PbGlossEntity {

    /**
     * Not stored through putFieldValue, so it holds a value only when the repository fills it.
     */
    private String typeCode;

    public PreloanSetting() {
    }

    public void setOptionValue(String optionValue) {
        putFieldValue("OPTIONVALUE", optionValue);
    }

    public String getOptionValue() {
        return (String) obtainFieldValue("OPTIONVALUE");
    }

    public void setType(Long type) {
        putFieldValue("TYPE", type);
    }

    public Long getType() {
        return (Long) obtainFieldValue("TYPE");
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Returns false, never null, when typeCode is null, because the constant is on the left of
     * equals.
     */
    public Boolean getIsBooleanType() {
        return "BOOLEAN".equals(getTypeCode());
    }

    public Boolean getIsDateType() {
        return "DATE".equals(getTypeCode());
    }
}
