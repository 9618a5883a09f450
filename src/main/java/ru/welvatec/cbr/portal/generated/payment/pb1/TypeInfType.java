package ru.welvatec.cbr.portal.generated.payment.pb1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для ТипИнфТип-лок.
 * 
 * <p>В следующем фрагменте схемы указывается содержимое, ожидаемое в этом классе.
 * <pre>
 * &lt;simpleType name="ТипИнфТип-лок">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ПОДБНПРИНТ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "\u0422\u0438\u043F\u0418\u043D\u0444\u0422\u0438\u043F-\u043B\u043E\u043A", namespace = "urn:cbr-440P:pod4:v4.00..3")
@XmlEnum
public enum TypeInfType {

    /**
     * The escaped literal is the exact XML text. The constructor argument repeats it, so value()
     * and fromValue() match what JAXB writes and reads.
     */
    @XmlEnumValue("\u041F\u041E\u0414\u0411\u041D\u041F\u0420\u0418\u041D\u0422")
    PODBNPRINT("\u041F\u041E\u0414\u0411\u041D\u041F\u0420\u0418\u041D\u0422");
    private final String value;

    TypeInfType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or any other string throws
     * IllegalArgumentException with that input as its message.
     */
    public static TypeInfType fromValue(String v) {
        for (TypeInfType c: TypeInfType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
