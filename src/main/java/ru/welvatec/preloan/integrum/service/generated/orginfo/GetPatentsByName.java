package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aName", "startIndex", "aCount", "addition"})
@XmlRootElement(name = "GetPatentsByName")
public class GetPatentsByName {

    // With field access and no @XmlElement, each field name is also the XML element name. Renaming
    // a field therefore renames the element sent, and the propOrder entry must be renamed with it.
    protected String aName;
    // Primitive ints are always written when marshalled. A missing element unmarshals as 0, so 0
    // here cannot be told apart from an absent value.
    protected int startIndex;
    protected int aCount;
    protected String addition;

    /**
     * Gets the value of the aName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAName() {
        return aName;
    }

    /**
     * Sets the value of the aName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAName(String value) {
        this.aName = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the aCount property.
     *
     */
    public int getACount() {
        return aCount;
    }

    /**
     * Sets the value of the aCount property.
     *
     */
    public void setACount(int value) {
        this.aCount = value;
    }

    /**
     * Gets the value of the addition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddition() {
        return addition;
    }

    /**
     * Sets the value of the addition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddition(String value) {
        this.addition = value;
    }

}
