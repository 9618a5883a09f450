package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalEncumbranceInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdditionalEncumbranceInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="servitude" type="{}ServitudeType" minOccurs="0"/&gt;
 *         &lt;element name="mortgage" type="{}MortgageType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalEncumbranceInfoType", propOrder = {
        "servitude",
        "mortgage"
})
public class AdditionalEncumbranceInfoType {

    // propOrder fixes the sequence, so servitude is written before mortgage. Both have minOccurs
    // 0, so either or both may be null.
    protected ServitudeType servitude;
    // The element takes its name from this field, and propOrder lists it by the Java name. A
    // rename must change both together.
    protected MortgageType mortgage;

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

    /**
     * Gets the value of the mortgage property.
     *
     * @return possible object is
     * {@link MortgageType }
     */
    public MortgageType getMortgage() {
        return mortgage;
    }

    /**
     * Sets the value of the mortgage property.
     *
     * @param value allowed object is
     *              {@link MortgageType }
     */
    public void setMortgage(MortgageType value) {
        this.mortgage = value;
    }

}
