package ru.welvatec.cbr.ed807.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. propOrder writes MaxPaytSum, TotalPaytsSum, then
 * PayeeAccInfo, and each entry must name an existing field or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeeInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "maxPaytSum",
    "totalPaytsSum",
    "payeeAccInfo"
})
public class PayeeInfo {

    // Both sum elements are optional. When absent from the input they stay null, and a null value
    // leaves the element out on output.
    @XmlElement(name = "MaxPaytSum", namespace = "urn:cbr-ru:ed:v2.0")
    protected SumWithUnlimit maxPaytSum;
    @XmlElement(name = "TotalPaytsSum", namespace = "urn:cbr-ru:ed:v2.0")
    protected SumWithUnlimit totalPaytsSum;
    // Holds the repeated PayeeAccInfo elements in document order. Stays null when none appear,
    // which getPayeeAccInfo hides from callers.
    @XmlElement(name = "PayeeAccInfo", namespace = "urn:cbr-ru:ed:v2.0")
    protected List<PayeeAccInfo> payeeAccInfo;
    // Both attributes are optional plain strings with no format check here. An absent attribute
    // means null.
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
     * Gets the value of the payeeAccInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payeeAccInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayeeAccInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayeeAccInfo }
     * 
     * 
     */
    public List<PayeeAccInfo> getPayeeAccInfo() {
        // Lazy creation means callers always get a list, empty when no PayeeAccInfo element was
        // read, and can add to it directly. An empty list marshals to no elements.
        if (payeeAccInfo == null) {
            payeeAccInfo = new ArrayList<PayeeAccInfo>();
        }
        return this.payeeAccInfo;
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
