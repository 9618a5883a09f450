package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Cведения об основаниях проведения государственной регистрации, касающийся одного сооружения, объекта незавершенного строительства, в целом нескольких помещений/машиномест
 * 
 * 
 * <p>Java class for UnderlyingDocumentOutAll complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlyingDocumentOutAll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="document_code" type="{}Dict" minOccurs="0"/>
 *         &lt;element name="document_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document_series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="document_issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullname_posts_person" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="special_marks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doc_notarized" type="{}DocNotarized" minOccurs="0"/>
 *         &lt;element name="deal_registered" type="{}DealRegistered" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingDocumentOutAll", propOrder = {})
public class UnderlyingDocumentOutAll {

    // This repeats the six document_* elements and deal_registered of UnderlyingDocumentOut and
    // adds fullname_posts_person, special_marks and doc_notarized. It does not extend that class,
    // so any code handling both has to copy values field by field. All elements are optional and
    // may come in any order.
    @XmlElement(name = "document_code")
    protected Dict documentCode;
    @XmlElement(name = "document_name")
    protected String documentName;
    @XmlElement(name = "document_series")
    protected String documentSeries;
    @XmlElement(name = "document_number")
    protected String documentNumber;
    // This is marshalled as xs:date, so only the calendar's date part belongs here.
    @XmlElement(name = "document_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "document_issuer")
    protected String documentIssuer;
    // This is optional and free text. null omits the element, while an empty string writes it
    // empty.
    @XmlElement(name = "fullname_posts_person")
    protected String fullnamePostsPerson;
    @XmlElement(name = "special_marks")
    protected String specialMarks;
    @XmlElement(name = "doc_notarized")
    protected DocNotarized docNotarized;
    // DealRegistered resolves to the package-level class, because this file declares no nested
    // type of that name. It matches the schema's named type {}DealRegistered and is not
    // UnderlyingDocumentOut.DealRegistered.
    @XmlElement(name = "deal_registered")
    protected DealRegistered dealRegistered;

    /**
     * Gets the value of the documentCode property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getDocumentCode() {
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
     * Gets the value of the fullnamePostsPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullnamePostsPerson() {
        return fullnamePostsPerson;
    }

    /**
     * Sets the value of the fullnamePostsPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullnamePostsPerson(String value) {
        this.fullnamePostsPerson = value;
    }

    /**
     * Gets the value of the specialMarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialMarks() {
        return specialMarks;
    }

    /**
     * Sets the value of the specialMarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialMarks(String value) {
        this.specialMarks = value;
    }

    /**
     * Gets the value of the docNotarized property.
     * 
     * @return
     *     possible object is
     *     {@link DocNotarized }
     *     
     */
    public DocNotarized getDocNotarized() {
        return docNotarized;
    }

    /**
     * Sets the value of the docNotarized property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocNotarized }
     *     
     */
    public void setDocNotarized(DocNotarized value) {
        this.docNotarized = value;
    }

    /**
     * Gets the value of the dealRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link DealRegistered }
     *     
     */
    public DealRegistered getDealRegistered() {
        return dealRegistered;
    }

    /**
     * Sets the value of the dealRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealRegistered }
     *     
     */
    public void setDealRegistered(DealRegistered value) {
        // Setting null removes deal_registered from the output. No other field depends on it.
        this.dealRegistered = value;
    }

}
