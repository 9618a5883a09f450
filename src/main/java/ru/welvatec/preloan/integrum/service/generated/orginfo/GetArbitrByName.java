package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request body for the GetArbitrByName call. With field access, JAXB reads and writes the fields
 * below directly and never calls the getters or setters, so logic added to an accessor has no
 * effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name1",
    "name2",
    "name3",
    "role",
    "courtRegion",
    "category",
    "caseNumber",
    "dateAt",
    "dateTo",
    "aFrom",
    "aTo"
})
@XmlRootElement(name = "GetArbitrByName")
public class GetArbitrByName {

    // A null string is left out of the XML entirely rather than sent as an empty element.
    protected String name1;
    protected String name2;
    protected String name3;
    // Primitive ints are always written, so an unset value goes out as 0. Role, courtRegion,
    // category, aFrom and aTo have no way to be absent from the request.
    protected int role;
    protected int courtRegion;
    protected int category;
    protected String caseNumber;
    // Marked required, but nothing in this class fills it in, so callers must set it before
    // sending.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAt;
    // Like dateAt, this is written as xs:dateTime, so the calendar's own time-zone and time fields
    // are sent exactly as they are held.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;
    protected int aFrom;
    protected int aTo;

    /**
     * Gets the value of the name1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the role property.
     * 
     */
    public int getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     */
    public void setRole(int value) {
        this.role = value;
    }

    /**
     * Gets the value of the courtRegion property.
     * 
     */
    public int getCourtRegion() {
        return courtRegion;
    }

    /**
     * Sets the value of the courtRegion property.
     * 
     */
    public void setCourtRegion(int value) {
        this.courtRegion = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public int getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(int value) {
        this.category = value;
    }

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the dateAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAt() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this request.
        return dateAt;
    }

    /**
     * Sets the value of the dateAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAt(XMLGregorianCalendar value) {
        this.dateAt = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the aFrom property.
     * 
     */
    public int getAFrom() {
        return aFrom;
    }

    /**
     * Sets the value of the aFrom property.
     * 
     */
    public void setAFrom(int value) {
        this.aFrom = value;
    }

    /**
     * Gets the value of the aTo property.
     * 
     */
    public int getATo() {
        return aTo;
    }

    /**
     * Sets the value of the aTo property.
     * 
     */
    public void setATo(int value) {
        this.aTo = value;
    }

}
