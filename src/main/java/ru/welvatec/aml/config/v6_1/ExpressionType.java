package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для expressionType.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * <pre>
 * &lt;simpleType name="expressionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BOOLEAN"/&gt;
 *     &lt;enumeration value="INTEGER"/&gt;
 *     &lt;enumeration value="STRING"/&gt;
 *     &lt;enumeration value="SUM"/&gt;
 *     &lt;enumeration value="FLOAT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "expressionType")
@XmlEnum
public enum ExpressionType {

    /**
     * There is no XmlEnumValue here, so the XML text must equal the constant name exactly,
     * including case.
     */
    BOOLEAN,
    INTEGER,
    STRING,
    SUM,
    FLOAT;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ExpressionType fromValue(String v) {
        return valueOf(v);
    }

}
