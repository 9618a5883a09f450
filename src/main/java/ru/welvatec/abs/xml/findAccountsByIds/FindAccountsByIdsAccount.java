/*
 * Maps one account element of a findAccountsByIds XML response to a Java object through JAXB field
 * access. JAXB builds it with the no-argument constructor and sets the fields directly under the
 * names in the annotations, so the getters and setters serve only Java code that reads or builds
 * the object. id and sync come from attributes, the rest from child elements, and both dates pass
 * through DateAdapterOmega. Unlike FindAccountsAccount, state and numContr are read from the XML
 * here.
 */
package ru.welvatec.abs.xml.findAccountsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

/**
 * Счета
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindAccountsByIdsAccount {

    /**
     * id and sync are attributes of the account element, not child elements.
     */
    @XmlAttribute(name = "id")
    private String id;

    /**
     * sync is kept as the raw attribute text, with no adapter or conversion.
     */
    @XmlAttribute(name = "sync")
    private String sync;

    @XmlElement(name = "state")
    private String state;

    @XmlElement(name = "num")
    private String num;

    @XmlElement(name = "n")
    private String name;
    
    /**
     * The client element is "clientId" here but "idClient" in FindAccountsAccount, so names copied
     * between the two classes will not match.
     */
    @XmlElement(name = "clientId")
    private String clientId;

    /**
     * The dates here are "datOpen" and "datClose", unlike "do" and "dc" in findAccounts, though
     * the same adapter converts them.
     */
    @XmlElement(name = "datOpen")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateOpen;

    @XmlElement(name = "datClose")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateClose;

    /**
     * The currency is read as an Integer here but as a String in FindAccountsAccount, so leading
     * zeros are lost: "036" becomes 36.
     */
    @XmlElement(name = "cur")
    private Integer currencyCode;

    @XmlElement(name = "numContr")
    private String numContr;


    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public FindAccountsByIdsAccount() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNum() {
        return num;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setCurrencyCode(Integer currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Returns null when the response has no "cur" element, and unboxing that null to int throws
     * NullPointerException.
     */
    public Integer getCurrencyCode() {
        return currencyCode;
    }

    public void setNumContr(String numContr) {
        this.numContr = numContr;
    }

    public String getNumContr() {
        return numContr;
    }
}
