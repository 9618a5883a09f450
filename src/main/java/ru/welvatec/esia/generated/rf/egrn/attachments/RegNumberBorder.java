package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds one required reg_number text element; RegNumbBorder is the counterpart with a different
 * element name. Missing input leaves regNumber null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegNumberBorder", propOrder = {

})
public class RegNumberBorder {

    @XmlElement(name = "reg_number", required = true)
    protected String regNumber;

    /**
     * Gets the value of the regNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumber(String value) {
        this.regNumber = value;
    }

}
