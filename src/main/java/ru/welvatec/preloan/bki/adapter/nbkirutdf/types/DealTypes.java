/*
 * Maps the numeric string codes of deal types received from NBKI to constants, each carrying a
 * human-readable description that getValue returns.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf.types;

/**
 * Типы договоров с заемщиками
 */
public enum DealTypes {
    CREDIT("1", "Договор займа (кредита)"),
    LEASING("2", "Договор лизинга"),
    INDEPENDENT_GUARANTEE("3", "Независимая гарантия"),
    GUARANTEE("4", "Поручительство"),
    MIXED_CONTRACT("5", "Договор с элементами займа, поручительства, гарантии или лизинга (смешанный договор)");

    private final String code;
    private final String value;


    DealTypes(String code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Найти соответствующий Тип Договора
     *
     * @param code код Типа Договора из НБКИ
     * @return соответствующий DealTypes или null
     */
    public static DealTypes fromString(final String code) {
        if (code == null) {
            return null;
        }

        // Linear scan with exact, case-sensitive equality: "1" yields CREDIT, while " 1" or an
        // unlisted code such as "6" falls through to null.
        for (DealTypes dealType : DealTypes.values()) {
            if (dealType.code.equals(code)) {
                return dealType;
            }
        }

        return null;
    }

    public String getValue() {
        return value;
    }
}
