package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class AccountItem {
    //лицевой счет
    @XmlAttribute(name = "L")
    private String accountLoan;
    //лицевой счет процентов
    @XmlAttribute(name = "I")
    private String accountInterest;
    //лицевой счет текущего кредита
    @XmlAttribute(name = "C")
    private String accountCurrent;

    /**
     * The accessors only store and return the strings and do no format check. Under JAXB defaults
     * a null value leaves its attribute out.
     */
    public void setAccountLoan(String accountLoan) {
        this.accountLoan = accountLoan;
    }
    
    public String getAccountLoan() {
        return accountLoan;
    }
    
    public void setAccountInterest(String accountInterest) {
        this.accountInterest = accountInterest;
    }
    
    public String getAccountInterest() {
        return accountInterest;
    }
    
    public void setAccountCurrent(String accountCurrent) {
        this.accountCurrent = accountCurrent;
    }
    
    public String getAccountCurrent() {
        return accountCurrent;
    }
}
