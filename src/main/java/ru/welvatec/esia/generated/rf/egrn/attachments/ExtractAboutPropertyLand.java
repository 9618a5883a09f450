package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о запрашиваемых объектах недвижимости (вид расширенных сведений - Сведения об объекте
 * недвижимости - земельном участке, расширенные характеристики).
 * 
 * <p>Java class for ExtractAboutPropertyLand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtractAboutPropertyLand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="details_statement" type="DetailsStatementRealty"/>
 *         &lt;element name="details_request" type="DetailsRequest" minOccurs="0"/>
 *         &lt;element name="land_record" type="LandRecordAboutProperty"/>
 *         &lt;element name="right_records" type="RightRecordsAboutProperty" minOccurs="0"/>
 *         &lt;element name="restrict_records" type="RestrictRecordsBaseParamsLand" minOccurs="0"/>
 *         &lt;element name="ownerless_right_record" type="OwnerlessRightRecordOut" minOccurs="0"/>
 *         &lt;element name="claim_records" type="ClaimRecordsOut" minOccurs="0"/>
 *         &lt;element name="deal_records" type="DealRecordsType" minOccurs="0"/>
 *         &lt;element name="non_registrabilitys" type="NonRegistrabilitys" minOccurs="0"/>
 *         &lt;element name="recipient_statement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="qr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractAboutPropertyLand", propOrder = {})
public class ExtractAboutPropertyLand {

