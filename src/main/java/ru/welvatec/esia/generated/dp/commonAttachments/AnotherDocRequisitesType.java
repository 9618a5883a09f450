package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Параметры другого документа
 * 
 * <p>Java class for anotherDocRequisitesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anotherDocRequisitesType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "docCode",
    "docName",
    "docSerNum",
    "docDate",
    "docIncompleteDate",
    "orgName",
    "individualEntrepreneurFullName",
    "personFullName"
})
public class AnotherDocRequisitesType {

    // All elements are optional. Nothing here requires that any of them is present, or that only
    // one of the date or name fields is filled.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String docCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String docName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String docSerNum;
    // docDate is declared with the xs:date schema type. docIncompleteDate, next to it, holds a
    // date whose day or month may be missing, and the two can be set together.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected ActIncompleteDateType docIncompleteDate;
    // orgName is free text alongside the two name blocks and is not tied to either of them.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String orgName;
    // individualEntrepreneurFullName and personFullName are distinct elements of the same
    // FullNameType. They can both be set, and each null one is left out.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected FullNameType individualEntrepreneurFullName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected FullNameType personFullName;

    /**
     * Gets the value of the docCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocCode() {
        return docCode;
    }

    /**
     * Sets the value of the docCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocCode(String value) {
        this.docCode = value;
    }

    /**
     * Gets the value of the docName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the docSerNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocSerNum() {
        return docSerNum;
    }

    /**
     * Sets the value of the docSerNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocSerNum(String value) {
        this.docSerNum = value;
    }

    /**
     * Gets the value of the docDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    /**
     * Gets the value of the docIncompleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link ActIncompleteDateType }
     *     
     */
    public ActIncompleteDateType getDocIncompleteDate() {
        // Returns null when the element was absent. Callers that read day or month must also allow
        // for nulls inside the returned object.
        return docIncompleteDate;
    }

    /**
     * Sets the value of the docIncompleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActIncompleteDateType }
     *     
     */
    public void setDocIncompleteDate(ActIncompleteDateType value) {
        this.docIncompleteDate = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the individualEntrepreneurFullName property.
     * 
     * @return
     *     possible object is
     *     {@link FullNameType }
     *     
     */
    public FullNameType getIndividualEntrepreneurFullName() {
        return individualEntrepreneurFullName;
    }

    /**
     * Sets the value of the individualEntrepreneurFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullNameType }
     *     
     */
    public void setIndividualEntrepreneurFullName(FullNameType value) {
        this.individualEntrepreneurFullName = value;
    }

    /**
     * Gets the value of the personFullName property.
     * 
     * @return
     *     possible object is
     *     {@link FullNameType }
     *     
     */
    public FullNameType getPersonFullName() {
        return personFullName;
    }

    /**
     * Sets the value of the personFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullNameType }
     *     
     */
    public void setPersonFullName(FullNameType value) {
        this.personFullName = value;
    }

}
