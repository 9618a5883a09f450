/*
 * Holds an extract for an object under construction, bound to XML by JAXB through its fields.
 * During unmarshalling, child elements and the guid and qr attributes go straight into the fields,
 * and marshalling writes them back out. The empty propOrder allows the ten elements in any order.
 * Accessors neither check nor copy, so null and shared references pass through unchanged.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractBaseParamsUnderConstruction",
    propOrder = {
})
public class ExtractBaseParamsUnderConstruction {

    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // The explicit name maps the element object_under_construction_record to this field, so
    // renaming the field alone would not change the XML.
    @XmlElement(name = "object_under_construction_record", required = true)
    protected UnderConstructionRecordBaseParams objectUnderConstructionRecord;
    // The right_records, restrict_records, ownerless_right_record, deal_records and claim_records
    // elements are all optional and stay null when absent.
    @XmlElement(name = "right_records")
    protected RightRecordsBaseParams rightRecords;
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsBaseParams restrictRecords;
    @XmlElement(name = "ownerless_right_record")
    protected OwnerlessRightRecordOut ownerlessRightRecord;
    @XmlElement(name = "deal_records")
    protected DealRecordsType dealRecords;
    @XmlElement(name = "claim_records")
    protected ClaimRecordsOut claimRecords;
    @XmlElement(name = "recipient_statement", required = true)
    protected String recipientStatement;
    // Bound under the default element name status, taken from the field.
    @XmlElement(required = true)
    protected String status;
    // The guid and qr fields are attributes, so they are read from the extract's start tag.
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "qr")
    protected String qr;

    

    

    
    public DetailsStatementRealty getDetailsStatement() {
        return detailsStatement;
    }

    public void setDetailsStatement(DetailsStatementRealty value) {
        this.detailsStatement = value;
    }

    

    public DetailsRequest getDetailsRequest() {
        return detailsRequest;
    }

    public void setDetailsRequest(DetailsRequest value) {
        this.detailsRequest = value;
    }

    

    public UnderConstructionRecordBaseParams getObjectUnderConstructionRecord() {
        return objectUnderConstructionRecord;
    }

    // Stores the reference unchanged; null drops the central record from marshalled output even
    // though the mapping marks it required.
    public void setObjectUnderConstructionRecord(UnderConstructionRecordBaseParams value) {
        this.objectUnderConstructionRecord = value;
    }

    

    public RightRecordsBaseParams getRightRecords() {
        return rightRecords;
    }

    public void setRightRecords(RightRecordsBaseParams value) {
        this.rightRecords = value;
    }

    

    public RestrictRecordsBaseParams getRestrictRecords() {
        return restrictRecords;
    }

    public void setRestrictRecords(RestrictRecordsBaseParams value) {
        this.restrictRecords = value;
    }

    

    public OwnerlessRightRecordOut getOwnerlessRightRecord() {
        return ownerlessRightRecord;
    }

    public void setOwnerlessRightRecord(OwnerlessRightRecordOut value) {
        this.ownerlessRightRecord = value;
    }

    

    public DealRecordsType getDealRecords() {
        return dealRecords;
    }

    public void setDealRecords(DealRecordsType value) {
        this.dealRecords = value;
    }

    

    public ClaimRecordsOut getClaimRecords() {
        return claimRecords;
    }

    public void setClaimRecords(ClaimRecordsOut value) {
        this.claimRecords = value;
    }

    

    // Returns whatever text the XML held, or null if the element was missing.
    public String getRecipientStatement() {
        return recipientStatement;
    }

    public void setRecipientStatement(String value) {
        this.recipientStatement = value;
    }

    

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    
    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    
    public String getQr() {
        return qr;
    }

    public void setQr(String value) {
        this.qr = value;
    }

}
