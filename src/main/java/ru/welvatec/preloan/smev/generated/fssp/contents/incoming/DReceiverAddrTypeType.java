package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип адреса получателя справочника (EMAIL/ПОЧТОЙ/ВЕБ-СЕРВИС/FSSPRUS.RU)
 * <p>
 * <p>Java class for DReceiverAddrTypeType.
 * <pre>
 * &lt;simpleType name="DReceiverAddrTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EMAIL"/&gt;
 *     &lt;enumeration value="FSSPRUS.RU"/&gt;
 *     &lt;enumeration value="ВЕБ-СЕРВИС"/&gt;
 *     &lt;enumeration value="ГЭПС"/&gt;
 *     &lt;enumeration value="ЕПГУ"/&gt;
 *     &lt;enumeration value="ПОЧТОЙ"/&gt;
 *     &lt;enumeration value="ФССП"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "DReceiverAddrTypeType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1")
@XmlEnum
public enum DReceiverAddrTypeType {

    EMAIL("EMAIL"),
    @XmlEnumValue("FSSPRUS.RU")
    FSSPRUS_RU("FSSPRUS.RU"),
    @XmlEnumValue("ВЕБ-СЕРВИС")
    ВЕБ_СЕРВИС("ВЕБ-СЕРВИС"),
    ГЭПС("ГЭПС"),
    ЕПГУ("ЕПГУ"),
    ПОЧТОЙ("ПОЧТОЙ"),
    ФССП("ФССП");
    private final String value;

    DReceiverAddrTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored literal. For example, "FSSPRUS.RU" gives FSSPRUS_RU, but
     * "FSSPRUS_RU" throws IllegalArgumentException. Null also throws.
     */
    public static DReceiverAddrTypeType fromValue(String v) {
        for (DReceiverAddrTypeType c : DReceiverAddrTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
