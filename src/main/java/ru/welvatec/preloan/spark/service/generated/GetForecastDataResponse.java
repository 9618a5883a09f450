package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the result string is bound here, with no xmlData field. An xmlData element in a reply would
 * not be kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getForecastDataResult"
})
@XmlRootElement(name = "GetForecastDataResponse")
public class GetForecastDataResponse {

    // The explicit name matches the capitalised GetForecastDataResult element, which the field
    // name alone would not.
    @XmlElement(name = "GetForecastDataResult")
    protected String getForecastDataResult;

    /**
     * Gets the value of the getForecastDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetForecastDataResult() {
        return getForecastDataResult;
    }

    /**
     * Sets the value of the getForecastDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetForecastDataResult(String value) {
        this.getForecastDataResult = value;
    }

}
