/*
 * Lists the allowed operation codes for the UCH namespace as a JAXB enum. Each of the ten
 * constants carries the exact text used in XML, which value() returns and fromValue maps back.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "operationType", namespace = "http://www.ucbreport.ru/2021/UCH")
@XmlEnum
public enum OperationType {

    A("A"), B("B"),
    C("C"), D("D"), @XmlEnumValue("C.1")
    C_1("C.1"), @XmlEnumValue("C.2") C_2("C.2"), @XmlEnumValue("D.1")
    D_1("D.1"), @XmlEnumValue("D.2") D_2("D.2"), @XmlEnumValue("D.3")
    D_3("D.3"), @XmlEnumValue("D.4") D_4("D.4");
    private final String value;

    OperationType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans all ten constants and compares the stored text exactly and case-sensitively. For
     * example, "D.3" returns D_3, while "d.3", "D3" or null end in IllegalArgumentException,
     * because no constant's value equals them.
     */
    public static OperationType fromValue(String v) {
        OperationType constants[] = values();
        int count = constants.length;

        for (int i = 0; i < count; ++i) {
            OperationType candidate = constants[i];
            if (candidate.value.equals(v)) {
                return candidate;
            }
        }

        throw new IllegalArgumentException(v);
    }

}
