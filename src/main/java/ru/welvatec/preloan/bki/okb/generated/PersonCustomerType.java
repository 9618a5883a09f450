package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Данные о потребителе - Физическом лице
 * 
 * <p>Java class for PersonCustomerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "lastNameAndFirstName",
    "midName",
    "birthDate",
    "birthPlace",
    "idCode",
    "otherId",
    "idSeries",
    "idNum",
    "issueDate",
    "issuer",
    "deptCode",
    "monitoringInd",
    "monitoringDate",
    "regNum",
    "taxNum",
    "taxCode",
    "socialId",
    "infoCode",
    "resultDate",
    "date",
    "requestReason",
    "otherReason",
    "amount",
    "currency"
})
public class PersonCustomerType
    extends BlockType
    implements Serializable
{

    // JAXBElement and ArrayList are both Serializable, so the list fields do not block Java
    // serialization. The serialVersionUID rule of the sibling class applies here too.
    private final static long serialVersionUID = 1L;
    // Both lastName and firstName are kept in a single list of JAXBElement, in the order they
    // appear in the document. Tell entries apart by their element name's local part. Either name
    // may occur zero or more times, and nothing here enforces exactly one of each.
    @XmlElementRefs({
        // The written element takes its name from each entry's QName. New entries therefore need
        // the name lastName or firstName in the UCH namespace, not just a string value.
        @XmlElementRef(name = "lastName", namespace = "http://www.ucbreport.ru/2021/UCH", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "firstName", namespace = "http://www.ucbreport.ru/2021/UCH", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> lastNameAndFirstName;
    // Field access and propOrder apply as in PersonCustomerInfoType. The combined name list is
    // first in propOrder, so all lastName and firstName elements are written before midName.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String midName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date birthDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String birthPlace;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idSeries;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date issueDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String issuer;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String deptCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String monitoringInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date monitoringDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String regNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String socialId;
    // A repeating element: each string becomes its own infoCode element, in list order. Duplicates
    // are written exactly as stored.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> infoCode;
    // The date is read and written as text through DateRuAdapter, like birthDate.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date resultDate;
    // The element is named date. It is converted by the same adapter as the other Date fields.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    // Each string becomes one requestReason element, in list order. otherReason is a separate
    // single element written after all of them.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> requestReason;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherReason;
    // The amount travels as text converted by BigDecimalAdapter. The decimal format and scale
    // accepted or produced are the adapter's.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    // A plain string. Nothing here validates its value or ties it to amount.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currency;

    /**
     * Gets the value of the lastNameAndFirstName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lastNameAndFirstName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLastNameAndFirstName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getLastNameAndFirstName() {
        // The list is created on the first call, so this never returns null. A field that is still
        // null and an empty list both marshal to no name elements. A parsed document without those
        // elements also yields an empty list here.
        if (lastNameAndFirstName == null) {
            lastNameAndFirstName = new ArrayList<JAXBElement<String>>();
        }
        return this.lastNameAndFirstName;
    }

    /**
     * Gets the value of the midName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidName() {
        return midName;
    }

    /**
     * Sets the value of the midName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidName(String value) {
        this.midName = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBirthDate(Date value) {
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
     * Gets the value of the idCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }

    /**
     * Gets the value of the otherId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherId() {
        return otherId;
    }

    /**
     * Sets the value of the otherId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherId(String value) {
        this.otherId = value;
    }

    /**
     * Gets the value of the idSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSeries() {
        return idSeries;
    }

    /**
     * Sets the value of the idSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSeries(String value) {
        this.idSeries = value;
    }

    /**
     * Gets the value of the idNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNum() {
        return idNum;
    }

    /**
     * Sets the value of the idNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNum(String value) {
        this.idNum = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIssueDate(Date value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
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
     * Gets the value of the monitoringInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoringInd() {
        return monitoringInd;
    }

    /**
     * Sets the value of the monitoringInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoringInd(String value) {
        this.monitoringInd = value;
    }

    /**
     * Gets the value of the monitoringDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMonitoringDate() {
        return monitoringDate;
    }

    /**
     * Sets the value of the monitoringDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setMonitoringDate(Date value) {
        this.monitoringDate = value;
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

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the socialId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialId() {
        return socialId;
    }

    /**
     * Sets the value of the socialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialId(String value) {
        this.socialId = value;
    }

    /**
     * Gets the value of the infoCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfoCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInfoCode() {
        // Same lazy creation as the name list: never null, and empty means no infoCode elements
        // are written.
        if (infoCode == null) {
            infoCode = new ArrayList<String>();
        }
        return this.infoCode;
    }

    /**
     * Gets the value of the resultDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getResultDate() {
        return resultDate;
    }

    /**
     * Sets the value of the resultDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setResultDate(Date value) {
        this.resultDate = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // Returns the stored mutable instance. Changes made through it alter this object.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the requestReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestReason() {
        // Created on first call. Callers add reasons to this live list instead of replacing it.
        if (requestReason == null) {
            requestReason = new ArrayList<String>();
        }
        return this.requestReason;
    }

    /**
     * Gets the value of the otherReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherReason() {
        return otherReason;
    }

    /**
     * Sets the value of the otherReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns null when the element was absent. BigDecimal is immutable, so sharing the
        // instance does not expose this object to outside changes.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
