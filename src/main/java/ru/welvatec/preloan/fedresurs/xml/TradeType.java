/*
 * Names the kinds of trade by their XML string literals and converts between constant and literal
 * with value() and fromValue.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TradeType")
@XmlEnum
public enum TradeType {

    @XmlEnumValue("OpenedAuction")
    OPENED_AUCTION("OpenedAuction"),
    @XmlEnumValue("ClosedAuction")
    CLOSED_AUCTION("ClosedAuction"),
    @XmlEnumValue("OpenedConcours")
    OPENED_CONCOURS("OpenedConcours"),
    @XmlEnumValue("ClosedConcours")
    CLOSED_CONCOURS("ClosedConcours"),
    @XmlEnumValue("PublicOffer")
    PUBLIC_OFFER("PublicOffer"),
    @XmlEnumValue("ClosePublicOffer")
    CLOSE_PUBLIC_OFFER("ClosePublicOffer");
    private final String value;

    private TradeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "PublicOffer" gives PUBLIC_OFFER and "ClosePublicOffer" gives
     * CLOSE_PUBLIC_OFFER, while an unlisted string or null throws IllegalArgumentException.
     */
    public static TradeType fromValue(String v) {
        for (TradeType c: TradeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
