/*
 * Maps the receipt identifier codes 90 to 94 to enum constants for JAXB, each constant holding its
 * code as a BigInteger. value returns that code for marshalling, and fromValue scans the constants
 * in order to turn a parsed number back into its constant.
 */
package ru.welvatec.preloan.smev.generated.fssp.types;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReceiptIdType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/types/1.1.0")
@XmlEnum(BigInteger.class)
public enum ReceiptIdType {

    @XmlEnumValue("90")
    Rec_90(new BigInteger("90")),
    @XmlEnumValue("91")
    Rec_91(new BigInteger("91")),
    @XmlEnumValue("92")
    Rec_92(new BigInteger("92")),
    @XmlEnumValue("93")
    Rec_93(new BigInteger("93")),
    @XmlEnumValue("94")
    Rec_94(new BigInteger("94"));
    private final BigInteger value;

    ReceiptIdType(BigInteger v) {
        value = v;
    }

    public BigInteger value() {
        return value;
    }

    public static ReceiptIdType fromValue(BigInteger v) {
        for (ReceiptIdType c : ReceiptIdType.values()) {
            // BigInteger equality compares numeric value, so BigInteger.valueOf(92) matches and
            // returns Rec_92.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched value such as 95 fails here; a null argument throws NullPointerException
        // from toString instead.
        throw new IllegalArgumentException(v.toString());
    }

}
