package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result string is read first, then the pdf bytes, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSparkProfilePdfHttpResponseContentResult",
    "pdf"
})
@XmlRootElement(name = "GetSparkProfilePdfHttpResponseContentResponse")
public class GetSparkProfilePdfHttpResponseContentResponse {

    @XmlElement(name = "GetSparkProfilePdfHttpResponseContentResult")
    protected String getSparkProfilePdfHttpResponseContentResult;
    // byte[] binds as xs:base64Binary, so the element text is base64 and is decoded to raw bytes
    // on unmarshal. It is null if the element is absent.
    protected byte[] pdf;

    /**
     * Gets the value of the getSparkProfilePdfHttpResponseContentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSparkProfilePdfHttpResponseContentResult() {
        return getSparkProfilePdfHttpResponseContentResult;
    }

    /**
     * Sets the value of the getSparkProfilePdfHttpResponseContentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSparkProfilePdfHttpResponseContentResult(String value) {
        this.getSparkProfilePdfHttpResponseContentResult = value;
    }

    /**
     * Gets the value of the pdf property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdf() {
        // Returns the stored array itself, not a copy. Changes made by the caller show up in this
        // object.
        return pdf;
    }

    /**
     * Sets the value of the pdf property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdf(byte[] value) {
        // Keeps the caller's array by reference. Later changes to it alter what gets marshalled.
        this.pdf = value;
    }

}
