/*
 * Binds the BankruptCategory schema type to a Java enum for JAXB. Each constant keeps its exact
 * XML string in the value field. The marshaller reads the @XmlEnumValue annotations, while value()
 * and fromValue convert between constants and strings in code.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankruptCategory.
 * 
 */
@XmlType(name = "BankruptCategory")
@XmlEnum
public enum BankruptCategory {

    @XmlEnumValue("SimpleOrganization")
    SIMPLE_ORGANIZATION("SimpleOrganization"),
    @XmlEnumValue("CityOrganization")
    CITY_ORGANIZATION("CityOrganization"),
    @XmlEnumValue("AgricultureOrganization")
    AGRICULTURE_ORGANIZATION("AgricultureOrganization"),
    @XmlEnumValue("CreditOrganization")
    CREDIT_ORGANIZATION("CreditOrganization"),
    @XmlEnumValue("OtherOrganization")
    OTHER_ORGANIZATION("OtherOrganization"),
    @XmlEnumValue("StrategicOrganization")
    STRATEGIC_ORGANIZATION("StrategicOrganization"),
    @XmlEnumValue("MonopolyOrganization")
    MONOPOLY_ORGANIZATION("MonopolyOrganization"),
    @XmlEnumValue("EnterpreneurPerson")
    ENTERPRENEUR_PERSON("EnterpreneurPerson"),
    @XmlEnumValue("FarmerPerson")
    FARMER_PERSON("FarmerPerson"),
    @XmlEnumValue("DissolvedBankruptOrganization")
    DISSOLVED_BANKRUPT_ORGANIZATION("DissolvedBankruptOrganization"),
    @XmlEnumValue("AbsentBankrupt")
    ABSENT_BANKRUPT("AbsentBankrupt"),
    @XmlEnumValue("DevelopmentOrganization")
    DEVELOPMENT_ORGANIZATION("DevelopmentOrganization"),
    @XmlEnumValue("SimplePerson")
    SIMPLE_PERSON("SimplePerson"),
    @XmlEnumValue("PrivatePensionFund")
    PRIVATE_PENSION_FUND("PrivatePensionFund"),
    @XmlEnumValue("InsuranceOrganization")
    INSURANCE_ORGANIZATION("InsuranceOrganization");
    private final String value;

    BankruptCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals, so "FarmerPerson" gives
     * FARMER_PERSON. Any other string, including null, ends in IllegalArgumentException carrying
     * the input.
     */
    public static BankruptCategory fromValue(String v) {
        for (BankruptCategory c: BankruptCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
