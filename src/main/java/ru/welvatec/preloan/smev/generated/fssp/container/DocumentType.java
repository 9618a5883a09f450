package ru.welvatec.preloan.smev.generated.fssp.container;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.preloan.smev.generated.fssp.attachments.AttachmentsBlockType;

/**
 * Тип, описывающий свойства документа.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", propOrder = {
    "id",
    "incomingDocKey",
    "type",
    "documentDate",
    "documentNumber",
    "documentCaseNumber",
    "attachmentsBlock"
})
public class DocumentType {

    // Binding is by field; the getters and setters play no part in marshalling. propOrder must
    // list every field and fixes the output order. ID is collapsed on read, which trims it and
    // turns whitespace runs into one space.
    @XmlElement(name = "ID", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Optional, but when present it is collapsed like ID.
    @XmlElement(name = "IncomingDocKey", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String incomingDocKey;
    // Type, DocumentNumber and DocumentCaseNumber have no adapter, so leading and trailing
    // whitespace and line breaks survive unmarshalling. Trim them before comparing if that
    // matters.
    @XmlElement(name = "Type", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    protected String type;
    // Marshalled in xs:date form, so hours, minutes or seconds set on the calendar do not reach
    // the XML. A time zone, if set, is kept.
    @XmlElement(name = "DocumentDate", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "DocumentNumber", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    protected String documentNumber;
    // Optional; null omits the element.
    @XmlElement(name = "DocumentCaseNumber", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0")
    protected String documentCaseNumber;
    // Required by the schema. A null block is omitted rather than rejected when no schema
    // validates the output.
    @XmlElement(name = "AttachmentsBlock", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    protected AttachmentsBlockType attachmentsBlock;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the incomingDocKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomingDocKey() {
        return incomingDocKey;
    }

    /**
     * Sets the value of the incomingDocKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomingDocKey(String value) {
        this.incomingDocKey = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCaseNumber() {
        return documentCaseNumber;
    }

    /**
     * Sets the value of the documentCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCaseNumber(String value) {
        this.documentCaseNumber = value;
    }

    /**
     * Gets the value of the attachmentsBlock property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentsBlockType }
     *     
     */
    public AttachmentsBlockType getAttachmentsBlock() {
        // Returns the held block itself, not a copy, so changes made through it alter this
        // document.
        return attachmentsBlock;
    }

    /**
     * Sets the value of the attachmentsBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentsBlockType }
     *     
     */
    public void setAttachmentsBlock(AttachmentsBlockType value) {
        this.attachmentsBlock = value;
    }

}
