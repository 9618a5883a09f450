package ru.welvatec.preloan.smev.generated.fssp.container;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Спецификация элементов пакета СМЭВ
 * 
 * 
 * <p>Java class for Smev3PackType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Smev3PackType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}ID"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}Date"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}SenderID"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}SenderDepartmentCode" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}ReceiverID"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}ReceiverDepartmentCode" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}Document"/>
 *           &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}DocumentStatus"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Smev3PackType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", propOrder = {
    "id",
    "date",
    "senderID",
    "senderDepartmentCode",
    "receiverID",
    "receiverDepartmentCode",
    "documentOrDocumentStatus"
})
public class Smev3PackType {

    // Binding is by field, and propOrder must list each field because it sets the output order.
    // Only ID has the collapsing adapter, which trims it and reduces inner whitespace runs to one
    // space on read. SenderID, ReceiverID and the department codes keep their whitespace as
    // received.
    @XmlElement(name = "ID", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Written in xs:dateTime form; an offset appears only if the calendar carries a time zone.
    @XmlElement(name = "Date", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Required by the schema, but a null value is simply omitted unless a schema is set on the
    // marshaller. ReceiverID below follows the same rule.
    @XmlElement(name = "SenderID", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    protected String senderID;
    // Optional; null leaves the element out. ReceiverDepartmentCode below behaves the same way.
    @XmlElement(name = "SenderDepartmentCode", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0")
    protected String senderDepartmentCode;
    @XmlElement(name = "ReceiverID", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    protected String receiverID;
    @XmlElement(name = "ReceiverDepartmentCode", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0")
    protected String receiverDepartmentCode;
    // Each list item is written under the element that matches its runtime class: DocumentType as
    // Document, DocumentStatusType as DocumentStatus. Items are written in list order, so
    // documents and statuses may interleave. On read, the element name decides which class is
    // created, and the list preserves the order found in the XML.
    @XmlElements({
        @XmlElement(name = "Document", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", type = DocumentType.class),
        @XmlElement(name = "DocumentStatus", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", type = DocumentStatusType.class)
    })
    protected List<Object> documentOrDocumentStatus;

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
     * Gets the value of the senderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    /**
     * Gets the value of the senderDepartmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderDepartmentCode() {
        return senderDepartmentCode;
    }

    /**
     * Sets the value of the senderDepartmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderDepartmentCode(String value) {
        this.senderDepartmentCode = value;
    }

    /**
     * Gets the value of the receiverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverID() {
        return receiverID;
    }

    /**
     * Sets the value of the receiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverID(String value) {
        this.receiverID = value;
    }

    /**
     * Gets the value of the receiverDepartmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverDepartmentCode() {
        return receiverDepartmentCode;
    }

    /**
     * Sets the value of the receiverDepartmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverDepartmentCode(String value) {
        this.receiverDepartmentCode = value;
    }

    /**
     * Gets the value of the documentOrDocumentStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentOrDocumentStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentOrDocumentStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * {@link DocumentStatusType }
     * 
     * 
     */
    public List<Object> getDocumentOrDocumentStatus() {
        // The list is created on first access, so this getter never returns null. A pack
        // unmarshalled without any Document or DocumentStatus keeps a null field until this runs.
        if (documentOrDocumentStatus == null) {
            documentOrDocumentStatus = new ArrayList<Object>();
        }
        // Returns the live list, not a copy; items are added or removed through it since there is
        // no setter. The schema requires at least one entry, yet an empty list marshals without
        // error unless a schema validates the output.
        return this.documentOrDocumentStatus;
    }

}
