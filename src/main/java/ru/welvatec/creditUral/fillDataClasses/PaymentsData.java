/*
 * Holds the data for a payments report over one period and product: the period's bounds, the
 * product, totals for full and partial payments, and a list of per-category entries. The totals
 * start as null and the list starts empty. The list has a getter only, so entries are added
 * through the returned list.
 */
package ru.welvatec.creditUral.fillDataClasses;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class PaymentsData {

    private Date dateFrom;
    private Date dateTo;
    private String product;

    /**
     * These totals have no zero default, unlike the amounts in PaymentData, so they stay null
     * until set.
     */
    private BigDecimal sumPaymentsFull;
    private BigDecimal sumPaymentsPart;

    /**
     * There is no setter for this list. getPaymentsByCategory returns this same list, so callers
     * add their CategoryPaymentData entries to it directly.
     */
    private List<CategoryPaymentData> paymentsByCategory = new ArrayList<CategoryPaymentData>();

    public List<CategoryPaymentData> getPaymentsByCategory() {
        return paymentsByCategory;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public BigDecimal getSumPaymentsFull() {
        return sumPaymentsFull;
    }

    public void setSumPaymentsFull(BigDecimal sumPaymentsFull) {
        this.sumPaymentsFull = sumPaymentsFull;
    }

    public BigDecimal getSumPaymentsPart() {
        return sumPaymentsPart;
    }

    public void setSumPaymentsPart(BigDecimal sumPaymentsPart) {
        this.sumPaymentsPart = sumPaymentsPart;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }
}
