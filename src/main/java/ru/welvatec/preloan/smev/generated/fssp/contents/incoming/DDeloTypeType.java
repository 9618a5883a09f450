package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DDeloTypeType.
 * <pre>
 * &lt;simpleType name="DDeloTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ИП"/&gt;
 *     &lt;enumeration value="АД"/&gt;
 *     &lt;enumeration value="РД"/&gt;
 *     &lt;enumeration value="УД"/&gt;
 *     &lt;enumeration value="ДДП"/&gt;
 *     &lt;enumeration value="СД"/&gt;
 *     &lt;enumeration value="ПК"/&gt;
 *     &lt;enumeration value="ДПР"/&gt;
 *     &lt;enumeration value="ЗМР"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "DDeloTypeType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1")
@XmlEnum
public enum DDeloTypeType {

    /**
     * The constant names are the XML literals themselves, so renaming one changes the value that
     * is read and written.
     */
    ИП,
    АД,
    РД,
    УД,
    ДДП,
    СД,
    ПК,
    ДПР,
    ЗМР;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DDeloTypeType fromValue(String v) {
        return valueOf(v);
    }

}
