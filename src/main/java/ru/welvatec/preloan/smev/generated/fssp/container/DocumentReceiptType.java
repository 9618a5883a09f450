package ru.welvatec.preloan.smev.generated.fssp.container;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.preloan.smev.generated.fssp.types.ReceiptIdType;

/**
 * Тип, описывающий данные квитанции на документ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReceiptType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", propOrder = {
    "id",
    "referencedDocumentId",
    "receiptDate",
    "receiptId",
    "messageText"
})
public class DocumentReceiptType {

    // Binding is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Every field must stay listed in propOrder, which fixes the element order
    // on output. On unmarshal the collapsing adapter trims the token and squeezes inner whitespace
    // runs, so "  A   B " arrives as "A B". On marshal the value is written as set.
    @XmlElement(name = "ID", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Collapsed on read the same way as ID, so match it against other IDs in that collapsed form.
    @XmlElement(name = "ReferencedDocumentId", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referencedDocumentId;
    // Written in xs:dateTime form; a time zone offset appears only if the calendar has one set.
    @XmlElement(name = "ReceiptDate", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiptDate;
    // required only marks the element as mandatory in the schema. Unless a schema is set on the
    // marshaller, a null field is left out of the XML instead of raising an error.
    @XmlElement(name = "ReceiptId", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlSchemaType(name = "integer")
    protected ReceiptIdType receiptId;
    // Optional element; null means it is absent, and its text keeps any whitespace as received.
    @XmlElement(name = "MessageText", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0")
    protected String messageText;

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
     * Gets the value of the referencedDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedDocumentId() {
        return referencedDocumentId;
    }

    /**
     * Sets the value of the referencedDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedDocumentId(String value) {
        this.referencedDocumentId = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receiptId property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptIdType }
     *     
     */
    public ReceiptIdType getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptIdType }
     *     
     */
    public void setReceiptId(ReceiptIdType value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

}
