/*
 * Holds the request element GetF805Data for JAXB. Its three children follow the propOrder
 * sequence: CredorgNumber, dateTime, par.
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
    "credorgNumber",
    "dateTime",
    "par"
})
@XmlRootElement(name = "GetF805Data")
public class GetF805Data {

    // The explicit name gives the element CredorgNumber, while the other two fields keep their own
    // names as element names.
    @XmlElement(name = "CredorgNumber")
    protected int credorgNumber;
    // required affects the generated schema only, so without validation a missing element leaves
    // this null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // It has no annotation, yet FIELD access still binds it as element par, and as an int it reads
    // 0 when absent.
    protected int par;

    public int getCredorgNumber() {
        return credorgNumber;
    }

    public void setCredorgNumber(int value) {
        this.credorgNumber = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public int getPar() {
        return par;
    }

    public void setPar(int value) {
        this.par = value;
    }
}
