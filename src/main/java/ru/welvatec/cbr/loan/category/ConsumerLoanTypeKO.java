/*
 * Lists the KO consumer loan types, each carrying a fixed Russian label that getDescription
 * returns unchanged; none of the shown category code refers to them.
 */
package ru.welvatec.cbr.loan.category;

public enum ConsumerLoanTypeKO implements ConsumerLoanType {
    AUTO("Автокредит"),
    LIMIT("Кредит с Лимитом кредитования"),
    POS("POS-кредит"),
    OTHER("Нецелевой/Целевой без залога/На Рефинансирование"),
    SALARY("Кредит, предоставляемый при условии наличия Зарплатного проекта");

    private final String description;
    ConsumerLoanTypeKO(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
