package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that holds one required rating block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingCalculatedType", propOrder = { "rating" })
public class RatingCalculatedType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is the capitalized "Rating", unlike the lowercase names elsewhere. Changing
    // this name attribute stops existing documents from binding to the field.
    @XmlElement(name = "Rating", required = true)
    protected RatingType rating;

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link RatingType }
     *     
     */
    public RatingType getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatingType }
     *     
     */
    public void setRating(RatingType value) {
        this.rating = value;
    }

}
