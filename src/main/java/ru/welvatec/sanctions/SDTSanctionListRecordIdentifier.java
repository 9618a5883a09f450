/*
 * Pairs an identifier type with its value for a sanction list record. The type is written as the
 * XML text of SDTSanctionListRecordIdentifierType, value is a plain string stored as given, and
 * both have chained with methods.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Идентификатор записи списка санкций (ИНН, ОГРН и т.п.).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSanctionListRecordIdentifier")
public class SDTSanctionListRecordIdentifier {

    protected SDTSanctionListRecordIdentifierType type;
    /**
     * Kept as text, so leading zeros in a number survive unchanged.
     */
    protected String value;

    public SDTSanctionListRecordIdentifierType getType() {
        return type;
    }

    public void setType(SDTSanctionListRecordIdentifierType value) {
        this.type = value;
    }

    public SDTSanctionListRecordIdentifier withType(SDTSanctionListRecordIdentifierType value) {
        setType(value);
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public SDTSanctionListRecordIdentifier withValue(String value) {
        setValue(value);
        return this;
    }

}
