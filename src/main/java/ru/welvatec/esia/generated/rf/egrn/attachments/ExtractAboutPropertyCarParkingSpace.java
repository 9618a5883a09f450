package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о запрашиваемых объектах недвижимости (вид расширенных сведений - Сведения об объекте
 * недвижимости - машиноместо, расширенные характеристики).
 * 
 * <p>Java class for ExtractAboutPropertyCarParkingSpace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtractAboutPropertyCarParkingSpace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="details_statement" type="DetailsStatementRealty"/>
 *         &lt;element name="details_request" type="DetailsRequest" minOccurs="0"/>
 *         &lt;element name="car_parking_space_record" type="CarParkingSpaceRecordAboutProperty"/>
 *         &lt;element name="right_records" type="RightRecordsAboutProperty" minOccurs="0"/>
 *         &lt;element name="restrict_records" type="RestrictRecordsBaseParams" minOccurs="0"/>
 *         &lt;element name="ownerless_right_record" type="OwnerlessRightRecordOut" minOccurs="0"/>
 *         &lt;element name="claim_records" type="ClaimRecordsOut" minOccurs="0"/>
 *         &lt;element name="deal_records" type="DealRecordsType" minOccurs="0"/>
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
@XmlType(name = "ExtractAboutPropertyCarParkingSpace", propOrder = {})
public class ExtractAboutPropertyCarParkingSpace {

    // Binding is by field (XmlAccessType.FIELD), so the accessors below play no part in
    // marshalling or unmarshalling. The empty propOrder mirrors xs:all, and children may arrive in
    // any order. The required flag is not enforced on input without schema validation, so this
    // field can still be null.
    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    // Optional: null when details_request is absent, and omitted from output while null.
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // The car parking space record is the only element specific to this extract. Unlike the
    // building and construction extracts, this type has no room or car parking space lists.
    @XmlElement(name = "car_parking_space_record", required = true)
    protected CarParkingSpaceRecordAboutProperty carParkingSpaceRecord;
    // This block and the restriction, ownerless right, claim and deal blocks are optional, and
    // each is null when its element is missing.
    @XmlElement(name = "right_records")
    protected RightRecordsAboutProperty rightRecords;
    // Same RestrictRecordsBaseParams type as the building, room, construction and complex
    // extracts. Only the land extract differs here.
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsBaseParams restrictRecords;
    @XmlElement(name = "ownerless_right_record")
    protected OwnerlessRightRecordOut ownerlessRightRecord;
    @XmlElement(name = "claim_records")
    protected ClaimRecordsOut claimRecords;
    @XmlElement(name = "deal_records")
    protected DealRecordsType dealRecords;
    // Unchecked string that is required by the schema, yet null if absent from an unvalidated
    // document.
    @XmlElement(name = "recipient_statement", required = true)
    protected String recipientStatement;
    // The element name is taken from the field name because no name is set. Renaming the field
    // changes the XML element it binds to.
    @XmlElement(required = true)
    protected String status;
    // Optional attributes rather than elements. Both are kept as unparsed strings and are null
    // when absent.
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
        // May be null; see the note on required fields above.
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
        // Keeps the reference as given, without copying. A null here drops the required element
        // from marshalled output.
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
     * Gets the value of the carParkingSpaceRecord property.
     * 
     * @return
     *     possible object is
     *     {@link CarParkingSpaceRecordAboutProperty }
     *     
     */
    public CarParkingSpaceRecordAboutProperty getCarParkingSpaceRecord() {
        // Null if car_parking_space_record was missing and the document was not validated.
        return carParkingSpaceRecord;
    }

    /**
     * Sets the value of the carParkingSpaceRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarParkingSpaceRecordAboutProperty }
     *     
     */
    public void setCarParkingSpaceRecord(CarParkingSpaceRecordAboutProperty value) {
        // A null value leaves the required record out of marshalled output.
        this.carParkingSpaceRecord = value;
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
     *     {@link RestrictRecordsBaseParams }
     *     
     */
    public RestrictRecordsBaseParams getRestrictRecords() {
        return restrictRecords;
    }

    /**
     * Sets the value of the restrictRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictRecordsBaseParams }
     *     
     */
    public void setRestrictRecords(RestrictRecordsBaseParams value) {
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
