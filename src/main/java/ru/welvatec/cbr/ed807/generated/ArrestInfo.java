package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrestInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrestDetailedInfo" type="{urn:cbr-ru:ed:v2.0}ArrestDetailedInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ArrestedAmount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="OutstandingAmount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="IndeterminateAmountFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "arrestDetailedInfo"
})
public class ArrestInfo {

    // Fields are bound directly (FIELD access), so when no ArrestDetailedInfo element is read this
    // field stays null until the getter runs. minOccurs is 0, so an empty list is a valid
    // document.
    @XmlElement(name = "ArrestDetailedInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected List<ArrestDetailedInfo> arrestDetailedInfo;
    // The three amounts are BigInteger, so an integer of any size fits without overflow. Each is
    // null when its attribute is absent and is then left out on marshalling. Nothing here checks
    // that they add up or are non-negative.
    @XmlAttribute(name = "TotalAmount")
    protected BigInteger totalAmount;
    @XmlAttribute(name = "ArrestedAmount")
    protected BigInteger arrestedAmount;
    @XmlAttribute(name = "OutstandingAmount")
    protected BigInteger outstandingAmount;
    // Primitive boolean: an absent attribute reads as false, so a missing flag cannot be told
    // apart from an explicit false. Because it can never be null, it is always written on
    // marshalling, which keeps the required attribute present.
    @XmlAttribute(name = "IndeterminateAmountFlag", required = true)
    protected boolean indeterminateAmountFlag;

    /**
     * Gets the value of the arrestDetailedInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrestDetailedInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrestDetailedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrestDetailedInfo }
     * 
     * 
     */
    public List<ArrestDetailedInfo> getArrestDetailedInfo() {
        // Lazy creation means this getter never returns null. Callers add items to the returned
        // list; there is no way to assign a new one.
        if (arrestDetailedInfo == null) {
            arrestDetailedInfo = new ArrayList<ArrestDetailedInfo>();
        }
        return this.arrestDetailedInfo;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalAmount(BigInteger value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the arrestedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArrestedAmount() {
        return arrestedAmount;
    }

    /**
     * Sets the value of the arrestedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArrestedAmount(BigInteger value) {
        this.arrestedAmount = value;
    }

    /**
     * Gets the value of the outstandingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutstandingAmount() {
        return outstandingAmount;
    }

    /**
     * Sets the value of the outstandingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutstandingAmount(BigInteger value) {
        this.outstandingAmount = value;
    }

    /**
     * Gets the value of the indeterminateAmountFlag property.
     * 
     */
    public boolean isIndeterminateAmountFlag() {
        return indeterminateAmountFlag;
    }

    /**
     * Sets the value of the indeterminateAmountFlag property.
     * 
     */
    public void setIndeterminateAmountFlag(boolean value) {
        this.indeterminateAmountFlag = value;
    }

}
