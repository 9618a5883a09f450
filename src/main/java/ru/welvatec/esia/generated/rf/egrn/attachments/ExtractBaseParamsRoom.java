/*
 * Binds a room extract to XML through JAXB field access, so the unmarshaller populates the fields
 * directly and the getters and setters serve only Java callers. The empty propOrder accepts the
 * ten child elements in any order, while guid and qr come from attributes. Its shape matches the
 * property complex extract except that the central element is room_record.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractBaseParamsRoom",
    propOrder = {
})
public class ExtractBaseParamsRoom {

    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // Required in the mapping but unchecked here; a room extract read without room_record leaves
    // this field null.
    @XmlElement(name = "room_record", required = true)
    protected RoomRecordBaseParams roomRecord;
    @XmlElement(name = "right_records")
    protected RightRecordsBaseParams rightRecords;
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsBaseParams restrictRecords;
    // Optional, so absence from the XML simply leaves the field null.
    @XmlElement(name = "ownerless_right_record")
    protected OwnerlessRightRecordOut ownerlessRightRecord;
    @XmlElement(name = "deal_records")
    protected DealRecordsType dealRecords;
    @XmlElement(name = "claim_records")
    protected ClaimRecordsOut claimRecords;
    // The recipient_statement element and the status element below are mandatory strings. Their
    // text is kept as read, with no trimming or format check in this class.
    @XmlElement(name = "recipient_statement", required = true)
    protected String recipientStatement;
    @XmlElement(required = true)
    protected String status;
    @XmlAttribute(name = "guid")
    protected String guid;
    // Both attributes are left null when missing from the start tag.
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

    

    // Returns the stored reference itself, so changes made through it alter this extract.
    public RoomRecordBaseParams getRoomRecord() {
        return roomRecord;
    }

    public void setRoomRecord(RoomRecordBaseParams value) {
        this.roomRecord = value;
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

    // Accepts the general restriction type; the land-specific restriction list type would not fit
    // this field.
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
