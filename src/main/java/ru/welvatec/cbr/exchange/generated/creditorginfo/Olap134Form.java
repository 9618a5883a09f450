/*
 * Binds the Olap134Form XML element to four fields that JAXB reads and writes directly. The
 * children are emitted in the order Code, CredorgNumber, FromDate, ToDate, and the accessors only
 * get or set those fields.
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
@XmlType(name = "", propOrder = { "code", "credorgNumber", "fromDate", "toDate" })
@XmlRootElement(name = "Olap134Form")
public class Olap134Form {

    @XmlElement(name = "Code")
    protected String code;

    // CredorgNumber is a primitive int, so it is always written on marshal and reads as 0 when the
    // element is absent from the input.
    @XmlElement(name = "CredorgNumber")
    protected int credorgNumber;

    // required only shapes the schema: without a Schema set on the unmarshaller, a missing
    // FromDate is not rejected and the field stays null.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;

    @XmlElement(name = "ToDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public int getCredorgNumber() {
        return credorgNumber;
    }

    public void setCredorgNumber(int value) {
        this.credorgNumber = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
