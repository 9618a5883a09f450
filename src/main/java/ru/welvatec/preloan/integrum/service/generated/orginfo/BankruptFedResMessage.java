/*
 * Holds the same Id, Date, Type and Publisher elements as BankruptFedResInfo, plus a trailing
 * Message text, bound to the XML type BankruptFedResMessage. JAXB binds the fields directly, and
 * propOrder fixes the element sequence, so a new field must also be listed there or JAXB rejects
 * the class when it builds its context.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptFedResMessage", propOrder = {
    "id",
    "date",
    "type",
    "publisher",
    "message"
})
public class BankruptFedResMessage {

    @XmlElement(name = "Id")
    protected int id;
    // Marked required with schema type dateTime, so the value is expected on every record and
    // travels as an XML dateTime string that may carry its own time zone.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Publisher")
    protected String publisher;
    @XmlElement(name = "Message")
    protected String message;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String value) {
        this.publisher = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
