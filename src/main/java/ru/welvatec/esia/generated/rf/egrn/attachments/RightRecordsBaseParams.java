package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RightRecordsBaseParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightRecordsBaseParams", propOrder = {
    "rightRecord"
})
public class RightRecordsBaseParams {

    // This list holds only RightRecordsBaseParams.RightRecord, which is a separate type from the
    // same-named nested classes in the other wrappers.
    @XmlElement(name = "right_record", required = true)
    protected List<RightRecord> rightRecord;

    /**
     * Gets the value of the rightRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightRecord }
     * 
     * 
     */
    public List<RightRecord> getRightRecord() {
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no right_record elements despite the required flag.
        if (rightRecord == null) {
            rightRecord = new ArrayList<>();
        }
        return this.rightRecord;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class RightRecord {

        // record_info and right_data are optional here, so callers must expect null. In the other
        // record types both are required.
        @XmlElement(name = "record_info")
        protected RegistrationDate recordInfo;
        @XmlElement(name = "right_data")
        protected RightDataReinstatement rightData;
        // This is the only required child of this record.
        @XmlElement(name = "right_holders", required = true)
        protected RightHoldersOut rightHolders;
        // The element names "litigations" and "objections" come from the field names.
        protected LitigationsContent litigations;
        protected Objections objections;
        @XmlElement(name = "personal_participations")
        protected PersonalParticipations personalParticipations;
        // This uses UnderlyingDocumentsOutAll, while the transfer record maps the same element
        // name to DocumentsType. The two types are not interchangeable.
        @XmlElement(name = "underlying_documents")
        protected UnderlyingDocumentsOutAll underlyingDocuments;
        // This resolves to the package-level ThirdPartyConsents, not to the nested type in
        // RightRecordsTransfer.RightRecord.
        @XmlElement(name = "third_party_consents")
        protected ThirdPartyConsents thirdPartyConsents;
        // Both trailing fields are raw text that is neither parsed nor validated here. Null means
        // the element was absent.
        @XmlElement(name = "agreement_mark")
        protected String agreementMark;
        @XmlElement(name = "electronical_reg_only")
        protected String electronicalRegOnly;

        /**
         * Gets the value of the recordInfo property.
         * 
         * @return
         *     possible object is
         *     {@link RegistrationDate }
         *     
         */
        public RegistrationDate getRecordInfo() {
            return recordInfo;
        }

        /**
         * Sets the value of the recordInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link RegistrationDate }
         *     
         */
        public void setRecordInfo(RegistrationDate value) {
            this.recordInfo = value;
        }

        /**
         * Gets the value of the rightData property.
         * 
         * @return
         *     possible object is
         *     {@link RightDataReinstatement }
         *     
         */
        public RightDataReinstatement getRightData() {
            return rightData;
        }

        /**
         * Sets the value of the rightData property.
         * 
         * @param value
         *     allowed object is
         *     {@link RightDataReinstatement }
         *     
         */
        public void setRightData(RightDataReinstatement value) {
            this.rightData = value;
        }

        /**
         * Gets the value of the rightHolders property.
         * 
         * @return
         *     possible object is
         *     {@link RightHoldersOut }
         *     
         */
        public RightHoldersOut getRightHolders() {
            return rightHolders;
        }

        /**
         * Sets the value of the rightHolders property.
         * 
         * @param value
         *     allowed object is
         *     {@link RightHoldersOut }
         *     
         */
        public void setRightHolders(RightHoldersOut value) {
            this.rightHolders = value;
        }

        /**
         * Gets the value of the litigations property.
         * 
         * @return
         *     possible object is
         *     {@link LitigationsContent }
         *     
         */
        public LitigationsContent getLitigations() {
            return litigations;
        }

        /**
         * Sets the value of the litigations property.
         * 
         * @param value
         *     allowed object is
         *     {@link LitigationsContent }
         *     
         */
        public void setLitigations(LitigationsContent value) {
            this.litigations = value;
        }

        /**
         * Gets the value of the objections property.
         * 
         * @return
         *     possible object is
         *     {@link Objections }
         *     
         */
        public Objections getObjections() {
            return objections;
        }

        /**
         * Sets the value of the objections property.
         * 
         * @param value
         *     allowed object is
         *     {@link Objections }
         *     
         */
        public void setObjections(Objections value) {
            this.objections = value;
        }

        /**
         * Gets the value of the personalParticipations property.
         * 
         * @return
         *     possible object is
         *     {@link PersonalParticipations }
         *     
         */
        public PersonalParticipations getPersonalParticipations() {
            return personalParticipations;
        }

        /**
         * Sets the value of the personalParticipations property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonalParticipations }
         *     
         */
        public void setPersonalParticipations(PersonalParticipations value) {
            this.personalParticipations = value;
        }

        /**
         * Gets the value of the underlyingDocuments property.
         * 
         * @return
         *     possible object is
         *     {@link UnderlyingDocumentsOutAll }
         *     
         */
        public UnderlyingDocumentsOutAll getUnderlyingDocuments() {
            return underlyingDocuments;
        }

        /**
         * Sets the value of the underlyingDocuments property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnderlyingDocumentsOutAll }
         *     
         */
        public void setUnderlyingDocuments(UnderlyingDocumentsOutAll value) {
            this.underlyingDocuments = value;
        }

        /**
         * Gets the value of the thirdPartyConsents property.
         * 
         * @return
         *     possible object is
         *     {@link ThirdPartyConsents }
         *     
         */
        public ThirdPartyConsents getThirdPartyConsents() {
            return thirdPartyConsents;
        }

        /**
         * Sets the value of the thirdPartyConsents property.
         * 
         * @param value
         *     allowed object is
         *     {@link ThirdPartyConsents }
         *     
         */
        public void setThirdPartyConsents(ThirdPartyConsents value) {
            this.thirdPartyConsents = value;
        }

        /**
         * Gets the value of the agreementMark property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgreementMark() {
            return agreementMark;
        }

        /**
         * Sets the value of the agreementMark property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgreementMark(String value) {
            this.agreementMark = value;
        }

        /**
         * Gets the value of the electronicalRegOnly property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getElectronicalRegOnly() {
            return electronicalRegOnly;
        }

        /**
         * Sets the value of the electronicalRegOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setElectronicalRegOnly(String value) {
            this.electronicalRegOnly = value;
        }

    }

}
