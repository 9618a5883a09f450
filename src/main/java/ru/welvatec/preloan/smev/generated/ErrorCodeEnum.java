package ru.welvatec.preloan.smev.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRY_AGAIN"/>
 *     &lt;enumeration value="SMEV_ERROR"/>
 *     &lt;enumeration value="INTERNAL_ERROR"/>
 *     &lt;enumeration value="BAD_REQUEST"/>
 *     &lt;enumeration value="ABONENT_NOT_FOUND"/>
 *     &lt;enumeration value="PREPARE_REQUEST_ERROR"/>
 *     &lt;enumeration value="EXCHANGE_ERROR"/>
 *     &lt;enumeration value="PARSE_RESPONSE_ERROR"/>
 *     &lt;enumeration value="RESPONSE_FAULT"/>
 *     &lt;enumeration value="BAD_RESPONSE"/>
 *     &lt;enumeration value="STOP_LIMIT_ERROR"/>
 *     &lt;enumeration value="STOP_LIMIT_DAYS_ERROR"/>
 *     &lt;enumeration value="NO_DATA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorCodeEnum")
@XmlEnum
public enum ErrorCodeEnum {

    /**
     * These names are also the XML values, so a renamed constant no longer matches the schema
     * enumeration.
     */
    TRY_AGAIN,
    SMEV_ERROR,
    INTERNAL_ERROR,
    BAD_REQUEST,
    ABONENT_NOT_FOUND,
    PREPARE_REQUEST_ERROR,
    EXCHANGE_ERROR,
    PARSE_RESPONSE_ERROR,
    RESPONSE_FAULT,
    BAD_RESPONSE,
    STOP_LIMIT_ERROR,
    STOP_LIMIT_DAYS_ERROR,
    NO_DATA;

    /**
     * The XML text is the constant name itself, so renaming a constant changes what is written and
     * what is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ErrorCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
