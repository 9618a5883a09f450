package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о составе единого недвижимого комплекса
 * 
 * <p>Java class for UnitedCadNumbers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitedCadNumbers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="united_cad_number" type="{}CadNumber"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitedCadNumbers", propOrder = {})
public class UnitedCadNumbers {

    // Despite the plural class name, this holds exactly one united_cad_number inside an xs:all,
    // and the schema allows no second occurrence. The setter still accepts null.
    @XmlElement(name = "united_cad_number", required = true)
    protected CadNumber unitedCadNumber;

    /**
     * Gets the value of the unitedCadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CadNumber }
     *     
     */
    public CadNumber getUnitedCadNumber() {
        return unitedCadNumber;
    }

    /**
     * Sets the value of the unitedCadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadNumber }
     *     
     */
    public void setUnitedCadNumber(CadNumber value) {
        this.unitedCadNumber = value;
    }

}
