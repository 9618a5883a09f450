package ru.welvatec.esia.generated.rf.pfr.nvp2017;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипВидВыплаты.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ТипВидВыплаты"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ЕВ"/&gt;
 *     &lt;enumeration value="ЕВО"/&gt;
 *     &lt;enumeration value="ЕВДМ"/&gt;
 *     &lt;enumeration value="НП"/&gt;
 *     &lt;enumeration value="НОПС"/&gt;
 *     &lt;enumeration value="СПВ"/&gt;
 *     &lt;enumeration value="ВП"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ТипВидВыплаты", namespace = "http://пф.рф/НВП/2017-08-21")
@XmlEnum
public enum TipVidVyplaty {

    /**
     * Codes range from two to four letters. fromValue compares whole strings, so ЕВ never matches
     * ЕВО or ЕВДМ.
     */
    @XmlEnumValue("ЕВ") EV("ЕВ"),
    @XmlEnumValue("ЕВО") EVO("ЕВО"),
    @XmlEnumValue("ЕВДМ") EVDM("ЕВДМ"),
    @XmlEnumValue("НП") NP("НП"),
    @XmlEnumValue("НОПС") NOPS("НОПС"),
    @XmlEnumValue("СПВ") SPV("СПВ"),
    @XmlEnumValue("ВП") VP("ВП");

    private final String value;

    TipVidVyplaty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for any string not listed, including null, so callers
     * parsing external input must be ready for it.
     */
    public static TipVidVyplaty fromValue(String v) {
        for (TipVidVyplaty c: TipVidVyplaty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
