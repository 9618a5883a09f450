/*
 * Binds the ArrayOfDateTime schema type as a sequence of dateTime elements, all kept in one list
 * that the getter creates on demand and callers fill or read through it.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDateTime", propOrder = {
        "dateTime"
})
public class ArrayOfDateTime {

    // Each entry is written in xs:dateTime form, and any field left undefined in a calendar, such
    // as its timezone, is left out of that text.
    @XmlElement(name = "dateTime")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateTime;

    // Returns the live list and creates it on the first call. With no setter, entries are added
    // through this list, and an empty list writes no elements.
    public List<XMLGregorianCalendar> getDateTime() {
        if (dateTime == null) {
            dateTime = new ArrayList<>();
        }
        return this.dateTime;
    }

}
