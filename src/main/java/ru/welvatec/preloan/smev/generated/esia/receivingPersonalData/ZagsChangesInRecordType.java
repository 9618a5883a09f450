package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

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
 * Изменения в акте ЗАГС
 * 
 * <p>Java class for zagsChangesInRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zagsChangesInRecordType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recordTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="recordTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="correctionDate" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}dateType"/&gt;
 *         &lt;element name="correctionContent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="correctionDoc" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}documentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zagsChangesInRecordType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "recordTypeCode",
        "recordTypeName",
        "correctionDate",
        "correctionContent",
        "correctionDoc"
})
public class ZagsChangesInRecordType
        implements Serializable
{

    // None of these fields carries required=true, so each may be null after unmarshalling. A null
    // field is left out on marshal.
    private static final long serialVersionUID = 1L;
    // recordTypeCode and recordTypeName are stored independently; nothing here keeps the code and
    // name consistent with each other.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String recordTypeCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String recordTypeName;
    // The date passes through DateAdapter as text on the XML side. The getter returns the stored
    // java.sql.Date itself, not a copy.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date correctionDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String correctionContent;
    // correctionDoc is optional and null when the element is absent; its content is bound by
    // CorrectionDocType.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected CorrectionDocType correctionDoc;

    /**
     * Gets the value of the recordTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordTypeCode() {
        return recordTypeCode;
    }

    /**
     * Sets the value of the recordTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordTypeCode(String value) {
        this.recordTypeCode = value;
    }

    /**
     * Gets the value of the recordTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordTypeName() {
        return recordTypeName;
    }

    /**
     * Sets the value of the recordTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordTypeName(String value) {
        this.recordTypeName = value;
    }

    /**
     * Gets the value of the correctionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCorrectionDate() {
        // The stored instance is handed out, so changes made by the caller are visible in this
        // record.
        return correctionDate;
    }

    /**
     * Sets the value of the correctionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCorrectionDate(Date value) {
        this.correctionDate = value;
    }

    /**
     * Gets the value of the correctionContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectionContent() {
        return correctionContent;
    }

    /**
     * Sets the value of the correctionContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectionContent(String value) {
        this.correctionContent = value;
    }

    /**
     * Gets the value of the correctionDoc property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectionDocType }
     *     
     */
    public CorrectionDocType getCorrectionDoc() {
        return correctionDoc;
    }

    /**
     * Sets the value of the correctionDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectionDocType }
     *     
     */
    public void setCorrectionDoc(CorrectionDocType value) {
        // Null is accepted and removes correctionDoc from marshalled output.
        this.correctionDoc = value;
    }

}
