/*
 * Holds one record bound to the XML type CompanyHeadChange: an organisation id, HeadFio,
 * HeadPosition, the change date and an Inn, written in that order. JAXB binds the fields directly,
 * and the setters store values as given.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyHeadChange", propOrder = {
    "orgId",
    "headFio",
    "headPosition",
    "changeDate",
    "inn"
})
public class CompanyHeadChange {

    // Primitive int, so it defaults to 0 when OrgId is absent.
    @XmlElement(name = "OrgId")
    protected int orgId;
    @XmlElement(name = "HeadFio")
    protected String headFio;
    @XmlElement(name = "HeadPosition")
    protected String headPosition;
    // Required but nillable, so the element must appear, and a null changeDate is written as an
    // element marked xsi:nil rather than being left out; a record can therefore exist without a
    // known change date.
    @XmlElement(name = "ChangeDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(name = "Inn")
    protected String inn;

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int value) {
        this.orgId = value;
    }

    public String getHeadFio() {
        return headFio;
    }

    public void setHeadFio(String value) {
        this.headFio = value;
    }

    public String getHeadPosition() {
        return headPosition;
    }

    public void setHeadPosition(String value) {
        this.headPosition = value;
    }

    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

}
