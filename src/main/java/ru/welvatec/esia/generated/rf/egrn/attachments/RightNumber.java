package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightNumber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightNumber", propOrder = {

})
public class RightNumber {

    // This is the only child, so the empty propOrder has no ordering effect. It is required, yet a
    // null value is left out silently when no schema is attached.
    @XmlElement(name = "right_number", required = true)
    protected String rightNumber;

    /**
     * Gets the value of the rightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightNumber() {
        return rightNumber;
    }

    /**
     * Sets the value of the rightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightNumber(String value) {
        this.rightNumber = value;
    }

}
