package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип для элемента "Тип"
 *
 * <p>Java class for ТипТипУД.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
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
 *     &lt;enumeration value="ДИППАСПОРТ РФ"/&gt;
 *     &lt;enumeration value="ПАСПОРТ МОРЯКА"/&gt;
 *     &lt;enumeration value="ИНПАСПОРТ"/&gt;
 *     &lt;enumeration value="ЗГПАСПОРТ РФ"/&gt;
 *     &lt;enumeration value="СЛУЖ ПАСПОРТ"/&gt;
 *     &lt;enumeration value="ВРЕМ УДОСТ"/&gt;
 *     &lt;enumeration value="ВОЕН БИЛЕТ ОЗ"/&gt;
 *     &lt;enumeration value="УДОСТ ОФИЦЕРА"/&gt;
 *     &lt;enumeration value="ВРУДВБ"/&gt;
 *     &lt;enumeration value="РАЗРВР"/&gt;
 *     &lt;enumeration value="СВВРУБ"/&gt;
 *     &lt;enumeration value="СВРЖИН"/&gt;
 *     &lt;enumeration value="ПРОЧЕЕ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ТипТипУД", namespace = "http://пф.рф/УТ/2022-07-14")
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
    @XmlEnumValue("ДИППАСПОРТ РФ")
    ДИППАСПОРТ_РФ("ДИППАСПОРТ РФ"),
    @XmlEnumValue("ПАСПОРТ МОРЯКА")
    ПАСПОРТ_МОРЯКА("ПАСПОРТ МОРЯКА"),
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
    ВРУДВБ("ВРУДВБ"),
    РАЗРВР("РАЗРВР"),
    СВВРУБ("СВВРУБ"),
    СВРЖИН("СВРЖИН"),
    ПРОЧЕЕ("ПРОЧЕЕ");
    /**
     * Mirrors the XML string for value() and fromValue(). JAXB reads the annotation or the
     * constant name instead, so both must change together or the two lookups disagree.
     */
    private final String value;

    TipTipUD(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match found by scanning every constant. Any other text, including null
     * or text with surrounding blanks, throws IllegalArgumentException carrying the input.
     */
    public static TipTipUD fromValue(String v) {
        for (TipTipUD c: TipTipUD.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
