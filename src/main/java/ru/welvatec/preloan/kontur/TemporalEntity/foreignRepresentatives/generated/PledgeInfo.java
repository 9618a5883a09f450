package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both pledgee fields are optional and independent. An instance may carry pledgeeUL, pledgeeFL,
 * both or neither, so readers must check each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pledgeInfo", propOrder = {
    "duration",
    "pledgeeUL",
    "pledgeeFL"
})
public class PledgeInfo {

    // duration is kept as unparsed text. A null field omits the element on marshalling, while a
    // wrapper with nil set writes an xsi:nil element.
    @XmlElementRef(name = "duration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> duration;
    // The nested object sits inside the JAXBElement. Read it with getValue() only after checking
    // the wrapper for null and isNil().
    @XmlElementRef(name = "pledgeeUL", type = JAXBElement.class, required = false)
    protected JAXBElement<PledgeeUL> pledgeeUL;
    @XmlElementRef(name = "pledgeeFL", type = JAXBElement.class, required = false)
    protected JAXBElement<PledgeeFL> pledgeeFL;

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDuration(JAXBElement<String> value) {
        this.duration = value;
    }

    /**
     * Gets the value of the pledgeeUL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PledgeeUL }{@code >}
     *     
     */
    public JAXBElement<PledgeeUL> getPledgeeUL() {
        return pledgeeUL;
    }

    /**
     * Sets the value of the pledgeeUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PledgeeUL }{@code >}
     *     
     */
    public void setPledgeeUL(JAXBElement<PledgeeUL> value) {
        this.pledgeeUL = value;
    }

    /**
     * Gets the value of the pledgeeFL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PledgeeFL }{@code >}
     *     
     */
    public JAXBElement<PledgeeFL> getPledgeeFL() {
        return pledgeeFL;
    }

    /**
     * Sets the value of the pledgeeFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PledgeeFL }{@code >}
     *     
     */
    public void setPledgeeFL(JAXBElement<PledgeeFL> value) {
        this.pledgeeFL = value;
    }

}
