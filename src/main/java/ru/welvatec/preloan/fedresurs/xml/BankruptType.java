/*
 * Binds the BankruptType schema type to two constants, Organization and Person, each storing its
 * XML string for value() and fromValue.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankruptType.
 * 
 */
@XmlType(name = "BankruptType")
@XmlEnum
public enum BankruptType {

    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Person")
    PERSON("Person");
    private final String value;

    BankruptType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match; a null or unknown string throws
     * IllegalArgumentException.
     */
    public static BankruptType fromValue(String v) {
        for (BankruptType c: BankruptType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
