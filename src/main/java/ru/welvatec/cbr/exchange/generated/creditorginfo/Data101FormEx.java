/*
 * Request element for Data101FormEx. It carries a set of CredorgNumbers, an IndID and a DateFrom
 * to DateTo range, written in that fixed order.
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
        "credorgNumbers",
        "indID",
        "dateFrom",
        "dateTo"
})
@XmlRootElement(name = "Data101FormEx")
public class Data101FormEx {

    // Held as ArrayOfAnyType, and a null value leaves the CredorgNumbers element out entirely.
    @XmlElement(name = "CredorgNumbers")
    protected ArrayOfAnyType credorgNumbers;

    // Primitive, so it is always written, as 0 if never assigned.
    @XmlElement(name = "IndID")
    protected int indID;

    // Marked required in the schema and written in xs:dateTime form, leaving out any calendar
    // field that is undefined, such as the timezone.
    @XmlElement(name = "DateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;

    // Follows the same rules as DateFrom, and the binding does not check that the range is in
    // order.
    @XmlElement(name = "DateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;

}
