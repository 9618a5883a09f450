package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Краткие сведения об участнике ЭПС с плательщиком которого установлена связь
 * <p>Java class for ShortPayeeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShortPayeeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MaxPaytSum" type="{urn:cbr-ru:ed:v2.0}SumWithUnlimit" minOccurs="0"/&gt;
 *         &lt;element name="TotalPaytsSum" type="{urn:cbr-ru:ed:v2.0}SumWithUnlimit" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="PayeeBIC" type="{urn:cbr-ru:ed:v2.0}BICType" /&gt;
 *       &lt;attribute name="PayeeUIS" type="{urn:cbr-ru:ed:v2.0}ParticipantCodeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortPayeeInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "maxPaytSum",
    "totalPaytsSum"
})
public class ShortPayeeInfo {

    // Both sums are optional and of the same type, and null means the element is omitted.
    // MaxPaytSum is written before TotalPaytsSum, following propOrder.
    @XmlElement(name = "MaxPaytSum", namespace = "urn:cbr-ru:ed:v2.0")
    protected SumWithUnlimit maxPaytSum;
    @XmlElement(name = "TotalPaytsSum", namespace = "urn:cbr-ru:ed:v2.0")
    protected SumWithUnlimit totalPaytsSum;
    // PayeeBIC and PayeeUIS are both optional, unqualified attributes. This class sets no rule
    // between them, so either, both or neither may be present. Neither string is checked against
    // its schema type here.
    @XmlAttribute(name = "PayeeBIC")
    protected String payeeBIC;
    @XmlAttribute(name = "PayeeUIS")
    protected String payeeUIS;

    /**
     * Gets the value of the maxPaytSum property.
     * 
     * @return
     *     possible object is
     *     {@link SumWithUnlimit }
     *     
     */
    public SumWithUnlimit getMaxPaytSum() {
        // Returns the stored object, so changes to the returned SumWithUnlimit are seen through
        // this ShortPayeeInfo.
        return maxPaytSum;
    }

    /**
     * Sets the value of the maxPaytSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link SumWithUnlimit }
     *     
     */
    public void setMaxPaytSum(SumWithUnlimit value) {
        this.maxPaytSum = value;
    }

    /**
     * Gets the value of the totalPaytsSum property.
     * 
     * @return
     *     possible object is
     *     {@link SumWithUnlimit }
     *     
     */
    public SumWithUnlimit getTotalPaytsSum() {
        return totalPaytsSum;
    }

    /**
     * Sets the value of the totalPaytsSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link SumWithUnlimit }
     *     
     */
    public void setTotalPaytsSum(SumWithUnlimit value) {
        this.totalPaytsSum = value;
    }

    /**
     * Gets the value of the payeeBIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeBIC() {
        // Null when the attribute was absent.
        return payeeBIC;
    }

    /**
     * Sets the value of the payeeBIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeBIC(String value) {
        this.payeeBIC = value;
    }

    /**
     * Gets the value of the payeeUIS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeUIS() {
        // Null when absent, independently of payeeBIC.
        return payeeUIS;
    }

    /**
     * Sets the value of the payeeUIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeUIS(String value) {
        this.payeeUIS = value;
    }

}
