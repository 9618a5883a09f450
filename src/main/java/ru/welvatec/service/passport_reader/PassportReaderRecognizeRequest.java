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
 *         &lt;element name="imageContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "imageContent",
    "imageType"
})
@XmlRootElement(name = "recognizeRequest")
public class PassportReaderRecognizeRequest {

    // propOrder fixes element order as documentTypeCode, imageContent, imageType. required only
    // declares the schema rule; nothing here rejects a null value.
    @XmlElement(required = true)
    protected String documentTypeCode;
    // Carried as plain element text; this class applies no encoding or length check.
    @XmlElement(required = true)
    protected String imageContent;
    // Adapter1 writes the constant name, for example "BMP", as element text. Text that matches no
    // constant fails in ImageType.parse.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected ImageType imageType;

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
     * Gets the value of the imageContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getImageContent() {
        return imageContent;
    }

    /**
     * Sets the value of the imageContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setImageContent(String value) {
        this.imageContent = value;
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

    // Sets the field and returns this same instance for chaining; no copy is made.
    public PassportReaderRecognizeRequest withDocumentTypeCode(String value) {
        setDocumentTypeCode(value);
        return this;
    }

    // Chaining setter for imageContent; mutates and returns this instance.
    public PassportReaderRecognizeRequest withImageContent(String value) {
        setImageContent(value);
        return this;
    }

    // Chaining setter for imageType; the same Adapter1 mapping applies when marshalled.
    public PassportReaderRecognizeRequest withImageType(ImageType value) {
        setImageType(value);
        return this;
    }

}
