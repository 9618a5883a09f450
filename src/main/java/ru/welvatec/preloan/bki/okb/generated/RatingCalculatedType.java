package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Расчетный рейтинг
 * <o:builder prepackageName="false"/>
 * 
 * <p>Java class for RatingCalculatedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RatingCalculatedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rating" type="{http://www.ucbreport.ru/2021/UCH}RatingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingCalculatedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "rating"
})
public class RatingCalculatedType
    implements Serializable
{

    // A thin wrapper that holds one RatingType. It does not extend BlockType itself; the wrapped
    // rating does.
    private final static long serialVersionUID = 1L;
    // required = true only marks the schema. Without schema validation JAXB still accepts a
    // missing rating, and getRating then returns null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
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
