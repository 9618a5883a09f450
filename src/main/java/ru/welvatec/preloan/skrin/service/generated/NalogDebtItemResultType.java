/*
 * Binds the "NalogDebtItemResult" type, which holds an integer code, a timestamp and a text in
 * that element order.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NalogDebtItemResult", propOrder = {"code", "date", "text"})
public class NalogDebtItemResultType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Under field access with no annotation, code maps to an element named after the field,
    // "code". A null Integer omits it.
    protected Integer code;
    // The date is a bare XMLGregorianCalendar rather than a JAXBElement, so null just drops the
    // element, and a value is written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElementRef(name = "text", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> text;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public JAXBElement<String> getText() {
        return text;
    }

    public void setText(JAXBElement<String> value) {
        this.text = value;
    }

}
