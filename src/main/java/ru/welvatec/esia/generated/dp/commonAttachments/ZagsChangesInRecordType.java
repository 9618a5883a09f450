package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for zagsChangesInRecordType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zagsChangesInRecordType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
        "recordTypeCode",
        "recordTypeName",
        "correctionDate",
        "correctionContent",
        "correctionDoc"
})
public class ZagsChangesInRecordType {

    // recordTypeCode and recordTypeName are independent strings. Nothing ties the name to the
    // code, and both may be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String recordTypeCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String recordTypeName;
    // correctionDate is written as xs:date, for example 2020-11-30. Any time fields on the
    // calendar are not written, and a zone offset appears only if one is set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar correctionDate;
    // correctionContent is free text with no length or format check. The setters store whatever
    // they receive, including null, in which case the element is left out.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String correctionContent;
    // The setter keeps the given CorrectionDocType by reference. Later changes to that object show
    // up when this record is marshalled.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected CorrectionDocType correctionDoc;

    /**
     * Gets the value of the recordTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordTypeCode() {
        return recordTypeCode;
    }

    /**
     * Sets the value of the recordTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordTypeCode(String value) {
        this.recordTypeCode = value;
    }

    /**
     * Gets the value of the recordTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordTypeName() {
        return recordTypeName;
    }

    /**
     * Sets the value of the recordTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordTypeName(String value) {
        this.recordTypeName = value;
    }

    /**
     * Gets the value of the correctionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCorrectionDate() {
        return correctionDate;
    }

    /**
     * Sets the value of the correctionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCorrectionDate(XMLGregorianCalendar value) {
        this.correctionDate = value;
    }

    /**
     * Gets the value of the correctionContent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrectionContent() {
        return correctionContent;
    }

    /**
     * Sets the value of the correctionContent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrectionContent(String value) {
        this.correctionContent = value;
    }

    /**
     * Gets the value of the correctionDoc property.
     *
     * @return possible object is
     * {@link CorrectionDocType }
     */
    public CorrectionDocType getCorrectionDoc() {
        return correctionDoc;
    }

    /**
     * Sets the value of the correctionDoc property.
     *
     * @param value allowed object is
     *              {@link CorrectionDocType }
     */
    public void setCorrectionDoc(CorrectionDocType value) {
        this.correctionDoc = value;
    }

}
