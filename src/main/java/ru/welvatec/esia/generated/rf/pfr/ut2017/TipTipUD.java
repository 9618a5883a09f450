package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипТипУД.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ТипТипУД"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ПАСПОРТ"/&gt;
 *     &lt;enumeration value="ПАСПОРТ РОССИИ"/&gt;
 *     &lt;enumeration value="СВИД О РОЖД"/&gt;
 *     &lt;enumeration value="СПРАВКА ОБ ОСВ"/&gt;
 *     &lt;enumeration value="СВИД БЕЖЕНЦА"/&gt;
 *     &lt;enumeration value="ВИД НА ЖИТЕЛЬ"/&gt;
 *     &lt;enumeration value="УДОСТ БЕЖЕНЦА"/&gt;
 *     &lt;enumeration value="ВОЕННЫЙ БИЛЕТ"/&gt;
 *     &lt;enumeration value="УДОСТ ЛИЧН ВОЕН"/&gt;
 *     &lt;enumeration value="ДИППАСПОРТ РФ"/&gt;
 *     &lt;enumeration value="ПАСПОРТ МОРФЛТ"/&gt;
 *     &lt;enumeration value="ПАСПОРТ МОРЯКА"/&gt;
 *     &lt;enumeration value="ЗГПАСПОРТ"/&gt;
 *     &lt;enumeration value="ИНПАСПОРТ"/&gt;
 *     &lt;enumeration value="ЗГПАСПОРТ РФ"/&gt;
 *     &lt;enumeration value="СЛУЖ ПАСПОРТ"/&gt;
 *     &lt;enumeration value="ВРЕМ УДОСТ"/&gt;
 *     &lt;enumeration value="ВОЕН БИЛЕТ ОЗ"/&gt;
 *     &lt;enumeration value="УДОСТ ОФИЦЕРА"/&gt;
 *     &lt;enumeration value="ПРОЧЕЕ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ТипТипУД", namespace = "http://пф.рф/УТ/2017-08-21")
@XmlEnum
public enum TipTipUD {

    ПАСПОРТ("ПАСПОРТ"),
    @XmlEnumValue("ПАСПОРТ РОССИИ")
    ПАСПОРТ_РОССИИ("ПАСПОРТ РОССИИ"),
    @XmlEnumValue("СВИД О РОЖД")
    СВИД_О_РОЖД("СВИД О РОЖД"),
    @XmlEnumValue("СПРАВКА ОБ ОСВ")
    СПРАВКА_ОБ_ОСВ("СПРАВКА ОБ ОСВ"),
    @XmlEnumValue("СВИД БЕЖЕНЦА")
    СВИД_БЕЖЕНЦА("СВИД БЕЖЕНЦА"),
    @XmlEnumValue("ВИД НА ЖИТЕЛЬ")
    ВИД_НА_ЖИТЕЛЬ("ВИД НА ЖИТЕЛЬ"),
    @XmlEnumValue("УДОСТ БЕЖЕНЦА")
    УДОСТ_БЕЖЕНЦА("УДОСТ БЕЖЕНЦА"),
    @XmlEnumValue("ВОЕННЫЙ БИЛЕТ")
    ВОЕННЫЙ_БИЛЕТ("ВОЕННЫЙ БИЛЕТ"),
    @XmlEnumValue("УДОСТ ЛИЧН ВОЕН")
    УДОСТ_ЛИЧН_ВОЕН("УДОСТ ЛИЧН ВОЕН"),
    @XmlEnumValue("ДИППАСПОРТ РФ")
    ДИППАСПОРТ_РФ("ДИППАСПОРТ РФ"),
    @XmlEnumValue("ПАСПОРТ МОРФЛТ")
    ПАСПОРТ_МОРФЛТ("ПАСПОРТ МОРФЛТ"),
    @XmlEnumValue("ПАСПОРТ МОРЯКА")
    ПАСПОРТ_МОРЯКА("ПАСПОРТ МОРЯКА"),
    ЗГПАСПОРТ("ЗГПАСПОРТ"),
    ИНПАСПОРТ("ИНПАСПОРТ"),
    @XmlEnumValue("ЗГПАСПОРТ РФ")
    ЗГПАСПОРТ_РФ("ЗГПАСПОРТ РФ"),
    @XmlEnumValue("СЛУЖ ПАСПОРТ")
    СЛУЖ_ПАСПОРТ("СЛУЖ ПАСПОРТ"),
    @XmlEnumValue("ВРЕМ УДОСТ")
    ВРЕМ_УДОСТ("ВРЕМ УДОСТ"),
    @XmlEnumValue("ВОЕН БИЛЕТ ОЗ")
    ВОЕН_БИЛЕТ_ОЗ("ВОЕН БИЛЕТ ОЗ"),
    @XmlEnumValue("УДОСТ ОФИЦЕРА")
    УДОСТ_ОФИЦЕРА("УДОСТ ОФИЦЕРА"),
    ПРОЧЕЕ("ПРОЧЕЕ");
    /**
     * Holds the exact lexical form used on the wire; fromValue compares against it.
     */
    private final String value;

    TipTipUD(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string, scanning every constant. Null, an unknown
     * value, or one with an extra space matches nothing and throws IllegalArgumentException.
     */
    public static TipTipUD fromValue(String v) {
        for (TipTipUD c : TipTipUD.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
