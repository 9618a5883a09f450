/*
 * A JAXB holder for three account numbers, written as the attributes "L", "I" and "C". Unlike
 * BankAccountItem, it is not Serializable and does not override equals, so two instances compare
 * by identity.
 */
package ru.welvatec.abs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No name is given here, so JAXB's default rule derives the root element name from the class name,
 * giving accountItem.
 */
@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
public class AccountItem {
    @XmlAttribute(name = "L")
    private String accountLoan;

    @XmlAttribute(name = "I")
    private String accountInterest;

    @XmlAttribute(name = "C")
    private String accountCurrent;

    public void setAccountLoan(String accountLoan) {
        this.accountLoan = accountLoan;
    }

    public String getAccountLoan() {
        return this.accountLoan;
    }

    public void setAccountInterest(String accountInterest) {
        this.accountInterest = accountInterest;
    }

    public String getAccountInterest() {
        return this.accountInterest;
    }

    public void setAccountCurrent(String accountCurrent) {
        this.accountCurrent = accountCurrent;
    }

    public String getAccountCurrent() {
        return this.accountCurrent;
    }
}
