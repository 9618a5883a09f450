package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopLightIPRating complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopLightIPRating", propOrder = {
    "rating"
})
public class StopLightIPRatingType
    extends ServiceResultType
    implements Serializable
{

    // JAXB writes the elements inherited from ServiceResultType before Rating.
    private static final long serialVersionUID = 1L;
    // Rating is a list of entries, not a single color. A null wrapper omits it, and a wrapper
    // around an empty list writes an empty element.
    @XmlElementRef(name = "Rating", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfStopLightIPType> rating;

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStopLightIPType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStopLightIPType> getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStopLightIPType }{@code >}
     *     
     */
    public void setRating(JAXBElement<ArrayOfStopLightIPType> value) {
        this.rating = value;
    }

}
