package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Тип отчета  запроса
 *             
 * 
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerUid" type="{http://www.ucbreport.ru/2021/UCH}UidType"/>
 *         &lt;element name="requestId" type="{http://www.ucbreport.ru/2021/UCH}String100" minOccurs="0"/>
 *         &lt;element name="person" type="{http://www.ucbreport.ru/2021/UCH}PersonSubjectType" minOccurs="0"/>
 *         &lt;element name="org" type="{http://www.ucbreport.ru/2021/UCH}OrgSubjectType" minOccurs="0"/>
 *         &lt;element name="consent" type="{http://www.ucbreport.ru/2021/UCH}ConsentType" minOccurs="0"/>
 *         &lt;element name="requestInfo" type="{http://www.ucbreport.ru/2021/UCH}RequestInfoType"/>
 *         &lt;element name="retroDate" type="{http://www.ucbreport.ru/2021/UCH}DateRuString" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "customerUid",
    "requestId",
    "person",
    "org",
    "consent",
    "requestInfo",
    "retroDate"
})
@XmlSeeAlso({
    // Registers the root subclass Request, so contexts built from this type can read and write the
    // request root element.
    Request.class
})
public class RequestType
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 1L;
    // Mandatory per the schema, but the setter accepts null. The element is first in propOrder and
    // is written before everything else.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String customerUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String requestId;
    // person and org are both optional and independent. Nothing here enforces that exactly one
    // subject is set.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonSubjectType person;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSubjectType org;
    // Optional. When it is null, no consent element is written.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ConsentType consent;
    // Mandatory per the schema. Unlike the list fields, it is not created lazily, so
    // getRequestInfo returns null until it is set.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected RequestInfoType requestInfo;
    // Uses java.sql.Date rather than java.util.Date. type=String.class plus DateRuAdapter means
    // the date travels as element text converted by the adapter.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date retroDate;
    // An unqualified attribute. It is not filled in automatically, so a request built in code has
    // a null version until setSchemaVersion is called.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the customerUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerUid() {
        return customerUid;
    }

    /**
     * Sets the value of the customerUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerUid(String value) {
        this.customerUid = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSubjectType }
     *     
     */
    public PersonSubjectType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSubjectType }
     *     
     */
    public void setPerson(PersonSubjectType value) {
        this.person = value;
    }

    /**
     * Gets the value of the org property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectType }
     *     
     */
    public OrgSubjectType getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSubjectType }
     *     
     */
    public void setOrg(OrgSubjectType value) {
        this.org = value;
    }

    /**
     * Gets the value of the consent property.
     * 
     * @return
     *     possible object is
     *     {@link ConsentType }
     *     
     */
    public ConsentType getConsent() {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsentType }
     *     
     */
    public void setConsent(ConsentType value) {
        this.consent = value;
    }

    /**
     * Gets the value of the requestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoType }
     *     
     */
    public RequestInfoType getRequestInfo() {
        // Returns null until set or read, even though the element is mandatory.
        return requestInfo;
    }

    /**
     * Sets the value of the requestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoType }
     *     
     */
    public void setRequestInfo(RequestInfoType value) {
        this.requestInfo = value;
    }

    /**
     * Gets the value of the retroDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getRetroDate() {
        // Returns whatever DateRuAdapter produced, or null when retroDate was absent.
        return retroDate;
    }

    /**
     * Sets the value of the retroDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setRetroDate(Date value) {
        // Passing null omits retroDate from the output.
        this.retroDate = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
    }

}
