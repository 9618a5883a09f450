/*
 * Maps each publisher kind to the exact string used for it in XML, and converts between the
 * constant and that string in both directions.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PublisherType")
@XmlEnum
public enum PublisherType {

    @XmlEnumValue("ArbitrManager")
    ARBITR_MANAGER("ArbitrManager"),
    @XmlEnumValue("FirmTradeOrganizerAgent")
    FIRM_TRADE_ORGANIZER_AGENT("FirmTradeOrganizerAgent"),
    @XmlEnumValue("PersonTradeOrganizer")
    PERSON_TRADE_ORGANIZER("PersonTradeOrganizer"),
    @XmlEnumValue("ForeignSystem")
    FOREIGN_SYSTEM("ForeignSystem"),
    @XmlEnumValue("OperatorSro")
    OPERATOR_SRO("OperatorSro"),
    @XmlEnumValue("OperatorCbrf")
    OPERATOR_CBRF("OperatorCbrf"),
    @XmlEnumValue("CourtBailiff")
    COURT_BAILIFF("CourtBailiff"),
    @XmlEnumValue("FnsPublisher")
    FNS_PUBLISHER("FnsPublisher"),
    @XmlEnumValue("OperatorCo")
    OPERATOR_CO("OperatorCo"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("Company")
    COMPANY("Company"),
    @XmlEnumValue("FnsDepartment")
    FNS_DEPARTMENT("FnsDepartment");
    private final String value;

    private PublisherType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with a case-sensitive equals, so fromValue("Person") gives PERSON, while
     * "person" or null matches nothing and reaches the throw.
     */
    public static PublisherType fromValue(String v) {
        for (PublisherType c: PublisherType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
