/*
 * Binds the four cfmtypType values by constant name. fromValue delegates to valueOf and rejects
 * unknown or differently cased text with IllegalArgumentException.
 */
package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "cfmtypType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum CfmtypType {

    POS,
    RA,
    SYS,
    DSG;

    public String value() {
        return name();
    }

    public static CfmtypType fromValue(String v) {
        return valueOf(v);
    }

}
