/*
 * Holds one account entry of the account-search result and maps it to and from XML through JAXB
 * field access. Most elements use short tags ("n", "idClient", "do", "dc", "cur"), and
 * DateAdapterOmega converts both dates. numContr and state are kept only in Java and are never
 * written to or read from XML. The class is Serializable, and its accessors only read and write
 * the fields.
 */
package ru.welvatec.abs.xml.findAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

/**
 * Счета
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindAccountsAccount implements Serializable {

    /**
     * Fixed serialization version, checked against the stream when an instance is read back by
     * Java serialization.
     */
    private static final long serialVersionUID = 1L;

    @XmlElement
    private String id;

    @XmlElement
    private String num;

    /**
     * The explicit name makes the XML tag "n". Because access is by field, renaming the Java field
     * does not change the wire format.
     */
    @XmlElement(name = "n")
    private String name;
    
    @XmlElement(name = "idClient")
    private String clientId;
    
    /**
     * DateAdapterOmega converts the java.sql.Date in both directions, so the text format of "do"
     * is whatever that adapter defines.
     */
    @XmlElement(name = "do")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateOpen;

    /**
     * A null close date is simply not written as a "dc" element when marshalling.
     */
    @XmlElement(name = "dc")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateClose;
    
    /**
     * Код валюты 
     */
    @XmlElement(name = "cur")
    private String currencyCode;
    
    /**
     * Номер договора или кредита
     */
    @XmlTransient
    private String numContr;
    
    /**
     * Состояние счета
     */
    @XmlTransient
    private String state;

    /**
     * JAXB needs the public no-arg constructor to create instances while unmarshalling.
     */
    public FindAccountsAccount() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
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

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setNumContr(String numContr) {
        this.numContr = numContr;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
