/*
 * Binds the GetLatestDateTimeSeldResponse root element, which holds one
 * GetLatestDateTimeSeldResult child parsed as an xs:dateTime.
 */
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getLatestDateTimeSeldResult"
})
@XmlRootElement(name = "GetLatestDateTimeSeldResponse")
public class GetLatestDateTimeSeldResponse {

    // The required flag only shapes the schema mapping. The field is still null after
    // unmarshalling a response without this element, unless schema validation is switched on.
    @XmlElement(name = "GetLatestDateTimeSeldResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getLatestDateTimeSeldResult;

}
