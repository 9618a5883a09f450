/*
 * Request element for Data102FormExXML, with the same four parameters as Data102FormEx under its
 * own root name.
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
        "symbCode",
        "dateFrom",
        "dateTo"
})
@XmlRootElement(name = "Data102FormExXML")
public class Data102FormExXML {

    // No CredorgNumbers element is written while this field is null.
    @XmlElement(name = "CredorgNumbers")
    protected ArrayOfAnyType credorgNumbers;

    // Written every time because it is a primitive, and it defaults to 0.
    @XmlElement(name = "SymbCode")
    protected int symbCode;

    // Marked required and printed in xs:dateTime form, leaving out any calendar field that is
    // undefined.
    @XmlElement(name = "DateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;

    // End of the range, with the same formatting as DateFrom and no check that it falls after it.
    @XmlElement(name = "DateTo", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;

}
