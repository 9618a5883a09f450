package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the elements to appear as anName, anAddress, aFrom, aTo. Reordering the list
 * changes the order on the wire, and every listed name must be a bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "anName",
        "anAddress",
        "aFrom",
        "aTo"
})
@XmlRootElement(name = "GetMessagesFssp")
public class GetMessagesFssp {

    protected String anName;
    protected String anAddress;
    // aFrom and aTo are primitive ints, so both are always sent and default to 0 when not set.
    // Only the String fields are left out when null.
    protected int aFrom;
    protected int aTo;

    /**
     * Gets the value of the anName property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getAnName() {
        return anName;
    }

    /**
     * Sets the value of the anName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setAnName(String value) {
        this.anName = value;
    }

    /**
     * Gets the value of the anAddress property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getAnAddress() {
        return anAddress;
    }

    /**
     * Sets the value of the anAddress property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setAnAddress(String value) {
        this.anAddress = value;
    }

    /**
     * Gets the value of the aFrom property.
     */
    public int getAFrom() {
        return aFrom;
    }

    /**
     * Sets the value of the aFrom property.
     */
    public void setAFrom(int value) {
        this.aFrom = value;
    }

    /**
     * Gets the value of the aTo property.
     */
    public int getATo() {
        return aTo;
    }

    /**
     * Sets the value of the aTo property.
     */
    public void setATo(int value) {
        this.aTo = value;
    }

}
