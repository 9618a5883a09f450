/*
 * Binds the biomstuType values Y and N by constant name. fromValue throws IllegalArgumentException
 * for other text, including lowercase y or n.
 */
package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "biomstuType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum BiomstuType {

    Y,
    N;

    public String value() {
        return name();
    }

    public static BiomstuType fromValue(String v) {
        return valueOf(v);
    }

}
