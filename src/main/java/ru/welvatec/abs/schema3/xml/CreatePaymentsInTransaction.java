/*
 * Holds one incoming payment transaction for XML binding. JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers. The three child elements are
 * written in propOrder sequence, and ID is carried as an attribute.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentsInTransaction", namespace = "http://payments.example/omega/oldapi", propOrder = {
        "idClient",
        "amount",
        "paySystemID"
})
public class CreatePaymentsInTransaction
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element names are capitalised through the name attribute, so renaming a field keeps the
    // XML name, while editing the name attribute changes the wire format.
    @XmlElement(name = "IDClient", required = true)
    protected String idClient;
    // Amount is a BigDecimal, so the element text is parsed as a decimal number, unlike the String
    // amount in CreatePaymentsOutTransaction.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "PaySystemID", required = true)
    protected String paySystemID;
    // The ID is a boxed Long, so it may be absent and getID may return null.
    @XmlAttribute(name = "ID")
    protected Long id;

    public CreatePaymentsInTransaction() {
    }

    public CreatePaymentsInTransaction(String idClient, BigDecimal amount, String paySystemID, Long id) {
        this.idClient = idClient;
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

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getPaySystemID() {
        return paySystemID;
    }

    public void setPaySystemID(String value) {
        this.paySystemID = value;
    }

    public Long getID() {
        return id;
    }

    public void setID(Long value) {
        this.id = value;
    }

}
