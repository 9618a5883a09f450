package ru.welvatec.preloan.smev.generated.fssp.container;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип, описывающий данные статуса обработки документа.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatusType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", propOrder = {
    "id",
    "referencedDocumentId",
    "statusDate",
    "statusId",
    "messageText"
})
public class DocumentStatusType {

    // Binding is by field, and propOrder must name each field because it fixes the output order.
    // ID and ReferencedDocumentId pass through the collapsing adapter on read, which trims them
    // and reduces inner whitespace runs to one space. Output writes them unchanged.
    @XmlElement(name = "ID", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlElement(name = "ReferencedDocumentId", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referencedDocumentId;
    // Written in xs:dateTime form; a time zone offset appears only if the calendar carries one.
    @XmlElement(name = "StatusDate", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    // BigInteger holds any xs:integer without overflow, and nothing in this class limits its range
    // or sign. As with the other required fields, a null value drops the element unless a schema
    // validates the output.
    @XmlElement(name = "StatusId", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    protected BigInteger statusId;
    // Optional; null omits the element, and the text is kept with its whitespace intact.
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
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusId(BigInteger value) {
        this.statusId = value;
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
