package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о запрашиваемых объектах недвижимости (вид расширенных сведений - Сведения об объекте
 * недвижимости - сооружение, расширенные характеристики).
 * 
 * <p>Java class for ExtractAboutPropertyConstruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtractAboutPropertyConstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="details_statement" type="DetailsStatementRealty"/>
 *         &lt;element name="details_request" type="DetailsRequest" minOccurs="0"/>
 *         &lt;element name="construction_record" type="ConstructionRecordAboutProperty"/>
 *         &lt;element name="room_records" type="ParamsRoomObject" minOccurs="0"/>
 *         &lt;element name="car_parking_space_records" type="ParamsCarParkingSpaceObject" minOccurs="0"/>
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
@XmlType(name = "ExtractAboutPropertyConstruction", propOrder = {})
public class ExtractAboutPropertyConstruction {

    // JAXB accesses these fields directly (XmlAccessType.FIELD), so the getters and setters are
    // bypassed when binding, and checks added there will not apply to parsed documents. The empty
    // propOrder corresponds to xs:all, and element order in the input is free. required = true is
    // not enforced unless a schema is set on the unmarshaller, so details_statement may still be
    // null.
    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    // Optional: null when details_request is absent, and not written while null.
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // The construction record is what distinguishes this extract. Apart from it, the element set
    // is the same as the building extract, including the room and car parking space lists.
    @XmlElement(name = "construction_record", required = true)
    protected ConstructionRecordAboutProperty constructionRecord;
    // Rooms and, below, car parking spaces inside the construction. Both are optional and null
    // when absent.
    @XmlElement(name = "room_records")
    protected ParamsRoomObject roomRecords;
    @XmlElement(name = "car_parking_space_records")
    protected ParamsCarParkingSpaceObject carParkingSpaceRecords;
    // This block and the restriction, ownerless right, claim and deal blocks are optional. Each is
    // null when its element is missing, so callers check before dereferencing.
    @XmlElement(name = "right_records")
    protected RightRecordsAboutProperty rightRecords;
    // RestrictRecordsBaseParams here. The land extract binds restrict_records to a different type,
    // so shared handling cannot assume one type.
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsBaseParams restrictRecords;
    @XmlElement(name = "ownerless_right_record")
    protected OwnerlessRightRecordOut ownerlessRightRecord;
    @XmlElement(name = "claim_records")
    protected ClaimRecordsOut claimRecords;
    @XmlElement(name = "deal_records")
    protected DealRecordsType dealRecords;
    // A string with no format check. It is required, but null if an unvalidated document omits it.
    @XmlElement(name = "recipient_statement", required = true)
    protected String recipientStatement;
    // No explicit name, so the element name follows the field name. Renaming the field renames the
    // status element and existing documents no longer bind to it.
    @XmlElement(required = true)
    protected String status;
    // guid and qr are optional attributes, not child elements. They hold raw strings and are null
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
        // Null when details_statement was missing and the input was not validated.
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
        // Stores the reference unchanged, without copy or validation. A null here omits the
        // required element when marshalling.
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
        // Null when details_request was absent.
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
     * Gets the value of the constructionRecord property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRecordAboutProperty }
     *     
     */
    public ConstructionRecordAboutProperty getConstructionRecord() {
        // Null if construction_record was missing from an unvalidated document.
        return constructionRecord;
    }

    /**
     * Sets the value of the constructionRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRecordAboutProperty }
     *     
     */
    public void setConstructionRecord(ConstructionRecordAboutProperty value) {
        // A null value leaves the required construction_record out of marshalled output.
        this.constructionRecord = value;
    }

    /**
     * Gets the value of the roomRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ParamsRoomObject }
     *     
     */
    public ParamsRoomObject getRoomRecords() {
        return roomRecords;
    }

    /**
     * Sets the value of the roomRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsRoomObject }
     *     
     */
    public void setRoomRecords(ParamsRoomObject value) {
        this.roomRecords = value;
    }

    /**
     * Gets the value of the carParkingSpaceRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ParamsCarParkingSpaceObject }
     *     
     */
    public ParamsCarParkingSpaceObject getCarParkingSpaceRecords() {
        return carParkingSpaceRecords;
    }

    /**
     * Sets the value of the carParkingSpaceRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsCarParkingSpaceObject }
     *     
     */
    public void setCarParkingSpaceRecords(ParamsCarParkingSpaceObject value) {
        this.carParkingSpaceRecords = value;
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
