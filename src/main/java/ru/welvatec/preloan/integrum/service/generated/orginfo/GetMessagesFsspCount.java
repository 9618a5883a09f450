package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Carries the same anName and anAddress elements as GetMessagesFssp, but without aFrom and aTo.
 * Each element is named after its field and is left out when the value is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"anName", "anAddress"})
@XmlRootElement(name = "GetMessagesFsspCount")
public class GetMessagesFsspCount {

    protected String anName;
    protected String anAddress;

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

}
