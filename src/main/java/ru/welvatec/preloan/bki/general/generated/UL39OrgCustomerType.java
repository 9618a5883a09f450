package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_39_OrgCustomer_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_39_OrgCustomer_Type", propOrder = {
    "clientCode",
    "clientRegistrationFact0",
    "clientRegistrationFact1",
    "fullName",
    "shortName",
    "otherName",
    "clientIdLei",
    "regNum",
    "taxNumGroupUL39OrgCustomer",
    "clientMonitoringChangingFact0",
    "clientMonitoringChangingFact1",
    "clientBeginDateMonitoringChanging",
    "clientRequestKindCode",
    "clientResponseDate",
    "clientRequestDate",
    "clientRequestGoalCodeGroupUL39OrgCustomer",
    "clientRequestSum",
    "clientRequestCurrency"
})
public class UL39OrgCustomerType implements Serializable {

    // Same element names and order as UL39OrgCustomerCurType, with several differences.
    // clientCode, fullName, regNum, clientRequestKindCode, both dates and the goal-code group are
    // marked required. clientRequestSum is a BigDecimal, and the tax group's taxCode is an int.
    // JAXB binds the fields directly, and propOrder must name every field except serialVersionUID
    // or context creation fails. The serialVersionUID stays constant so serialized instances
    // remain readable after compatible changes only.
    private final static long serialVersionUID = 1L;
    // required = true is read by schema generation and schema validation. JAXB still marshals a
    // null clientCode by leaving the element out, so presence rests with the caller or a schema
    // set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String clientCode;
    // The underscore name must be kept in the annotation; the Java name alone would map to
    // clientRegistrationFact0 and not match incoming elements.
    @XmlElement(name = "clientRegistrationFact_0")
    protected String clientRegistrationFact0;
    @XmlElement(name = "clientRegistrationFact_1")
    protected String clientRegistrationFact1;
    // Same rule as clientCode: a null fullName produces XML without the element rather than an
    // error.
    @XmlElement(required = true)
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String clientIdLei;
    // A null regNum is marshalled without the element. Nothing here checks its content, since it
    // is plain text.
    @XmlElement(required = true)
    protected String regNum;
    // One repeated element per item, in list order. The group is optional, so an empty list is
    // valid output. Items are this class's nested TaxNumGroupUL39OrgCustomer, which differs in
    // field types from the same-named class in UL39OrgCustomerCurType.
    @XmlElement(name = "TaxNum_group_UL_39_OrgCustomer")
    protected List<TaxNumGroupUL39OrgCustomer> taxNumGroupUL39OrgCustomer;
    @XmlElement(name = "clientMonitoringChangingFact_0")
    protected String clientMonitoringChangingFact0;
    @XmlElement(name = "clientMonitoringChangingFact_1")
    protected String clientMonitoringChangingFact1;
    protected String clientBeginDateMonitoringChanging;
    // Required, but an empty list still marshals without error and writes no clientRequestKindCode
    // element.
    @XmlElement(required = true)
    protected List<String> clientRequestKindCode;
    // Held as text; no date format is checked on marshal or unmarshal.
    @XmlElement(required = true)
    protected String clientResponseDate;
    @XmlElement(required = true)
    protected String clientRequestDate;
    // Required at schema level only; an empty list writes no group element and raises no error
    // here.
    @XmlElement(name = "ClientRequestGoalCode_group_UL_39_OrgCustomer", required = true)
    protected List<ClientRequestGoalCodeGroupUL39OrgCustomer> clientRequestGoalCodeGroupUL39OrgCustomer;
    // Held as a decimal, so the element text must parse as a number on unmarshal. BigDecimal keeps
    // scale: 1500.00 and 1500 are equal by compareTo but not by equals, and 1500.00 is written
    // back with its two decimal places.
    protected BigDecimal clientRequestSum;
    // Optional and not tied to clientRequestSum here; either can be set without the other.
    protected String clientRequestCurrency;

    /**
     * Gets the value of the clientCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientRegistrationFact0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientRegistrationFact0() {
        return clientRegistrationFact0;
    }

    /**
     * Sets the value of the clientRegistrationFact0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientRegistrationFact0(String value) {
        this.clientRegistrationFact0 = value;
    }

    /**
     * Gets the value of the clientRegistrationFact1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientRegistrationFact1() {
        return clientRegistrationFact1;
    }

    /**
     * Sets the value of the clientRegistrationFact1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientRegistrationFact1(String value) {
        this.clientRegistrationFact1 = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the otherName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Sets the value of the otherName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

    /**
     * Gets the value of the clientIdLei property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientIdLei() {
        return clientIdLei;
    }

    /**
     * Sets the value of the clientIdLei property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientIdLei(String value) {
        this.clientIdLei = value;
    }

    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the taxNumGroupUL39OrgCustomer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNumGroupUL39OrgCustomer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupUL39OrgCustomer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxNumGroupUL39OrgCustomer }
     *
     *
     * @return
     * The value of the taxNumGroupUL39OrgCustomer property.
     */
    public List<TaxNumGroupUL39OrgCustomer> getTaxNumGroupUL39OrgCustomer() {
        // Never returns null, because the list is created on first call. The creation is
        // unsynchronized, so first access from two threads on one instance can lose additions.
        // With no setter, replace contents with clear() and addAll().
        if (taxNumGroupUL39OrgCustomer == null) {
            taxNumGroupUL39OrgCustomer = new ArrayList<TaxNumGroupUL39OrgCustomer>();
        }
        return this.taxNumGroupUL39OrgCustomer;
    }

