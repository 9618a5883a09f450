package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anINN"
})
@XmlRootElement(name = "GetMainOrgInfoByINN")
public class GetMainOrgInfoByINN {

    // There is no @XmlElement here, so the element name is the field name, "anINN". Renaming the
    // field changes the request. A null value leaves the element out.
    protected String anINN;

    /**
     * Gets the value of the anINN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnINN() {
        return anINN;
    }

    /**
     * Sets the value of the anINN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnINN(String value) {
        this.anINN = value;
    }

}
