/*
 * Lists the payment kinds, mostly taxes, fees and fines, that the XML binding accepts, and each
 * constant carries the exact text used in the document. JAXB converts by the @XmlEnumValue text,
 * while value() and fromValue() give Java code the same mapping through the stored field. Both
 * texts of a constant therefore must stay identical.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds to the schema simple type ObligatoryPaymentType with a string lexical form, so each
 * constant is written as its annotation text.
 */
@XmlType(name = "ObligatoryPaymentType")
@XmlEnum
public enum ObligatoryPaymentType {

    /**
     * OTHER is a regular value bound to "Other", not a fallback; unmatched text still fails in
     * fromValue().
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("PersonalIncomeTax")
    PERSONAL_INCOME_TAX("PersonalIncomeTax"),
    @XmlEnumValue("TransportTax")
    TRANSPORT_TAX("TransportTax"),
    @XmlEnumValue("LandTax")
    LAND_TAX("LandTax"),
    @XmlEnumValue("IndividualsPropertyTax")
    INDIVIDUALS_PROPERTY_TAX("IndividualsPropertyTax"),
    @XmlEnumValue("ValueAddedTax")
    VALUE_ADDED_TAX("ValueAddedTax"),
    @XmlEnumValue("SimplifiedTax")
    SIMPLIFIED_TAX("SimplifiedTax"),
    @XmlEnumValue("ImputedTax")
    IMPUTED_TAX("ImputedTax"),
    @XmlEnumValue("PensionInsuranceFees")
    PENSION_INSURANCE_FEES("PensionInsuranceFees"),
    @XmlEnumValue("SocialInsuranceFees")
    SOCIAL_INSURANCE_FEES("SocialInsuranceFees"),
    @XmlEnumValue("HealthInsuranceFees")
    HEALTH_INSURANCE_FEES("HealthInsuranceFees"),
    @XmlEnumValue("WaterTax")
    WATER_TAX("WaterTax"),
    @XmlEnumValue("UnifiedAgriculturalTax")
    UNIFIED_AGRICULTURAL_TAX("UnifiedAgriculturalTax"),
    @XmlEnumValue("AnimalResourcesUseFee")
    ANIMAL_RESOURCES_USE_FEE("AnimalResourcesUseFee"),
    @XmlEnumValue("BiologicalResourcesUseFee")
    BIOLOGICAL_RESOURCES_USE_FEE("BiologicalResourcesUseFee"),
    @XmlEnumValue("MineralsExtractionTax")
    MINERALS_EXTRACTION_TAX("MineralsExtractionTax"),
    @XmlEnumValue("Excises")
    EXCISES("Excises"),
    @XmlEnumValue("Fines")
    FINES("Fines"),
    @XmlEnumValue("TradeFee")
    TRADE_FEE("TradeFee"),
    @XmlEnumValue("SelfEmploymentIncomeTax")
    SELF_EMPLOYMENT_INCOME_TAX("SelfEmploymentIncomeTax"),
    @XmlEnumValue("Duty")
    DUTY("Duty"),
    /**
     * This constant's semicolon ends the list, and new kinds go before it. Declaration order is
     * the order in which fromValue() scans.
     */
    @XmlEnumValue("Fees")
    FEES("Fees");
    /**
     * Set once per constant by the constructor and never null for the declared constants, which
     * fromValue() relies on when it calls equals.
     */
    private final String value;

    ObligatoryPaymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares whole strings case-sensitively:
     * "LandTax" returns LAND_TAX, while "landtax" matches nothing.
     */
    public static ObligatoryPaymentType fromValue(String v) {
        for (ObligatoryPaymentType c : ObligatoryPaymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unmatched text ends here, and the exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
