/*
 * Fixed list of creditor kinds, each pairing a numeric code with a Russian-language description.
 * Codes run from 1 to 17 without gaps, then jump to 99 for OTHER. Two lookups turn codes back into
 * constants: fromCreditorCode takes an Integer, and fromString checks and parses text first and
 * then delegates to it. Both return null for a code with no constant.
 */
package ru.welvatec.preloan.bki.adapter.general;

import java.util.Objects;

public enum CreditorType {
    CREDIT_ORG(1, "Заимодавец (кредитор) – кредитная организация"),
    MFO(2, "Заимодавец – микрофинансовая организация"),
    COOP(3, "Заимодавец – кредитный потребительский кооператив"),
    AGRICULTURAL_COOP(4, "Заимодавец – сельскохозяйственный кредитный потребительский кооператив"),
    LOMBARD(5, "Заимодавец-ломбард"),
    ORG(6, "Заимодавец – иная организация"),
    LEASING(7, "Организация-лизингодатель"),
    INVEST(8, "Оператор инвестиционной платформы"),
    GUARANTOR(9, "Организация-гарант"),
    GKH_ORG(10, "Организация – взыскатель платы за жилое помещение, коммунальные услуги или услуги связи"),
    FEDERAL(11, "Федеральный орган исполнительной власти, уполномоченный на осуществление функций по обеспечению установленного порядка деятельности судов и исполнению судебных актов и актов других органов"),
    ARBITRAGE(12, "Арбитражный управляющий"),
    LIQUIDATOR(13, "Ликвидационная комиссия или ликвидатор"),
    SPEC_SOCIETY(14, "Специализированное финансовое общество"),
    MORTGAGE(15, "Ипотечный агент"),
    SYNDICATE(16, "Кредитный управляющий синдиката кредиторов"),
    COLLECTOR(17, "Лицо, осуществляющее деятельность по возврату просроченной задолженности (коллекторская организация)"),
    OTHER(99, "Иное лицо");

    private Integer code;
    private String name;

    CreditorType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Linear scan comparing boxed codes with equals; a null argument throws NullPointerException,
     * unlike fromString, which returns null. For example, 18 matches nothing and gives null.
     */
    public static CreditorType fromCreditorCode(Integer code) {
        Objects.requireNonNull(code);
        for (CreditorType ct : values()) {
            if (ct.getCode().equals(code)) return ct;
        }
        return null;
    }

    /**
     * Вид заимодавца по коду из ответа бюро; null - если кода нет или он неизвестен.
     */
    public static CreditorType fromString(String code) {
        // Trimmed text must be one to nine ASCII digits, which always fits in an int, so
        // Integer.valueOf cannot overflow; " 05 " becomes 5 and LOMBARD, while "-1" or ten digits
        // give null.
        if (code == null || !code.trim().matches("\\d{1,9}")) return null;
        return fromCreditorCode(Integer.valueOf(code.trim()));
    }
}
