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
 * <p>Java class for DivorceRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DivorceRecordType", namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", propOrder = {"proofBlock", "actNo", "versionNo", "versionDate", "actIncompleteDate", "actDate", "registryOffice", "recordStatus", "certs", "divorceInfo", "recordCorrection", "recordRecovery", "recordCancelling"})
public class DivorceRecordType {

    // Unlike the other types here, ProofBlock comes first in propOrder, so it is marshalled before
    // actNo.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
    protected ProofBlockType proofBlock;
    // actNo and versionNo are text, so numbering with leading zeros is preserved.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", required = true)
    protected String actNo;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", required = true)
    protected String versionNo;
    // Schema type "date" makes this marshal as an xs:date, for example 2019-03-14. An offset such
    // as +03:00 appears only when a timezone is set on the calendar.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionDate;
    // This field and actDate are both optional and independent, and the code does not require
    // exactly one of them to be set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
    protected ActIncompleteDateType actIncompleteDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", required = true)
    protected RegistryOfficeType registryOffice;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", required = true)
    protected RecordStatusType recordStatus;
    // A repeated element: each CertsType becomes its own certs element with no wrapper element.
    // There is no setter; the list is filled through getCerts().
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
    protected List<CertsType> certs;
    // Holds the anonymous inner type, so its content has no named schema type and exists only
    // inside divorceInfo.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", required = true)
    protected DivorceRecordType.DivorceInfo divorceInfo;
    // Repeated like certs, while recordRecovery and recordCancelling below are single elements of
    // the same type.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
    protected List<ZagsChangesInRecordType> recordCorrection;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
    protected ZagsChangesInRecordType recordRecovery;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
    protected ZagsChangesInRecordType recordCancelling;

    /**
     * Gets the value of the proofBlock property.
     *
     * @return possible object is
     * {@link ProofBlockType }
     */
    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    /**
     * Sets the value of the proofBlock property.
     *
     * @param value allowed object is
     *              {@link ProofBlockType }
     */
    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

    /**
     * Gets the value of the actNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActNo() {
        return actNo;
    }

    /**
     * Sets the value of the actNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActNo(String value) {
        this.actNo = value;
    }

    /**
     * Gets the value of the versionNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the versionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVersionDate() {
        return versionDate;
    }

    /**
     * Sets the value of the versionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setVersionDate(XMLGregorianCalendar value) {
        this.versionDate = value;
    }

    /**
     * Gets the value of the actIncompleteDate property.
     *
     * @return possible object is
     * {@link ActIncompleteDateType }
     */
    public ActIncompleteDateType getActIncompleteDate() {
        return actIncompleteDate;
    }

    /**
     * Sets the value of the actIncompleteDate property.
     *
     * @param value allowed object is
     *              {@link ActIncompleteDateType }
     */
    public void setActIncompleteDate(ActIncompleteDateType value) {
        this.actIncompleteDate = value;
    }

    /**
     * Gets the value of the actDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActDate() {
        // Null when the element was absent.
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

    /**
     * Gets the value of the registryOffice property.
     *
     * @return possible object is
     * {@link RegistryOfficeType }
     */
    public RegistryOfficeType getRegistryOffice() {
        return registryOffice;
    }

    /**
     * Sets the value of the registryOffice property.
     *
     * @param value allowed object is
     *              {@link RegistryOfficeType }
     */
    public void setRegistryOffice(RegistryOfficeType value) {
        this.registryOffice = value;
    }

    /**
     * Gets the value of the recordStatus property.
     *
     * @return possible object is
     * {@link RecordStatusType }
     */
    public RecordStatusType getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     *
     * @param value allowed object is
     *              {@link RecordStatusType }
     */
    public void setRecordStatus(RecordStatusType value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the certs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the certs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCerts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertsType }
     */
    public List<CertsType> getCerts() {
        // Lazy creation means this getter never returns null. A list that was never touched stays
        // null and marshals to no elements, the same as an empty list.
        if (certs == null) {
            // A mutable ArrayList is needed because callers add items through the returned
            // reference.
            certs = new ArrayList<>();
        }
        // Returns the live list, not a copy. Changes appear in this object and in the next
        // marshal.
        return this.certs;
    }

