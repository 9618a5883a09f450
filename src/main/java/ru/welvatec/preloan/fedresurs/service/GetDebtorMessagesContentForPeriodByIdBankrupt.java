/*
 * Request root with two arguments, idBankrupt then startDate, written in the order propOrder
 * fixes.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idBankrupt", "startDate"})
@XmlRootElement(name = "GetDebtorMessagesContentForPeriodByIdBankrupt")
public class GetDebtorMessagesContentForPeriodByIdBankrupt {

    // Primitive, so it is always sent; 0 if not set.
    protected int idBankrupt;

    // A null startDate is sent as an xsi:nil element; a set one goes out in dateTime form.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

}
