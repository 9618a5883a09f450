package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadNumber", propOrder = {

})
public class CadNumber {

    // The field is marked required, but unmarshalling only checks that when a schema is set.
    // Without one, a missing cad_number leaves null here, and the setter accepts null too.
    @XmlElement(name = "cad_number", required = true)
    protected String cadNumber;

    /**
     * Gets the value of the cadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadNumber() {
        return cadNumber;
    }

    /**
     * Sets the value of the cadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadNumber(String value) {
        this.cadNumber = value;
    }

}
