/*
 * Maps each allowed receiver-address text to a constant. XmlEnumValue gives JAXB the XML text, and
 * the value field repeats that text for value and fromValue.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DReceiverAddrTypeType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
@XmlEnum
public enum DReceiverAddrTypeType {

    EMAIL("EMAIL"),
    @XmlEnumValue("FSSPRUS.RU")
    FSSPRUS_RU("FSSPRUS.RU"),
    @XmlEnumValue("ВЕБ-СЕРВИС")
    WEB_SERVICE("ВЕБ-СЕРВИС"),
    @XmlEnumValue("ГЭПС")
    STATE_EMAIL_SYSTEM("ГЭПС"),
    @XmlEnumValue("ЕПГУ")
    ESIA_POTAL("ЕПГУ"),
    @XmlEnumValue("ПОЧТОЙ")
    PAPER_MAIL("ПОЧТОЙ"),
    @XmlEnumValue("ФССП")
    FSSP("ФССП");
    private final String value;

    DReceiverAddrTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares their stored text, so "FSSPRUS.RU" gives FSSPRUS_RU but the
     * name "FSSPRUS_RU" throws. A null argument also ends in IllegalArgumentException.
     */
    public static DReceiverAddrTypeType fromValue(String v) {
        for (DReceiverAddrTypeType c: DReceiverAddrTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
