package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalanceSweepingAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BalanceSweepingAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyTransfer" type="{urn:cbr-ru:ed:v2.0}DailyTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BIC" use="required" type="{urn:cbr-ru:ed:v2.0}BICType" />
 *       &lt;attribute name="Account" use="required" type="{urn:cbr-ru:ed:v2.0}AccountType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceSweepingAccount", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "dailyTransfer"
})
public class BalanceSweepingAccount {

    // DailyTransfer is optional, and null leaves the element out. It is the only entry in
    // propOrder because BIC and Account are attributes, which propOrder does not list.
    @XmlElement(name = "DailyTransfer", namespace = "urn:cbr-ru:ed:v2.0")
    protected DailyTransfer dailyTransfer;
    // BIC and Account are required attributes but plain Strings. They are null until set or
    // unmarshalled, are not validated here, and are dropped from output when null.
    @XmlAttribute(name = "BIC", required = true)
    protected String bic;
    @XmlAttribute(name = "Account", required = true)
    protected String account;

    /**
     * Gets the value of the dailyTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link DailyTransfer }
     *     
     */
    public DailyTransfer getDailyTransfer() {
        return dailyTransfer;
    }

    /**
     * Sets the value of the dailyTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailyTransfer }
     *     
     */
    public void setDailyTransfer(DailyTransfer value) {
        // The object is stored by reference, not copied, so later changes to it show up in this
        // account's output.
        this.dailyTransfer = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

}
