/*
 * Response element of GetFormsMaxDate, holding a single dateTime result.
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
        "getFormsMaxDateResult"
})
@XmlRootElement(name = "GetFormsMaxDateResponse")
public class GetFormsMaxDateResponse {

    // Unmarshalled into an XMLGregorianCalendar that keeps only the parts present in the text, so
    // a value without a timezone has it undefined. The field is null if the element is missing.
    @XmlElement(name = "GetFormsMaxDateResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getFormsMaxDateResult;

}
