package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Это запись группы ListOfPURBICs типа LimitInfoType.
 * 
 * <p>Java class for LimitInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="LimitInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PURBIC" type="{urn:cbr-ru:ed:v2.0}BICType" />
 *       &lt;attribute name="LimitSum" use="required" type="{urn:cbr-ru:ed:v2.0}RUB_16d2" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitInfo", namespace = "urn:cbr-ru:ed:v2.0")
public class LimitInfo {

    /**
     * Optional, unlike LimitSum; null leaves PURBIC out of the output.
     */
    @XmlAttribute(name = "PURBIC")
    protected String purbic;
    /**
     * A required sum held as BigInteger, so it cannot carry a fractional part and has no overflow
     * limit. RUB_16d2 limits apply only under schema validation. A null value is omitted on
     * marshal.
     */
    @XmlAttribute(name = "LimitSum", required = true)
    protected BigInteger limitSum;

    /**
     * Gets the value of the purbic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPURBIC() {
        return purbic;
    }

    /**
     * Sets the value of the purbic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPURBIC(String value) {
        this.purbic = value;
    }

    /**
     * Gets the value of the limitSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLimitSum() {
        return limitSum;
    }

    /**
     * Sets the value of the limitSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLimitSum(BigInteger value) {
        // No sign or range check on set.
        this.limitSum = value;
    }

}
