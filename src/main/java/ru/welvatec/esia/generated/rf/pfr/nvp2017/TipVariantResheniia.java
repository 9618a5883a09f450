package ru.welvatec.esia.generated.rf.pfr.nvp2017;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипВариантРешения.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ТипВариантРешения"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ОТКЗ"/&gt;
 *     &lt;enumeration value="УСТН"/&gt;
 *     &lt;enumeration value="КОРР"/&gt;
 *     &lt;enumeration value="ДОПЛ"/&gt;
 *     &lt;enumeration value="ПРОС"/&gt;
 *     &lt;enumeration value="ВОЗБ"/&gt;
 *     &lt;enumeration value="ПРЕК"/&gt;
 *     &lt;enumeration value="ВОСТ"/&gt;
 *     &lt;enumeration value="ПРОД"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ТипВариантРешения", namespace = "http://пф.рф/НВП/2017-08-21")
@XmlEnum
public enum TipVariantResheniia {

    /**
     * Some codes here, such as ОТКЗ and ВОСТ, also appear in TipVidPensionnogoDeistviia. The enums
     * are separate types, so one cannot be turned into the other except through the string.
     */
    @XmlEnumValue("ОТКЗ") OTKZ("ОТКЗ"),
    @XmlEnumValue("УСТН") USTN("УСТН"),
    @XmlEnumValue("КОРР") KORR("КОРР"),
    @XmlEnumValue("ДОПЛ") DOPL("ДОПЛ"),
    @XmlEnumValue("ПРОС") PROS("ПРОС"),
    @XmlEnumValue("ВОЗБ") VOZB("ВОЗБ"),
    @XmlEnumValue("ПРЕК") PREK("ПРЕК"),
    @XmlEnumValue("ВОСТ") VOST("ВОСТ"),
    @XmlEnumValue("ПРОД") PROD("ПРОД");

    private final String value;

    TipVariantResheniia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException. The match is exact, so surrounding
     * whitespace or a different case is rejected.
     */
    public static TipVariantResheniia fromValue(String v) {
        for (TipVariantResheniia c: TipVariantResheniia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
