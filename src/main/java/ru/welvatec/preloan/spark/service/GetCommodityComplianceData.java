/*
 * JAXB request element GetCommodityComplianceData with an int type followed by a dateTime
 * changeDate that is both required and nillable.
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
@XmlType(name = "", propOrder = {"type", "changeDate"})
@XmlRootElement(name = "GetCommodityComplianceData")
public class GetCommodityComplianceData {

    // A primitive int defaults to 0 and is always marshalled.
    protected int type;
    // With required and nillable both set, a null changeDate is still written, as an element
    // carrying xsi:nil="true" instead of being dropped, so the element always appears.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

}
