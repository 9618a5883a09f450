package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the result string is bound here, with no xmlData field. Any such element in a reply would
 * not be kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSparkListDataByOkpoResult"
})
@XmlRootElement(name = "GetSparkListDataByOkpoResponse")
public class GetSparkListDataByOkpoResponse {

    // Needed because the element name starts with a capital G, unlike the field.
    @XmlElement(name = "GetSparkListDataByOkpoResult")
    protected String getSparkListDataByOkpoResult;

    /**
     * Gets the value of the getSparkListDataByOkpoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSparkListDataByOkpoResult() {
        return getSparkListDataByOkpoResult;
    }

    /**
     * Sets the value of the getSparkListDataByOkpoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSparkListDataByOkpoResult(String value) {
        this.getSparkListDataByOkpoResult = value;
    }

}
