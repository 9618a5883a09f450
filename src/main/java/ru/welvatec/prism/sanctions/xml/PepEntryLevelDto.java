package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PepEntryLevelDto.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PepEntryLevelDto">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="National"/>
 *     &lt;enumeration value="Regional"/>
 *     &lt;enumeration value="Local"/>
 *     &lt;enumeration value="International"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PepEntryLevelDto")
@XmlEnum
public enum PepEntryLevelDto
{

    @XmlEnumValue("National")
    NATIONAL("National"),
    @XmlEnumValue("Regional")
    REGIONAL("Regional"),
    @XmlEnumValue("Local")
    LOCAL("Local"),
    @XmlEnumValue("International")
    INTERNATIONAL("International");
    private final String value;

    PepEntryLevelDto(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string, so "national" throws. A null argument
     * matches no constant and also ends in IllegalArgumentException, because the constant's value
     * is the receiver of equals.
     */
    public static PepEntryLevelDto fromValue(String v)
    {
        for (PepEntryLevelDto c : PepEntryLevelDto.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
