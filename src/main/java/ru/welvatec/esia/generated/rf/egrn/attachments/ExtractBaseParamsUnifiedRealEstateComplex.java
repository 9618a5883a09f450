/*
 * Binds an extract for a unified real estate complex to XML via JAXB field access, so the fields
 * receive the thirteen child elements and the guid and qr attributes directly. Besides the
 * statement, rights, restrictions, deals and claims parts it shares with the other extracts, it
 * carries three optional lists for the land, build and construction records inside the complex.
 * The empty propOrder lets the elements appear in any order. The plain accessors read or replace
 * each reference without checks or copies.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractBaseParamsUnifiedRealEstateComplex",
    propOrder = {
})
public class ExtractBaseParamsUnifiedRealEstateComplex {

    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // Marked required; this element, details_statement, recipient_statement and status are the
    // only elements marked required in this class.
    @XmlElement(name = "unified_real_estate_complex_record", required = true)
    protected UnifiedRealEstateComplexRecordBaseParams unifiedRealEstateComplexRecord;
    // The three contour-location lists that start here are optional and appear in no other
    // extract; each stays null when its element is missing.
    @XmlElement(name = "land_records")
    protected LandRecordsContoursLocation landRecords;
    @XmlElement(name = "build_records")
    protected BuildRecordsContoursLocation buildRecords;
    @XmlElement(name = "construction_records")
    protected ConstructionRecordsContoursLocation constructionRecords;
    // Shares the general rights, restriction and ownerless types with the room and property
    // complex extracts.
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
    // The element name falls back to the field name, status.
    @XmlElement(required = true)
    protected String status;
    // Attributes on the extract element; absent ones leave these fields null.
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

    

    public UnifiedRealEstateComplexRecordBaseParams getUnifiedRealEstateComplexRecord() {
        return unifiedRealEstateComplexRecord;
    }

    public void setUnifiedRealEstateComplexRecord(UnifiedRealEstateComplexRecordBaseParams value) {
        this.unifiedRealEstateComplexRecord = value;
    }

    

    // Returns the stored object itself, or null when land_records was absent, so callers should
    // check before using it.
    public LandRecordsContoursLocation getLandRecords() {
        return landRecords;
    }

    // Replaces the stored object outright; null drops land_records from later marshalled output.
    public void setLandRecords(LandRecordsContoursLocation value) {
        this.landRecords = value;
    }

    

    public BuildRecordsContoursLocation getBuildRecords() {
        return buildRecords;
    }

    public void setBuildRecords(BuildRecordsContoursLocation value) {
        this.buildRecords = value;
    }

    

    public ConstructionRecordsContoursLocation getConstructionRecords() {
        return constructionRecords;
    }

    // Same contract as the land and build setters: the reference is stored as given.
    public void setConstructionRecords(ConstructionRecordsContoursLocation value) {
        this.constructionRecords = value;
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

    public void setRecipientStatement(String value) {
        this.recipientStatement = value;
    }

    

    public String getStatus() {
        return status;
    }

    // No check ties status to a fixed set of values; any string or null is stored.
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
