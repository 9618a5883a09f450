package ru.welvatec.preloan.smev.generated.fssp.container;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.preloan.smev.generated.fssp.types.ReceiptResultType;

/**
 * Спецификация элементов квитанции СМЭВ
 * 
 * 
 * <p>Java class for Smev3ReceiptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Smev3ReceiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}ID"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}ReferencedPackId"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}Date"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}ReceiptResult"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}DocumentReceipt" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Smev3ReceiptType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", propOrder = {
    "id",
    "referencedPackId",
    "date",
    "receiptResult",
    "documentReceipt"
})
public class Smev3ReceiptType {

    // Binding is by field, and propOrder must list every field because it fixes the output order.
    // ID and ReferencedPackId are collapsed on read, which trims them and reduces inner whitespace
    // runs to one space.
    @XmlElement(name = "ID", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Because of the collapsing adapter, compare this value with the sent pack's ID in its
    // collapsed form.
    @XmlElement(name = "ReferencedPackId", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referencedPackId;
    // Written in xs:dateTime form; an offset appears only if the calendar carries a time zone.
    @XmlElement(name = "Date", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Required; the string schema type sets the XML form used for ReceiptResultType values. A null
    // value is omitted unless a schema is set.
    @XmlElement(name = "ReceiptResult", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    @XmlSchemaType(name = "string")
    protected ReceiptResultType receiptResult;
    // required together with the unbounded schema occurrence means at least one DocumentReceipt
    // per receipt. Nothing in this class enforces that minimum.
    @XmlElement(name = "DocumentReceipt", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0", required = true)
    protected List<DocumentReceiptType> documentReceipt;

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
     * Gets the value of the referencedPackId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedPackId() {
        return referencedPackId;
    }

    /**
     * Sets the value of the referencedPackId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedPackId(String value) {
        this.referencedPackId = value;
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
     * Gets the value of the receiptResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptResultType }
     *     
     */
    public ReceiptResultType getReceiptResult() {
        return receiptResult;
    }

    /**
     * Sets the value of the receiptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptResultType }
     *     
     */
    public void setReceiptResult(ReceiptResultType value) {
        this.receiptResult = value;
    }

    /**
     * Gets the value of the documentReceipt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReceipt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReceipt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReceiptType }
     * 
     * 
     */
    public List<DocumentReceiptType> getDocumentReceipt() {
        // Created lazily, so this getter never returns null. A receipt unmarshalled without any
        // DocumentReceipt keeps a null field until called.
        if (documentReceipt == null) {
            documentReceipt = new ArrayList<DocumentReceiptType>();
        }
        // Returns the live list, not a snapshot. Edits through it change this receipt directly,
        // and list order is the element order when marshalled.
        return this.documentReceipt;
    }

}
