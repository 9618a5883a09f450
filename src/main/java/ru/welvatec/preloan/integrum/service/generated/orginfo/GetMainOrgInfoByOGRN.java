package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
