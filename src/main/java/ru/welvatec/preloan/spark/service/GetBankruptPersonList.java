/*
 * JAXB request element GetBankruptPersonList with a required dateTime messageDate followed by an
 * int firstMessage, in that order.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageDate", "firstMessage"})
@XmlRootElement(name = "GetBankruptPersonList")
public class GetBankruptPersonList {

    // Required but not nillable, so a null date is dropped from the XML rather than written with
    // xsi:nil. A set value is written as xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Primitive, so it defaults to 0 and is always written as a decimal number, with no range
    // check here.
    protected int firstMessage;

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public int getFirstMessage() {
        return firstMessage;
    }

    public void setFirstMessage(int value) {
        this.firstMessage = value;
    }

}
