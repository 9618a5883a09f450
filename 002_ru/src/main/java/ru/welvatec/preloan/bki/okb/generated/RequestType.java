package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос предоставления сведений
 * 
 * <p>Java class for RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "customerUid",
    "person",
    "org",
    "consent",
    "requestInfo"
})
@XmlSeeAlso({
    // Lets a context built from RequestType also bind Request, the request root element.
    Request.class
})
public class RequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // customerUid is required only in the schema. The setter accepts null, and a null value is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String customerUid;
    // person and org are both optional, and nothing here enforces that exactly one is set.
    protected PersonSubjectType person;
    protected OrgSubjectType org;
    protected ConsentType consent;
    // Required in the schema only. A null requestInfo is omitted rather than rejected.
    @XmlElement(required = true)
    protected RequestInfoType requestInfo;

    /**
     * идентификатор клиента в источнике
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
     * информация о клиенте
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
     * информация об организации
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
     * информация о согласии клиента на проверку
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
     * информация о запросе
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoType }
     *     
     */
    public RequestInfoType getRequestInfo() {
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

}
