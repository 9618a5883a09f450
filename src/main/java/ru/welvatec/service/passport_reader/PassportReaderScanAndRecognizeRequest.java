package ru.welvatec.service.passport_reader;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.passportreader.ImageType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scannerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scannerParams" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentTypeCode",
    "imageType",
    "scannerCode",
    "scannerParams"
})
@XmlRootElement(name = "scanAndRecognizeRequest")
public class PassportReaderScanAndRecognizeRequest {

    // propOrder fixes element order as documentTypeCode, imageType, scannerCode, scannerParams.
    // required only declares the schema rule; nulls are not rejected here.
    @XmlElement(required = true)
    protected String documentTypeCode;
    // Adapter1 maps the element text to ImageType by constant name, so "PNG" is accepted and "png"
    // fails in ImageType.parse.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected ImageType imageType;
    // Plain string. Nothing here checks it against names from the available scanners response.
    @XmlElement(required = true)
    protected String scannerCode;
    // Passed through as one opaque string; no parsing is done here.
    @XmlElement(required = true)
    protected String scannerParams;

    /**
     * Gets the value of the documentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     *     
     */
    public void setImageType(ImageType value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the scannerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScannerCode() {
        return scannerCode;
    }

    /**
     * Sets the value of the scannerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScannerCode(String value) {
        this.scannerCode = value;
    }

    /**
     * Gets the value of the scannerParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScannerParams() {
        return scannerParams;
    }

    /**
     * Sets the value of the scannerParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScannerParams(String value) {
        this.scannerParams = value;
    }

    // Sets the field and returns this same instance, so calls can be chained.
    public PassportReaderScanAndRecognizeRequest withDocumentTypeCode(String value) {
        setDocumentTypeCode(value);
        return this;
    }

    // Chaining setter for imageType; mutates and returns this instance.
    public PassportReaderScanAndRecognizeRequest withImageType(ImageType value) {
        setImageType(value);
        return this;
    }

    // Chaining setter for scannerCode; mutates and returns this instance.
    public PassportReaderScanAndRecognizeRequest withScannerCode(String value) {
        setScannerCode(value);
        return this;
    }

    // Chaining setter for scannerParams; mutates and returns this instance.
    public PassportReaderScanAndRecognizeRequest withScannerParams(String value) {
        setScannerParams(value);
        return this;
    }

}
