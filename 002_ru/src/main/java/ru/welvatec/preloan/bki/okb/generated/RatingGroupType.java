package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three values are required and kept as Strings, so binding parses none of them as numbers. To
 * compare bounds, callers must convert them explicitly, since text order differs from numeric
 * order: "9" sorts after "10" as a string. The required flag is not enforced without schema
 * validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingGroupType", propOrder = { "lowerBound", "upperBound", "populationPercentage" })
public class RatingGroupType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String lowerBound;
    @XmlElement(required = true)
    protected String upperBound;
    @XmlElement(required = true)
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
