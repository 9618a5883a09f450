package ru.welvatec.preloan.bki.adapter;

import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;

/**
 * Категория потребительского кредита КО по коду из ответа БКИ.
 */
public final class ConsumerLoanCategoryKOAdapter {

    private ConsumerLoanCategoryKOAdapter() {
    }

    /**
     * cbrFinanceType ОКБ -- номер категории по перечню Банка России (с 1, в порядке констант
     * ConsumerLoanCategoryKO). Пустой или неизвестный код дает null.
     */
    public static ConsumerLoanCategoryKO fromOkbCodeLoan(String code) {
        if (code == null || !code.trim().matches("\\d{1,2}")) {
            return null;
        }
        int number = Integer.parseInt(code.trim());
        ConsumerLoanCategoryKO[] categories = ConsumerLoanCategoryKO.values();
        return number >= 1 && number <= categories.length ? categories[number - 1] : null;
    }
}
