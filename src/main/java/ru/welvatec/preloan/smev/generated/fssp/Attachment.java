/*
 * Binds one Attachment element of the abonent namespace, holding a file name and its raw bytes.
 * Field access means JAXB reads and fills the two fields directly, and propOrder makes it write
 * FileName before Data.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "data"
})
@XmlRootElement(name = "Attachment", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class Attachment {

    @XmlElement(name = "FileName", namespace = "urn:welvatec-ru:abonent:fssp.v1.0", required = true)
    protected String fileName;
    // As a byte array this element is carried in the XML as base64 text and decoded back into
    // bytes on unmarshalling.
    @XmlElement(name = "Data", namespace = "urn:welvatec-ru:abonent:fssp.v1.0", required = true)
    protected byte[] data;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    // Returns the stored array itself, so later changes to that array show up in what is
    // marshalled afterwards.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

}
