/*
 * Describes a newly opened savings contract as bound by JAXB: product id, begin and end dates, an
 * interest capitalisation flag, two identifiers and three account lists. Access is by field, so
 * unmarshalling fills the private fields straight from the XML without calling the setters, and
 * the accessors exist for Java code. The three account lists share the CreateSavingAccount type
 * and differ only in the element name each one is read from and written to.
 */
package ru.welvatec.abs.xml.getSavingInfo;

import java.sql.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.createSaving.CreateSavingAccount;

/**
 * With empty parentheses the root element name comes from JAXB's default rule, the class name with
 * a lower-case first letter, giving getSavingInfoNewContract.
 */
@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(CreateSavingAccount.class)
public class GetSavingInfoNewContract {
    
    /**
     * JAXB needs a no-argument constructor to create instances while reading XML.
     */
    public GetSavingInfoNewContract() {
    }
    
    /**
    * tip - integer, unique identifier of the product
    */
    public void setProductId(String productId) {
        // The product id is described as an integer but is stored as a String, so no numeric
        // parsing or range check happens here or during unmarshalling.
        this.productId = productId;
    }

    /**
    * tip - integer, unique identifier of the product
    */
    public String getProductId() {
        return productId;
    }

    public void setDatBegin(Date datBegin) {
        this.datBegin = datBegin;
    }

    public Date getDatBegin() {
        return datBegin;
    }

    public void setDatEnd(Date datEnd) {
        this.datEnd = datEnd;
    }

    public Date getDatEnd() {
        return datEnd;
    }

    /**
    * The planned method of interest accrual: false - Pay without capitalization, True with capitalization
    */
    public void setCapitalisation(Boolean capitalisation) {
        this.capitalisation = capitalisation;
    }

    /**
    * The planned method of interest accrual: false - Pay without capitalization, True with capitalization
    */
    public Boolean getCapitalisation() {
        return capitalisation;
    }

    /**
    * Abs ID Saving
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * Abs ID Saving
    */
    public String getId() {
        return id;
    }

    /**
    * String, Account Contractor bar code.
    */
    public void setNumContr(String numContr) {
        this.numContr = numContr;
    }

    /**
    * String, Account Contractor bar code.
    */
    public String getNumContr() {
        return numContr;
    }

    public void setAccountSavings(List<CreateSavingAccount> accountSavings) {
        this.accountSavings = accountSavings;
    }

    public List<CreateSavingAccount> getAccountSavings() {
        return accountSavings;
    }

    public void setAccountInterest(List<CreateSavingAccount> accountInterest) {
        this.accountInterest = accountInterest;
    }

    public List<CreateSavingAccount> getAccountInterest() {
        return accountInterest;
    }

    public void setAccountCurrent(List<CreateSavingAccount> accountCurrent) {
        this.accountCurrent = accountCurrent;
    }

    public List<CreateSavingAccount> getAccountCurrent() {
        return accountCurrent;
    }

    /**
    * tip - integer, unique identifier of the product ProductId
    */
    @XmlElement
    private String productId;

    /**
     * Both contract dates pass through DateAdapterOmega, so their text format in the XML is fixed
     * by that adapter.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date datBegin;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date datEnd;

    /**
     * As a Boolean object this is null when the element is missing, a third state that callers
     * must tell apart from false before unboxing.
     */
    @XmlElement
    private Boolean capitalisation;

    @XmlElement
    private String id;

    @XmlElement
    private String numContr;

    /**
     * Each savings account is a repeated accountSavings element with no wrapper; the list stays
     * null when no such element is present.
     */
    @XmlElement(name = "accountSavings")
    private List<CreateSavingAccount> accountSavings;

    /**
     * Read from repeated accountInterest elements; the type is the same as the other account
     * lists, so only the element name tells them apart.
     */
    @XmlElement(name = "accountInterest")
    private List<CreateSavingAccount> accountInterest;

    /**
     * Read from repeated accountCurrent elements, with the same null-when-absent rule as the two
     * lists above.
     */
    @XmlElement(name = "accountCurrent")
    private List<CreateSavingAccount> accountCurrent;

}
