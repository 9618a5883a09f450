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
 * <p>Java class for FL_50_PersonCustomer_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_50_PersonCustomer_Type", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "birthPlace",
    "regNum",
    "taxNumGroupFL50PersonCustomer",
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
    "clientRequestGoalCodeGroupFL50PersonCustomer",
    "clientRequestSum",
    "clientRequestCurrency"
})
public class FL50PersonCustomerType
    implements Serializable
{

    // JAXB binds the fields directly (FIELD access), so marshalling and unmarshalling skip the
    // getters and setters below, and any logic added to them is bypassed. The propOrder list above
    // must name every field exactly and fixes the element order in the output, so a field that is
    // renamed or added must be changed there too. The serial version stays 1L whatever the fields
    // are, so a serialized copy with a different field set still loads, and fields it lacks come
    // back null.
    private final static long serialVersionUID = 1L;
    // Required marks the element as mandatory in the schema mapping only. A null value is simply
    // left out on marshal unless the marshaller validates against a schema, so the caller must
    // fill it in.
    @XmlElement(required = true)
    protected String lastName;
    // Mandatory in the same way as lastName. A null value is left out of the output without an
    // error.
    @XmlElement(required = true)
    protected String firstName;
    // Optional: when null, no middleName element is written, and a document without one unmarshals
    // to null here.
    protected String middleName;
    // Held as plain text, not a date type, so nothing here checks or converts its format. The
    // string is written exactly as the caller set it.
    @XmlElement(required = true)
    protected String birthDate;
    // Optional free text. When null, the element is omitted.
    protected String birthPlace;
    // Mandatory. Null is omitted silently, as with lastName.
    @XmlElement(required = true)
    protected String regNum;
    // Each list entry becomes its own repeated TaxNum_group_FL_50_PersonCustomer element with no
    // wrapper element around them. The explicit name is needed because the XML name does not
    // follow the Java field name. A null or empty list writes nothing.
    @XmlElement(name = "TaxNum_group_FL_50_PersonCustomer")
    protected List<FL50PersonCustomerType.TaxNumGroupFL50PersonCustomer> taxNumGroupFL50PersonCustomer;
    // socialNum and docCode are both mandatory, but a null value is still only omitted, not
    // rejected.
    @XmlElement(required = true)
    protected String socialNum;
    @XmlElement(required = true)
    protected String docCode;
    // docOtherName and docSeries are optional. Null means the element is absent.
    protected String docOtherName;
    protected String docSeries;
    // docNum and issueDate are mandatory. issueDate is plain text like birthDate, with no date
    // conversion.
    @XmlElement(required = true)
    protected String docNum;
    @XmlElement(required = true)
    protected String issueDate;
    // docIssuer and deptCode are optional and are omitted when null.
    protected String docIssuer;
    protected String deptCode;
    // The XML names end in _0 and _1, which the camel-case field names do not carry, so they are
    // given explicitly. The two elements are independent, and either, both or neither may be set.
    @XmlElement(name = "clientMonitoringChangingFact_0")
    protected String clientMonitoringChangingFact0;
    @XmlElement(name = "clientMonitoringChangingFact_1")
    protected String clientMonitoringChangingFact1;
    // Optional text. Nothing here ties it to the two fields above.
    protected String clientBeginDateMonitoringChanging;
    // Mandatory but list-typed. Each string is written as a repeated clientRequestKindCode element
    // in list order. An empty list writes no element at all, so the requirement is met only when
    // at least one entry is added.
    @XmlElement(required = true)
    protected List<String> clientRequestKindCode;
    // clientResponseDate and clientRequestDate are mandatory plain-text dates. No ordering between
    // them is checked here.
    @XmlElement(required = true)
    protected String clientResponseDate;
    @XmlElement(required = true)
    protected String clientRequestDate;
    // Mandatory list of goal-code groups. Entries are written in list order under the given name,
    // and an empty list writes none.
    @XmlElement(name = "ClientRequestGoalCode_group_FL_50_PersonCustomer", required = true)
    protected List<FL50PersonCustomerType.ClientRequestGoalCodeGroupFL50PersonCustomer> clientRequestGoalCodeGroupFL50PersonCustomer;
    // Optional. JAXB writes a BigDecimal in plain notation with its own scale, so 1E+3 appears as
    // 1000 and 1000.50 stays "1000.50".
    protected BigDecimal clientRequestSum;
    // Optional. No rule here links it to clientRequestSum, so either may be set without the other.
    protected String clientRequestCurrency;

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the regNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the taxNumGroupFL50PersonCustomer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNumGroupFL50PersonCustomer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupFL50PersonCustomer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL50PersonCustomerType.TaxNumGroupFL50PersonCustomer }
     *
     *
     */
    public List<FL50PersonCustomerType.TaxNumGroupFL50PersonCustomer> getTaxNumGroupFL50PersonCustomer() {
        // The list is created lazily. After unmarshalling a document with no such elements, the
        // field is null until this first call. Calling the getter never adds output, because an
        // empty list marshals to nothing.
        if (taxNumGroupFL50PersonCustomer == null) {
            taxNumGroupFL50PersonCustomer = new ArrayList<>();
        }
        return this.taxNumGroupFL50PersonCustomer;
    }

    /**
     * Gets the value of the socialNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSocialNum() {
        return socialNum;
    }

    /**
     * Sets the value of the socialNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSocialNum(String value) {
        this.socialNum = value;
    }

    /**
     * Gets the value of the docCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocCode() {
        return docCode;
    }

    /**
     * Sets the value of the docCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocCode(String value) {
        this.docCode = value;
    }

    /**
     * Gets the value of the docOtherName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocOtherName() {
        return docOtherName;
    }

    /**
     * Sets the value of the docOtherName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocOtherName(String value) {
        this.docOtherName = value;
    }

    /**
     * Gets the value of the docSeries property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocSeries() {
        return docSeries;
    }

    /**
     * Sets the value of the docSeries property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocSeries(String value) {
        this.docSeries = value;
    }

    /**
     * Gets the value of the docNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocNum() {
        return docNum;
    }

    /**
     * Sets the value of the docNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocNum(String value) {
        this.docNum = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the docIssuer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocIssuer() {
        return docIssuer;
    }

    /**
     * Sets the value of the docIssuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocIssuer(String value) {
        this.docIssuer = value;
    }

    /**
     * Gets the value of the deptCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
    }

    /**
     * Gets the value of the clientMonitoringChangingFact0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientMonitoringChangingFact0() {
        return clientMonitoringChangingFact0;
    }

    /**
     * Sets the value of the clientMonitoringChangingFact0 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientMonitoringChangingFact0(String value) {
        this.clientMonitoringChangingFact0 = value;
    }

    /**
     * Gets the value of the clientMonitoringChangingFact1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientMonitoringChangingFact1() {
        return clientMonitoringChangingFact1;
    }

    /**
     * Sets the value of the clientMonitoringChangingFact1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientMonitoringChangingFact1(String value) {
        this.clientMonitoringChangingFact1 = value;
    }

    /**
     * Gets the value of the clientBeginDateMonitoringChanging property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientBeginDateMonitoringChanging() {
        return clientBeginDateMonitoringChanging;
    }

    /**
     * Sets the value of the clientBeginDateMonitoringChanging property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientBeginDateMonitoringChanging(String value) {
        this.clientBeginDateMonitoringChanging = value;
    }

    /**
     * Gets the value of the clientRequestKindCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientRequestKindCode property.
     *
     * <p>For example, to add a new item, do as follows:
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
     */
    public List<String> getClientRequestKindCode() {
        // Same lazy creation. Calling this on a new object leaves the required element absent
        // until a string is added to the returned list.
        if (clientRequestKindCode == null) {
            clientRequestKindCode = new ArrayList<>();
        }
        return this.clientRequestKindCode;
    }

    /**
     * Gets the value of the clientResponseDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientResponseDate() {
        return clientResponseDate;
    }

    /**
     * Sets the value of the clientResponseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientResponseDate(String value) {
        this.clientResponseDate = value;
    }

    /**
     * Gets the value of the clientRequestDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientRequestDate() {
        return clientRequestDate;
    }

    /**
     * Sets the value of the clientRequestDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientRequestDate(String value) {
        this.clientRequestDate = value;
    }

    /**
     * Gets the value of the clientRequestGoalCodeGroupFL50PersonCustomer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientRequestGoalCodeGroupFL50PersonCustomer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClientRequestGoalCodeGroupFL50PersonCustomer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL50PersonCustomerType.ClientRequestGoalCodeGroupFL50PersonCustomer }
     *
     *
     */
    public List<FL50PersonCustomerType.ClientRequestGoalCodeGroupFL50PersonCustomer> getClientRequestGoalCodeGroupFL50PersonCustomer() {
        // Same lazy creation. Items must be added to the returned list because there is no setter.
        if (clientRequestGoalCodeGroupFL50PersonCustomer == null) {
            clientRequestGoalCodeGroupFL50PersonCustomer = new ArrayList<>();
        }
        return this.clientRequestGoalCodeGroupFL50PersonCustomer;
    }

    /**
     * Gets the value of the clientRequestSum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getClientRequestSum() {
        return clientRequestSum;
    }

    /**
     * Sets the value of the clientRequestSum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setClientRequestSum(BigDecimal value) {
        this.clientRequestSum = value;
    }

    /**
     * Gets the value of the clientRequestCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientRequestCurrency() {
        return clientRequestCurrency;
    }

    /**
     * Sets the value of the clientRequestCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientRequestCurrency(String value) {
        this.clientRequestCurrency = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientRequestGoalCode",
        "clientRequestOtherCode"
    })
    public static class ClientRequestGoalCodeGroupFL50PersonCustomer
        implements Serializable
    {

        // A nested class with its own fixed serial version. It exists only as a child of the outer
        // element (its type name is empty).
        private final static long serialVersionUID = 1L;
        // The goal code is mandatory. The other code is optional, and no rule here ties it to any
        // goal code value.
        @XmlElement(required = true)
        protected String clientRequestGoalCode;
        protected String clientRequestOtherCode;

        /**
         * Gets the value of the clientRequestGoalCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getClientRequestGoalCode() {
            return clientRequestGoalCode;
        }

        /**
         * Sets the value of the clientRequestGoalCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setClientRequestGoalCode(String value) {
            this.clientRequestGoalCode = value;
        }

        /**
         * Gets the value of the clientRequestOtherCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getClientRequestOtherCode() {
            return clientRequestOtherCode;
        }

        /**
         * Sets the value of the clientRequestOtherCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setClientRequestOtherCode(String value) {
            this.clientRequestOtherCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    public static class TaxNumGroupFL50PersonCustomer
        implements Serializable
    {

        // A nested class with its own fixed serial version. It is used only inside the outer
        // element.
        private final static long serialVersionUID = 1L;
        // A primitive int cannot be null, so it is always written, as 0 when never set, and a
        // missing element unmarshals as 0. The schema type allows only 0..65535, but an int
        // accepts negatives and larger values, and nothing here checks the range.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        // Mandatory text. Null is omitted on marshal, leaving an entry that carries only taxCode.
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
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTaxNum() {
            return taxNum;
        }

        /**
         * Sets the value of the taxNum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTaxNum(String value) {
            this.taxNum = value;
        }

    }

}
