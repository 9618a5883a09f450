package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalEncumbranceInfoMainType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdditionalEncumbranceInfoMainType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="servitude" type="{}ServitudeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalEncumbranceInfoMainType", propOrder = {
        "servitude"
})
public class AdditionalEncumbranceInfoMainType {

    // This field has no @XmlElement, so its element is named after the field. Renaming the field
    // renames the XML element and must be matched in propOrder. The schema allows the element to
    // be absent, so null is a normal value.
    protected ServitudeType servitude;

    /**
     * Gets the value of the servitude property.
     *
     * @return possible object is
     * {@link ServitudeType }
     */
    public ServitudeType getServitude() {
        return servitude;
    }

    /**
     * Sets the value of the servitude property.
     *
     * @param value allowed object is
     *              {@link ServitudeType }
     */
    public void setServitude(ServitudeType value) {
        this.servitude = value;
    }

}
