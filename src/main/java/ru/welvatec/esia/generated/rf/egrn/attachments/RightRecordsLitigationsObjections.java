package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RightRecordsLitigationsObjections complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightRecordsLitigationsObjections", propOrder = {
    "rightRecord"
})
public class RightRecordsLitigationsObjections {

    // The list holds only this class's nested RightRecord. Same-named records from other wrappers
    // cannot be added.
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
        // Lazy creation means an absent element yields an empty list, never null. Marshalling that
        // list writes nothing.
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

        // This is the smallest record variant: the three required parts plus optional litigations
        // and objections, with no consents, marks or documents. The children may appear in any
        // order.
        @XmlElement(name = "record_info", required = true)
        protected RegistrationDate recordInfo;
        @XmlElement(name = "right_data", required = true)
        protected RightDataReinstatement rightData;
        @XmlElement(name = "right_holders", required = true)
        protected RightHoldersOut rightHolders;
        // These element names come from the field names, so renaming the fields changes the XML.
        protected LitigationsContent litigations;
        protected Objections objections;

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

    }

}
