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
 * <p>Java class for UL_40_PersonCustomer_Type complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UL_40_PersonCustomer_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxNum_group_UL_40_PersonCustomer" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *                   &lt;element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="socialNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docOtherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docIssuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientMonitoringChangingFact_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientMonitoringChangingFact_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientBeginDateMonitoringChanging" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientRequestKindCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="clientResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientRequestDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientRequestGoalCode_group_UL_40_PersonCustomer" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="clientRequestGoalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="clientRequestOtherCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="clientRequestSum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="clientRequestCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_40_PersonCustomer_Type", propOrder = {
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
public class UL40PersonCustomerType implements Serializable {

    // Each field maps to one element of UL_40_PersonCustomer_Type through field access, so JAXB
    // reads and writes the fields directly and never calls the getters or setters. Every field
    // must appear by its exact Java name in propOrder. Renaming a field without updating that list
    // makes JAXBContext creation fail. The UID is fixed at 1, so Java serialization treats every
    // shape of this class as compatible, and a changed field type only shows up when an older
    // stream is read back.
    private final static long serialVersionUID = 1L;
    // required=true marks the element as mandatory in the schema, but neither the field nor the
    // setter rejects null. A missing element leaves the field null unless the unmarshaller
    // validates against a schema. The same holds for every other required field in this class.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    // Optional elements such as middleName stay null when absent, and a null field is left out of
    // the output when marshalling.
    protected String middleName;
    // birthDate is xs:string, as are issueDate and the client dates below, so no date format is
    // checked or parsed. The text passes through as received.
    @XmlElement(required = true)
    protected String birthDate;
    protected String birthPlace;
    @XmlElement(required = true)
    protected String regNum;
    // The explicit name is needed because the XML element name has underscores and a leading
    // capital that the Java field lacks. Renaming the field is harmless only while this name
    // attribute stays.
    @XmlElement(name = "TaxNum_group_UL_40_PersonCustomer")
    protected List<TaxNumGroupUL40PersonCustomer> taxNumGroupUL40PersonCustomer;
    @XmlElement(required = true)
    protected String socialNum;
    @XmlElement(required = true)
    protected String docCode;
    protected String docOtherName;
    protected String docSeries;
    @XmlElement(required = true)
    protected String docNum;
    @XmlElement(required = true)
    protected String issueDate;
    protected String docIssuer;
    protected String deptCode;
    // The _0 and _1 suffixes exist only in XML, and the name attribute keeps the mapping now that
    // the Java field drops the underscore.
    @XmlElement(name = "clientMonitoringChangingFact_0")
    protected String clientMonitoringChangingFact0;
    @XmlElement(name = "clientMonitoringChangingFact_1")
    protected String clientMonitoringChangingFact1;
    protected String clientBeginDateMonitoringChanging;
    // This is a repeated string element whose minOccurs defaults to 1, so the list must hold at
    // least one code for the output to match the schema. An empty list is still accepted and
    // simply writes no element. Entries are written in list order, duplicates included.
    @XmlElement(required = true)
    protected List<String> clientRequestKindCode;
    @XmlElement(required = true)
    protected String clientResponseDate;
    @XmlElement(required = true)
    protected String clientRequestDate;
    // The schema expects at least one goal-code group, since maxOccurs is unbounded and minOccurs
    // defaults to 1. Groups are marshalled in list order.
    @XmlElement(name = "ClientRequestGoalCode_group_UL_40_PersonCustomer", required = true)
    protected List<ClientRequestGoalCodeGroupUL40PersonCustomer> clientRequestGoalCodeGroupUL40PersonCustomer;
    // xs:decimal maps to BigDecimal, so amounts keep their exact value and scale; 1500.50 stays
    // 1500.50 rather than becoming a binary approximation. Null means the optional element is
    // absent.
    protected BigDecimal clientRequestSum;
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
     * Gets the value of the taxNumGroupUL40PersonCustomer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNumGroupUL40PersonCustomer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupUL40PersonCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL40PersonCustomerType.TaxNumGroupUL40PersonCustomer }
     * 
     * 
     * @return
     *     The value of the taxNumGroupUL40PersonCustomer property.
     */
    public List<TaxNumGroupUL40PersonCustomer> getTaxNumGroupUL40PersonCustomer() {
        // The list is created lazily, so callers never see null and can add to it directly. The
        // returned list is the field itself, so changes go straight into what gets marshalled. An
        // absent element and an empty list both read back as an empty list here.
        if (taxNumGroupUL40PersonCustomer == null) {
            taxNumGroupUL40PersonCustomer = new ArrayList<TaxNumGroupUL40PersonCustomer>();
        }
        return this.taxNumGroupUL40PersonCustomer;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the clientRequestKindCode property.
     */
    public List<String> getClientRequestKindCode() {
        // Lazy creation works as for the tax-number list. An empty result here means no kind code
        // was read, which the schema does not permit.
        if (clientRequestKindCode == null) {
            clientRequestKindCode = new ArrayList<String>();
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
     * Gets the value of the clientRequestGoalCodeGroupUL40PersonCustomer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientRequestGoalCodeGroupUL40PersonCustomer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClientRequestGoalCodeGroupUL40PersonCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL40PersonCustomerType.ClientRequestGoalCodeGroupUL40PersonCustomer }
     * 
     * 
     * @return
     *     The value of the clientRequestGoalCodeGroupUL40PersonCustomer property.
     */
    public List<ClientRequestGoalCodeGroupUL40PersonCustomer> getClientRequestGoalCodeGroupUL40PersonCustomer() {
        // Lazy creation works as above. An empty list marshals no group element at all, which
        // falls short of the schema's minimum of one.
        if (clientRequestGoalCodeGroupUL40PersonCustomer == null) {
            clientRequestGoalCodeGroupUL40PersonCustomer = new ArrayList<ClientRequestGoalCodeGroupUL40PersonCustomer>();
        }
        return this.clientRequestGoalCodeGroupUL40PersonCustomer;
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
    public static class ClientRequestGoalCodeGroupUL40PersonCustomer
        implements Serializable
    {

        // The nested types are static with no outer reference, which JAXB needs in order to create
        // them through the default constructor. name="" marks each as an anonymous type local to
        // its enclosing element.
        private final static long serialVersionUID = 1L;
        // Only the goal code is mandatory in the schema. clientRequestOtherCode stays null when
        // its element is absent.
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
    public static class TaxNumGroupUL40PersonCustomer
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // xs:unsignedShort is bound to a primitive int. The schema range is 0 to 65535, and the
        // setter does not check it. Because an int cannot be null, an instance built in code
        // carries 0 until set, and marshalling always writes a taxCode element.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        // taxNum is mandatory in the schema, but a null value is only caught if schema validation
        // is switched on.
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
            // The caller must keep the value within 0..65535 for the output to match
            // xs:unsignedShort.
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
