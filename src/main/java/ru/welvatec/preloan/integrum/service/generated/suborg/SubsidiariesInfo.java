package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds the fields directly. propOrder fixes the output order as Id, Date,
 * Subsidiaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsidiariesInfo", propOrder = {
    "id",
    "date",
    "subsidiaries"
})
public class SubsidiariesInfo {

    @XmlElement(name = "Id")
    protected int id;
    // The element is required but not nillable, yet the field itself can still be null in Java. It
    // maps to xs:dateTime, and XMLGregorianCalendar leaves the timezone undefined when the input
    // has none.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This optional wrapper holds EgrulSubOrganization entries. When it is null, the element is
    // omitted.
    @XmlElement(name = "Subsidiaries")
    protected ArrayOfEgrulSubOrganization subsidiaries;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the subsidiaries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEgrulSubOrganization }
     *     
     */
    public ArrayOfEgrulSubOrganization getSubsidiaries() {
        return subsidiaries;
    }

    /**
     * Sets the value of the subsidiaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEgrulSubOrganization }
     *     
     */
    public void setSubsidiaries(ArrayOfEgrulSubOrganization value) {
        this.subsidiaries = value;
    }

}
