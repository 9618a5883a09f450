/*
 * One outgoing transaction inside a day group, with client, IDDog, amount and payment system as
 * child elements plus an ID attribute. Every value, including the amount and the ID, is a String,
 * so binding passes the text through without numeric checks or conversion.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentsOutTransaction", namespace = "http://payments.example/omega/oldapi", propOrder = {
        "idClient",
        "idDog",
        "amount",
        "paySystemID"
})
public class CreatePaymentsOutTransaction
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // None of these elements is marked required, so any of them may be absent and the matching
    // getter then returns null.
    @XmlElement(name = "IDClient")
    protected String idClient;
    @XmlElement(name = "IDDog")
    protected String idDog;
    // The amount is kept as text, so a caller doing arithmetic must parse it and handle a
    // malformed or empty value itself, unlike the BigDecimal amount in
    // CreatePaymentsInTransaction.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "PaySystemID")
    protected String paySystemID;
    // The ID attribute is a String here, unlike the Long ID in CreatePaymentsInTransaction, so
    // non-numeric identifiers pass through unchanged.
    @XmlAttribute(name = "ID")
    protected String id;

    public CreatePaymentsOutTransaction() {
    }

    public CreatePaymentsOutTransaction(String idClient, String idDog, String amount, String paySystemID, String id) {
        this.idClient = idClient;
        this.idDog = idDog;
        this.amount = amount;
        this.paySystemID = paySystemID;
        this.id = id;
    }

    public String getIDClient() {
        return idClient;
    }

    public void setIDClient(String value) {
        this.idClient = value;
    }

    public String getIDDog() {
        return idDog;
    }

    public void setIDDog(String value) {
        this.idDog = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getPaySystemID() {
        return paySystemID;
    }

    public void setPaySystemID(String value) {
        this.paySystemID = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
