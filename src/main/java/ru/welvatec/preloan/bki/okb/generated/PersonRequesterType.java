package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds four elements to the inherited common person elements. In XML, JAXB writes the superclass
 * elements first, then taxNum, taxCode, regNum and socialId in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRequesterType", propOrder = { "taxNum", "taxCode", "regNum", "socialId" })
public class PersonRequesterType extends PersonSourceCommonType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String taxNum;
    protected String taxCode;
    protected String regNum;
    // socialId is the only required element added here; taxNum, taxCode and regNum may be null.
    // Here socialId is a plain String, whereas PersonSubjectType holds a SocialIdType object under
    // the same element name.
    @XmlElement(required = true)
    protected String socialId;

    /**
     * Gets the value of the taxNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxNum() {
        return taxNum;
    }

    /**
     * Sets the value of the taxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxNum(String value) {
        this.taxNum = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the socialId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialId() {
        return socialId;
    }

    /**
     * Sets the value of the socialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialId(String value) {
        this.socialId = value;
    }

}
