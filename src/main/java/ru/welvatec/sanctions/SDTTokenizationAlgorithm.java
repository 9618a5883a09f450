package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Алгоритм токенизации (код справочника SanctionsTokenizationType).
 */
@XmlType(name = "SDTTokenizationAlgorithm")
@XmlEnum
public enum SDTTokenizationAlgorithm {

    ;

    private final String value;

    SDTTokenizationAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SDTTokenizationAlgorithm fromValue(String v) {
        for (SDTTokenizationAlgorithm c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
