/*
 * Carries a bankAccount and a bankBic value as two same-named elements, with no root element of
 * its own, so it is meant to sit inside another element.
 */
package ru.welvatec.abs.xml.createLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CreateLoanIssueDetail {

    @XmlElement(name = "bankAccount")
    private String bankAccount;

    @XmlElement(name = "bankBic")
    private String bankBic;


    public CreateLoanIssueDetail() {
    }

    public CreateLoanIssueDetail(String bankAccount, String bankBic) {
        this();
        this.bankAccount = bankAccount;
        this.bankBic = bankBic;
    }

    /**
     * Sets only bankBic; bankAccount stays null, so its element is left out of the XML.
     */
    public CreateLoanIssueDetail(String bankBic) {
        this();
        this.bankBic = bankBic;
    }


    public void setBankBic(String bankBic) {
        this.bankBic = bankBic;
    }

    public String getBankBic() {
        return bankBic;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

}
