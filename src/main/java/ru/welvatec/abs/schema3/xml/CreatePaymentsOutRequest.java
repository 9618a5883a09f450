/*
 * Request listing outgoing payments, grouped by day. TransactionsOut holds repeated Date elements
 * of CreatePaymentsOutDate. The structure mirrors CreatePaymentsOutRefundedRequest except for the
 * wrapper element name, and it shares the same request root name.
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
@XmlType(name = "createPaymentsOutRequest", namespace = "http://payments.example/omega/oldapi", propOrder = {
        "transactionsOut"
})
@XmlRootElement(name = "request")
public class CreatePaymentsOutRequest
        extends AbsRequestSimple
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TransactionsOut")
    protected TransactionsOut transactionsOut;

    public CreatePaymentsOutRequest() {
    }

    // This constructor makes no explicit super call, so inherited state is set up only by the
    // no-argument constructor of AbsRequestSimple.
    public CreatePaymentsOutRequest(TransactionsOut transactionsOut) {
        this.transactionsOut = transactionsOut;
    }

    public TransactionsOut getTransactionsOut() {
        return transactionsOut;
    }

    public void setTransactionsOut(TransactionsOut value) {
        this.transactionsOut = value;
    }

    // An anonymous nested type, bound only inside the TransactionsOut element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date"
    })
    public static class TransactionsOut
            implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Date")
        protected List<CreatePaymentsOutDate> date;

        public TransactionsOut() {
        }

        public TransactionsOut(List<CreatePaymentsOutDate> date) {
            this.date = date;
        }

        // Follows the same lazy rule as the other list getters: a null field becomes an empty
        // ArrayList stored in the field, so later calls return that same list.
        public List<CreatePaymentsOutDate> getDate() {
            if (date == null) {
                date = new ArrayList<CreatePaymentsOutDate>();
            }
            return this.date;
        }

    }

}
