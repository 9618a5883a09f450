/*
 * Mutable holder for one titled row of amounts: a String title plus four BigDecimal values, each
 * read and written through a plain getter and setter with no validation or defaults, so every
 * field stays null until set.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.math.BigDecimal;

public class Reserv {
    private String title;
    private BigDecimal sumLoan;
    private BigDecimal reserve;
    /**
     * sumObespReserv and sumReservObesp are two separate fields whose names differ only in word
     * order; setting one leaves the other unchanged.
     */
    private BigDecimal sumObespReserv;
    private BigDecimal sumReservObesp;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSumLoan(BigDecimal sumLoan) {
        this.sumLoan = sumLoan;
    }

    public BigDecimal getSumLoan() {
        return sumLoan;
    }

    public void setReserve(BigDecimal reserve) {
        this.reserve = reserve;
    }

    public BigDecimal getReserve() {
        return reserve;
    }

    public void setSumObespReserv(BigDecimal sumObespReserv) {
        this.sumObespReserv = sumObespReserv;
    }

    public BigDecimal getSumObespReserv() {
        return sumObespReserv;
    }

    public void setSumReservObesp(BigDecimal sumReservObesp) {
        this.sumReservObesp = sumReservObesp;
    }

    public BigDecimal getSumReservObesp() {
        return sumReservObesp;
    }
}
