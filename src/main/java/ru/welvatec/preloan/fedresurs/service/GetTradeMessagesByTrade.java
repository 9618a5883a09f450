/*
 * Request root for GetTradeMessagesByTrade with four arguments in fixed order: startFrom, endTo,
 * id, tradePlaceInn.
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
@XmlType(name = "", propOrder = {"startFrom", "endTo", "id", "tradePlaceInn"})
@XmlRootElement(name = "GetTradeMessagesByTrade")
public class GetTradeMessagesByTrade {

    // Each of the four elements is required and nillable, so a null field is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startFrom;

    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTo;

    // Sent as text exactly as set, with no numeric conversion.
    @XmlElement(required = true, nillable = true)
    protected String id;

    // Same nil rule as id.
    @XmlElement(required = true, nillable = true)
    protected String tradePlaceInn;

}
