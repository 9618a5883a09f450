package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Cведения об основаниях проведения государственной регистрации возникновения или перехода прав
 * 
 * 
 * <p>Java class for UnderlyingDocumentOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlyingDocumentOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="document_code" type="{}Dict" minOccurs="0"/>
 *         &lt;element name="document_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document_series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="document_issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deal_registered" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="deal_registered_number" type="{}DealRecordNumber" minOccurs="0"/>
 *                   &lt;element name="deal_registered_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="deal_registered_organ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingDocumentOut", propOrder = {})
public class UnderlyingDocumentOut {

    // Every element of this xs:all type is optional and may come in any order. Each getter can
    // therefore return null for a parsed document, and callers must check every property
    // separately.
    @XmlElement(name = "document_code")
    protected Dict documentCode;
    @XmlElement(name = "document_name")
    protected String documentName;
    @XmlElement(name = "document_series")
    protected String documentSeries;
    @XmlElement(name = "document_number")
    protected String documentNumber;
    // This is marshalled as xs:date, so only the calendar's date part belongs here.
    // deal_registered_date in the nested class is xs:dateTime and keeps the time of day, so the
    // two calendars are not interchangeable.
    @XmlElement(name = "document_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "document_issuer")
    protected String documentIssuer;
    // This refers to the nested anonymous type declared below. It is a different Java class from
    // the top-level DealRegistered used by UnderlyingDocumentOutAll, so instances cannot be passed
    // from one to the other.
    @XmlElement(name = "deal_registered")
    protected UnderlyingDocumentOut.DealRegistered dealRegistered;

    /**
     * Gets the value of the documentCode property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getDocumentCode() {
        // This returns null when document_code was absent. There is no default value.
        return documentCode;
    }

    /**
     * Sets the value of the documentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setDocumentCode(Dict value) {
        this.documentCode = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSeries() {
        return documentSeries;
    }

    /**
     * Sets the value of the documentSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSeries(String value) {
        this.documentSeries = value;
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
     * Gets the value of the documentIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentIssuer() {
        return documentIssuer;
    }

    /**
     * Sets the value of the documentIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentIssuer(String value) {
        this.documentIssuer = value;
    }

    /**
     * Gets the value of the dealRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link UnderlyingDocumentOut.DealRegistered }
     *     
     */
    public UnderlyingDocumentOut.DealRegistered getDealRegistered() {
        return dealRegistered;
    }

    /**
     * Sets the value of the dealRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnderlyingDocumentOut.DealRegistered }
     *     
     */
    public void setDealRegistered(UnderlyingDocumentOut.DealRegistered value) {
        // Setting null drops the whole deal_registered element on output, along with all three of
        // its children.
        this.dealRegistered = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="deal_registered_number" type="{}DealRecordNumber" minOccurs="0"/>
     *         &lt;element name="deal_registered_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="deal_registered_organ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class DealRegistered {

        // The nested type is also an xs:all with only optional children. Its empty type name marks
        // it as local to UnderlyingDocumentOut, and it cannot be referenced as a named schema
        // type.
        @XmlElement(name = "deal_registered_number")
        protected DealRecordNumber dealRegisteredNumber;
        // This is xs:dateTime, unlike document_date in the outer class. Hours, minutes, seconds
        // and any timezone set on the calendar are written out.
        @XmlElement(name = "deal_registered_date")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dealRegisteredDate;
        // This is a plain string with no code list behind it in this class. null omits the
        // element, and an empty string writes it empty.
        @XmlElement(name = "deal_registered_organ")
        protected String dealRegisteredOrgan;

        /**
         * Gets the value of the dealRegisteredNumber property.
         * 
         * @return
         *     possible object is
         *     {@link DealRecordNumber }
         *     
         */
        public DealRecordNumber getDealRegisteredNumber() {
            return dealRegisteredNumber;
        }

        /**
         * Sets the value of the dealRegisteredNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link DealRecordNumber }
         *     
         */
        public void setDealRegisteredNumber(DealRecordNumber value) {
            this.dealRegisteredNumber = value;
        }

        /**
         * Gets the value of the dealRegisteredDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDealRegisteredDate() {
            return dealRegisteredDate;
        }

        /**
         * Sets the value of the dealRegisteredDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDealRegisteredDate(XMLGregorianCalendar value) {
            this.dealRegisteredDate = value;
        }

        /**
         * Gets the value of the dealRegisteredOrgan property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDealRegisteredOrgan() {
            return dealRegisteredOrgan;
        }

        /**
         * Sets the value of the dealRegisteredOrgan property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDealRegisteredOrgan(String value) {
            this.dealRegisteredOrgan = value;
        }

    }

}
