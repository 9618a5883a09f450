package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.esia.xml.receivingPersonalDocData.BaseInfoFileType;

/**
 * Информация о типах файла.
 *
 * <p>Java class for infoFileType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoFileType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", propOrder = {
    "fileName",
    "mimeType"
})
public class InfoFileType
    extends BaseInfoFileType
    implements Serializable
{

    // Kept at 1 so serialized file entries stay readable after rebuilds.
    private final static long serialVersionUID = 1L;
    // The XML names are "FileName" and "MimeType". The field names play no part in the element
    // names.
    @XmlElement(name = "FileName", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    protected String fileName;
    @XmlElement(name = "MimeType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    protected String mimeType;

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getFileName() {
        // Overrides BaseInfoFileType, so code written against the base type reads this field.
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
    @Override
    public void setFileName(String value) {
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
    @Override
    public String getMimeType() {
        // The value is returned as received. Nothing here checks its format.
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
    @Override
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
