/*
 * JAXB binding for the type "ИсторияТип", holding three lists of dates written in propOrder
 * sequence: dateAdded, dateRemoved, dateModified. Each element may repeat. Each getter creates an
 * empty ArrayList on first use and returns that live list, so callers add entries through the
 * returned list, since there are no setters.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ИсторияТип", propOrder = {
        "dateAdded",
        "dateRemoved",
        "dateModified"
})
public class HistoryData {

    // required = true marks ДатаВключения as mandatory in the generated schema. The other two
    // lists have no such mark, and when absent their getters return empty lists.
    @XmlElement(name = "ДатаВключения", required = true)
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> dateAdded;
    @XmlElement(name = "ДатаИсключения")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> dateRemoved;
    @XmlElement(name = "ДатаИзменения")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> dateModified;

    public List<XMLGregorianCalendar> getDateAdded() {
        if (dateAdded == null) {
            dateAdded = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateAdded;
    }

    public List<XMLGregorianCalendar> getDateRemoved() {
        if (dateRemoved == null) {
            dateRemoved = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateRemoved;
    }

    public List<XMLGregorianCalendar> getDateModified() {
        if (dateModified == null) {
            dateModified = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateModified;
    }

}
