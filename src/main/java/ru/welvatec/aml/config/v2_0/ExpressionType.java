/*
 * Lists the result types an expression can have, bound to XML by constant name. value() returns
 * name(), and fromValue hands the string to valueOf.
 */
package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expressionType.
 */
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
