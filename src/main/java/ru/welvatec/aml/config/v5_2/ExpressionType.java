/*
 * Kinds of expression value. The XML text equals the constant name, so fromValue throws
 * IllegalArgumentException for text such as "boolean".
 */
package ru.welvatec.aml.config.v5_2;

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
