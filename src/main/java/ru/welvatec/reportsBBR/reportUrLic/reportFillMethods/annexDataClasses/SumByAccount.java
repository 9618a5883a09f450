/*
 * Carries one account's statement line for the annex: the account code, counterparty, two
 * BigDecimal balances, the open and close dates, and contract text. Every field starts as null and
 * is read and written only through plain accessors. The class does no checks of its own.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Выписки с лицевых счетов
 * Данный класс содержит остатки по счетам за определенный период
 */
public class SumByAccount {

    private String accCode;  //код счета
    private String contragent;  //контрагент
    /**
     * ost1 and ost2 have the same type even though ost2 is declared with its fully qualified name,
     * and the class does not relate the two.
     */
    private BigDecimal ost1;
    private java.math.BigDecimal ost2;
    /**
     * The dates are java.sql.Date, so callers pass database-style dates. A null date means the
     * value was never set, not that the account is still open.
     */
    private java.sql.Date startDate;  //дата с которой был открыт счет
    private java.sql.Date finishDate;  //дата закрытия счета
    private String entityDog;  //предмет договора
    private String conditionPayment; //условия оплаты

    public void setAccCode(String accCode) {
        this.accCode = accCode;
    }

    public String getAccCode() {
        return accCode;
    }

    public void setContragent(String contragent) {
        this.contragent = contragent;
    }

    public String getContragent() {
        return contragent;
    }

    public void setOst1(BigDecimal ost1) {
        this.ost1 = ost1;
    }

    public BigDecimal getOst1() {
        return ost1;
    }

    public void setOst2(BigDecimal ost2) {
        this.ost2 = ost2;
    }

    public BigDecimal getOst2() {
        return ost2;
    }

    /**
     * Stores the given Date reference as is, so a later change to that Date object through its
     * setters would show through this getter.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setEntityDog(String entityDog) {
        this.entityDog = entityDog;
    }

    public String getEntityDog() {
        return entityDog;
    }

    public void setConditionPayment(String conditionPayment) {
        this.conditionPayment = conditionPayment;
    }

    public String getConditionPayment() {
        return conditionPayment;
    }
}
