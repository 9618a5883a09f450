package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are required in the schema and may come in either order. Neither is checked for
 * null on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bobject", propOrder = {

})
public class Bobject {

    // The border number is kept as raw text. No format is checked here.
    @XmlElement(name = "reg_numb_border", required = true)
    protected String regNumbBorder;
    // typeBoundary uses the shared Dict type.
    @XmlElement(name = "type_boundary", required = true)
    protected Dict typeBoundary;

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

    /**
     * Gets the value of the typeBoundary property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getTypeBoundary() {
        return typeBoundary;
    }

    /**
     * Sets the value of the typeBoundary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setTypeBoundary(Dict value) {
        this.typeBoundary = value;
    }

}
