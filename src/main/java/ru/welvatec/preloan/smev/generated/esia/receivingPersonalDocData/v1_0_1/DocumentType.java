/*
 * Maps the 1.0.1 documentType complex type: a document kind, an optional series, a number and an
 * issue date. The annotations give no element names, so each element is named after its field.
 * Renaming a field therefore changes the XML, and the new name must also go into propOrder.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.adapter.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", propOrder = {
    "type",
    "series",
    "number",
    "issueDate"
})
public class DocumentType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Bound through DocumenttypeType, so the element text must equal one of that enum's constant
    // names exactly.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    // The only field without required=true; it may be absent from the XML and then reads as null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String series;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String number;
    // Read and written as a string and converted to java.sql.Date by DateAdapter. required=true is
    // only a schema mark, so a missing element still leaves null here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date issueDate;

    public DocumenttypeType getType() {
        return type;
    }

    public void setType(DocumenttypeType value) {
        this.type = value;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date value) {
        this.issueDate = value;
    }

}
