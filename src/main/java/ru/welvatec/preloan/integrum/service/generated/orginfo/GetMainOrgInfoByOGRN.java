package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anOGRN"
})
@XmlRootElement(name = "GetMainOrgInfoByOGRN")
public class GetMainOrgInfoByOGRN {

    // Bound as element "anOGRN", taken from the field name. XML names are case-sensitive, so the
    // exact spelling matters. A null value leaves the element out.
    protected String anOGRN;

    /**
     * Gets the value of the anOGRN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnOGRN() {
        return anOGRN;
    }

    /**
     * Sets the value of the anOGRN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnOGRN(String value) {
        this.anOGRN = value;
    }

}
