package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getLoanPaymentsResponse complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanPaymentsResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "payments"
})
public class GetLoanPaymentsResponse extends AbsResponseSimple implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null payments leaves out the wrapper element, while a Payments holding an empty list
    // writes an empty wrapper. These differ in the output.
    protected GetLoanPaymentsResponse.Payments payments;

    /**
     * Default constructor
     * 
     */
    public GetLoanPaymentsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetLoanPaymentsResponse(final List<String> error, final GetLoanPaymentsResponse.Payments payments) {
        super(error);
        this.payments = payments;
    }

    /**
     * Gets the value of the payments property.
     * 
     */
    public GetLoanPaymentsResponse.Payments getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     */
    public void setPayments(GetLoanPaymentsResponse.Payments value) {
        this.payments = value;
    }


    /**
     * <p>Java class for  complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "p"
    })
    public static class Payments implements Serializable {

        private final static long serialVersionUID = 1L;
        // Anonymous nested type (empty name) holding repeated p elements. It has no setter, so
        // entries are added through getP().
        protected List<PaymentItem> p;

        /**
         * Default constructor
         * 
         */
        public Payments() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Payments(final List<PaymentItem> p) {
            super();
            // The caller's list is kept by reference, not copied.
            this.p = p;
        }

        /**
         * Gets the value of the p property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentItem }
         * 
         * 
         */
        public List<PaymentItem> getP() {
            // This never returns null. The first call on a missing list installs an empty one.
            if (p == null) {
                p = new ArrayList<PaymentItem>();
            }
            return this.p;
        }

    }

}
