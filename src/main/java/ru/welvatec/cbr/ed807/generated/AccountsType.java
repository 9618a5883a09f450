/*
 * Models an account entry of the urn:cbr-ru:ed:v2.0 namespace with seven attributes and a
 * repeatable AccRstrList child, all bound by JAXB through the fields. The restriction list has no
 * setter, so callers fill and read it through getAccRstrList, which creates the list on first use.
 * The attributes use plain getters and setters.
 */
package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsType", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "accRstrList"
})
public class AccountsType {

    // With no wrapper element, each list item is written as its own AccRstrList element, in list
    // order, and a null or empty list writes none.
    @XmlElement(name = "AccRstrList", namespace = "urn:cbr-ru:ed:v2.0")
    protected List<AccRstrListType> accRstrList;
    @XmlAttribute(name = "Account", required = true)
    protected String account;
    // RegulationAccountType reuses the AccountType class that AccountsInfoType uses for its
    // AccountType attribute.
    @XmlAttribute(name = "RegulationAccountType", required = true)
    protected AccountType regulationAccountType;
    @XmlAttribute(name = "CK")
    protected String ck;
    @XmlAttribute(name = "AccountCBRBIC", required = true)
    protected String accountCBRBIC;
    // DateIn is required and DateOut is optional, so the dateOut field stays null when DateOut is
    // absent.
    @XmlAttribute(name = "DateIn", required = true)
    protected XMLGregorianCalendar dateIn;
    @XmlAttribute(name = "DateOut")
    protected XMLGregorianCalendar dateOut;
    @XmlAttribute(name = "AccountStatus")
    protected AccountStatusType accountStatus;

    // Creates an empty ArrayList on the first call and returns the live list, never a copy, so
    // add, remove or clear on the result change this object. It never returns null, even when no
    // AccRstrList element was read.
    public List<AccRstrListType> getAccRstrList() {
        if (accRstrList == null) {
            accRstrList = new ArrayList<AccRstrListType>();
        }
        return this.accRstrList;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public AccountType getRegulationAccountType() {
        return regulationAccountType;
    }

    public void setRegulationAccountType(AccountType value) {
        this.regulationAccountType = value;
    }

    public String getCK() {
        return ck;
    }

    public void setCK(String value) {
        this.ck = value;
    }

    public String getAccountCBRBIC() {
        return accountCBRBIC;
    }

    public void setAccountCBRBIC(String value) {
        this.accountCBRBIC = value;
    }

    public XMLGregorianCalendar getDateIn() {
        return dateIn;
    }

    public void setDateIn(XMLGregorianCalendar value) {
        this.dateIn = value;
    }

    public XMLGregorianCalendar getDateOut() {
        return dateOut;
    }

    public void setDateOut(XMLGregorianCalendar value) {
        this.dateOut = value;
    }

    public AccountStatusType getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(AccountStatusType value) {
        this.accountStatus = value;
    }

}
