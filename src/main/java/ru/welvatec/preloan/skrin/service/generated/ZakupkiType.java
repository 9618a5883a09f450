package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Counts here are Long, unlike the Integer counts in ZakupkiStatType. propOrder must list every
 * field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zakupki", propOrder = {
    "customerCnt",
    "customerSum",
    "participiantCnt",
    "participiantSum",
    "supplierCnt",
    "supplierSum"
})
public class ZakupkiType
    implements Serializable
{

    // Changing this value breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Converting with intValue() silently truncates any count above 2147483647.
    @XmlElementRef(name = "CustomerCnt", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Long> customerCnt;
    // Sums are BigDecimal. Compare them with compareTo, since 1.0 and 1.00 are unequal under
    // equals.
    @XmlElementRef(name = "CustomerSum", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> customerSum;
    // ParticipiantCnt is the exact element name in the XML. Changing its spelling stops it from
    // binding.
    @XmlElementRef(name = "ParticipiantCnt", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Long> participiantCnt;
    @XmlElementRef(name = "ParticipiantSum", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> participiantSum;
    @XmlElementRef(name = "SupplierCnt", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<Long> supplierCnt;
    // Each wrapped field may be null (absent) or hold a nil element. getValue() returns null in
    // the nil case.
    @XmlElementRef(name = "SupplierSum", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> supplierSum;

    /**
     * Gets the value of the customerCnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCustomerCnt() {
        return customerCnt;
    }

    /**
     * Sets the value of the customerCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCustomerCnt(JAXBElement<Long> value) {
        this.customerCnt = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the customerSum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCustomerSum() {
        return customerSum;
    }

    /**
     * Sets the value of the customerSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCustomerSum(JAXBElement<BigDecimal> value) {
        this.customerSum = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the participiantCnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getParticipiantCnt() {
        return participiantCnt;
    }

    /**
     * Sets the value of the participiantCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setParticipiantCnt(JAXBElement<Long> value) {
        this.participiantCnt = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the participiantSum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getParticipiantSum() {
        return participiantSum;
    }

    /**
     * Sets the value of the participiantSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setParticipiantSum(JAXBElement<BigDecimal> value) {
        this.participiantSum = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the supplierCnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSupplierCnt() {
        return supplierCnt;
    }

    /**
     * Sets the value of the supplierCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSupplierCnt(JAXBElement<Long> value) {
        this.supplierCnt = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the supplierSum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSupplierSum() {
        return supplierSum;
    }

    /**
     * Sets the value of the supplierSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSupplierSum(JAXBElement<BigDecimal> value) {
        this.supplierSum = ((JAXBElement<BigDecimal> ) value);
    }

}
