package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The element is reg_numb_border. RegNumberBorder's single element is reg_number instead, so the
 * two classes are not interchangeable in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegNumbBorder", propOrder = {

})
public class RegNumbBorder {

    @XmlElement(name = "reg_numb_border", required = true)
    protected String regNumbBorder;

    /**
     * Gets the value of the regNumbBorder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumbBorder() {
        return regNumbBorder;
    }

    /**
     * Sets the value of the regNumbBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumbBorder(String value) {
        this.regNumbBorder = value;
    }

}
