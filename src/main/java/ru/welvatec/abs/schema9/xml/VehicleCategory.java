/*
 * Vehicle categories as schema strings. A constant whose text contains a digit gets an underscore
 * in its Java name, such as A_1 for "A1", and an @XmlEnumValue keeps the XML text unchanged.
 */
package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "vehicleCategory",namespace="http://welvatec.ru/abs")
@XmlEnum
public enum VehicleCategory {

    A("A"),
    @XmlEnumValue("A1")
    A_1("A1"),
    B("B"),
    @XmlEnumValue("B1")
    B_1("B1"),
    C("C"),
    @XmlEnumValue("C1")
    C_1("C1"),
    D("D"),
    @XmlEnumValue("D1")
    D_1("D1"),
    E("E"),
    M("M"),
    @XmlEnumValue("M1")
    M_1("M1");
    private final String value;

    VehicleCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eleven constants. "A1" yields A_1, while the Java name "A_1" matches no text and
     * throws.
     */
    public static VehicleCategory fromValue(String v) {
        for (VehicleCategory c: VehicleCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

 
}
