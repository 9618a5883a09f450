/*
 * Names what a scoring group scores. The XML text is the XmlEnumValue spelling, for example
 * BankCorrespondentClient for BANK_CORRESPONDENT_CLIENT.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Объект скоринга, scoringTarget схемы v6_1.
 */
@XmlType(name = "scoringTarget")
@XmlEnum
public enum ScoringTarget {

    @XmlEnumValue("Client")
    CLIENT,
    @XmlEnumValue("Counterparty")
    COUNTERPARTY,
    @XmlEnumValue("BankCorrespondentClient")
    BANK_CORRESPONDENT_CLIENT
}
