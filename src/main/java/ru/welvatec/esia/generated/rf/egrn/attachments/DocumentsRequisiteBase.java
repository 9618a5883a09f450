/*
 * Binds a base set of document requisites to XML through JAXB field access, with Lombok accessors.
 * Unlike the unordered document types nearby, its propOrder fixes the sequence of the seven child
 * elements, from document_code through special_marks.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

import javax.xml.datatype.XMLGregorianCalendar;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsRequisiteBase", propOrder = {
    "documentCode",
    "documentName",
    "documentSeries",
    "documentNumber",
    "documentDate",
    "documentIssuer",
    "specialMarks"
})
public class DocumentsRequisiteBase {

    // Entries in propOrder name these Java fields, not the XML names. Renaming a field therefore
    // means updating the list too, or building the JAXB context fails.
    @XmlElement(name = "document_code", required = true)
    protected Dict documentCode;
    @XmlElement(name = "document_name")
    protected String documentName;
    @XmlElement(name = "document_series")
    protected String documentSeries;
    @XmlElement(name = "document_number")
    protected String documentNumber;
    @XmlElement(name = "document_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "document_issuer")
    protected String documentIssuer;
    @XmlElement(name = "special_marks")
    protected String specialMarks;
}
