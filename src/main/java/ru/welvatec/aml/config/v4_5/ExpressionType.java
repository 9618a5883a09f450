/*
 * Lists the result types an Expression can declare; the XML text is each constant's own name.
 */
package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Возвращаемый тип результата
 *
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
     * The text must match exactly: "SUM" works, while "Sum" throws IllegalArgumentException.
     */
    public static ExpressionType fromValue(String v) {
        return valueOf(v);
    }

}
