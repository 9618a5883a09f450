/*
 * Names the types an expression can carry; the XML text is the constant name itself.
 */
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expressionType.</p>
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
     * valueOf is case-sensitive and throws on unknown names.
     */
    public static ExpressionType fromValue(String v) {
        return valueOf(v);
    }

}
