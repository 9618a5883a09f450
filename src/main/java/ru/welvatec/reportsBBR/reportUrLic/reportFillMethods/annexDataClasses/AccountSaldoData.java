package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Данные по остаткам на счетах клиентов в др. банках для приложения к ОПиОБ-310
 */
public class AccountSaldoData {

    /** банк, в котором открыт счет */
    private String bankName;
    /** номер счета */
    private String numAcc;
    /** Сумма */
    private BigDecimal sum;
    /** Вид счета */
    private String typeAcc;
    /** Дата открытия счета */
    private Date openDate;
    
    /**
     * The setters store each value as given and check nothing, so every field stays null until it
     * is set and readers must handle null.
     */
    public void setTypeAcc(String typeAcc) {
        this.typeAcc = typeAcc;
    }

    /**
     * The account type is a free string with no fixed set of values enforced here.
     */
    public String getTypeAcc() {
        return typeAcc;
    }
    
    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public Date getOpenDate() {
        return openDate;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setNumAcc(String numAcc) {
        this.numAcc = numAcc;
    }

    public String getNumAcc() {
        return numAcc;
    }
}
