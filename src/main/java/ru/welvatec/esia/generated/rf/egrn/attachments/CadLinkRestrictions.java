package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Кадастровые ссылки, блок для связи с родительской сущностью
 *             
 * 
 * <p>Java class for CadLinkRestrictions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinkRestrictions", propOrder = {
    "regNumberBorder",
    "easementCadNumbers"
})
public class CadLinkRestrictions {

    // Unlike most link types in this package, propOrder here fixes the sequence. reg_number_border
    // is written before easement_cad_numbers, and valid input must follow the same order.
    @XmlElement(name = "reg_number_border")
    protected RegNumberBorderZone regNumberBorder;
    // The element name is plural, but the value is a single CadNumber. Both fields are optional,
    // and a null field is omitted on output.
    @XmlElement(name = "easement_cad_numbers")
    protected CadNumber easementCadNumbers;

    /**
     * Gets the value of the regNumberBorder property.
     * 
     * @return
     *     possible object is
     *     {@link RegNumberBorderZone }
     *     
     */
    public RegNumberBorderZone getRegNumberBorder() {
        return regNumberBorder;
    }

    /**
     * Sets the value of the regNumberBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegNumberBorderZone }
     *     
     */
    public void setRegNumberBorder(RegNumberBorderZone value) {
        this.regNumberBorder = value;
    }

    /**
     * Gets the value of the easementCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CadNumber }
     *     
     */
    public CadNumber getEasementCadNumbers() {
        return easementCadNumbers;
    }

    /**
     * Sets the value of the easementCadNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadNumber }
     *     
     */
    public void setEasementCadNumbers(CadNumber value) {
        this.easementCadNumbers = value;
    }

}
