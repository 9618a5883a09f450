/*
 * Enumerates the StopFactorIPTypes schema values: each constant holds its exact XML spelling,
 * value returns it, and fromValue maps a string back to its constant.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type sits in its own data-contract namespace, not the ApiService one used by the other
 * result types here.
 */
@XmlType(name = "StopFactorIPTypes", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul")
@XmlEnum
public enum StopFactorIPTypesType {

    @XmlEnumValue("EgripExistance")
    EGRIP_EXISTANCE("EgripExistance"),
    @XmlEnumValue("Bankruptcy")
    BANKRUPTCY("Bankruptcy"),
    @XmlEnumValue("Legacy1")
    LEGACY_1("Legacy1"),
    @XmlEnumValue("StopAction")
    STOP_ACTION("StopAction"),
    @XmlEnumValue("Legacy2")
    LEGACY_2("Legacy2"),
    @XmlEnumValue("Disqualification2")
    DISQUALIFICATION_2("Disqualification2"),
    @XmlEnumValue("CompromiseRecords")
    COMPROMISE_RECORDS("CompromiseRecords"),
    @XmlEnumValue("UnfairSupplier")
    UNFAIR_SUPPLIER("UnfairSupplier");
    /**
     * Must equal the XmlEnumValue text so value and fromValue round-trip, e.g. "Bankruptcy" to
     * BANKRUPTCY and back.
     */
    private final String value;

    StopFactorIPTypesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with case-sensitive equals; "bankruptcy" or null matches none and ends
     * in IllegalArgumentException.
     */
    public static StopFactorIPTypesType fromValue(String v) {
        for (StopFactorIPTypesType c: StopFactorIPTypesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
