package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: ТПРФ адреса ЗУ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressText", propOrder = {

})
public class AddressText {

    // Both fields are optional, so either, both or neither may be present. note keeps its field
    // name in the XML, while readable_address needs the explicit name below.
    protected String note;
    @XmlElement(name = "readable_address")
    protected String readableAddress;

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the readableAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReadableAddress() {
        return readableAddress;
    }

    /**
     * Sets the value of the readableAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReadableAddress(String value) {
        this.readableAddress = value;
    }

}
