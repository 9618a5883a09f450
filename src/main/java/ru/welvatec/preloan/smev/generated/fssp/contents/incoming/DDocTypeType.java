package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип запроса/документа
 * <p>
 * <p>Java class for DDocTypeType.
 * <pre>
 * &lt;simpleType name="DDocTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="O_IP_REQ_PAY_DEBT"/&gt;
 *     &lt;enumeration value="O_IP_REQ_TRANSPORT_MVV"/&gt;
 *     &lt;enumeration value="O_IP_REQ_ARCHIVAL_ACCOUNT"/&gt;
 *     &lt;enumeration value="O_IP_REQ_BANK"/&gt;
 *     &lt;enumeration value="O_IP_REQ_SALARY_WITHHELD"/&gt;
 *     &lt;enumeration value="O_IP_REQ_LICENSE"/&gt;
 *     &lt;enumeration value="O_IP_REQ_GOODS"/&gt;
 *     &lt;enumeration value="O_IP_REQ_NOTARY_CHAMBER"/&gt;
 *     &lt;enumeration value="O_IP_REQ_SECURITY"/&gt;
 *     &lt;enumeration value="O_IP_REQ_ZAGS"/&gt;
 *     &lt;enumeration value="O_IP_REQ_SBER_PENSION"/&gt;
 *     &lt;enumeration value="O_IP_REQ_MOE"/&gt;
 *     &lt;enumeration value="O_IP_REQ_TECH"/&gt;
 *     &lt;enumeration value="O_IP_REQ_SMS_DBTR"/&gt;
 *     &lt;enumeration value="O_IP_REQ_SMS_CRDR"/&gt;
 *     &lt;enumeration value="O_IP_REQ_INSUR"/&gt;
 *     &lt;enumeration value="O_IP_REQ_PAY_INSUR"/&gt;
 *     &lt;enumeration value="O_IP_REQ_CR_HIST "/&gt;
 *     &lt;enumeration value="O_IP_REQ_DIGITAL_RUB_AVAIL"/&gt;
 *     &lt;enumeration value="O_IP_REQ_DIGITAL_RUB_MOVE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "DDocTypeType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1")
@XmlEnum
public enum DDocTypeType {

    O_IP_REQ_PAY_DEBT("O_IP_REQ_PAY_DEBT"),
    O_IP_REQ_TRANSPORT_MVV("O_IP_REQ_TRANSPORT_MVV"),
    O_IP_REQ_ARCHIVAL_ACCOUNT("O_IP_REQ_ARCHIVAL_ACCOUNT"),
    O_IP_REQ_BANK("O_IP_REQ_BANK"),
    O_IP_REQ_SALARY_WITHHELD("O_IP_REQ_SALARY_WITHHELD"),
    O_IP_REQ_LICENSE("O_IP_REQ_LICENSE"),
    O_IP_REQ_GOODS("O_IP_REQ_GOODS"),
    O_IP_REQ_NOTARY_CHAMBER("O_IP_REQ_NOTARY_CHAMBER"),
    O_IP_REQ_SECURITY("O_IP_REQ_SECURITY"),
    O_IP_REQ_ZAGS("O_IP_REQ_ZAGS"),
    O_IP_REQ_SBER_PENSION("O_IP_REQ_SBER_PENSION"),
    O_IP_REQ_MOE("O_IP_REQ_MOE"),
    O_IP_REQ_TECH("O_IP_REQ_TECH"),
    O_IP_REQ_SMS_DBTR("O_IP_REQ_SMS_DBTR"),
    O_IP_REQ_SMS_CRDR("O_IP_REQ_SMS_CRDR"),
    O_IP_REQ_INSUR("O_IP_REQ_INSUR"),
    O_IP_REQ_PAY_INSUR("O_IP_REQ_PAY_INSUR"),
    /**
     * This XML literal ends with a space, unlike the constant name. value() returns it with the
     * space, and fromValue needs the space to match, so "O_IP_REQ_CR_HIST" without it throws.
     */
    @XmlEnumValue("O_IP_REQ_CR_HIST ")
    O_IP_REQ_CR_HIST("O_IP_REQ_CR_HIST "),
    O_IP_REQ_DIGITAL_RUB_AVAIL("O_IP_REQ_DIGITAL_RUB_AVAIL"),
    O_IP_REQ_DIGITAL_RUB_MOVE("O_IP_REQ_DIGITAL_RUB_MOVE");
    /**
     * Holds the exact XML literal. Lookups compare against this field, not name().
     */
    private final String value;

    DDocTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan using exact, case-sensitive equals. A null argument matches nothing and ends
     * in IllegalArgumentException, just like any unknown value.
     */
    public static DDocTypeType fromValue(String v) {
        for (DDocTypeType c : DDocTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
