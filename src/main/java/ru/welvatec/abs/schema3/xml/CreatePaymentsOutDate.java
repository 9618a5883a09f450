/*
 * Groups outgoing transactions under one operational day. The OperDay value is written as an
 * attribute, and the transactions sit as repeated Transaction elements inside a TransactionsList
 * wrapper. Both the outgoing request and the refunded request hold lists of these objects, so a
 * change here alters both messages.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentsOutDate", namespace = "http://payments.example/omega/oldapi", propOrder = {
        "transactionsList"
})
public class CreatePaymentsOutDate
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The wrapper stays null when no TransactionsList element is present, because unlike the inner
    // list it is not created on demand.
    @XmlElement(name = "TransactionsList")
    protected TransactionsList transactionsList;
    // OperDay is kept as a plain String, so binding does no date parsing or format check.
    @XmlAttribute(name = "OperDay")
    protected String operDay;

    public CreatePaymentsOutDate() {
    }

    public CreatePaymentsOutDate(TransactionsList transactionsList, String operDay) {
        this.transactionsList = transactionsList;
        this.operDay = operDay;
    }

    public TransactionsList getTransactionsList() {
        return transactionsList;
    }

    public void setTransactionsList(TransactionsList value) {
        this.transactionsList = value;
    }

    public String getOperDay() {
        return operDay;
    }

    public void setOperDay(String value) {
        this.operDay = value;
    }

    // The empty type name makes this an anonymous type that is bound only inside the
    // TransactionsList element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transaction"
    })
    public static class TransactionsList
            implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Transaction")
        protected List<CreatePaymentsOutTransaction> transaction;

        public TransactionsList() {
        }

        public TransactionsList(List<CreatePaymentsOutTransaction> transaction) {
            this.transaction = transaction;
        }

        // Returns the live list and creates an empty one on the first call when none exists. There
        // is no setter, so callers add transactions through this list, and a list passed to the
        // constructor is the same object, shared with the caller.
        public List<CreatePaymentsOutTransaction> getTransaction() {
            if (transaction == null) {
                transaction = new ArrayList<CreatePaymentsOutTransaction>();
            }
            return this.transaction;
        }

    }

}
