package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like its siblings. Because it extends BlockType, JAXB writes the inherited
 * properties before fullName, shortName and otherName, which then follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgNameType", propOrder = {
    "fullName",
    "shortName",
    "otherName"
})
public class OrgNameType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // fullName and shortName are declared required, but neither is checked for null here. A null
    // value is omitted on output.
    @XmlElement(required = true)
    protected String fullName;
    @XmlElement(required = true)
    protected String shortName;
    // Without @XmlElement this element is optional, named after the field. A null value leaves it
    // out.
    protected String otherName;

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the otherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Sets the value of the otherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

}
