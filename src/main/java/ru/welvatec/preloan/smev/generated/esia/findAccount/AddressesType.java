/*
 * Binds the two addressesType values, PLV and PRG, by constant name. fromValue is valueOf and
 * throws IllegalArgumentException on any other text.
 */
package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "addressesType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum AddressesType {

    PLV,
    PRG;

    public String value() {
        return name();
    }

    public static AddressesType fromValue(String v) {
        return valueOf(v);
    }

}
