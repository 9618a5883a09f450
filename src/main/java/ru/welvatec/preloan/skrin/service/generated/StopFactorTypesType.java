/*
 * Lists the stop-factor kinds named in this service's stop-light data, each constant pairing a
 * Java name with the exact string used in the XML; value() and fromValue() convert between the two
 * forms.
 */
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StopFactorTypes.
 * 
 */
@XmlType(name = "StopFactorTypes", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul")
@XmlEnum
public enum StopFactorTypesType {

    @XmlEnumValue("EgrulExistance")
    EGRUL_EXISTANCE("EgrulExistance"),
    @XmlEnumValue("Legacy1")
    LEGACY_1("Legacy1"),
    @XmlEnumValue("Bankruptcy")
    BANKRUPTCY("Bankruptcy"),
    @XmlEnumValue("CommingStop")
    COMMING_STOP("CommingStop"),
    @XmlEnumValue("StopAction")
    STOP_ACTION("StopAction"),
    @XmlEnumValue("Legacy2")
    LEGACY_2("Legacy2"),
    @XmlEnumValue("Disqualification1")
    DISQUALIFICATION_1("Disqualification1"),
    @XmlEnumValue("Disqualification2")
    DISQUALIFICATION_2("Disqualification2"),
    @XmlEnumValue("AuthorizedReduce")
    AUTHORIZED_REDUCE("AuthorizedReduce"),
    @XmlEnumValue("CompromiseRecords")
    COMPROMISE_RECORDS("CompromiseRecords"),
    @XmlEnumValue("UnfairSupplier")
    UNFAIR_SUPPLIER("UnfairSupplier"),
    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("Profit")
    PROFIT("Profit"),
    @XmlEnumValue("AssetsCost")
    ASSETS_COST("AssetsCost"),
    @XmlEnumValue("LegacyYellow")
    LEGACY_YELLOW("LegacyYellow"),
    @XmlEnumValue("BankruptcyYellow")
    BANKRUPTCY_YELLOW("BankruptcyYellow");
    /**
     * Holds the same text as the constant's XmlEnumValue, so the two must be kept equal when a
     * constant is added or renamed, or fromValue and XML binding will disagree.
     */
    private final String value;

    StopFactorTypesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and compares case-sensitively, so "Profit" yields
     * PROFIT while "profit" or "PROFIT" matches nothing.
     */
    public static StopFactorTypesType fromValue(String v) {
        for (StopFactorTypesType c : StopFactorTypesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also lands here, since equals(null) is false for every constant, giving
        // an exception with a null message.
        throw new IllegalArgumentException(v);
    }

}
