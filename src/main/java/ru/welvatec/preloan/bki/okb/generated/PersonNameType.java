package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Name block with three optional parts in the fixed order lastName, firstName, midName. Any part
 * may be null when its element is absent, and nothing here requires a value. Content inherited
 * from BlockType is written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "lastName",
    "firstName",
    "midName"
})
public class PersonNameType
    extends BlockType
    implements Serializable
{

    // Kept at 1. Change it when a field change breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String lastName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String firstName;
    // An absent midName element leaves the field null, while an empty element gives an empty
    // string.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String midName;

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the midName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidName() {
        return midName;
    }

    /**
     * Sets the value of the midName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidName(String value) {
        this.midName = value;
    }

}
