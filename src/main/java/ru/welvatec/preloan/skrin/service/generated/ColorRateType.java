package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorRate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColorRate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Red"/>
 *     &lt;enumeration value="Yellow"/>
 *     &lt;enumeration value="Green"/>
 *     &lt;enumeration value="NoRating"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorRate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul")
@XmlEnum
public enum ColorRateType {

    /**
     * The XmlEnumValue strings are the exact text on the wire. The constant names can be renamed
     * freely; these strings cannot.
     */
    @XmlEnumValue("Red")
    RED("Red"),
    @XmlEnumValue("Yellow")
    YELLOW("Yellow"),
    @XmlEnumValue("Green")
    GREEN("Green"),
    @XmlEnumValue("NoRating")
    NO_RATING("NoRating");
    private final String value;

    ColorRateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "red", an unknown rating, or null all end in
     * IllegalArgumentException carrying the rejected text as its message.
     */
    public static ColorRateType fromValue(String v) {
        for (ColorRateType c : ColorRateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
