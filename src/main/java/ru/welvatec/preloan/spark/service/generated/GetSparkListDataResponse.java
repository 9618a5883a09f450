package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds only the result string. There is no xmlData field, so other reply elements are not
 * captured.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSparkListDataResult"
})
@XmlRootElement(name = "GetSparkListDataResponse")
public class GetSparkListDataResponse {

    // The explicit name maps the capitalised GetSparkListDataResult element onto this field.
    @XmlElement(name = "GetSparkListDataResult")
    protected String getSparkListDataResult;

    /**
     * Gets the value of the getSparkListDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSparkListDataResult() {
        return getSparkListDataResult;
    }

    /**
     * Sets the value of the getSparkListDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSparkListDataResult(String value) {
        this.getSparkListDataResult = value;
    }

}
