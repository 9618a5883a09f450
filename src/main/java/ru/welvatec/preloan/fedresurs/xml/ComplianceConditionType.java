/*
 * Binds the ComplianceConditionType schema type to six constants, each holding its XML string.
 * ComplianceCondition stores one of these in its required Code element next to a boolean Value,
 * and the element is written as a plain string.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplianceConditionType.
 * 
 */
@XmlType(name = "ComplianceConditionType")
@XmlEnum
public enum ComplianceConditionType {

    /**
     * Annotation text and constructor argument must match, because marshalling uses the former and
     * fromValue the latter.
     */
    @XmlEnumValue("EnforcementProceedingIsFinished")
    ENFORCEMENT_PROCEEDING_IS_FINISHED("EnforcementProceedingIsFinished"),
    @XmlEnumValue("NoUnfinishedOrOngoingEnforcementProceedings")
    NO_UNFINISHED_OR_ONGOING_ENFORCEMENT_PROCEEDINGS("NoUnfinishedOrOngoingEnforcementProceedings"),
    @XmlEnumValue("MainIncomeIsPension")
    MAIN_INCOME_IS_PENSION("MainIncomeIsPension"),
    @XmlEnumValue("MainIncomeIsChildhoodAllowance")
    MAIN_INCOME_IS_CHILDHOOD_ALLOWANCE("MainIncomeIsChildhoodAllowance"),
    @XmlEnumValue("OneYearClaimsAreNotFulfilled")
    ONE_YEAR_CLAIMS_ARE_NOT_FULFILLED("OneYearClaimsAreNotFulfilled"),
    @XmlEnumValue("SevenYearClaimsAreNotFulfilled")
    SEVEN_YEAR_CLAIMS_ARE_NOT_FULFILLED("SevenYearClaimsAreNotFulfilled");
    private final String value;

    ComplianceConditionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's string in declaration order. "MainIncomeIsPension"
     * returns MAIN_INCOME_IS_PENSION on the third check, while a null or unmatched string throws
     * IllegalArgumentException.
     */
    public static ComplianceConditionType fromValue(String v) {
        for (ComplianceConditionType c: ComplianceConditionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