    /**
     * Gets the value of the clientMonitoringChangingFact0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientMonitoringChangingFact0() {
        return clientMonitoringChangingFact0;
    }

    /**
     * Sets the value of the clientMonitoringChangingFact0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientMonitoringChangingFact0(String value) {
        this.clientMonitoringChangingFact0 = value;
    }

    /**
     * Gets the value of the clientMonitoringChangingFact1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientMonitoringChangingFact1() {
        return clientMonitoringChangingFact1;
    }

    /**
     * Sets the value of the clientMonitoringChangingFact1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientMonitoringChangingFact1(String value) {
        this.clientMonitoringChangingFact1 = value;
    }

    /**
     * Gets the value of the clientBeginDateMonitoringChanging property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientBeginDateMonitoringChanging() {
        return clientBeginDateMonitoringChanging;
    }

    /**
     * Sets the value of the clientBeginDateMonitoringChanging property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientBeginDateMonitoringChanging(String value) {
        this.clientBeginDateMonitoringChanging = value;
    }

    /**
     * Gets the value of the clientRequestKindCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientRequestKindCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientRequestKindCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     * The value of the clientRequestKindCode property.
     */
    public List<String> getClientRequestKindCode() {
        // Calling this before marshalling turns a null field into an empty list; both write no
        // element.
        if (clientRequestKindCode == null) {
            clientRequestKindCode = new ArrayList<String>();
        }
        return this.clientRequestKindCode;
    }

    /**
     * Gets the value of the clientResponseDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientResponseDate() {
        return clientResponseDate;
    }

    /**
     * Sets the value of the clientResponseDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientResponseDate(String value) {
        this.clientResponseDate = value;
    }

    /**
     * Gets the value of the clientRequestDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientRequestDate() {
        return clientRequestDate;
    }

    /**
     * Sets the value of the clientRequestDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientRequestDate(String value) {
        this.clientRequestDate = value;
    }

    /**
     * Gets the value of the clientRequestGoalCodeGroupUL39OrgCustomer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientRequestGoalCodeGroupUL39OrgCustomer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientRequestGoalCodeGroupUL39OrgCustomer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientRequestGoalCodeGroupUL39OrgCustomer }
     *
     *
     * @return
     * The value of the clientRequestGoalCodeGroupUL39OrgCustomer property.
     */
    public List<ClientRequestGoalCodeGroupUL39OrgCustomer> getClientRequestGoalCodeGroupUL39OrgCustomer() {
        // Same lazy creation; an empty result here still marshals despite the required flag.
        if (clientRequestGoalCodeGroupUL39OrgCustomer == null) {
            clientRequestGoalCodeGroupUL39OrgCustomer = new ArrayList<ClientRequestGoalCodeGroupUL39OrgCustomer>();
        }
        return this.clientRequestGoalCodeGroupUL39OrgCustomer;
    }

    /**
     * Gets the value of the clientRequestSum property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getClientRequestSum() {
        return clientRequestSum;
    }

    /**
     * Sets the value of the clientRequestSum property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setClientRequestSum(BigDecimal value) {
        this.clientRequestSum = value;
    }

    /**
     * Gets the value of the clientRequestCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientRequestCurrency() {
        return clientRequestCurrency;
    }

    /**
     * Sets the value of the clientRequestCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientRequestCurrency(String value) {
        this.clientRequestCurrency = value;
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
     *         &lt;element name="clientRequestGoalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="clientRequestOtherCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientRequestGoalCode",
        "clientRequestOtherCode"
    })
    public static class ClientRequestGoalCodeGroupUL39OrgCustomer implements Serializable {

        // Here clientRequestGoalCode is required and clientRequestOtherCode optional, unlike the
        // Cur variant where both are optional. The flag is not enforced when marshalling, so a
        // null code writes the group element without it.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String clientRequestGoalCode;
        protected String clientRequestOtherCode;

        /**
         * Gets the value of the clientRequestGoalCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClientRequestGoalCode() {
            return clientRequestGoalCode;
        }

        /**
         * Sets the value of the clientRequestGoalCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClientRequestGoalCode(String value) {
            this.clientRequestGoalCode = value;
        }

        /**
         * Gets the value of the clientRequestOtherCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClientRequestOtherCode() {
            return clientRequestOtherCode;
        }

        /**
         * Sets the value of the clientRequestOtherCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClientRequestOtherCode(String value) {
            this.clientRequestOtherCode = value;
        }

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
     *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
     *         &lt;element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    public static class TaxNumGroupUL39OrgCustomer implements Serializable {

        // A primitive int is never null and starts at 0, and it is always written. An item whose
        // code was never set goes out with taxCode 0, and an incoming group without taxCode also
        // reads as 0. unsignedShort allows 0 to 65535, but the int setter accepts any int, such as
        // -1 or 70000, which JAXB writes as is and a schema check rejects.
        private final static long serialVersionUID = 1L;
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        // Required, yet a null taxNum is still marshalled with the element left out.
        @XmlElement(required = true)
        protected String taxNum;

        /**
         * Gets the value of the taxCode property.
         *
         */
        public int getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         *
         */
        public void setTaxCode(int value) {
            this.taxCode = value;
        }

        /**
         * Gets the value of the taxNum property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTaxNum() {
            return taxNum;
        }

        /**
         * Sets the value of the taxNum property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTaxNum(String value) {
            this.taxNum = value;
        }

    }

}
