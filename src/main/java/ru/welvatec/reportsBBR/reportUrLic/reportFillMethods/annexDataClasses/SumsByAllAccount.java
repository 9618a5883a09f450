/*
 * Groups the per-account statement rows from the SumByAccount type into three separate lists and
 * keeps six opening and closing totals beside them. The lists and the totals are independent.
 * Adding rows does not update any total, and setting a total does not look at the lists, so
 * whoever fills this object must keep them consistent.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Выписки с лицевых счетов
 * Данный класс содержит данные о всех счетах (по 60,62 и 76 счетам) за весь период, а также итоговые суммы
 */
public class SumsByAllAccount {

    /**
     * Each list starts empty, so the getters return a usable list even when no rows were ever
     * added.
     */
    private List<SumByAccount> lstByAccounts60 = new ArrayList<>();   //список счетов по 60 счету
    private List<SumByAccount> lstByAccounts62 = new ArrayList<>();    //список счетов по 62 счету
    private List<SumByAccount> lstByAccounts76 = new ArrayList<>();    //список счетов по 76 счету
    /**
     * The totals have no default and stay null until set. Code that reads them must allow for null
     * when a group had no data.
     */
    private java.math.BigDecimal total60Beg;
    private java.math.BigDecimal total62Beg;
    private java.math.BigDecimal total76Beg;
    private java.math.BigDecimal total60End;
    private java.math.BigDecimal total62End;
    private java.math.BigDecimal total76End;


    /**
     * Keeps the caller's list reference instead of copying it, so this object and the caller share
     * one list afterwards.
     */
    public void setLstByAccounts60(List<SumByAccount> lstByAccounts60) {
        this.lstByAccounts60 = lstByAccounts60;
    }

    /**
     * Returns the internal list itself, so adding to the returned list changes what this object
     * holds.
     */
    public List<SumByAccount> getLstByAccounts60() {
        return lstByAccounts60;
    }

    public void setLstByAccounts62(List<SumByAccount> lstByAccounts62) {
        this.lstByAccounts62 = lstByAccounts62;
    }

    public List<SumByAccount> getLstByAccounts62() {
        return lstByAccounts62;
    }

    public void setLstByAccounts76(List<SumByAccount> lstByAccounts76) {
        this.lstByAccounts76 = lstByAccounts76;
    }

    public List<SumByAccount> getLstByAccounts76() {
        return lstByAccounts76;
    }

    /**
     * Takes the value as given and does not check it against the sum of the matching list.
     */
    public void setTotal60Beg(BigDecimal total60Beg) {
        this.total60Beg = total60Beg;
    }

    public BigDecimal getTotal60Beg() {
        return total60Beg;
    }

    public void setTotal62Beg(BigDecimal total62Beg) {
        this.total62Beg = total62Beg;
    }

    public BigDecimal getTotal62Beg() {
        return total62Beg;
    }

    public void setTotal76Beg(BigDecimal total76Beg) {
        this.total76Beg = total76Beg;
    }

    public BigDecimal getTotal76Beg() {
        return total76Beg;
    }

    public void setTotal60End(BigDecimal total60End) {
        this.total60End = total60End;
    }

    public BigDecimal getTotal60End() {
        return total60End;
    }

    public void setTotal62End(BigDecimal total62End) {
        this.total62End = total62End;
    }

    public BigDecimal getTotal62End() {
        return total62End;
    }

    public void setTotal76End(BigDecimal total76End) {
        this.total76End = total76End;
    }

    public BigDecimal getTotal76End() {
        return total76End;
    }
}
