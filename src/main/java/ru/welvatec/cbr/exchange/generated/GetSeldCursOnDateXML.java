/*
 * Binds the GetSeldCursOnDateXML root element, which has one On_date child mapped to an
 * xs:dateTime.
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
        "onDate"
})
@XmlRootElement(name = "GetSeldCursOnDateXML")
public class GetSeldCursOnDateXML {

    // Required in the schema mapping only. JAXB reads and writes this field directly because of
    // FIELD access.
    @XmlElement(name = "On_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onDate;

}
