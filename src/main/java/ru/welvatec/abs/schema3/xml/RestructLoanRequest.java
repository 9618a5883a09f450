package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for restructLoanRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="restructLoanRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/omega/oldapi}absRequestWithIdAndUserId">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="org" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newGraph" minOccurs="0">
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
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restructLoanRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
        "date",
        "org",
        "newGraph"
})
@XmlRootElement(name = "request")
public class RestructLoanRequest
        extends AbsRequestWithIdAndUserId implements Serializable {

    // Both this class and SetLoanPropertyRequest are bound to the root element request.
    // Unmarshalling code must therefore name the expected class instead of relying on the element
    // name.
    private static final long serialVersionUID = 1L;
    // The type is String.class because the adapter turns the Date into text. The element is still
    // described as xs:date in the schema.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // org is optional free text and is not validated here.
    protected String org;
    // A null newGraph omits the element. A NewGraph with an empty p list writes an empty newGraph
    // element, which is a different message.
    protected NewGraph newGraph;

    /**
     * Constructor
     */
    public RestructLoanRequest() {
    }

    /**
     * Constructor
     *
     * @param id
     * @param userId
     * @param date
     * @param org
     * @param newGraph
     */
    public RestructLoanRequest(
            final String id,
            final String userId,
            final Date date,
            final String org,
            final NewGraph newGraph) {
        // The base class keeps id and userId. Java requires this call to come before the
        // assignments below.
        super(id, userId);
        this.date = date;
        this.org = org;
        this.newGraph = newGraph;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDate(final Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the org property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrg(final String value) {
        this.org = value;
    }

    /**
     * Gets the value of the newGraph property.
     *
     * @return possible object is
     * {@link NewGraph }
     */
    public NewGraph getNewGraph() {
        return newGraph;
    }

    /**
     * Sets the value of the newGraph property.
     *
     * @param value allowed object is
     *              {@link NewGraph }
     */
    public void setNewGraph(final NewGraph value) {
        this.newGraph = value;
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
    public static class NewGraph
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // The p items have the same GraphPaymentItem type as in RepayDetail.Graph. The two wrapper
        // classes are distinct, however, and cannot be assigned to each other.
        protected List<GraphPaymentItem> p;

        /**
         * Constructor
         */
        public NewGraph() {
        }

        /**
         * Constructor
         *
         * @param p
         */
        public NewGraph(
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
