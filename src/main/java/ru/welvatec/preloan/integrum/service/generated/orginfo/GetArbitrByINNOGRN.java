/*
 * Root element GetArbitrByINNOGRN with an anonymous XML type, so it can be marshalled on its own;
 * GetArbitrByINNOGRNResponse is its matching response element. It carries an ogrn and inn, the int
 * filters role, courtRegion and category, a case number, a dateAt to dateTo range and the int pair
 * aFrom and aTo.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ogrn",
    "inn",
    "role",
    "courtRegion",
    "category",
    "caseNumber",
    "dateAt",
    "dateTo",
    "aFrom",
    "aTo"
})
@XmlRootElement(name = "GetArbitrByINNOGRN")
public class GetArbitrByINNOGRN {

    // Without @XmlElement these fields take their element names from the Java field names, so
    // renaming a field also renames its XML element.
    protected String ogrn;
    protected String inn;
    // The int filters are primitives, so each is always sent, and 0 is sent when the caller never
    // set it.
    protected int role;
    protected int courtRegion;
    protected int category;
    protected String caseNumber;
    // Both dates are required but not nillable, so a null value is written with the element
    // missing; the caller is expected to set both.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;
    protected int aFrom;
    protected int aTo;

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int value) {
        this.role = value;
    }

    public int getCourtRegion() {
        return courtRegion;
    }

    public void setCourtRegion(int value) {
        this.courtRegion = value;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int value) {
        this.category = value;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    public XMLGregorianCalendar getDateAt() {
        return dateAt;
    }

    public void setDateAt(XMLGregorianCalendar value) {
        this.dateAt = value;
    }

    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    public int getAFrom() {
        return aFrom;
    }

    public void setAFrom(int value) {
        this.aFrom = value;
    }

    public int getATo() {
        return aTo;
    }

    public void setATo(int value) {
        this.aTo = value;
    }

}
