package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike most records here, propOrder names its single list, which binds it as a sequence of
 * repeated public_easement_record elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicEasementType", propOrder = {
    "publicEasementRecord"
})
public class PublicEasementType {

    // required does not prevent an empty list. Zero items marshal to no elements at all, giving a
    // document with no public_easement_record.
    @XmlElement(name = "public_easement_record", required = true)
    protected List<PublicEasementType.PublicEasementRecord> publicEasementRecord;

    /**
     * Gets the value of the publicEasementRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicEasementRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicEasementRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublicEasementType.PublicEasementRecord }
     * 
     * 
     */
    public List<PublicEasementType.PublicEasementRecord> getPublicEasementRecord() {
        // Created lazily so that the getter never returns null. A fresh object and input with no
        // records both yield an empty list.
        if (publicEasementRecord == null) {
            publicEasementRecord = new ArrayList<PublicEasementType.PublicEasementRecord>();
        }
        return this.publicEasementRecord;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PublicEasementRecord {

        // The enclosing type is anonymous (name ""), so it has no global schema type of its own.
        // Its three children are all required and may come in any order. record_info uses
        // RecordInfoDate, which holds only a registration date.
        @XmlElement(name = "record_info", required = true)
        protected RecordInfoDate recordInfo;
        @XmlElement(name = "object_public_easement", required = true)
        protected ObjectPublicEasement objectPublicEasement;
        @XmlElement(name = "contours_location", required = true)
        protected BoundContoursLocationOut contoursLocation;

        /**
         * Gets the value of the recordInfo property.
         * 
         * @return
         *     possible object is
         *     {@link RecordInfoDate }
         *     
         */
        public RecordInfoDate getRecordInfo() {
            return recordInfo;
        }

        /**
         * Sets the value of the recordInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link RecordInfoDate }
         *     
         */
        public void setRecordInfo(RecordInfoDate value) {
            this.recordInfo = value;
        }

        /**
         * Gets the value of the objectPublicEasement property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectPublicEasement }
         *     
         */
        public ObjectPublicEasement getObjectPublicEasement() {
            return objectPublicEasement;
        }

        /**
         * Sets the value of the objectPublicEasement property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectPublicEasement }
         *     
         */
        public void setObjectPublicEasement(ObjectPublicEasement value) {
            this.objectPublicEasement = value;
        }

        /**
         * Gets the value of the contoursLocation property.
         * 
         * @return
         *     possible object is
         *     {@link BoundContoursLocationOut }
         *     
         */
        public BoundContoursLocationOut getContoursLocation() {
            return contoursLocation;
        }

        /**
         * Sets the value of the contoursLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BoundContoursLocationOut }
         *     
         */
        public void setContoursLocation(BoundContoursLocationOut value) {
            this.contoursLocation = value;
        }

    }

}
