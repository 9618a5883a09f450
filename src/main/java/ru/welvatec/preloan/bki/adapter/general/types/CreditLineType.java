/*
 * Maps credit line codes "1" to "3" to constants, each with a Russian display name. fromString
 * turns a code back into its constant and returns null for null or unknown input.
 */
package ru.welvatec.preloan.bki.adapter.general.types;

public enum CreditLineType {
    CODE_1("1", "Кредитная линия с лимитом выдачи"),
    CODE_2("2", "Кредитная линия с лимитом задолженности"),
    CODE_3("3",
            "Комбинированная кредитная линия с лимитом выдачи и лимитом задолженности");

    private String code;
    private String name;

    private CreditLineType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * The match is exact and case-sensitive, so "01" or " 1" returns null.
     */
    public static CreditLineType fromString(String code) {
        if (code == null) {
            return null;
        }
        for (CreditLineType type : CreditLineType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
