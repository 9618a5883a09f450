package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Это запись группы RestrictionLimitsInfo типа LimitInfoBrfType.
 * 
 * <p>Java class for LimitInfoBrfType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="LimitInfoBrfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Value" use="required" type="{urn:cbr-ru:ed:v2.0}RUB_16d2" />
 *       &lt;attribute name="Utilization" use="required" type="{urn:cbr-ru:ed:v2.0}RUB_16d2" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitInfoBrfType", namespace = "urn:cbr-ru:ed:v2.0")
public class LimitInfoBrfType {

    /**
     * Both amounts are BigInteger, so whole numbers only; no fractional part can be held. Both are
     * required, but null is omitted rather than rejected.
     */
    @XmlAttribute(name = "Value", required = true)
    protected BigInteger value;
    /**
     * Nothing here relates Utilization to Value. A utilization above the value, or a negative one,
     * is stored as given.
     */
    @XmlAttribute(name = "Utilization", required = true)
    protected BigInteger utilization;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // The parameter shadows the field named value. The this qualifier is what makes this an
        // assignment to the field.
        this.value = value;
    }

    /**
     * Gets the value of the utilization property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUtilization() {
        return utilization;
    }

    /**
     * Sets the value of the utilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUtilization(BigInteger value) {
        this.utilization = value;
    }

}
