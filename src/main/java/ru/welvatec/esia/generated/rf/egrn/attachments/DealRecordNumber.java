package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealRecordNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealRecordNumber", propOrder = {

})
public class DealRecordNumber {

    // No explicit element name is given, so this binds to number through the field name. Both
    // fields are optional and null when absent.
    protected String number;
    // Text only; no format is checked on either number.
    @XmlElement(name = "right_number")
    protected String rightNumber;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the rightNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getRightNumber() {
        return rightNumber;
    }

    /**
     * Sets the value of the rightNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRightNumber(String value) {
        this.rightNumber = value;
    }

}
