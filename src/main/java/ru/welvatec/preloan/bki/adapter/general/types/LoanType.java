/*
 * Enumerates contract types such as loan, leasing, guarantee and surety agreements. Each has a
 * string code, "1" to "13" or "99", and a Russian label. fromString converts a code to its
 * constant.
 */
package ru.welvatec.preloan.bki.adapter.general.types;

public enum LoanType {
    CODE_1("1", "Договор займа (кредита)"),
    CODE_2("2", "Договор лизинга"),
    CODE_3("3", "Независимая гарантия"),
    CODE_4("4", "Поручительство"),
    CODE_5("5",
            "Договор с элементами займа, поручительства, гарантии или лизинга (смешанный договор)"),
    CODE_6("6", "Независимая гарантия по займу (кредиту)"),
    CODE_7("7", "Независимая гарантия по лизингу"),
    CODE_8("8", "Иная независимая гарантия"),
    CODE_9("9", "Поручительство по займу (кредиту)"),
    CODE_10("10", "Поручительство по лизингу"),
    CODE_11("11",
            "Поручительство по независимой гарантии"),
    CODE_12("12",
            "Поручительство по поручительству"),
    CODE_13("13", "Иное поручительство"),
    CODE_99("99", "Иная сделка");

    private String code;
    private String name;

    private LoanType(String code, String name) {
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
     * Returns null rather than throwing for null or unknown codes. Since every code is unique
     * among the constants, at most one can match; for example, "11" yields CODE_11.
     */
    public static LoanType fromString(String code) {
        if (code == null) {
            return null;
        }
        for (LoanType type : LoanType.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
