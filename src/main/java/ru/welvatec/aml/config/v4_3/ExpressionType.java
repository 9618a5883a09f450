/*
 * Lists the kinds an expression's type attribute may name.
 */
package ru.welvatec.aml.config.v4_3;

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

    /**
     * valueOf is case-sensitive: "SUM" maps, "Sum" throws IllegalArgumentException.
     */
    public static ExpressionType fromValue(String v) {
        return valueOf(v);
    }

}
