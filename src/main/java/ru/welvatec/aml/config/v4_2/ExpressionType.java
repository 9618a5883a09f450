/*
 * Expression value kinds whose XML text equals the constant name; fromValue throws on unknown
 * names or null.
 */
package ru.welvatec.aml.config.v4_2;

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
