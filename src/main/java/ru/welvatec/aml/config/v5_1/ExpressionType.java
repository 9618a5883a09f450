package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expressionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="expressionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="SUM"/>
 *     &lt;enumeration value="FLOAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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

    /**
     * The XML text is exactly the constant name; for example, SUM is written as "SUM".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which is case-sensitive. "sum" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ExpressionType fromValue(String v) {
        return valueOf(v);
    }

}
