/*
 * Describes one change as three optional XML elements, read and written through JAXB field
 * binding: a change record number, the moment the change was fixed and the documents behind it.
 * Any of the three may be null after unmarshalling.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Changes", propOrder = {

})
public class Changes {

    @XmlElement(name = "change_record_number")
    protected String changeRecordNumber;
    // @XmlSchemaType dateTime makes JAXB write fixedAt in xs:dateTime form, keeping whatever
    // fields and timezone the calendar holds. XMLGregorianCalendar is mutable, so the setter
    // stores the caller's instance, and later changes to that instance show up here.
    @XmlElement(name = "fixed_at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fixedAt;
    @XmlElement(name = "underlying_documents")
    protected UnderlyingDocumentsMain underlyingDocuments;

    public String getChangeRecordNumber() {
        return changeRecordNumber;
    }

    public void setChangeRecordNumber(String value) {
        this.changeRecordNumber = value;
    }

    public XMLGregorianCalendar getFixedAt() {
        return fixedAt;
    }

    public void setFixedAt(XMLGregorianCalendar value) {
        this.fixedAt = value;
    }

    public UnderlyingDocumentsMain getUnderlyingDocuments() {
        return underlyingDocuments;
    }

    public void setUnderlyingDocuments(UnderlyingDocumentsMain value) {
        this.underlyingDocuments = value;
    }

}
