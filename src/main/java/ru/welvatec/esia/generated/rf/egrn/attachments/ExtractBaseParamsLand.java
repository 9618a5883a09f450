/*
 * Maps one land extract to and from XML through JAXB field access. The unmarshaller fills the
 * fields directly from the child elements and from the guid and qr attributes, and the accessors
 * only read or replace those references for Java code. The empty propOrder leaves the ten child
 * elements unordered, so input may list them in any sequence. No accessor validates or copies, so
 * a field stays null when its element is absent. No code in this class checks the required flags.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractBaseParamsLand",
    propOrder = {
})
public class ExtractBaseParamsLand {

    // The required flag marks details_statement as mandatory in the XML mapping, but nothing here
    // rejects a missing element, so callers should expect null after reading incomplete input.
    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    @XmlElement(name = "land_record", required = true)
    protected LandRecordBaseParams landRecord;
    @XmlElement(name = "right_records")
    protected RightRecordsBaseParams rightRecords;
    // Uses the land-specific restriction list type, while the room, property complex,
    // under-construction and unified complex extracts take RestrictRecordsBaseParams.
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsBaseParamsLand restrictRecords;
    @XmlElement(name = "deal_records")
    protected DealRecordsType dealRecords;
    @XmlElement(name = "claim_records")
    protected ClaimRecordsOut claimRecords;
    // Only this extract has a non_registrabilitys element, and it is the only one with no
    // ownerless_right_record element.
    @XmlElement(name = "non_registrabilitys")
    protected NonRegistrabilitys nonRegistrabilitys;
    @XmlElement(name = "recipient_statement", required = true)
    protected String recipientStatement;
    // No name is given, so the element is bound under the field name, status.
    @XmlElement(required = true)
    protected String status;
    // Bound as XML attributes on the extract element, not as child elements, so they are read from
    // its start tag rather than from its body.
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "qr")
    protected String qr;

    

    

    
    public DetailsStatementRealty getDetailsStatement() {
        return detailsStatement;
    }

    // Stores the given reference as is; passing null leaves the element out of later marshalled
    // output.
    public void setDetailsStatement(DetailsStatementRealty value) {
        this.detailsStatement = value;
    }

    

    public DetailsRequest getDetailsRequest() {
        return detailsRequest;
    }

    public void setDetailsRequest(DetailsRequest value) {
        this.detailsRequest = value;
    }

    

    public LandRecordBaseParams getLandRecord() {
        return landRecord;
    }

    public void setLandRecord(LandRecordBaseParams value) {
        this.landRecord = value;
    }

    

    public RightRecordsBaseParams getRightRecords() {
        return rightRecords;
    }

    public void setRightRecords(RightRecordsBaseParams value) {
        this.rightRecords = value;
    }

    

    public RestrictRecordsBaseParamsLand getRestrictRecords() {
        return restrictRecords;
    }

    public void setRestrictRecords(RestrictRecordsBaseParamsLand value) {
        this.restrictRecords = value;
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

    

    public NonRegistrabilitys getNonRegistrabilitys() {
        return nonRegistrabilitys;
    }

    public void setNonRegistrabilitys(NonRegistrabilitys value) {
        this.nonRegistrabilitys = value;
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
