/*
 * Carries a property complex extract between XML and Java with JAXB field access. Unmarshalling
 * writes each child element and the guid and qr attributes into the matching field, and the plain
 * accessors expose those same references. Because propOrder is empty, the ten elements are
 * accepted in any order. Four elements are marked required, yet the setters accept null and store
 * it unchanged.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractBaseParamsPropertyComplexRecord",
    propOrder = {
})
public class ExtractBaseParamsPropertyComplexRecord {

    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // The central record of this extract, marked required alongside details_statement,
    // recipient_statement and status.
    @XmlElement(name = "property_complex_record", required = true)
    protected PropertyComplexRecordParams propertyComplexRecord;
    @XmlElement(name = "right_records")
    protected RightRecordsBaseParams rightRecords;
    // Takes the general restriction list type, where the land extract uses its own land variant.
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsBaseParams restrictRecords;
    // Optional element that the land extract lacks; it is null when the input has no
    // ownerless_right_record.
    @XmlElement(name = "ownerless_right_record")
    protected OwnerlessRightRecordOut ownerlessRightRecord;
    @XmlElement(name = "deal_records")
    protected DealRecordsType dealRecords;
    @XmlElement(name = "claim_records")
    protected ClaimRecordsOut claimRecords;
    @XmlElement(name = "recipient_statement", required = true)
    protected String recipientStatement;
    // The element name defaults to the field name because the annotation gives none.
    @XmlElement(required = true)
    protected String status;
    @XmlAttribute(name = "guid")
    protected String guid;
    // Left null when the attribute is absent from the start tag; no default is supplied.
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

    

    public PropertyComplexRecordParams getPropertyComplexRecord() {
        return propertyComplexRecord;
    }

    // Replaces the reference without copying, so later changes to the passed object show through
    // this extract.
    public void setPropertyComplexRecord(PropertyComplexRecordParams value) {
        this.propertyComplexRecord = value;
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

    

    public String getRecipientStatement() {
        return recipientStatement;
    }

    // Plain string with no format check; a null here leaves a required element out when
    // marshalling.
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
