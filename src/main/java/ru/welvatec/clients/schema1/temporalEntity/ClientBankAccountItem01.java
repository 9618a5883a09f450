/*
 * Carries one bank account row for a client, with the id held in the inherited ItemParent field.
 * Four constructors each fill a different subset of fields for different listings. Any field a
 * constructor does not assign stays null until its setter is called, so readers must expect, for
 * example, a null saldo when the item came from the turnover constructor.
 */
package ru.welvatec.clients.schema1.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

public class ClientBankAccountItem01 extends ItemParent
{

    private String bankBIC;
    private String bankName;
    private String number;
    private Long stateId;
    private String type;
    private Date dateOpen;
    private Date dateClose;
    private BigDecimal saldo;
    private String name;
    private BigDecimal sumTurnoverDay;
    private BigDecimal sumTurnoverMonth;
    private BigDecimal sumTurnoverYear;

    /**
     * Short form with BIC, number, state and bank name. Here bankBIC is the second argument but
     * the third in the next constructor, so new ClientBankAccountItem01(1L, "X", "Y", 5L, "Z")
     * gives bankBIC "X", number "Y" and bankName "Z".
     */
    public ClientBankAccountItem01(Long id, String bankBIC, String number, Long stateId, String bankName)
    {
        this.id = id;
        this.bankBIC = bankBIC;
        this.number = number;
        this.stateId = stateId;
        this.bankName = bankName;
    }

    /**
     * Full account details with type, open and close dates and saldo. The second argument is
     * bankName and the third bankBIC, the reverse of the short form, and name and the turnover
     * sums stay null.
     */
    public ClientBankAccountItem01(Long id, String bankName, String bankBIC, String number, String type, Date dateOpen, Date dateClose, BigDecimal saldo, Long stateId)
    {
        this.id = id;
        this.bankName = bankName;
        this.bankBIC = bankBIC;
        this.number = number;
        this.type = type;
        this.dateOpen = dateOpen;
        this.dateClose = dateClose;
        this.saldo = saldo;
        this.stateId = stateId;
    }

    /**
     * Fills the account name instead of BIC, type and saldo. It differs from the turnover
     * constructor only from the fifth argument on: a Date here versus a Long state id there.
     */
    public ClientBankAccountItem01(Long bankAccountId, String bankAccountNumber, String name, String bankName, Date dateOpen, Date dateClose, Long stateId) {
        this.id = bankAccountId;
        this.number = bankAccountNumber;
        this.name = name;
        this.bankName = bankName;
        this.dateOpen = dateOpen;
        this.dateClose = dateClose;
        this.stateId = stateId;
    }

    /**
     * Fills the day, month and year turnover sums and leaves open and close dates, BIC, type and
     * saldo null.
     */
    public ClientBankAccountItem01(Long bankAccountId, String bankAccountNumber, String name, String bankName, Long stateId,
                                   BigDecimal sumTurnoverDay, BigDecimal sumTurnoverMonth, BigDecimal sumTurnoverYear) {
        this.id = bankAccountId;
        this.number = bankAccountNumber;
        this.name = name;
        this.bankName = bankName;
        this.stateId = stateId;
        this.sumTurnoverDay = sumTurnoverDay;
        this.sumTurnoverMonth = sumTurnoverMonth;
        this.sumTurnoverYear = sumTurnoverYear;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setBankBIC(String bankBIC) {
        this.bankBIC = bankBIC;
    }

    public String getBankBIC() {
        return bankBIC;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDateOpen(Date dateOpen) {
        this.dateOpen = dateOpen;
    }

    public Date getDateOpen() {
        return dateOpen;
    }

    public void setDateClose(Date dateClose) {
        this.dateClose = dateClose;
    }

    public Date getDateClose() {
        return dateClose;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getSumTurnoverDay() {return sumTurnoverDay;}
    public void setSumTurnoverDay(BigDecimal sumTurnoverDay) {this.sumTurnoverDay = sumTurnoverDay;}

    public BigDecimal getSumTurnoverMonth() {return sumTurnoverMonth;}
    public void setSumTurnoverMonth(BigDecimal sumTurnoverMonth) {this.sumTurnoverMonth = sumTurnoverMonth;}

    public BigDecimal getSumTurnoverYear() {return sumTurnoverYear;}
    public void setSumTurnoverYear(BigDecimal sumTurnoverYear) {this.sumTurnoverYear = sumTurnoverYear;}

}
