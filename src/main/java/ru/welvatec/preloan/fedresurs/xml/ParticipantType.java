package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для ParticipantType.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
 * <pre>
 * &lt;simpleType name="ParticipantType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Company"/>
 *     &lt;enumeration value="IndividualEntrepreneur"/>
 *     &lt;enumeration value="Person"/>
 *     &lt;enumeration value="NonResidentCompany"/>
 *     &lt;enumeration value="NonResidentPerson"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParticipantType")
@XmlEnum
public enum ParticipantType {

    @XmlEnumValue("Company")
    COMPANY("Company"),
    @XmlEnumValue("IndividualEntrepreneur")
    INDIVIDUAL_ENTREPRENEUR("IndividualEntrepreneur"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("NonResidentCompany")
    NON_RESIDENT_COMPANY("NonResidentCompany"),
    @XmlEnumValue("NonResidentPerson")
    NON_RESIDENT_PERSON("NonResidentPerson");
    private final String value;

    ParticipantType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "company", or null, finds no constant and throws
     * IllegalArgumentException with the input as its message.
     */
    public static ParticipantType fromValue(String v) {
        for (ParticipantType c: ParticipantType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
