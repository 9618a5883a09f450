/*
 * Enumerates lot outcome states under the string literals used for them in XML, converting a
 * constant to its literal through value() and back through fromValue.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TradeLotStatus")
@XmlEnum
public enum TradeLotStatus {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TradeFailed")
    TRADE_FAILED("TradeFailed"),
    @XmlEnumValue("TradeSuccessed")
    TRADE_SUCCESSED("TradeSuccessed"),
    @XmlEnumValue("TradeFailedSoldToTheOnlyParticipant")
    TRADE_FAILED_SOLD_TO_THE_ONLY_PARTICIPANT("TradeFailedSoldToTheOnlyParticipant"),
    @XmlEnumValue("TradeBiddingEndBankruptcyCreditor")
    TRADE_BIDDING_END_BANKRUPTCY_CREDITOR("TradeBiddingEndBankruptcyCreditor");
    private final String value;

    private TradeLotStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unrecognised string is not mapped to UNKNOWN: only the literal "Unknown" gives it, and
     * anything else unmatched, including null, throws IllegalArgumentException.
     */
    public static TradeLotStatus fromValue(String v) {
        for (TradeLotStatus c: TradeLotStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
