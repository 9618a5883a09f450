package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every field is a plain wrapper type, so an absent element reads back as null. There is no way to
 * tell absent from nil here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakupkiStat", propOrder = {
    "customer12Cnt",
    "customer12Sum",
    "customerCnt",
    "customerSum",
    "supplier12Cnt",
    "supplier12Sum",
    "supplierCnt",
    "supplierSum",
    "unfair"
})
public class ZakupkiStatType
    implements Serializable
{

    // Changing this value breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The wire names use underscores, as in Customer12_cnt. The digits are part of the name and
    // must stay as written.
    @XmlElement(name = "Customer12_cnt")
    protected Integer customer12Cnt;
    // Sums are BigDecimal and counts are Integer. Compare sums with compareTo, because 5.0 and
    // 5.00 differ under equals.
    @XmlElement(name = "Customer12_sum")
    protected BigDecimal customer12Sum;
    @XmlElement(name = "Customer_cnt")
    protected Integer customerCnt;
    @XmlElement(name = "Customer_sum")
    protected BigDecimal customerSum;
    @XmlElement(name = "Supplier12_cnt")
    protected Integer supplier12Cnt;
    @XmlElement(name = "Supplier12_sum")
    protected BigDecimal supplier12Sum;
    @XmlElement(name = "Supplier_cnt")
    protected Integer supplierCnt;
    @XmlElement(name = "Supplier_sum")
    protected BigDecimal supplierSum;
    // Unfair is a nullable Boolean, not a boolean, so absence is kept as null.
    @XmlElement(name = "Unfair")
    protected Boolean unfair;

    /**
     * Gets the value of the customer12Cnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomer12Cnt() {
        return customer12Cnt;
    }

    /**
     * Sets the value of the customer12Cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomer12Cnt(Integer value) {
        this.customer12Cnt = value;
    }

    /**
     * Gets the value of the customer12Sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomer12Sum() {
        return customer12Sum;
    }

    /**
     * Sets the value of the customer12Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomer12Sum(BigDecimal value) {
        this.customer12Sum = value;
    }

    /**
     * Gets the value of the customerCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerCnt() {
        return customerCnt;
    }

    /**
     * Sets the value of the customerCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerCnt(Integer value) {
        this.customerCnt = value;
    }

    /**
     * Gets the value of the customerSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerSum() {
        return customerSum;
    }

    /**
     * Sets the value of the customerSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerSum(BigDecimal value) {
        this.customerSum = value;
    }

    /**
     * Gets the value of the supplier12Cnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSupplier12Cnt() {
        return supplier12Cnt;
    }

    /**
     * Sets the value of the supplier12Cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSupplier12Cnt(Integer value) {
        this.supplier12Cnt = value;
    }

    /**
     * Gets the value of the supplier12Sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplier12Sum() {
        return supplier12Sum;
    }

    /**
     * Sets the value of the supplier12Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplier12Sum(BigDecimal value) {
        this.supplier12Sum = value;
    }

    /**
     * Gets the value of the supplierCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSupplierCnt() {
        return supplierCnt;
    }

    /**
     * Sets the value of the supplierCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSupplierCnt(Integer value) {
        this.supplierCnt = value;
    }

    /**
     * Gets the value of the supplierSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierSum() {
        return supplierSum;
    }

    /**
     * Sets the value of the supplierSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierSum(BigDecimal value) {
        this.supplierSum = value;
    }

    /**
     * Gets the value of the unfair property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnfair() {
        // Returns null when Unfair was absent. Using the result directly in an if unboxes it and
        // throws NullPointerException.
        return unfair;
    }

    /**
     * Sets the value of the unfair property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnfair(Boolean value) {
        this.unfair = value;
    }

}
