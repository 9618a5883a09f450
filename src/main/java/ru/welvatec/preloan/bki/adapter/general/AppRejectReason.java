/*
 * Fixed list of application rejection reasons, each pairing a numeric code from 1 to 6 with a
 * Russian-language description; fromCodeRejection maps a code back to its constant.
 */
package ru.welvatec.preloan.bki.adapter.general;

import java.util.Objects;

public enum AppRejectReason {
    CREDIT_POLICY(1, "Кредитная политика заимодавца (кредитора)"),
    RESTRICTION(2, "Ограничение деятельности микрофинансовой организации или кредитного кооператива, установленное законом о соответствующем виде деятельности"),
    CREDIT_HISTORY(3, "Кредитная история субъекта"),
    TOO_MUCH_DUE(4, "Избыточная долговая нагрузка субъекта"),
    WRONG_INFORMATION(5, "Несоответствие информации о субъекте, указанной в его обращении, сведениям, которыми располагает заимодавец (кредитор)"),
    BANKRUPTCY(6, "В отношении субъекта возбуждено дело о банкротстве или процедура внесудебного банкротства");

    private Integer code;
    private String name;

    AppRejectReason(Integer code, String name){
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
     * Linear scan over values() comparing boxed codes with equals; a null argument throws
     * NullPointerException, and a code with no match, such as 7, returns null rather than
     * throwing.
     */
    public static AppRejectReason fromCodeRejection(Integer codeRejection) {
        Objects.requireNonNull(codeRejection);
        for(AppRejectReason rr : values()) {
            if (rr.getCode().equals(codeRejection)) return rr;
        }
        return null;
    }
}
