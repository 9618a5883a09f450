package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With no explicit names, the XML element names come straight from the fields. Note the spelling
 * anINN here against anInn in the Fedres requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anINN",
    "anName"
})
@XmlRootElement(name = "GetBankruptCountSmi")
public class GetBankruptCountSmi {

    // A null value leaves the element out of the request.
    protected String anINN;
    protected String anName;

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

    /**
     * Gets the value of the anName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnName() {
        return anName;
    }

    /**
     * Sets the value of the anName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnName(String value) {
        this.anName = value;
    }

}
