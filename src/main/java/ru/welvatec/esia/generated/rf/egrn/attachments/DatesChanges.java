package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DatesChanges complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatesChanges", propOrder = {
        "dateChange"
})
public class DatesChanges {

    // Each entry is an xs:date, so only the date part is written. The schema expects at least one
    // entry, but nothing here checks that.
    @XmlElement(name = "date_change", required = true)
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> dateChange;

    /**
     * Gets the value of the dateChange property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dateChange property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDateChange().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getDateChange() {
        // The list is created on first access, so callers never get null. A list left empty writes
        // no date_change elements.
        if (dateChange == null) {
            dateChange = new ArrayList<>();
        }
        return this.dateChange;
    }

}
