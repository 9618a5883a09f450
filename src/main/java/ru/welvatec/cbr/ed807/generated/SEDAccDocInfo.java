package ru.welvatec.cbr.ed807.generated;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. Purpose is the only child element and everything else is
 * an attribute, so propOrder lists only purpose.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDAccDocInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "purpose"
})
public class SEDAccDocInfo {

    // Optional text: null when the Purpose element is absent, and left out on output when null.
    @XmlElement(name = "Purpose", namespace = "urn:cbr-ru:ed:v2.0")
    protected String purpose;
    // BIC, PersonalAcc, DC, Sum, Acc, AccDocNo and AccDocDate are all marked required. JAXB checks
    // this only when a schema is set, so without one any of them can be null after unmarshalling.
    @XmlAttribute(name = "BIC", required = true)
    protected String bic;
    @XmlAttribute(name = "PersonalAcc", required = true)
    protected String personalAcc;
    // Kept as a plain string, and this class does not limit it to particular values.
    @XmlAttribute(name = "DC", required = true)
    protected String dc;
    // A whole number of any size, with no fractional part and no overflow. Check it for null
    // before arithmetic.
    @XmlAttribute(name = "Sum", required = true)
    protected BigInteger sum;
    // Optional, unlike BIC: null when absent, and then left out on output.
    @XmlAttribute(name = "ODBIC")
    protected String odbic;
    @XmlAttribute(name = "Acc", required = true)
    protected String acc;
    // Kept as a string, so leading zeros survive and comparison is textual.
    @XmlAttribute(name = "AccDocNo", required = true)
    protected String accDocNo;
    @XmlAttribute(name = "AccDocDate", required = true)
    protected XMLGregorianCalendar accDocDate;
    // Optional: null when the attribute is absent.
    @XmlAttribute(name = "CreditNum")
    protected String creditNum;

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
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
     * Gets the value of the personalAcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalAcc() {
        return personalAcc;
    }

    /**
     * Sets the value of the personalAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalAcc(String value) {
        this.personalAcc = value;
    }

    /**
     * Gets the value of the dc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDC() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDC(String value) {
        this.dc = value;
    }

    /**
     * Gets the value of the sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSum(BigInteger value) {
        this.sum = value;
    }

    /**
     * Gets the value of the odbic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODBIC() {
        return odbic;
    }

    /**
     * Sets the value of the odbic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODBIC(String value) {
        this.odbic = value;
    }

    /**
     * Gets the value of the acc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcc() {
        return acc;
    }

    /**
     * Sets the value of the acc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcc(String value) {
        this.acc = value;
    }

    /**
     * Gets the value of the accDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccDocNo() {
        return accDocNo;
    }

    /**
     * Sets the value of the accDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccDocNo(String value) {
        this.accDocNo = value;
    }

    /**
     * Gets the value of the accDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccDocDate() {
        return accDocDate;
    }

    /**
     * Sets the value of the accDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccDocDate(XMLGregorianCalendar value) {
        this.accDocDate = value;
    }

    /**
     * Gets the value of the creditNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditNum() {
        return creditNum;
    }

    /**
     * Sets the value of the creditNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditNum(String value) {
        this.creditNum = value;
    }

}
