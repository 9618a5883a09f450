/*
 * Lists the MFO consumer loan types with Russian labels; ConsumerLoanCategoryMFO groups its
 * categories by these constants and shows the label in descriptions.
 */
package ru.welvatec.cbr.loan.category;

public enum ConsumerLoanTypeMFO implements ConsumerLoanType {
    PLEDGE("С Обеспечением в виде Залога"),
    OTHER_COLLATERAL("С Обеспечением иным"),
    WITHOUT_COLLATERAL("Без Обеспечения"),
    POS("POS-микрозайм");

    private final String description;
    ConsumerLoanTypeMFO(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
