/*
 * Holds the request element GetF806Xml for JAXB, with children CredorgNumber then dateTime in
 * propOrder sequence.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credorgNumber",
    "dateTime"
})
@XmlRootElement(name = "GetF806Xml")
public class GetF806Xml {

    // The explicit name gives CredorgNumber; as an int it reads 0 when absent and is always
    // written.
    @XmlElement(name = "CredorgNumber")
    protected int credorgNumber;
    // The element name comes from the field, dateTime. required shapes the schema only, so without
    // validation a missing element leaves this null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    public int getCredorgNumber() {
        return credorgNumber;
    }

    public void setCredorgNumber(int value) {
        this.credorgNumber = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }
}
