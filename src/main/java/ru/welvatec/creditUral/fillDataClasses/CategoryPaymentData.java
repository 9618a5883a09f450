/*
 * Holds one category of payments for the Credit Ural export: the category name, three
 * overdue-payment totals and the PaymentData entries in that category. Nothing here sums the list,
 * so whoever fills the object must keep the totals in step with its payments.
 */
package ru.welvatec.creditUral.fillDataClasses;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/*
 * Домен для выгрузки Кредит Урал.
 */
public class CategoryPaymentData {

    // По категории
    private String category;
    /**
     * The totals start at zero rather than null, so a category with no overdue payments still
     * reports 0.
     */
    private BigDecimal overduePmtTotal = BigDecimal.ZERO;
    private BigDecimal overduePmtFullTotal = BigDecimal.ZERO;
    private BigDecimal overduePmtPartTotal = BigDecimal.ZERO;

    private List<PaymentData> payments = new ArrayList<>();


    /**
     * Выдает категорию платежей
     * @return категория
     */
    public String getCategory() {
        return category;
    }

    /**
     * Устанавливает название категории
     * @param category нзвание категории
     */
    public void setCategory(String category) {
        this.category = category;
    }


    /**
     * Выдает список платежей
     * @return список платежей
     */
    public List<PaymentData> getPayments() {
        // Returns the stored list itself and there is no setter, so payments are added through
        // this reference.
        return payments;
    }

    public BigDecimal getOverduePmtTotal() {
        return overduePmtTotal;
    }

    public void setOverduePmtTotal(BigDecimal overduePmtTotal) {
        this.overduePmtTotal = overduePmtTotal;
    }

    public BigDecimal getOverduePmtFullTotal() {
        return overduePmtFullTotal;
    }

    public void setOverduePmtFullTotal(BigDecimal overduePmtFullTotal) {
        this.overduePmtFullTotal = overduePmtFullTotal;
    }

    public BigDecimal getOverduePmtPartTotal() {
        return overduePmtPartTotal;
    }

    public void setOverduePmtPartTotal(BigDecimal overduePmtPartTotal) {
        this.overduePmtPartTotal = overduePmtPartTotal;
    }
}
