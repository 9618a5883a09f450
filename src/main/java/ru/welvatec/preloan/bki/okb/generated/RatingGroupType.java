package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Рейтинговые группы
 * <o:builder prepackageName="false"/>
 * 
 * <p>Java class for RatingGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RatingGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lowerBound" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="upperBound" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="populationPercentage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingGroupType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "lowerBound",
    "upperBound",
    "populationPercentage"
})
public class RatingGroupType
    implements Serializable
{

    // All three values are strings, as in the schema, so no numeric parsing or range check happens
    // here. Nothing enforces that lowerBound is not above upperBound, or that the percentage lies
    // within 0 to 100.
    private final static long serialVersionUID = 1L;
    // JAXB does not enforce required = true unless a schema is set on the unmarshaller, so a
    // missing bound yields null. Compare the values as parsed numbers, since as strings "10" sorts
    // before "9".
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String lowerBound;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String upperBound;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String populationPercentage;

    /**
     * Gets the value of the lowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerBound() {
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerBound(String value) {
        this.lowerBound = value;
    }

    /**
     * Gets the value of the upperBound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperBound(String value) {
        this.upperBound = value;
    }

    /**
     * Gets the value of the populationPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopulationPercentage() {
        return populationPercentage;
    }

    /**
     * Sets the value of the populationPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopulationPercentage(String value) {
        this.populationPercentage = value;
    }

}