    /**
     * Gets the value of the divorceInfo property.
     *
     * @return possible object is
     * {@link DivorceRecordType.DivorceInfo }
     */
    public DivorceRecordType.DivorceInfo getDivorceInfo() {
        return divorceInfo;
    }

    /**
     * Sets the value of the divorceInfo property.
     *
     * @param value allowed object is
     *              {@link DivorceRecordType.DivorceInfo }
     */
    public void setDivorceInfo(DivorceRecordType.DivorceInfo value) {
        this.divorceInfo = value;
    }

    /**
     * Gets the value of the recordCorrection property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the recordCorrection property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordCorrection().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZagsChangesInRecordType }
     */
    public List<ZagsChangesInRecordType> getRecordCorrection() {
        // Lazily created as in getCerts(), so callers never see null. An empty list writes no
        // recordCorrection elements.
        if (recordCorrection == null) {
            recordCorrection = new ArrayList<>();
        }
        // Live list, so adding to it changes this record directly.
        return this.recordCorrection;
    }

    /**
     * Gets the value of the recordRecovery property.
     *
     * @return possible object is
     * {@link ZagsChangesInRecordType }
     */
    public ZagsChangesInRecordType getRecordRecovery() {
        return recordRecovery;
    }

    /**
     * Sets the value of the recordRecovery property.
     *
     * @param value allowed object is
     *              {@link ZagsChangesInRecordType }
     */
    public void setRecordRecovery(ZagsChangesInRecordType value) {
        this.recordRecovery = value;
    }

    /**
     * Gets the value of the recordCancelling property.
     *
     * @return possible object is
     * {@link ZagsChangesInRecordType }
     */
    public ZagsChangesInRecordType getRecordCancelling() {
        return recordCancelling;
    }

    /**
     * Sets the value of the recordCancelling property.
     *
     * @param value allowed object is
     *              {@link ZagsChangesInRecordType }
     */
    public void setRecordCancelling(ZagsChangesInRecordType value) {
        this.recordCancelling = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"divorceIncompleteDate", "divorceDate", "exHusband", "exWife"})
    public static class DivorceInfo {

        // The type name "" makes this an anonymous type with no namespace of its own, so each
        // element carries the divorceCert_documents namespace explicitly. Both dates are optional;
        // nothing here requires either one to be set.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
        protected ActIncompleteDateType divorceIncompleteDate;
        // Marshals as an xs:date from the calendar's year, month and day, for example 2015-08-01.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar divorceDate;
        // exHusband and exWife are required only in the schema. Without validation, either can
        // still be null after unmarshalling.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", required = true)
        protected PartnerType exHusband;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/divorceCert_documents/1.0.0", required = true)
        protected PartnerType exWife;

        /**
         * Gets the value of the divorceIncompleteDate property.
         *
         * @return possible object is
         * {@link ActIncompleteDateType }
         */
        public ActIncompleteDateType getDivorceIncompleteDate() {
            return divorceIncompleteDate;
        }

        /**
         * Sets the value of the divorceIncompleteDate property.
         *
         * @param value allowed object is
         *              {@link ActIncompleteDateType }
         */
        public void setDivorceIncompleteDate(ActIncompleteDateType value) {
            this.divorceIncompleteDate = value;
        }

        /**
         * Gets the value of the divorceDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDivorceDate() {
            return divorceDate;
        }

        /**
         * Sets the value of the divorceDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDivorceDate(XMLGregorianCalendar value) {
            this.divorceDate = value;
        }

        /**
         * Gets the value of the exHusband property.
         *
         * @return possible object is
         * {@link PartnerType }
         */
        public PartnerType getExHusband() {
            return exHusband;
        }

        /**
         * Sets the value of the exHusband property.
         *
         * @param value allowed object is
         *              {@link PartnerType }
         */
        public void setExHusband(PartnerType value) {
            this.exHusband = value;
        }

        /**
         * Gets the value of the exWife property.
         *
         * @return possible object is
         * {@link PartnerType }
         */
        public PartnerType getExWife() {
            return exWife;
        }

        /**
         * Sets the value of the exWife property.
         *
         * @param value allowed object is
         *              {@link PartnerType }
         */
        public void setExWife(PartnerType value) {
            this.exWife = value;
        }

    }

}
