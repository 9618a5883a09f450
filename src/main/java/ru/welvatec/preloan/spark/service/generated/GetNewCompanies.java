/*
 * Request body for the GetNewCompanies call. JAXB marshals it straight from its fields, writing
 * regDate and then regionCode.
 */
package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"regDate", "regionCode"})
@XmlRootElement(name = "GetNewCompanies")
public class GetNewCompanies {

    // The element is required and nillable, so a null regDate is still written, as an element
    // marked xsi:nil, and is not dropped.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;

    protected String regionCode;

}
