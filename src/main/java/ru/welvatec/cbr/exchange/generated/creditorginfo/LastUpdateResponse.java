/*
 * JAXB wrapper for the LastUpdateResponse root element, holding its single LastUpdateResult child
 * as an XML calendar; fields are bound directly.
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
        "lastUpdateResult"
})
@XmlRootElement(name = "LastUpdateResponse")
public class LastUpdateResponse {

    // Typed as xs:dateTime; required only shapes the generated schema, so a missing element
    // unmarshals as null.
    @XmlElement(name = "LastUpdateResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateResult;

}
