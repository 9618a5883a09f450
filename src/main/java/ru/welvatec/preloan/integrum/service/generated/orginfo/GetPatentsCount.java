package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aName", "addition"})
@XmlRootElement(name = "GetPatentsCount")
public class GetPatentsCount {

    // Field names double as element names and propOrder entries. A null String is left out of the
    // marshalled request rather than sent as an empty element.
    protected String aName;
    // Same binding rule as aName: rename the field and its propOrder entry together.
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
