/*
 * Enumerates deal types, each pairing a numeric string code with a Russian description that
 * getValue returns; fromString looks a constant up by its code.
 */
package ru.welvatec.preloan.bki.adapter.okbuch.types;

public enum DealTypes {
    CREDIT("1", "Договор займа (кредита)"),
    LEASING("2", "Договор лизинга"),
    INDEPENDENT_GUARANTEE("3","Независимая гарантия"),
    GUARANTEE("4", "Поручительство"),
    MIXED_CONTRACT("5","Договор с элементами займа, поручительства, гарантии или лизинга (смешанный договор)")
    ;

    private final String code;
    private final String value;

    DealTypes(String code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so null, an unknown code or a code
     * with surrounding spaces returns null rather than throwing.
     */
    public static DealTypes fromString(String code) {
        if (code == null) return null;
        for (DealTypes item : DealTypes.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }
}
