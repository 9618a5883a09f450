/*
 * Maps the two allowed text codes of the ТипРаботаКС schema type to Java constants. value() gives
 * the text written to XML, and fromValue() parses it back.
 */
package ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202010;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "ТипРаботаКС",
        namespace = "http://пф.рф/СТД-ПФР/2020-10-02"
)
@XmlEnum
public enum TipRabotaKS {
    @XmlEnumValue("РКС")
    RKS("РКС"),
    @XmlEnumValue("МКС")
    MKS("МКС");

    private final String value;

    private TipRabotaKS(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Performs a linear, case-sensitive scan: fromValue("МКС") returns MKS, while any other text,
     * including null, throws IllegalArgumentException.
     */
    public static TipRabotaKS fromValue(String v) {
        for (TipRabotaKS c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
