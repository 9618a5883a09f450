/*
 * Lists the value types an expression's type attribute can take; the XML text is each constant's
 * own name.
 */
package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expressionType.
 * 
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

    /**
     * An unknown name throws IllegalArgumentException.
     */
    public static ExpressionType fromValue(String v) {
        return valueOf(v);
    }

}
