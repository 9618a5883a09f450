/*
 * Maps each termination kind to its exact XML string and converts both ways through value() and
 * fromValue().
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalCaseTerminationType.
 * 
 */
@XmlType(name = "LegalCaseTerminationType")
@XmlEnum
public enum LegalCaseTerminationType {

	@XmlEnumValue("RecoverDuringFinancialRecovery") RECOVER_DURING_FINANCIAL_RECOVERY("RecoverDuringFinancialRecovery"), @XmlEnumValue("RecoverDuringExternalManagement") RECOVER_DURING_EXTERNAL_MANAGEMENT("RecoverDuringExternalManagement"), @XmlEnumValue("SettlementAgreement") SETTLEMENT_AGREEMENT("SettlementAgreement"), @XmlEnumValue("UnfoundedClaim") UNFOUNDED_CLAIM("UnfoundedClaim"), @XmlEnumValue("ClaimRefusal") CLAIM_REFUSAL("ClaimRefusal"), @XmlEnumValue("ClaimFulfilment") CLAIM_FULFILMENT("ClaimFulfilment"), @XmlEnumValue("LackOfFunding") LACK_OF_FUNDING("LackOfFunding"), @XmlEnumValue("Other") OTHER("Other");
	private final String value;

	LegalCaseTerminationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all constants with case-sensitive equals, so "other" matches nothing and, like null,
	 * ends in IllegalArgumentException carrying the input.
	 */
	public static LegalCaseTerminationType fromValue(String v) {
		for (LegalCaseTerminationType c : LegalCaseTerminationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
