package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Запись актового гражданского состояния
 * 
 * <p>Java class for baseDataBrthCertType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDataBrthCertType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "kidId",
    "updatedOn",
    "status",
    "departmentDoc",
    "actNo2018Before",
    "actNo2018After",
    "actDate",
    "childFullName",
    "motherFullName",
    "fatherFullName",
    "baseDoc",
    "registryOffice"
})
public class BaseDataBrthCertType {

    // kidId, updatedOn, status, departmentDoc and childFullName are required only in the schema
    // sense. Their setters accept null, and nothing in this class checks them.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String kidId;
    // updatedOn is plain text, unlike actDate, so its content is neither parsed nor
    // format-checked.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String updatedOn;
    // status is the StatusType enum, written as its string value because of XmlSchemaType string.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String departmentDoc;
    // actNo2018Before and actNo2018After are both optional and independent. Nothing here requires
    // exactly one of them to be set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String actNo2018Before;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String actNo2018After;
    // actDate is declared with the xs:date schema type and is optional.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    // Only the child's name is required; the mother and father names below may be absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected ChildFullNameType childFullName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected FullNameType motherFullName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected FullNameType fatherFullName;
    // baseDoc repeats: the list holds one entry per element, in document order. It has no setter,
    // and the field stays null until getBaseDoc is first called or the input supplies entries.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected List<BaseSertType> baseDoc;
    // registryOffice is optional and left out of the output when null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected RegistryOffice registryOffice;

    /**
     * Gets the value of the kidId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKidId() {
        return kidId;
    }

    /**
     * Sets the value of the kidId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKidId(String value) {
        this.kidId = value;
    }

    /**
     * Gets the value of the updatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedOn() {
        return updatedOn;
    }

    /**
     * Sets the value of the updatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedOn(String value) {
        this.updatedOn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the departmentDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentDoc() {
        return departmentDoc;
    }

    /**
     * Sets the value of the departmentDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentDoc(String value) {
        this.departmentDoc = value;
    }

    /**
     * Gets the value of the actNo2018Before property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActNo2018Before() {
        return actNo2018Before;
    }

    /**
     * Sets the value of the actNo2018Before property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActNo2018Before(String value) {
        this.actNo2018Before = value;
    }

    /**
     * Gets the value of the actNo2018After property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActNo2018After() {
        return actNo2018After;
    }

    /**
     * Sets the value of the actNo2018After property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActNo2018After(String value) {
        this.actNo2018After = value;
    }

    /**
     * Gets the value of the actDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActDate() {
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

    /**
     * Gets the value of the childFullName property.
     * 
     * @return
     *     possible object is
     *     {@link ChildFullNameType }
     *     
     */
    public ChildFullNameType getChildFullName() {
        return childFullName;
    }

    /**
     * Sets the value of the childFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildFullNameType }
     *     
     */
    public void setChildFullName(ChildFullNameType value) {
        this.childFullName = value;
    }

    /**
     * Gets the value of the motherFullName property.
     * 
     * @return
     *     possible object is
     *     {@link FullNameType }
     *     
     */
    public FullNameType getMotherFullName() {
        return motherFullName;
    }

    /**
     * Sets the value of the motherFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullNameType }
     *     
     */
    public void setMotherFullName(FullNameType value) {
        this.motherFullName = value;
    }

    /**
     * Gets the value of the fatherFullName property.
     * 
     * @return
     *     possible object is
     *     {@link FullNameType }
     *     
     */
    public FullNameType getFatherFullName() {
        return fatherFullName;
    }

    /**
     * Sets the value of the fatherFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullNameType }
     *     
     */
    public void setFatherFullName(FullNameType value) {
        this.fatherFullName = value;
    }

    /**
     * Gets the value of the baseDoc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseDoc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBaseDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BaseSertType }
     * 
     * 
     * @return
     *     The value of the baseDoc property.
     */
    public List<BaseSertType> getBaseDoc() {
        // Lazy creation means getBaseDoc never returns null. With no baseDoc elements the caller
        // gets an empty list, and an empty list writes no baseDoc elements.
        if (baseDoc == null) {
            baseDoc = new ArrayList<BaseSertType>();
        }
        // The caller gets the live list, so adding or removing items changes what is marshalled.
        // To replace the contents, clear this list and refill it.
        return this.baseDoc;
    }

    /**
     * Gets the value of the registryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryOffice }
     *     
     */
    public RegistryOffice getRegistryOffice() {
        return registryOffice;
    }

    /**
     * Sets the value of the registryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryOffice }
     *     
     */
    public void setRegistryOffice(RegistryOffice value) {
        this.registryOffice = value;
    }

}
