/*
 * Binds a dated list of subsidiaries for one id as three elements in propOrder order, qualified by
 * this package's namespace. The list entries live inside the separate ArrayOfEgrulSubOrganization
 * wrapper, not in a list field here.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsidiariesInfo", propOrder = {
    "id",
    "date",
    "subsidiaries"
})
public class SubsidiariesInfo {

    // id is a primitive, so it is always written and reads back as 0 when the element is absent.
    @XmlElement(name = "Id")
    protected int id;
    // Date is required, but unlike the dates in RegData it is not nillable.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This field stays null unless set or present in the input, so check it before reading entries
    // through the wrapper.
    @XmlElement(name = "Subsidiaries")
    protected ArrayOfEgrulSubOrganization subsidiaries;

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

    public ArrayOfEgrulSubOrganization getSubsidiaries() {
        return subsidiaries;
    }

    public void setSubsidiaries(ArrayOfEgrulSubOrganization value) {
        this.subsidiaries = value;
    }

}
