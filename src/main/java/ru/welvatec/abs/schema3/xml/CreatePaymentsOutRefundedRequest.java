/*
 * Request whose body lists refunded outgoing payments. A TransactionsRefunded element holds
 * repeated Date elements, and each of these is a CreatePaymentsOutDate with its own transactions.
 * The root element is named request, the same name CreatePaymentsOutRequest uses, so the class
 * handed to the unmarshaller decides which of the two is built.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsRequestSimple;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentsOutRefundedRequest", namespace = "http://payments.example/omega/oldapi", propOrder = {
        "transactionsRefunded"
})
@XmlRootElement(name = "request")
public class CreatePaymentsOutRefundedRequest
        extends AbsRequestSimple
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This field is null when the TransactionsRefunded element is absent, so callers must check it
    // before reading dates.
    @XmlElement(name = "TransactionsRefunded")
    protected TransactionsRefunded transactionsRefunded;

    // JAXB needs this no-argument constructor to create instances while reading XML.
    public CreatePaymentsOutRefundedRequest() {
    }

    public CreatePaymentsOutRefundedRequest(TransactionsRefunded transactionsRefunded) {
        this.transactionsRefunded = transactionsRefunded;
    }

    public TransactionsRefunded getTransactionsRefunded() {
        return transactionsRefunded;
    }

    public void setTransactionsRefunded(TransactionsRefunded value) {
        this.transactionsRefunded = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date"
    })
    public static class TransactionsRefunded
            implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Date")
        protected List<CreatePaymentsOutDate> date;

        public TransactionsRefunded() {
        }

        public TransactionsRefunded(List<CreatePaymentsOutDate> date) {
            this.date = date;
        }

        // Creates an empty list lazily on first access, so callers never get null here. Adding to
        // the returned list changes what gets marshalled.
        public List<CreatePaymentsOutDate> getDate() {
            if (date == null) {
                date = new ArrayList<CreatePaymentsOutDate>();
            }
            return this.date;
        }

    }

}
