/*
 * Gloss entity for one setting: an option value and a TYPE id, both in the field store. It also
 * holds a typeCode outside that store, which AMLSettingRepositoryBean fills in from TYPE.
 */
package ru.welvatec.aml.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

public class AMLSetting extends PbGlossEntity {
    private String typeCode;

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
     * Returns true only when typeCode is exactly BOOLEAN. A null or unfilled typeCode gives false,
     * never null.
     */
    public Boolean getIsBooleanType() {
        return "BOOLEAN".equals(getTypeCode());
    }
}
