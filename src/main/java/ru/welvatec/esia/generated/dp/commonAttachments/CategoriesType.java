/*
 * Maps the category codes of the schema's categoriesType to Java constants, each holding the exact
 * text used in XML, which JAXB, value() and fromValue() all rely on.
 */
package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Категории.
 */
@XmlType(name = "categoriesType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
@XmlEnum
public enum CategoriesType {

    A("A"),
    /**
     * JAXB writes a constant's own name unless XmlEnumValue says otherwise, so A, B or BE need no
     * annotation, while A_1 for "A1" or TM for "Tm" do.
     */
    @XmlEnumValue("A1")
    A_1("A1"),
    B("B"),
    BE("BE"),
    @XmlEnumValue("B1")
    B_1("B1"),
    C("C"),
    @XmlEnumValue("C1")
    C_1("C1"),
    @XmlEnumValue("C1E")
    C_1_E("C1E"),
    D("D"),
    DE("DE"),
    @XmlEnumValue("D1")
    D_1("D1"),
    @XmlEnumValue("D1E")
    D_1_E("D1E"),
    M("M"),
    @XmlEnumValue("Tm")
    TM("Tm"),
    @XmlEnumValue("Tb")
    TB("Tb");
    private final String value;

    CategoriesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: fromValue("C1E") returns C_1_E, while "c1e", an
     * unknown code or null throws IllegalArgumentException.
     */
    public static CategoriesType fromValue(String v) {
        for (CategoriesType c: CategoriesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
