/*
 * Binds the three birthcertCertType values by constant name. The XML text must be exactly
 * RF_BRTH_CERT, FID_BRTH_CERT or OLD_BRTH_CERT, or fromValue throws.
 */
package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "birthcertCertType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum BirthcertCertType {

    RF_BRTH_CERT,
    FID_BRTH_CERT,
    OLD_BRTH_CERT;

    public String value() {
        return name();
    }

    public static BirthcertCertType fromValue(String v) {
        return valueOf(v);
    }

}
