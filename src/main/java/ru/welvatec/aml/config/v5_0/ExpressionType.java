/*
 * Enumerates the value types an expression can have, written to XML under their constant names;
 * fromValue throws IllegalArgumentException on an unknown name.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "expressionType")
@XmlEnum
public enum ExpressionType {

    BOOLEAN,
    INTEGER,
    STRING,
    SUM,
    FLOAT;

    public String value() {
        return name();
    }

    public static ExpressionType fromValue(String v) {
        return valueOf(v);
    }
}
