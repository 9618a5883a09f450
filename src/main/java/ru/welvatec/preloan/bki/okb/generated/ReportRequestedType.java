package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Запрошенная часть отчета
 *             
 * 
 * <p>Java class for ReportRequestedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportRequestedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgCustomer" type="{http://www.ucbreport.ru/2021/UCH}OrgCustomerType" minOccurs="0"/>
 *         &lt;element name="personCustomer" type="{http://www.ucbreport.ru/2021/UCH}PersonCustomerType" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://www.ucbreport.ru/2021/UCH}UidCustomerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "orgCustomer",
    "personCustomer",
    "customer"
})
public class ReportRequestedType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // orgCustomer, personCustomer and customer are independent optional elements. Nothing here
    // stops all three from being null or more than one from being set, and any that are set are
    // written in propOrder order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgCustomerType orgCustomer;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonCustomerType personCustomer;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected UidCustomerType customer;

    /**
     * Gets the value of the orgCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link OrgCustomerType }
     *     
     */
    public OrgCustomerType getOrgCustomer() {
        // Returns null when the orgCustomer element was absent, so callers must check before use.
        return orgCustomer;
    }

    /**
     * Sets the value of the orgCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgCustomerType }
     *     
     */
    public void setOrgCustomer(OrgCustomerType value) {
        this.orgCustomer = value;
    }

    /**
     * Gets the value of the personCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link PersonCustomerType }
     *     
     */
    public PersonCustomerType getPersonCustomer() {
        // Returns null when personCustomer was absent.
        return personCustomer;
    }

    /**
     * Sets the value of the personCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonCustomerType }
     *     
     */
    public void setPersonCustomer(PersonCustomerType value) {
        this.personCustomer = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link UidCustomerType }
     *     
     */
    public UidCustomerType getCustomer() {
        // Returns null when the customer element was absent. The field name, not the type name,
        // decides the element name.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidCustomerType }
     *     
     */
    public void setCustomer(UidCustomerType value) {
        this.customer = value;
    }

}
