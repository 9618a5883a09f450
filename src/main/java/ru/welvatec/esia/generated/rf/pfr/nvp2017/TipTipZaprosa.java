package ru.welvatec.esia.generated.rf.pfr.nvp2017;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипТипЗапроса.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ТипТипЗапроса"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ПЕНС"/&gt;
 *     &lt;enumeration value="ПРСЧ"/&gt;
 *     &lt;enumeration value="ПЕНК"/&gt;
 *     &lt;enumeration value="КРСЧ"/&gt;
 *     &lt;enumeration value="КОНВ"/&gt;
 *     &lt;enumeration value="РАСЧ"/&gt;
 *     &lt;enumeration value="СОЦД"/&gt;
 *     &lt;enumeration value="СДПР"/&gt;
 *     &lt;enumeration value="ПРБЧ"/&gt;
 *     &lt;enumeration value="НПЕН"/&gt;
 *     &lt;enumeration value="НКОР"/&gt;
 *     &lt;enumeration value="НДОП"/&gt;
 *     &lt;enumeration value="НВТР"/&gt;
 *     &lt;enumeration value="НПРД"/&gt;
 *     &lt;enumeration value="НИНФ"/&gt;
 *     &lt;enumeration value="ИДСВ"/&gt;
 *     &lt;enumeration value="НПРВ"/&gt;
 *     &lt;enumeration value="ИДОК"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ТипТипЗапроса", namespace = "http://пф.рф/НВП/2017-08-21")
@XmlEnum
public enum TipTipZaprosa {

    @XmlEnumValue("ПЕНС") PENS("ПЕНС"),
    @XmlEnumValue("ПРСЧ") PRSCH("ПРСЧ"),
    @XmlEnumValue("ПЕНК") PENK("ПЕНК"),
    @XmlEnumValue("КРСЧ") KRSCH("КРСЧ"),
    @XmlEnumValue("КОНВ") KONV("КОНВ"),
    @XmlEnumValue("РАСЧ") RASCH("РАСЧ"),
    @XmlEnumValue("СОЦД") SOCD("СОЦД"),
    @XmlEnumValue("СДПР") SDPR("СДПР"),
    @XmlEnumValue("ПРБЧ") PRBCH("ПРБЧ"),
    @XmlEnumValue("НПЕН") NPEN("НПЕН"),
    @XmlEnumValue("НКОР") NKOR("НКОР"),
    @XmlEnumValue("НДОП") NDOP("НДОП"),
    @XmlEnumValue("НВТР") NVTR("НВТР"),
    @XmlEnumValue("НПРД") NPRD("НПРД"),
    @XmlEnumValue("НИНФ") NINF("НИНФ"),
    @XmlEnumValue("ИДСВ") IDSV("ИДСВ"),
    @XmlEnumValue("НПРВ") NPRV("НПРВ"),
    @XmlEnumValue("ИДОК") IDOK("ИДОК");
    private final String value;

    TipTipZaprosa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive exact match over all constants. An unknown string throws
     * IllegalArgumentException carrying that string. A null argument also throws it, since
     * equals(null) is false for every constant.
     */
    public static TipTipZaprosa fromValue(String v) {
        for (TipTipZaprosa c: TipTipZaprosa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
