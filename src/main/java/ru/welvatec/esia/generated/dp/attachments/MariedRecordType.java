package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.generated.dp.commonAttachments.ActIncompleteDateType;
import ru.welvatec.esia.generated.dp.commonAttachments.CertsType;
import ru.welvatec.esia.generated.dp.commonAttachments.PartnerType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;
import ru.welvatec.esia.generated.dp.commonAttachments.RecordStatusType;
import ru.welvatec.esia.generated.dp.commonAttachments.RegistryOfficeType;
import ru.welvatec.esia.generated.dp.commonAttachments.ZagsChangesInRecordType;

/**
 * Данные об актовой записи
 * 
 * <p>Java class for MariedRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MariedRecordType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}ProofBlock" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}actNo"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}versionNo"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}versionDate"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}actIncompleteDate" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}actDate" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}registryOffice"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}recordStatus"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}certs" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}marriageInfo"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}recordCorrection" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}recordRecovery" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}recordCancelling" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MariedRecordType", namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0", propOrder = {
    "proofBlock",
    "actNo",
    "versionNo",
    "versionDate",
    "actIncompleteDate",
    "actDate",
    "registryOffice",
    "recordStatus",
    "certs",
    "marriageInfo",
    "recordCorrection",
    "recordRecovery",
    "recordCancelling"
})
public class MariedRecordType {

    // With FIELD access, JAXB reads and writes these fields directly, so unmarshalling never calls
    // the setters. propOrder must list exactly these field names in schema sequence order, and
    // marshalling writes elements in that order. The element name is given explicitly because JAXB
    // would otherwise use the field name proofBlock, which does not match the schema's ProofBlock.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
    protected ProofBlockType proofBlock;
    // required = true marks actNo as mandatory only in the schema sense. Nothing in this class
    // rejects null, so a record marshalled before setActNo is called simply lacks a mandatory
    // value.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0", required = true)
    protected String actNo;
    // versionNo is kept as text, not a number, so a value such as 01 keeps its leading zero
    // through a round trip.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0", required = true)
    protected String versionNo;
    // The date schema type makes this marshal in xs:date form, such as 2021-03-15, rather than as
    // a full dateTime. Keep the annotation if the field type changes.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionDate;
    // Both actIncompleteDate and actDate are optional in the sequence, and this class does not
    // check whether one, both or neither is set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
    protected ActIncompleteDateType actIncompleteDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0", required = true)
    protected RegistryOfficeType registryOffice;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0", required = true)
    protected RecordStatusType recordStatus;
    // Zero or more certs elements appear directly in the sequence with no wrapper element, and
    // list order follows document order. The field stays null until getCerts is first called or
    // unmarshalling meets a certs element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
    protected List<CertsType> certs;
    // marriageInfo is required by the schema, but every child of MarriageInfo is optional, so a
    // present marriageInfo may carry no data at all.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0", required = true)
    protected MarriageInfo marriageInfo;
    // Repeated recordCorrection elements follow the same rules as certs: no wrapper, document
    // order kept, null until first access.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
    protected List<ZagsChangesInRecordType> recordCorrection;
    // recordRecovery and recordCancelling share ZagsChangesInRecordType with the corrections but
    // occur at most once each. Only the element name tells the three apart, so setting the wrong
    // field changes the meaning without any error.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
    protected ZagsChangesInRecordType recordRecovery;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
    protected ZagsChangesInRecordType recordCancelling;

    /**
     * Gets the value of the proofBlock property.
     * 
     * @return
     *     possible object is
     *     {@link ProofBlockType }
     *     
     */
    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    /**
     * Sets the value of the proofBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofBlockType }
     *     
     */
    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

    /**
     * Gets the value of the actNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActNo() {
        return actNo;
    }

    /**
     * Sets the value of the actNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActNo(String value) {
        this.actNo = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the versionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersionDate() {
        return versionDate;
    }

    /**
     * Sets the value of the versionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersionDate(XMLGregorianCalendar value) {
        this.versionDate = value;
    }

    /**
     * Gets the value of the actIncompleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link ActIncompleteDateType }
     *     
     */
    public ActIncompleteDateType getActIncompleteDate() {
        return actIncompleteDate;
    }

    /**
     * Sets the value of the actIncompleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActIncompleteDateType }
     *     
     */
    public void setActIncompleteDate(ActIncompleteDateType value) {
        this.actIncompleteDate = value;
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
     * Gets the value of the registryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryOfficeType }
     *     
     */
    public RegistryOfficeType getRegistryOffice() {
        return registryOffice;
    }

    /**
     * Sets the value of the registryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryOfficeType }
     *     
     */
    public void setRegistryOffice(RegistryOfficeType value) {
        this.registryOffice = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RecordStatusType }
     *     
     */
    public RecordStatusType getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordStatusType }
     *     
     */
    public void setRecordStatus(RecordStatusType value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the certs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCerts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CertsType }
     * 
     * 
     * @return
     *     The value of the certs property.
     */
    public List<CertsType> getCerts() {
        // The list is created lazily so this getter never returns null. An empty list marshals to
        // no certs elements, the same as a null field.
        if (certs == null) {
            certs = new ArrayList<CertsType>();
        }
        return this.certs;
    }

    /**
     * Gets the value of the marriageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MarriageInfo }
     *     
     */
    public MarriageInfo getMarriageInfo() {
        return marriageInfo;
    }

    /**
     * Sets the value of the marriageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarriageInfo }
     *     
     */
    public void setMarriageInfo(MarriageInfo value) {
        this.marriageInfo = value;
    }

    /**
     * Gets the value of the recordCorrection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordCorrection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecordCorrection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZagsChangesInRecordType }
     * 
     * 
     * @return
     *     The value of the recordCorrection property.
     */
    public List<ZagsChangesInRecordType> getRecordCorrection() {
        // The lazy creation has the same effect as for certs: callers always get a live list, and
        // an empty one produces no recordCorrection elements.
        if (recordCorrection == null) {
            recordCorrection = new ArrayList<ZagsChangesInRecordType>();
        }
        return this.recordCorrection;
    }

    /**
     * Gets the value of the recordRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link ZagsChangesInRecordType }
     *     
     */
    public ZagsChangesInRecordType getRecordRecovery() {
        return recordRecovery;
    }

    /**
     * Sets the value of the recordRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZagsChangesInRecordType }
     *     
     */
    public void setRecordRecovery(ZagsChangesInRecordType value) {
        this.recordRecovery = value;
    }

    /**
     * Gets the value of the recordCancelling property.
     * 
     * @return
     *     possible object is
     *     {@link ZagsChangesInRecordType }
     *     
     */
    public ZagsChangesInRecordType getRecordCancelling() {
        return recordCancelling;
    }

    /**
     * Sets the value of the recordCancelling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZagsChangesInRecordType }
     *     
     */
    public void setRecordCancelling(ZagsChangesInRecordType value) {
        this.recordCancelling = value;
    }


    /**
     * 
     *                 Данные о заключении брака
     *             
     * 
     * <p>Java класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}marriageIncompleteDate" minOccurs="0"/>
     *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}marriageDate" minOccurs="0"/>
     *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}husband" minOccurs="0"/>
     *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}wife" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "marriageIncompleteDate",
        "marriageDate",
        "husband",
        "wife"
    })
    public static class MarriageInfo {

        // MarriageInfo has an empty XmlType name, so it is an anonymous type that exists only as
        // the content of marriageInfo. It is static so JAXB can instantiate it without an
        // enclosing MariedRecordType. All four children may be absent, and the two date forms are
        // not checked against each other.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
        protected ActIncompleteDateType marriageIncompleteDate;
        // This marshals in xs:date form, such as 2021-03-15, like the dates on the outer record.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar marriageDate;
        // husband and wife share PartnerType and only the element name distinguishes them.
        // Swapping the two setters produces valid but wrong XML.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
        protected PartnerType husband;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
        protected PartnerType wife;

        /**
         * Gets the value of the marriageIncompleteDate property.
         * 
         * @return
         *     possible object is
         *     {@link ActIncompleteDateType }
         *     
         */
        public ActIncompleteDateType getMarriageIncompleteDate() {
            return marriageIncompleteDate;
        }

        /**
         * Sets the value of the marriageIncompleteDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActIncompleteDateType }
         *     
         */
        public void setMarriageIncompleteDate(ActIncompleteDateType value) {
            this.marriageIncompleteDate = value;
        }

        /**
         * Gets the value of the marriageDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getMarriageDate() {
            return marriageDate;
        }

        /**
         * Sets the value of the marriageDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setMarriageDate(XMLGregorianCalendar value) {
            this.marriageDate = value;
        }

        /**
         * Gets the value of the husband property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerType }
         *     
         */
        public PartnerType getHusband() {
            return husband;
        }

        /**
         * Sets the value of the husband property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerType }
         *     
         */
        public void setHusband(PartnerType value) {
            this.husband = value;
        }

        /**
         * Gets the value of the wife property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerType }
         *     
         */
        public PartnerType getWife() {
            return wife;
        }

        /**
         * Sets the value of the wife property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerType }
         *     
         */
        public void setWife(PartnerType value) {
            this.wife = value;
        }

    }

}
