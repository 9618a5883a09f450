package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для methodologyTarget.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * <pre>
 * &lt;simpleType name="methodologyTarget"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Client"/&gt;
 *     &lt;enumeration value="PreloanApplication"/&gt;
 *     &lt;enumeration value="ClientInPreloanApp"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "methodologyTarget")
@XmlEnum
public enum MethodologyTarget {

    /**
     * Constant names differ from the XML text, for example PRELOAN_APPLICATION is written as
     * PreloanApplication. The text is therefore kept in value and valueOf cannot be used.
     */
    @XmlEnumValue("Client")
    CLIENT("Client"),
    @XmlEnumValue("PreloanApplication")
    PRELOAN_APPLICATION("PreloanApplication"),
    @XmlEnumValue("ClientInPreloanApp")
    CLIENT_IN_PRELOAN_APP("ClientInPreloanApp");
    private final String value;

    MethodologyTarget(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Any other input, including null, throws
     * IllegalArgumentException.
     */
    public static MethodologyTarget fromValue(String v) {
        for (MethodologyTarget c: MethodologyTarget.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
