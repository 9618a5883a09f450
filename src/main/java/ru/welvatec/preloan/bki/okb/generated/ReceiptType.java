package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <o:builder prepackageName="false"/>
 * 
 * <p>Java class for ReceiptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inRegNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inDocDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acceptanceDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subjectsReceived" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recordsReceived" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recordsAccepted" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recordsRejected" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiptError" type="{http://www.ucbreport.ru/2021/UCH}ReceiptErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "filename",
    "timestamp",
    "regNum",
    "docDate",
    "inRegNum",
    "inDocDate",
    "acceptanceDate",
    "sourceName",
    "sourceCode",
    "subjectsReceived",
    "recordsReceived",
    "recordsAccepted",
    "recordsRejected",
    "receiptError"
})
@XmlSeeAlso({
    // Listed so that a context built from ReceiptType also knows the Receipt root-element
    // subclass.
    Receipt.class
})
public class ReceiptType
    implements Serializable
{

    // Holds thirteen required string elements, an optional repeating receiptError and a required
    // schemaVersion attribute. Dates, timestamps and counts are all kept as text, so nothing is
    // parsed or validated on unmarshal. Callers must parse before comparing or computing.
    private final static long serialVersionUID = 1L;
    // required = true affects the schema only. Without schema validation a missing filename
    // unmarshals as null, and a null field is omitted on marshal.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String filename;
    // timestamp, docDate, inDocDate and acceptanceDate are plain strings with no adapter, unlike
    // the DateRuAdapter-bound dates in other types. Their text passes through unchanged.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String timestamp;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String regNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String docDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String inRegNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String inDocDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String acceptanceDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String sourceName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String sourceCode;
    // The counts are strings, so compare them as numbers after parsing; as strings "10" sorts
    // before "9". Nothing checks that recordsAccepted and recordsRejected add up to
    // recordsReceived.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String subjectsReceived;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String recordsReceived;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String recordsAccepted;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String recordsRejected;
    // Each entry is marshalled as its own receiptError element, in list order. The declared
    // element type is ReceiptErrorType.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<ReceiptErrorType> receiptError;
    // No namespace is given, so the attribute is unqualified, unlike the elements. BigDecimal
    // keeps scale: 1.0 and 1.00 differ under equals but are equal under compareTo.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the docDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocDate(String value) {
        this.docDate = value;
    }

    /**
     * Gets the value of the inRegNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInRegNum() {
        return inRegNum;
    }

    /**
     * Sets the value of the inRegNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInRegNum(String value) {
        this.inRegNum = value;
    }

    /**
     * Gets the value of the inDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDocDate() {
        return inDocDate;
    }

    /**
     * Sets the value of the inDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDocDate(String value) {
        this.inDocDate = value;
    }

    /**
     * Gets the value of the acceptanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptanceDate() {
        return acceptanceDate;
    }

    /**
     * Sets the value of the acceptanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptanceDate(String value) {
        this.acceptanceDate = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the subjectsReceived property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectsReceived() {
        return subjectsReceived;
    }

    /**
     * Sets the value of the subjectsReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectsReceived(String value) {
        this.subjectsReceived = value;
    }

    /**
     * Gets the value of the recordsReceived property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordsReceived() {
        return recordsReceived;
    }

    /**
     * Sets the value of the recordsReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordsReceived(String value) {
        this.recordsReceived = value;
    }

    /**
     * Gets the value of the recordsAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordsAccepted() {
        return recordsAccepted;
    }

    /**
     * Sets the value of the recordsAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordsAccepted(String value) {
        this.recordsAccepted = value;
    }

    /**
     * Gets the value of the recordsRejected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordsRejected() {
        return recordsRejected;
    }

    /**
     * Sets the value of the recordsRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordsRejected(String value) {
        this.recordsRejected = value;
    }

    /**
     * Gets the value of the receiptError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptErrorType }
     * 
     * 
     */
    public List<ReceiptErrorType> getReceiptError() {
        // Created on first access so callers never see null. A receipt with no errors and one
        // whose list has only been read both marshal with no receiptError elements.
        if (receiptError == null) {
            receiptError = new ArrayList<ReceiptErrorType>();
        }
        return this.receiptError;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
    }

}
