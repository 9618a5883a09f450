/*
 * Maps a type with two required child elements, name_authority and date_remove, which may appear
 * in any order because propOrder is empty.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormLandStateNotDifferenntiated", propOrder = {

})
public class FormLandStateNotDifferenntiated {

    @XmlElement(name = "name_authority", required = true)
    protected String nameAuthority;
    // Bound as xs:date, so the value is written in date form; it should carry year, month and day.
    @XmlElement(name = "date_remove", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRemove;

    public String getNameAuthority() {
        return nameAuthority;
    }

    public void setNameAuthority(String value) {
        this.nameAuthority = value;
    }

    public XMLGregorianCalendar getDateRemove() {
        return dateRemove;
    }

    // Stores the calendar reference as given, so later changes to that mutable object show up here
    // too.
    public void setDateRemove(XMLGregorianCalendar value) {
        this.dateRemove = value;
    }

}