    // Fields are bound directly (XmlAccessType.FIELD), so the accessors below are never used by
    // JAXB, and logic placed in them is skipped during binding. The empty propOrder reflects
    // xs:all, so children may appear in any order. Without schema validation, required = true does
    // not stop a document lacking details_statement from unmarshalling with this field null.
    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    // Optional: null when details_request is absent, and omitted from output while null.
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // The land record is the element specific to this extract. There are no room or car parking
    // space lists here.
    @XmlElement(name = "land_record", required = true)
    protected LandRecordAboutProperty landRecord;
    // This block and the ownerless right, claim and deal blocks are optional, and each is null
    // when its element is missing.
    @XmlElement(name = "right_records")
    protected RightRecordsAboutProperty rightRecords;
    // Unlike every other extract type, restrict_records binds to RestrictRecordsBaseParamsLand
    // here, not RestrictRecordsBaseParams. Code that handles restrictions across extract types
    // cannot reuse one field type for it.
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsBaseParamsLand restrictRecords;
    @XmlElement(name = "ownerless_right_record")
    protected OwnerlessRightRecordOut ownerlessRightRecord;
    @XmlElement(name = "claim_records")
    protected ClaimRecordsOut claimRecords;
    @XmlElement(name = "deal_records")
    protected DealRecordsType dealRecords;
    // Present only in the land extract. Optional and null when absent.
    @XmlElement(name = "non_registrabilitys")
    protected NonRegistrabilitys nonRegistrabilitys;
    // Unchecked string that is required by the schema, yet null if an unvalidated document omits
    // it.
    @XmlElement(name = "recipient_statement", required = true)
    protected String recipientStatement;
    // The element name derives from the field name because no name is given. Renaming the field
    // changes which element binds here.
    @XmlElement(required = true)
    protected String status;
    // Optional attributes rather than elements. Both are stored as raw strings and are null when
    // absent.
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "qr")
    protected String qr;

    /**
     * Gets the value of the detailsStatement property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsStatementRealty }
     *     
     */
    public DetailsStatementRealty getDetailsStatement() {
        // May be null when the input was not validated against the schema.
        return detailsStatement;
    }

    /**
     * Sets the value of the detailsStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsStatementRealty }
     *     
     */
    public void setDetailsStatement(DetailsStatementRealty value) {
        // Keeps the reference as passed, with no copy or check. A null here drops the required
        // element from marshalled output.
        this.detailsStatement = value;
    }

    /**
     * Gets the value of the detailsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsRequest }
     *     
     */
    public DetailsRequest getDetailsRequest() {
        return detailsRequest;
    }

    /**
     * Sets the value of the detailsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsRequest }
     *     
     */
    public void setDetailsRequest(DetailsRequest value) {
        this.detailsRequest = value;
    }

    /**
     * Gets the value of the landRecord property.
     * 
     * @return
     *     possible object is
     *     {@link LandRecordAboutProperty }
     *     
     */
    public LandRecordAboutProperty getLandRecord() {
        // Null if land_record was missing from an unvalidated document.
        return landRecord;
    }

    /**
     * Sets the value of the landRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandRecordAboutProperty }
     *     
     */
    public void setLandRecord(LandRecordAboutProperty value) {
        // A null value leaves the required land_record out of marshalled output.
        this.landRecord = value;
    }

    /**
     * Gets the value of the rightRecords property.
     * 
     * @return
     *     possible object is
     *     {@link RightRecordsAboutProperty }
     *     
     */
    public RightRecordsAboutProperty getRightRecords() {
        return rightRecords;
    }

    /**
     * Sets the value of the rightRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightRecordsAboutProperty }
     *     
     */
    public void setRightRecords(RightRecordsAboutProperty value) {
        this.rightRecords = value;
    }

    /**
     * Gets the value of the restrictRecords property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictRecordsBaseParamsLand }
     *     
     */
    public RestrictRecordsBaseParamsLand getRestrictRecords() {
        // Returns the land-specific restriction type, which differs from the restrictRecords
        // getters of the other extract types.
        return restrictRecords;
    }

    /**
     * Sets the value of the restrictRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictRecordsBaseParamsLand }
     *     
     */
    public void setRestrictRecords(RestrictRecordsBaseParamsLand value) {
        this.restrictRecords = value;
    }

    /**
     * Gets the value of the ownerlessRightRecord property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerlessRightRecordOut }
     *     
     */
    public OwnerlessRightRecordOut getOwnerlessRightRecord() {
        return ownerlessRightRecord;
    }

    /**
     * Sets the value of the ownerlessRightRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerlessRightRecordOut }
     *     
     */
    public void setOwnerlessRightRecord(OwnerlessRightRecordOut value) {
        this.ownerlessRightRecord = value;
    }

    /**
     * Gets the value of the claimRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimRecordsOut }
     *     
     */
    public ClaimRecordsOut getClaimRecords() {
        return claimRecords;
    }

    /**
     * Sets the value of the claimRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimRecordsOut }
     *     
     */
    public void setClaimRecords(ClaimRecordsOut value) {
        this.claimRecords = value;
    }

    /**
     * Gets the value of the dealRecords property.
     * 
     * @return
     *     possible object is
     *     {@link DealRecordsType }
     *     
     */
    public DealRecordsType getDealRecords() {
        return dealRecords;
    }

    /**
     * Sets the value of the dealRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealRecordsType }
     *     
     */
    public void setDealRecords(DealRecordsType value) {
        this.dealRecords = value;
    }

    /**
     * Gets the value of the nonRegistrabilitys property.
     * 
     * @return
     *     possible object is
     *     {@link NonRegistrabilitys }
     *     
     */
    public NonRegistrabilitys getNonRegistrabilitys() {
        // Null when non_registrabilitys was absent.
        return nonRegistrabilitys;
    }

    /**
     * Sets the value of the nonRegistrabilitys property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonRegistrabilitys }
     *     
     */
    public void setNonRegistrabilitys(NonRegistrabilitys value) {
        this.nonRegistrabilitys = value;
    }

    /**
     * Gets the value of the recipientStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientStatement() {
        return recipientStatement;
    }

    /**
     * Sets the value of the recipientStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientStatement(String value) {
        this.recipientStatement = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // A null value leaves the required status element out of marshalled output.
        this.status = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the qr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQr() {
        return qr;
    }

    /**
     * Sets the value of the qr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQr(String value) {
        this.qr = value;
    }

}
