package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for infoFileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="infoFileType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoFileType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", propOrder = {
    "fileName",
    "mimeType"
})
public class InfoFileType
    implements Serializable
{

    // Kept fixed at 1; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // FileName and MimeType are XML names set by the name attributes. The lowercase fields can be
    // renamed if propOrder is updated to match.
    @XmlElement(name = "FileName", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String fileName;
    // Any string is taken as the MIME type; no format check happens here.
    @XmlElement(name = "MimeType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String mimeType;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        // Null is accepted even though FileName is required.
        this.fileName = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        // This likewise accepts null for the required MimeType.
        this.mimeType = value;
    }

}
