/*
 * Holds one record bound to the XML type BankruptFedResInfo, with the elements Id, Date, Type and
 * Publisher written in that order. JAXB reads and writes the fields directly, so the getters and
 * setters serve only application code, and the XML element names come from the annotations rather
 * than from the Java names.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptFedResInfo", propOrder = {
    "id",
    "date",
    "type",
    "publisher"
})
public class BankruptFedResInfo {

    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Publisher")
    protected String publisher;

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

}
