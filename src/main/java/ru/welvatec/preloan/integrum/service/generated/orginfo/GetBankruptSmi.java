package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same two strings as GetBankruptCountSmi, followed by aFrom and aTo. The propOrder sequence is
 * the element order written, and every field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anINN",
    "anName",
    "aFrom",
    "aTo"
})
@XmlRootElement(name = "GetBankruptSmi")
public class GetBankruptSmi {

    // A null string leaves its element out of the request.
    protected String anINN;
    protected String anName;
    // Primitive ints are always written, so an unset aFrom or aTo goes out as 0.
    protected int aFrom;
    protected int aTo;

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

    /**
     * Gets the value of the aFrom property.
     * 
     */
    public int getAFrom() {
        return aFrom;
    }

    /**
     * Sets the value of the aFrom property.
     * 
     */
    public void setAFrom(int value) {
        this.aFrom = value;
    }

    /**
     * Gets the value of the aTo property.
     * 
     */
    public int getATo() {
        return aTo;
    }

    /**
     * Sets the value of the aTo property.
     * 
     */
    public void setATo(int value) {
        this.aTo = value;
    }

}
