package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopLightRating complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopLightRating", propOrder = {
    "rating"
})
public class StopLightRatingType
    extends ServiceResultType
    implements Serializable
{

    // JAXB writes the elements inherited from ServiceResultType before Rating.
    private static final long serialVersionUID = 1L;
    // This has the same element name and namespace as in StopLightIPRatingType, but the list holds
    // StopLightType entries rather than StopLightIPType ones.
    @XmlElementRef(name = "Rating", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfStopLightType> rating;

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStopLightType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStopLightType> getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStopLightType }{@code >}
     *     
     */
    public void setRating(JAXBElement<ArrayOfStopLightType> value) {
        this.rating = value;
    }

}
