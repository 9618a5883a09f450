/*
 * Carries one calculation message for the KPI calculator's calcMessages list: a criterion name, a
 * debt number, a type, a payment sum and three counts. All seven values are fixed by the
 * constructor and are exposed only through getters, so an instance cannot change after it is
 * created.
 */
package ru.welvatec.collection.schema5.temporalEntity;

import java.math.BigDecimal;

public class CalcMessage {

    private String criterion;
    private String debtNumber;
    private String type;
    private BigDecimal sumPayments;
    /**
     * The count fields are Integer, so each holds null when the caller passes null, and unboxing
     * such a value into an int throws NullPointerException.
     */
    private Integer qtyFault;
    private Integer qtySuccess;
    private Integer qtyAll;

    public CalcMessage(String criterion, String debtNumber, String type, BigDecimal sumPayments, Integer qtyFault, Integer qtySuccess, Integer qtyAll) {
        this.criterion = criterion;
        this.debtNumber = debtNumber;
        this.type = type;
        this.sumPayments = sumPayments;
        this.qtyFault = qtyFault;
        this.qtySuccess = qtySuccess;
        this.qtyAll = qtyAll;
    }

    public String getCriterion() {
        return criterion;
    }

    public String getDebtNumber() {
        return debtNumber;
    }

    public String getType() {
        return type;
    }

    public BigDecimal getSumPayments() {
        return sumPayments;
    }

    public Integer getQtyFault() {
        return qtyFault;
    }

    public Integer getQtySuccess() {
        return qtySuccess;
    }

    public Integer getQtyAll() {
        return qtyAll;
    }
}
