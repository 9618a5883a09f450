package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.adapter.DateAdapter;

/**
 * Реквизиты прочих документов
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anotherDocRequisitesType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "docCode",
    "docName",
    "docSerNum",
    "docDate",
    "docIncompleteDate",
    "orgName",
    "individualEntrepreneurFullName",
    "personFullName"
})
public class AnotherDocRequisitesType
    implements Serializable
{

    // Field access binds these fields directly, and propOrder fixes the sequence from docCode to
    // personFullName on output.
    private final static long serialVersionUID = 1L;
    // docCode, docName and docSerNum are optional strings with no format check.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String docCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String docName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String docSerNum;
    // The adapter converts between java.sql.Date and the String declared by type. DateAdapter
    // alone decides the text format and how a bad value is handled.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date docDate;
    // Both docDate and docIncompleteDate are optional. Nothing in this class prevents setting both
    // or neither.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ActIncompleteDateType docIncompleteDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String orgName;
    // Both name fields use FullNameType and are optional. Each is written under its own element
    // name, so swapping them changes the output.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected FullNameType individualEntrepreneurFullName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected FullNameType personFullName;

    /**
     * Получает значение свойства docCode.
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
     * Устанавливает значение свойства docCode.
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
     * Получает значение свойства docName.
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
     * Устанавливает значение свойства docName.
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
     * Получает значение свойства docSerNum.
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
     * Устанавливает значение свойства docSerNum.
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
     * Получает значение свойства docDate.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDocDate() {
        // Returns the stored Date instance itself. Mutating it changes this object's value.
        return docDate;
    }

    /**
     * Устанавливает значение свойства docDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDocDate(Date value) {
        // Keeps the caller's Date reference without copying, so later changes by the caller show
        // up here.
        this.docDate = value;
    }

    /**
     * Получает значение свойства docIncompleteDate.
     * 
     * @return
     *     possible object is
     *     {@link ActIncompleteDateType }
     *     
     */
    public ActIncompleteDateType getDocIncompleteDate() {
        return docIncompleteDate;
    }

    /**
     * Устанавливает значение свойства docIncompleteDate.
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
     * Получает значение свойства orgName.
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
     * Устанавливает значение свойства orgName.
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
     * Получает значение свойства individualEntrepreneurFullName.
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
     * Устанавливает значение свойства individualEntrepreneurFullName.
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
     * Получает значение свойства personFullName.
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
     * Устанавливает значение свойства personFullName.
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
