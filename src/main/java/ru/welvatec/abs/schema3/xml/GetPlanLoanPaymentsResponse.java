package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getPlanLoanPaymentsResponse complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlanLoanPaymentsResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "payments"
})
public class GetPlanLoanPaymentsResponse extends AbsResponseSimple implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null payments leaves out the wrapper element, while an empty Payments writes an empty
    // wrapper. This nested Payments holds PlanPaymentItem, not the PaymentItem used by
    // GetLoanPaymentsResponse.
    protected GetPlanLoanPaymentsResponse.Payments payments;

    /**
     * Default constructor
     * 
     */
    public GetPlanLoanPaymentsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPlanLoanPaymentsResponse(final List<String> error, final GetPlanLoanPaymentsResponse.Payments payments) {
        super(error);
        this.payments = payments;
    }

    /**
     * Gets the value of the payments property.
     * 
     */
    public GetPlanLoanPaymentsResponse.Payments getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     */
    public void setPayments(GetPlanLoanPaymentsResponse.Payments value) {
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
        // Anonymous nested type holding repeated p elements. It has no setter, so entries are
        // added through getP().
        protected List<PlanPaymentItem> p;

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
        public Payments(final List<PlanPaymentItem> p) {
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
         * {@link PlanPaymentItem }
         * 
         * 
         */
        public List<PlanPaymentItem> getP() {
            // This never returns null. A missing list is replaced by an empty one on first call.
            if (p == null) {
                p = new ArrayList<PlanPaymentItem>();
            }
            return this.p;
        }

    }

}
