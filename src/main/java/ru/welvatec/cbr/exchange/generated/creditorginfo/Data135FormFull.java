/*
 * Request element for Data135FormFull, pairing a CredorgNumber with an OnDate.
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
        "onDate"
})
@XmlRootElement(name = "Data135FormFull")
public class Data135FormFull {

    // The element is always written because an int has no absent state, and it is 0 when unset.
    @XmlElement(name = "CredorgNumber")
    protected int credorgNumber;

    // Required date, written in xs:dateTime form from whichever calendar fields are defined.
    @XmlElement(name = "OnDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onDate;

}
