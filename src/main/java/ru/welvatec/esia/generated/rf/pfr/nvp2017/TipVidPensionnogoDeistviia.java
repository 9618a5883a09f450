package ru.welvatec.esia.generated.rf.pfr.nvp2017;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипВидПенсионногоДействия.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ТипВидПенсионногоДействия"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ПЕНС"/&gt;
 *     &lt;enumeration value="ПРСЧ"/&gt;
 *     &lt;enumeration value="ОТКЗ"/&gt;
 *     &lt;enumeration value="ОТКН"/&gt;
 *     &lt;enumeration value="ВОСТ"/&gt;
 *     &lt;enumeration value="ДПВЛ"/&gt;
 *     &lt;enumeration value="КРСЧ"/&gt;
 *     &lt;enumeration value="КР09"/&gt;
 *     &lt;enumeration value="КРПК"/&gt;
 *     &lt;enumeration value="СТОП"/&gt;
 *     &lt;enumeration value="ПРБЗ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ТипВидПенсионногоДействия", namespace = "http://пф.рф/НВП/2017-08-21")
@XmlEnum
public enum TipVidPensionnogoDeistviia {

    /**
     * ПЕНС, ПРСЧ and КРСЧ are also codes of TipTipZaprosa, but the constants belong to a different
     * type.
     */
    @XmlEnumValue("ПЕНС") PENS("ПЕНС"),
    @XmlEnumValue("ПРСЧ") PRSCH("ПРСЧ"),
    @XmlEnumValue("ОТКЗ") OTKZ("ОТКЗ"),
    @XmlEnumValue("ОТКН") OTKN("ОТКН"),
    @XmlEnumValue("ВОСТ") VOST("ВОСТ"),
    @XmlEnumValue("ДПВЛ") DPVL("ДПВЛ"),
    @XmlEnumValue("КРСЧ") KRSCH("КРСЧ"),
    /**
     * КР09 mixes Cyrillic letters and digits, while the constant name KR09 is spelled with Latin
     * letters. Input must be matched against the XML string, not the name.
     */
    @XmlEnumValue("КР09") KR09("КР09"),
    @XmlEnumValue("КРПК") KRPK("КРПК"),
    @XmlEnumValue("СТОП") STOP("СТОП"),
    @XmlEnumValue("ПРБЗ") PRBZ("ПРБЗ");

    private final String value;

    TipVidPensionnogoDeistviia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose value equals v exactly. Anything else, including null, ends in
     * IllegalArgumentException with v as its message.
     */
    public static TipVidPensionnogoDeistviia fromValue(String v) {
        for (TipVidPensionnogoDeistviia c: TipVidPensionnogoDeistviia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
