/*
 * Carries the details of a new savings contract as an XML element that JAXB binds through its
 * fields, so the getters and setters serve only Java callers and the XML shape follows the field
 * names and annotations. Both dates pass through DateAdapterOmega when reading and when writing.
 * Each of the three account lists holds CreateSavingAccount entries, and the XmlSeeAlso entry adds
 * that class to the binding context.
 */
package ru.welvatec.abs.xml.getSavingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.createSaving.CreateSavingAccount;

/**
 * The root element name defaults to getSavingInfoNewContract, but inside GetSavingInfoResponse the
 * same class appears under the newContract element instead.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(CreateSavingAccount.class)
public class GetSavingInfoNewContract {

    /**
     * Идентификатор продукта
     */
    @XmlElement
    private String productId;

    /**
     * Дата начала действия договора
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date datBegin;

    /**
     * Дата окончания действия договора
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date datEnd;

    /**
     * This field is a Boolean rather than a boolean, so it stays null when the element is absent,
     * and callers must tell a missing value apart from false.
     */
    @XmlElement
    private Boolean capitalisation;

    /**
     * Идентификатор договора
     */
    @XmlElement
    private String id;

    /**
     * Номер договора
     */
    @XmlElement
    private String numContr;

    /**
     * Данные о сберегательном счёте
     */
    @XmlElement(name = "accountSavings")
    private List<CreateSavingAccount> accountSavings;

    /**
     * Данные о счёте на выплату процентов
     */
    @XmlElement(name = "accountInterest")
    private List<CreateSavingAccount> accountInterest;

    /**
     * Данные о текущем счёте
     */
    @XmlElement(name = "accountCurrent")
    private List<CreateSavingAccount> accountCurrent;

    public void setProductId(String productId) {
        this.productId = productId;
    }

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

    public void setCapitalisation(Boolean capitalisation) {
        this.capitalisation = capitalisation;
    }

    public Boolean getCapitalisation() {
        return capitalisation;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setNumContr(String numContr) {
        this.numContr = numContr;
    }

    public String getNumContr() {
        return numContr;
    }

    /**
     * Each account list maps to repeated sibling elements with no wrapper, so two accountSavings
     * elements give a list of size two, and with no such element the list stays null rather than
     * empty. The setter stores the given list reference as it is, so later changes the caller
     * makes to that list are seen here.
     */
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

}
