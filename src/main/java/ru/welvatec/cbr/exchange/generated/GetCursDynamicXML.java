/*
 * Maps the GetCursDynamicXML request, a dateTime range with an optional ValutaCode string, bound
 * through the protected fields.
 */
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes FromDate, ToDate, then ValutaCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fromDate",
        "toDate",
        "valutaCode"
})
@XmlRootElement(name = "GetCursDynamicXML")
public class GetCursDynamicXML {

    // Both dates use capitalised names here, FromDate and ToDate, and are written in xs:dateTime
    // form.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;

    @XmlElement(name = "ToDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    // Optional: a null value means the element is omitted.
    @XmlElement(name = "ValutaCode")
    protected String valutaCode;

}
