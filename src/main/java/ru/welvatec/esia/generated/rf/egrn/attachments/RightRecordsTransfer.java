package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RightRecordsTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightRecordsTransfer", propOrder = {
    "rightRecord"
})
public class RightRecordsTransfer {

    // The list holds only RightRecordsTransfer.RightRecord. The other wrappers' records are
    // different types.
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
        // The list is created on first access, so an absent element reads as an empty list. An
        // empty list marshals to no elements even though the field is required.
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

        // This uses RecordInfo, unlike the RegistrationDate used for record_info in the other
        // record types.
        @XmlElement(name = "record_info", required = true)
        protected RecordInfo recordInfo;
        // RightDataAndCancel takes the place of RightDataReinstatement here, so code written
        // against the other records' right_data does not apply.
        @XmlElement(name = "right_data", required = true)
        protected RightDataAndCancel rightData;
        @XmlElement(name = "right_holders", required = true)
        protected RightHoldersOut rightHolders;
        // This maps underlying_documents to DocumentsType, unlike UnderlyingDocumentsOutAll in
        // RightRecordsBaseParams.
        @XmlElement(name = "underlying_documents")
        protected DocumentsType underlyingDocuments;
        // Inside RightRecord, the name ThirdPartyConsents resolves to the nested class below,
        // which shadows the package-level type. If the nested class were renamed or moved, this
        // field would quietly switch to the package-level type and still compile.
        @XmlElement(name = "third_party_consents")
        protected ThirdPartyConsents thirdPartyConsents;
        // The element name "changes" comes from the field name.
        protected Changes changes;
        @XmlElement(name = "agreement_mark")
        protected String agreementMark;

        /**
         * Gets the value of the recordInfo property.
         * 
         * @return
         *     possible object is
         *     {@link RecordInfo }
         *     
         */
        public RecordInfo getRecordInfo() {
            return recordInfo;
        }

        /**
         * Sets the value of the recordInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link RecordInfo }
         *     
         */
        public void setRecordInfo(RecordInfo value) {
            this.recordInfo = value;
        }

        /**
         * Gets the value of the rightData property.
         * 
         * @return
         *     possible object is
         *     {@link RightDataAndCancel }
         *     
         */
        public RightDataAndCancel getRightData() {
            return rightData;
        }

        /**
         * Sets the value of the rightData property.
         * 
         * @param value
         *     allowed object is
         *     {@link RightDataAndCancel }
         *     
         */
        public void setRightData(RightDataAndCancel value) {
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
         * Gets the value of the underlyingDocuments property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentsType }
         *     
         */
        public DocumentsType getUnderlyingDocuments() {
            return underlyingDocuments;
        }

        /**
         * Sets the value of the underlyingDocuments property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentsType }
         *     
         */
        public void setUnderlyingDocuments(DocumentsType value) {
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
         * Gets the value of the changes property.
         * 
         * @return
         *     possible object is
         *     {@link Changes }
         *     
         */
        public Changes getChanges() {
            return changes;
        }

        /**
         * Sets the value of the changes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Changes }
         *     
         */
        public void setChanges(Changes value) {
            this.changes = value;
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "thirdPartyConsent"
        })
        public static class ThirdPartyConsents {

            // A non-null ThirdPartyConsents whose list is empty still writes a
            // third_party_consents element, but with no children. That output does not meet the
            // required list.
            @XmlElement(name = "third_party_consent", required = true)
            protected List<ThirdPartyConsent> thirdPartyConsent;

            /**
             * Gets the value of the thirdPartyConsent property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the thirdPartyConsent property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ThirdPartyConsent }
             * 
             */
            public List<ThirdPartyConsent> getThirdPartyConsent() {
                // The list is created lazily, so this getter never returns null and an absent
                // element reads as an empty list.
                if (thirdPartyConsent == null) {
                    thirdPartyConsent = new ArrayList<>();
                }
                return this.thirdPartyConsent;
            }

        }

    }

}
