/*
 * Holds one row of the payment report for a credit account. The row covers who the borrower is,
 * the contract and its dates and amount, how much is overdue and in which parts, the planned
 * repayments, and the repayment source and status. The class is a set of getters and setters with
 * no calculation. The overdue and planned-payment amounts start at BigDecimal.ZERO, so report code
 * can sum or print them before anything is set. The contract amount and every date start as null.
 */
package ru.welvatec.creditUral.fillDataClasses;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Платежи по кредитному счету
 */
public class PaymentData {
    /**
     * The number is an Integer, so it is null until it is set.
     */
    private Integer num;//номер счета
    private String name;//ФИО заемщика
    private String inn;//ИНН
    private String product;//продукт
    private String numdog;//номер кред. договора
    private Date dateDog;//дата кредитного договора
    /**
     * Unlike the overdue amounts below, the total credit amount has no zero default and stays null
     * until it is set.
     */
    private BigDecimal sum;//общая сумма кредита
    private Date dateOverdue;//дата просрочки
    private Date dateURPA;//дата передачи в УРПА
    /**
     * Nothing here keeps the total overdue equal to overdueOD plus overduePrc. Each figure is set
     * on its own, so the caller must keep them consistent. A setter may also replace the zero
     * default with null.
     */
    private BigDecimal overdue = BigDecimal.ZERO;//просрочено по кредиту всего
    private BigDecimal overdueOD = BigDecimal.ZERO;//просрочено по кредиту ОД
    private BigDecimal overduePrc = BigDecimal.ZERO;//просрочено по кредиту процентов
    private BigDecimal overdueOther = BigDecimal.ZERO;//сумма пени, рассроченных процентов, рассроченного ОД
    private Date dateEndOverdue;//дата погашения просрочки
    /**
     * The two following fields are breakdowns of this planned total, but no code here checks that
     * overduePmtFull plus overduePmtPart matches it.
     */
    private BigDecimal overduePmt = BigDecimal.ZERO;//планируемые платежи для погашения просрочки
    private BigDecimal overduePmtFull = BigDecimal.ZERO;//в том числе платежи на полное погашение кредита
    private BigDecimal overduePmtPart = BigDecimal.ZERO;//в том числе частичные платежи
    /**
     * The source and status are free strings; no set of allowed values is enforced here.
     */
    private String source;//источник погашения
    private String status;//статус просроченных платежей


    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getNumdog() {
        return numdog;
    }

    public void setNumdog(String numdog) {
        this.numdog = numdog;
    }

    public Date getDateDog() {
        return dateDog;
    }

    public void setDateDog(Date dateDog) {
        this.dateDog = dateDog;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public Date getDateOverdue() {
        return dateOverdue;
    }

    public void setDateOverdue(Date dateOverdue) {
        this.dateOverdue = dateOverdue;
    }

    public Date getDateURPA() {
        return dateURPA;
    }

    public void setDateURPA(Date dateURPA) {
        this.dateURPA = dateURPA;
    }

    public BigDecimal getOverdue() {
        return overdue;
    }

    public void setOverdue(BigDecimal overdue) {
        this.overdue = overdue;
    }

    public BigDecimal getOverdueOD() {
        return overdueOD;
    }

    public void setOverdueOD(BigDecimal overdueOD) {
        this.overdueOD = overdueOD;
    }

    public BigDecimal getOverduePrc() {
        return overduePrc;
    }

    public void setOverduePrc(BigDecimal overduePrc) {
        this.overduePrc = overduePrc;
    }

    public BigDecimal getOverdueOther() {
        return overdueOther;
    }

    public void setOverdueOther(BigDecimal overdueOther) {
        this.overdueOther = overdueOther;
    }

    public Date getDateEndOverdue() {
        return dateEndOverdue;
    }

    public void setDateEndOverdue(Date dateEndOverdue) {
        this.dateEndOverdue = dateEndOverdue;
    }

    public BigDecimal getOverduePmt() {
        return overduePmt;
    }

    public void setOverduePmt(BigDecimal overduePmt) {
        this.overduePmt = overduePmt;
    }

    public BigDecimal getOverduePmtFull() {
        return overduePmtFull;
    }

    public void setOverduePmtFull(BigDecimal overduePmtFull) {
        this.overduePmtFull = overduePmtFull;
    }

    public BigDecimal getOverduePmtPart() {
        return overduePmtPart;
    }

    public void setOverduePmtPart(BigDecimal overduePmtPart) {
        this.overduePmtPart = overduePmtPart;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
