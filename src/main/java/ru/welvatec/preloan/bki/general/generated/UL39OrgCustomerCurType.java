package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_39_OrgCustomerCur_Type", propOrder = {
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
public class UL39OrgCustomerCurType implements Serializable {

    // Kept constant so serialized instances stay readable after compatible changes. Changing a
    // field's type, such as clientRequestSum from String, makes instances serialized before the
    // change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null String field is left out of the written XML, while an empty string is written as an
    // empty element, so null and "" are not interchangeable for any field here.
    protected String clientCode;
    // The XML name has an underscore and digit suffix that the Java name drops. Without this
    // annotation the element would be written and read as clientRegistrationFact0, and incoming
    // clientRegistrationFact_0 elements would not be matched.
    @XmlElement(name = "clientRegistrationFact_0")
    protected String clientRegistrationFact0;
    @XmlElement(name = "clientRegistrationFact_1")
    protected String clientRegistrationFact1;
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String clientIdLei;
    protected String regNum;
    // Each list item becomes one repeated TaxNum_group_UL_39_OrgCustomer element, in list order,
    // and a null field and an empty list both write none. Items are this class's nested type, not
    // the same-named class nested in UL39OrgCustomerType, so items cannot be moved between the two
    // directly.
    @XmlElement(name = "TaxNum_group_UL_39_OrgCustomer")
    protected List<UL39OrgCustomerCurType.TaxNumGroupUL39OrgCustomer> taxNumGroupUL39OrgCustomer;
    @XmlElement(name = "clientMonitoringChangingFact_0")
    protected String clientMonitoringChangingFact0;
    @XmlElement(name = "clientMonitoringChangingFact_1")
    protected String clientMonitoringChangingFact1;
    // Dates in this class are held as text exactly as received, and no format is checked.
    protected String clientBeginDateMonitoringChanging;
    // With no @XmlElement, each list item is written as its own clientRequestKindCode element,
    // repeated in list order.
    protected List<String> clientRequestKindCode;
    protected String clientResponseDate;
    protected String clientRequestDate;
    // The only field here marked required. The flag matters to schema generation and schema
    // validation. Marshalling an empty list still succeeds and writes no element unless a schema
    // is set on the marshaller.
    @XmlElement(name = "ClientRequestGoalCode_group_UL_39_OrgCustomer", required = true)
    protected List<UL39OrgCustomerCurType.ClientRequestGoalCodeGroupUL39OrgCustomer> clientRequestGoalCodeGroupUL39OrgCustomer;
    // Held as text rather than a number, so "1500.00" and "1500" are kept as written and compare
    // as different strings. No decimal parsing happens here.
    protected String clientRequestSum;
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
     * {@link UL39OrgCustomerCurType.TaxNumGroupUL39OrgCustomer }
     *
     *
     * @return
     * The value of the taxNumGroupUL39OrgCustomer property.
     */
    public List<UL39OrgCustomerCurType.TaxNumGroupUL39OrgCustomer> getTaxNumGroupUL39OrgCustomer() {
        // Creates the list on first call, so this getter never returns null. Callers add to the
        // returned list instead of setting one, and replace contents with clear() followed by
        // addAll(). The creation is unsynchronized: two threads reaching it at once on a fresh
        // instance can each create a list, and one set of additions is lost.
        if (taxNumGroupUL39OrgCustomer == null) {
            taxNumGroupUL39OrgCustomer = new ArrayList<UL39OrgCustomerCurType.TaxNumGroupUL39OrgCustomer>();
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
        // Same lazy creation as above. An empty list here writes no clientRequestKindCode element
        // at all.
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
     * {@link UL39OrgCustomerCurType.ClientRequestGoalCodeGroupUL39OrgCustomer }
     *
     *
     * @return
     * The value of the clientRequestGoalCodeGroupUL39OrgCustomer property.
     */
    public List<UL39OrgCustomerCurType.ClientRequestGoalCodeGroupUL39OrgCustomer> getClientRequestGoalCodeGroupUL39OrgCustomer() {
        // Calling this before marshalling turns a null field into an empty list, which writes
        // nothing despite the required flag on the field.
        if (clientRequestGoalCodeGroupUL39OrgCustomer == null) {
            clientRequestGoalCodeGroupUL39OrgCustomer = new ArrayList<UL39OrgCustomerCurType.ClientRequestGoalCodeGroupUL39OrgCustomer>();
        }
        return this.clientRequestGoalCodeGroupUL39OrgCustomer;
    }

    /**
     * Gets the value of the clientRequestSum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientRequestSum() {
        return clientRequestSum;
    }

    /**
     * Sets the value of the clientRequestSum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientRequestSum(String value) {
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
     *         &lt;element name="clientRequestGoalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // Anonymous type, so it exists only as the content of the
        // ClientRequestGoalCode_group_UL_39_OrgCustomer element and has no schema type name of its
        // own. Both children are optional here, so an item with both fields null still writes an
        // empty group element.
        private final static long serialVersionUID = 1L;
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
     *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // Both tax fields are optional plain text, and taxCode is not range-checked. This differs
        // from the int taxCode in the same-named class nested in UL39OrgCustomerType.
        private final static long serialVersionUID = 1L;
        protected String taxCode;
        protected String taxNum;

        /**
         * Gets the value of the taxCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTaxCode(String value) {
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
