/*
 * Plain bean describing one bank account of the applicant: the account number, the bank, the
 * opening date and a type. All four fields are null until set.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.sql.Date;

/**
 * Расчётный счёт заявителя: счёт, банк, дата открытия и тип
 */
public class AccountData {

    private String account;
    private String bank;
    /**
     * A java.sql.Date, so a value read from a JDBC result can be stored without conversion.
     */
    private Date openDate;
    private String type;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public Date getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
