/*
 * Holds the FileName and MimeType elements of one 1.0.1 file entry and serves them through
 * BaseInfoFileType, so callers can read file metadata without naming this version.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.esia.xml.receivingPersonalDocData.BaseInfoFileType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoFileType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", propOrder = {
        "fileName",
        "mimeType"
})
public class InfoFileType extends BaseInfoFileType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only in the schema sense: a missing element leaves the field null, and a null field
    // is omitted when marshalling.
    @XmlElement(name = "FileName", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String fileName;
    @XmlElement(name = "MimeType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String mimeType;

    // The overrides only read and write the fields; JAXB bypasses them because the access type is
    // FIELD.
    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public void setFileName(String value) {
        this.fileName = value;
    }

    @Override
    public String getMimeType() {
        return mimeType;
    }

    @Override
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
