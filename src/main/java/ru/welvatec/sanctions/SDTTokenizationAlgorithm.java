package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Алгоритм токенизации (код справочника SanctionsTokenizationType).
 * The XML text is the constant's name: JAXB's schema generation reads an enum's String fields again
 * when it has no constants, after its model builder is gone (a NullPointerException).
 */
@XmlType(name = "SDTTokenizationAlgorithm")
@XmlEnum
public enum SDTTokenizationAlgorithm {

    ;

    public String value() {
        return name();
    }

    public static SDTTokenizationAlgorithm fromValue(String v) {
        return valueOf(v);
    }
}
