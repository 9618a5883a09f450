package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Пол
 * 
 * <p>Java class for ТипПол.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ТипПол">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="М"/>
 *     <enumeration value="Ж"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ТипПол", namespace = "http://пф.рф/УТ/2022-07-14")
@XmlEnum
public enum TipPol {


    /**
     * Мужской
     * 
     */
    @XmlEnumValue("М")
    MALE("М"),

    /**
     * Женский
     * 
     */
    @XmlEnumValue("Ж")
    FEMALE("Ж");
    private final String value;

    TipPol(String v) {
        value = v;
    }

    /**
     * Returns the schema letter that is written to XML, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the schema letter by exact, case-sensitive equals, not by constant name. "MALE", a
     * look-alike letter from another alphabet, or null all end in IllegalArgumentException.
     */
    public static TipPol fromValue(String v) {
        for (TipPol c: TipPol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
