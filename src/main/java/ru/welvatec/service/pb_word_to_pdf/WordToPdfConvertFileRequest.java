package ru.welvatec.service.pb_word_to_pdf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="docx" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         <element name="xlsx" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docx",
    "xlsx"
})
@XmlRootElement(name = "convertFileRequest")
public class WordToPdfConvertFileRequest {

    // required = true shapes the schema but is not checked on unmarshalling, so a message without
    // docx leaves this field null.
    @XmlElement(required = true)
    protected byte[] docx;
    // propOrder fixes the wire order as docx then xlsx; both travel as base64 text.
    @XmlElement(required = true)
    protected byte[] xlsx;

    /**
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocx() {
        return docx;
    }

    /**
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocx(byte[] value) {
        this.docx = value;
    }

    /**
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXlsx() {
        return xlsx;
    }

    /**
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXlsx(byte[] value) {
        this.xlsx = value;
    }

    // Returns this so a request can be built in one chain; the array is stored as given, not
    // copied.
    public WordToPdfConvertFileRequest withDocx(byte[] value) {
        setDocx(value);
        return this;
    }

    public WordToPdfConvertFileRequest withXlsx(byte[] value) {
        setXlsx(value);
        return this;
    }

}
