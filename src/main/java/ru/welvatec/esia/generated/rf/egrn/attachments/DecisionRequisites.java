package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DecisionRequisites complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionRequisites", propOrder = {

})
public class DecisionRequisites {

    // As an xs:date, only the date part and any timezone are written on marshal. All fields here
    // are optional and unordered.
    @XmlElement(name = "document_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    // Optional text; null when absent.
    @XmlElement(name = "document_number")
    protected String documentNumber;
    // Also an xs:date. It is null when the input has no date_entry_into_force element.
    @XmlElement(name = "date_entry_into_force")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEntryIntoForce;

    /**
     * Gets the value of the documentDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the dateEntryIntoForce property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateEntryIntoForce() {
        return dateEntryIntoForce;
    }

    /**
     * Sets the value of the dateEntryIntoForce property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateEntryIntoForce(XMLGregorianCalendar value) {
        this.dateEntryIntoForce = value;
    }

}
