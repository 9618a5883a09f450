/*
 * Lists loan kinds as constants. Each pairs a numeric string code, "1" to "17" or "99" for any
 * other kind, with a Russian label. Callers turn a raw code into a constant through fromString and
 * read the code and label back through the getters.
 */
package ru.welvatec.preloan.bki.adapter.general.types;

public enum LoanKind {
    CODE_1("1", "Заем (кредит)"),
    CODE_2("2", "Заем (кредит) с ипотекой"),
    CODE_3("3", "Микрозаем"),
    CODE_4("4", "Кредитная линия с лимитом выдачи"),
    CODE_5("5", "Кредитная линия с лимитом задолженности"),
    CODE_6("6",
            "Комбинированная кредитная линия с лимитом выдачи и лимитом задолженности"),
    CODE_7("7", "Кредит «овердрафт» (кредитование счета)"),
    CODE_8("8", "Синдицированный заем (кредит)"),
    CODE_9("9", "Жилищный кредит (кроме кредита с ипотекой)"),
    CODE_10("10", "Кредит с ипотекой"),
    CODE_11("11",
            "Кредит на приобретение автотранспортного средства"),
    CODE_12("12",
            "Кредит на приобретение транспортного средства за исключением кредита на приобретение автотранспортного средства"),
    CODE_13("13", "Необеспеченный микрозаем"),
    CODE_14("14", "Иной необеспеченный заем (кредит)"),
    CODE_15("15", "Жилищный заем (кроме займа с ипотекой)"),
    CODE_16("16", "Заем с ипотекой"),
    CODE_17("17", "Заем на приобретение автомобиля"),
    CODE_99("99", "Иной заем (кредит)");

    private String code;
    private String name;

    private LoanKind(String code, String name) {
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
     * Scans values() in declaration order and compares with String.equals, so the whole string
     * must match. "1" gives CODE_1, never CODE_10, while "017" or null gives null, which callers
     * must check.
     */
    public static LoanKind fromString(String code) {
        if (code == null) {
            return null;
        }
        for (LoanKind type : LoanKind.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
