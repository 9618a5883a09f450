/*
 * Lists the outcomes of a sale contract as XML string literals, with value() returning a
 * constant's literal and fromValue finding the constant for a literal.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SaleContractResultType")
@XmlEnum
public enum SaleContractResultType {

    @XmlEnumValue("ContractWithWinner")
    CONTRACT_WITH_WINNER("ContractWithWinner"),
    @XmlEnumValue("WinnerFailure")
    WINNER_FAILURE("WinnerFailure"),
    @XmlEnumValue("WinnerFailureAndContractWithAnotherPerson")
    WINNER_FAILURE_AND_CONTRACT_WITH_ANOTHER_PERSON("WinnerFailureAndContractWithAnotherPerson"),
    @XmlEnumValue("ContractWithSingleWinner")
    CONTRACT_WITH_SINGLE_WINNER("ContractWithSingleWinner"),
    @XmlEnumValue("ContractWithPrivilegedWinner")
    CONTRACT_WITH_PRIVILEGED_WINNER("ContractWithPrivilegedWinner");
    private final String value;

    private SaleContractResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so "WinnerFailure" yields WINNER_FAILURE, but any other spelling, case
     * or a null input throws IllegalArgumentException carrying the input.
     */
    public static SaleContractResultType fromValue(String v) {
        for (SaleContractResultType c: SaleContractResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
