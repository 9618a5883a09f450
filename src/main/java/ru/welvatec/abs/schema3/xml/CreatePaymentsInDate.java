/*
 * Groups payment transactions under one operational day. OperDay is written as an XML attribute of
 * this element. The transactions sit in a nested TransactionsList element, whose Transaction
 * children each map to a CreatePaymentsInTransaction. Callers fill the list through
 * getTransaction, which creates it on first use.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentsInDate", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "transactionsList"
})
public class CreatePaymentsInDate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TransactionsList")
    protected CreatePaymentsInDate.TransactionsList transactionsList;
    // An attribute, not an element, so it does not appear in propOrder. DateAdapterIso converts
    // between java.sql.Date and the attribute text.
    @XmlAttribute(name = "OperDay")
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date operDay;

    public CreatePaymentsInDate() {
    }

    public CreatePaymentsInDate(final CreatePaymentsInDate.TransactionsList transactionsList, final java.sql.Date operDay) {
        this.transactionsList = transactionsList;
        this.operDay = operDay;
    }

    public CreatePaymentsInDate.TransactionsList getTransactionsList() {
        return transactionsList;
    }

    public void setTransactionsList(final CreatePaymentsInDate.TransactionsList value) {
        this.transactionsList = value;
    }

    public java.sql.Date getOperDay() {
        return operDay;
    }

    public void setOperDay(final java.sql.Date value) {
        this.operDay = value;
    }

    // Anonymous wrapper type whose only content is the repeated Transaction elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transaction"
    })
    public static class TransactionsList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Transaction")
        protected List<CreatePaymentsInTransaction> transaction;

        public TransactionsList() {
        }

        public TransactionsList(final List<CreatePaymentsInTransaction> transaction) {
            this.transaction = transaction;
        }

        // Never returns null: a missing list becomes an empty one stored in the field. Example:
        // with no Transaction elements in the input, the call returns an empty list, and adding
        // two transactions makes marshalling write two Transaction elements.
        public List<CreatePaymentsInTransaction> getTransaction() {
            if (transaction == null) {
                transaction = new ArrayList();
            }
            return this.transaction;
        }

    }

}
