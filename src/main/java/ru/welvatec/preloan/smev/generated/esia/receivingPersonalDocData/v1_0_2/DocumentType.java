package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.adapter.DateAdapter;

/**
 * Данные документа, удостоверяющего личность
 *
 * <p>Java class for documentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", propOrder = {
    "type",
    "series",
    "number",
    "issueDate"
})
public class DocumentType
    implements Serializable
{

    // Kept at 1 so serialized documents stay readable after rebuilds.
    private final static long serialVersionUID = 1L;
    // The XML text maps to DocumenttypeType constant names. Only type, number and issueDate are
    // required.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    // Series is optional, so it is null when the element is absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected String series;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    protected String number;
    // type = String.class tells the binding that DateAdapter converts between the XML string and
    // java.sql.Date. The text format is decided by DateAdapter alone.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date issueDate;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link DocumenttypeType }
     *
     */
    public DocumenttypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumenttypeType }
     *
     */
    public void setType(DocumenttypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the series property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getIssueDate() {
        // Returns the stored Date object itself. Changes made through its setters alter this
        // document.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setIssueDate(Date value) {
        this.issueDate = value;
    }

}
