/*
 * Holds one assembled result of a bankruptcy check: four flags, four dates, a case number, a
 * debtor list and message text. All fields are set once through the constructor and read through
 * getters, and no setters exist, so the fields are not reassigned after creation.
 */
package ru.welvatec.preloan.fedresurs.TemporalEntity;

import java.sql.Date;

import ru.welvatec.preloan.fedresurs.service.DebtorList;

public class BankruptcyDetail  {

    /**
     * The flags are Boolean rather than boolean, so each can be null as well as true or false.
     * Unboxing a null flag into a boolean throws NullPointerException.
     */
    private Boolean isInBankruptBase;
    private Boolean isBankrupt;
    private Boolean isRejBankrupt;
    private Boolean isExtraJudicalBankruptcy;

    /**
     * These are java.sql.Date values rather than the XMLGregorianCalendar type used by the service
     * interface, so any conversion must happen before construction.
     */
    private Date dateLastMessage;
    private Date dateStart;
    private Date dateEnd;
    private Date dateAuthority;
    private String caseNumber;
    /**
     * This DebtorList is imported from the service package, not from the generated package whose
     * DebtorList the service methods return.
     */
    private DebtorList debtorList;
    private String messages;


    /**
     * Takes eleven arguments by position, with four Booleans and four Dates in a row. Swapping two
     * arguments of the same type still compiles, so call sites must keep this exact order.
     */
    public BankruptcyDetail(Boolean isInBankruptBase,
                            Boolean isBankrupt,
                            Boolean isRejBankrupt,
                            Boolean isExtraJudicalBankruptcy,
                            Date dateLastMessage,
                            Date dateStart,
                            Date dateEnd,
                            Date dateAuthority,
                            String caseNumber,
                            DebtorList debtorList,
                            String messages) {
        this.isInBankruptBase = isInBankruptBase;
        this.isBankrupt = isBankrupt;
        this.isRejBankrupt = isRejBankrupt;
        this.isExtraJudicalBankruptcy = isExtraJudicalBankruptcy;
        this.dateLastMessage = dateLastMessage;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.dateAuthority = dateAuthority;
        this.caseNumber = caseNumber;
        this.debtorList = debtorList;
        this.messages = messages;
    }

    public Boolean getIsInBankruptBase() {
        return isInBankruptBase;
    }

    public Boolean getIsBankrupt() {
        return isBankrupt;
    }

    public Boolean getIsRejBankrupt() {
        return isRejBankrupt;
    }

    public Boolean getIsExtraJudicalBankruptcy() {
        return isExtraJudicalBankruptcy;
    }

    public Date getDateLastMessage() {
        return dateLastMessage;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public Date getDateAuthority() {
        return dateAuthority;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public DebtorList getDebtorList() { return debtorList; }

    public String getMessages() { return messages; }

}
