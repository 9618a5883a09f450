package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for repayDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="repayDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="graph" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="p" type="{http://welvatec.ru/omega/oldapi}graphPaymentItem" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="firstPayment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paymentShift" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paymentSum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repayDetail", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
        "graph",
        "firstPayment",
        "paymentDay",
        "paymentShift",
        "paymentSum"
})
public class RepayDetail
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null graph omits the graph element. A Graph holding an empty list still writes an empty
    // graph element, so the two cases differ on the wire.
    protected Graph graph;
    // firstPayment is kept as raw schema string text. No date parsing or format check happens
    // here.
    protected String firstPayment;
    // paymentDay and paymentShift are Integer rather than int, so an absent element stays null
    // instead of turning into 0. Any value is accepted; no range such as 1 to 31 is checked here.
    protected Integer paymentDay;
    protected Integer paymentShift;
    // BigDecimal keeps the decimal text exactly. A sum of 0.10 stays 0.10 and is not rounded as a
    // double would be.
    protected BigDecimal paymentSum;

    /**
     * Constructor
     */
    public RepayDetail() {
    }

    /**
     * Constructor
     *
     * @param graph
     * @param firstPayment
     * @param paymentDay
     * @param paymentShift
     * @param paymentSum
     */
    public RepayDetail(
            final Graph graph,
            final String firstPayment,
            final Integer paymentDay,
            final Integer paymentShift,
            final BigDecimal paymentSum) {
        // Every argument may be null, since all five elements are optional. References are stored
        // without copying.
        this.graph = graph;
        this.firstPayment = firstPayment;
        this.paymentDay = paymentDay;
        this.paymentShift = paymentShift;
        this.paymentSum = paymentSum;
    }

    /**
     * Gets the value of the graph property.
     *
     * @return possible object is
     * {@link Graph }
     */
    public Graph getGraph() {
        return graph;
    }

    /**
     * Sets the value of the graph property.
     *
     * @param value allowed object is
     *              {@link Graph }
     */
    public void setGraph(final Graph value) {
        this.graph = value;
    }

    /**
     * Gets the value of the firstPayment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstPayment() {
        return firstPayment;
    }

    /**
     * Sets the value of the firstPayment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstPayment(final String value) {
        this.firstPayment = value;
    }

    /**
     * Gets the value of the paymentDay property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPaymentDay() {
        return paymentDay;
    }

    /**
     * Sets the value of the paymentDay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPaymentDay(final Integer value) {
        this.paymentDay = value;
    }

    /**
     * Gets the value of the paymentShift property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPaymentShift() {
        return paymentShift;
    }

    /**
     * Sets the value of the paymentShift property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPaymentShift(final Integer value) {
        this.paymentShift = value;
    }

    /**
     * Gets the value of the paymentSum property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPaymentSum() {
        return paymentSum;
    }

    /**
     * Sets the value of the paymentSum property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPaymentSum(final BigDecimal value) {
        this.paymentSum = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="p" type="{http://welvatec.ru/omega/oldapi}graphPaymentItem" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "p"
    })
    public static class Graph
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // Graph has no type name and exists only as the content of the graph element. Each p
        // element becomes one GraphPaymentItem, kept in document order.
        protected List<GraphPaymentItem> p;

        /**
         * Constructor
         */
        public Graph() {
        }

        /**
         * Constructor
         *
         * @param p
         */
        public Graph(
                final java.util.List<GraphPaymentItem> p) {
            // The list is stored as given, not copied. A null argument is replaced on the first
            // getP call.
            this.p = p;
        }

        /**
         * Gets the value of the p property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the p property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getP().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GraphPaymentItem }
         *
         *
         */
        public List<GraphPaymentItem> getP() {
            // The list is created on first access, so callers never get null and can add to it
            // directly.
            if (p == null) {
                p = new ArrayList<>();
            }
            return this.p;
        }

    }
}
