package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_40_PersonCustomerCur_Type", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "birthPlace",
    "regNum",
    "taxNumGroupUL40PersonCustomer",
    "socialNum",
    "docCode",
    "docOtherName",
    "docSeries",
    "docNum",
    "issueDate",
    "docIssuer",
    "deptCode",
    "clientMonitoringChangingFact0",
    "clientMonitoringChangingFact1",
    "clientBeginDateMonitoringChanging",
    "clientRequestKindCode",
    "clientResponseDate",
    "clientRequestDate",
    "clientRequestGoalCodeGroupUL40PersonCustomer",
    "clientRequestSum",
    "clientRequestCurrency"
})
public class UL40PersonCustomerCurType implements Serializable {

    // Kept constant so serialized instances stay readable after compatible changes. Changing a
    // field's type makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null String field is omitted from the written XML, while an empty string writes an empty
    // element, so null and "" produce different output.
    protected String lastName;
    protected String firstName;
    protected String middleName;
    // Held as text exactly as received; no format or plausibility check is made.
    protected String birthDate;
    protected String birthPlace;
    protected String regNum;
    // The underscore name lives only in the annotation. Each item becomes one repeated
    // TaxNum_group_UL_40_PersonCustomer element, in list order, and an empty list writes none.
    @XmlElement(name = "TaxNum_group_UL_40_PersonCustomer")
    protected List<UL40PersonCustomerCurType.TaxNumGroupUL40PersonCustomer> taxNumGroupUL40PersonCustomer;
    protected String socialNum;
    // The document fields from docCode to deptCode are independent optional strings. Nothing here
    // ties them together, so a docNum can be set without docSeries or docCode.
    protected String docCode;
    protected String docOtherName;
    protected String docSeries;
    protected String docNum;
    // Held as text; no date format is checked.
    protected String issueDate;
    protected String docIssuer;
    protected String deptCode;
    // Without the explicit name this field would map to clientMonitoringChangingFact0 and not
    // match the underscore element in incoming XML.
    @XmlElement(name = "clientMonitoringChangingFact_0")
    protected String clientMonitoringChangingFact0;
    @XmlElement(name = "clientMonitoringChangingFact_1")
    protected String clientMonitoringChangingFact1;
    protected String clientBeginDateMonitoringChanging;
    // Each item is written as its own clientRequestKindCode element, repeated in list order.
    protected List<String> clientRequestKindCode;
    protected String clientResponseDate;
    protected String clientRequestDate;
    // The only field marked required here. The flag matters to schema generation and validation,
    // and an empty list marshals without error and writes no group element.
    @XmlElement(name = "ClientRequestGoalCode_group_UL_40_PersonCustomer", required = true)
    protected List<UL40PersonCustomerCurType.ClientRequestGoalCodeGroupUL40PersonCustomer> clientRequestGoalCodeGroupUL40PersonCustomer;
    // Held as text, so "1500.00" and "1500" are kept as written and compare as different strings.
    // No decimal parsing happens.
    protected String clientRequestSum;
    protected String clientRequestCurrency;

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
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
     * Gets the value of the taxNumGroupUL40PersonCustomer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNumGroupUL40PersonCustomer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupUL40PersonCustomer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL40PersonCustomerCurType.TaxNumGroupUL40PersonCustomer }
     *
     *
     * @return
     * The value of the taxNumGroupUL40PersonCustomer property.
     */
    public List<UL40PersonCustomerCurType.TaxNumGroupUL40PersonCustomer> getTaxNumGroupUL40PersonCustomer() {
        // Creates the list on first call, so callers always get a live, non-null list and change
        // this object through it. Creation is unsynchronized: concurrent first access on one
        // instance can lose additions. With no setter, replace contents with clear() and addAll().
        if (taxNumGroupUL40PersonCustomer == null) {
            taxNumGroupUL40PersonCustomer = new ArrayList<UL40PersonCustomerCurType.TaxNumGroupUL40PersonCustomer>();
        }
        return this.taxNumGroupUL40PersonCustomer;
    }

    /**
     * Gets the value of the socialNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSocialNum() {
        return socialNum;
    }

    /**
     * Sets the value of the socialNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSocialNum(String value) {
        this.socialNum = value;
    }

    /**
     * Gets the value of the docCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocCode() {
        return docCode;
    }

    /**
     * Sets the value of the docCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocCode(String value) {
        this.docCode = value;
    }

    /**
     * Gets the value of the docOtherName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocOtherName() {
        return docOtherName;
    }

    /**
     * Sets the value of the docOtherName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocOtherName(String value) {
        this.docOtherName = value;
    }

    /**
     * Gets the value of the docSeries property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocSeries() {
        return docSeries;
    }

    /**
     * Sets the value of the docSeries property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocSeries(String value) {
        this.docSeries = value;
    }

    /**
     * Gets the value of the docNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocNum() {
        return docNum;
    }

    /**
     * Sets the value of the docNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocNum(String value) {
        this.docNum = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the docIssuer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocIssuer() {
        return docIssuer;
    }

    /**
     * Sets the value of the docIssuer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocIssuer(String value) {
        this.docIssuer = value;
    }

    /**
     * Gets the value of the deptCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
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
        if (clientRequestKindCode == null) {
            // The diamond form creates the same ArrayList as the other list getters, so behavior
            // is identical.
            clientRequestKindCode = new ArrayList<>();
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
     * Gets the value of the clientRequestGoalCodeGroupUL40PersonCustomer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientRequestGoalCodeGroupUL40PersonCustomer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientRequestGoalCodeGroupUL40PersonCustomer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UL40PersonCustomerCurType.ClientRequestGoalCodeGroupUL40PersonCustomer }
     *
     *
     * @return
     * The value of the clientRequestGoalCodeGroupUL40PersonCustomer property.
     */
    public List<UL40PersonCustomerCurType.ClientRequestGoalCodeGroupUL40PersonCustomer> getClientRequestGoalCodeGroupUL40PersonCustomer() {
        // Calling this before marshalling turns a null field into an empty list, which writes
        // nothing despite the required flag.
        if (clientRequestGoalCodeGroupUL40PersonCustomer == null) {
            clientRequestGoalCodeGroupUL40PersonCustomer = new ArrayList<UL40PersonCustomerCurType.ClientRequestGoalCodeGroupUL40PersonCustomer>();
        }
        return this.clientRequestGoalCodeGroupUL40PersonCustomer;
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
    public static class ClientRequestGoalCodeGroupUL40PersonCustomer implements Serializable {

        // Anonymous type, so it exists only as the content of the
        // ClientRequestGoalCode_group_UL_40_PersonCustomer element. Both children are optional, so
        // an item with both null still writes an empty group element.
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
    public static class TaxNumGroupUL40PersonCustomer implements Serializable {

        // Both tax fields are optional plain text with no range or format check. An item with both
        // null still writes an empty group element.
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
