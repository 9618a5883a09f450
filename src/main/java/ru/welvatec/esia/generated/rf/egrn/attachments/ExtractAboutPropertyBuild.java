package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о запрашиваемых объектах недвижимости (вид расширенных сведений - Сведения об объекте
 * недвижимости - здание, расширенные характеристики).
 * 
 * <p>Java class for ExtractAboutPropertyBuild complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtractAboutPropertyBuild">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="details_statement" type="DetailsStatementRealty"/>
 *         &lt;element name="details_request" type="DetailsRequest" minOccurs="0"/>
 *         &lt;element name="build_record" type="BuildRecordAboutProperty"/>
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
@XmlType(name = "ExtractAboutPropertyBuild", propOrder = {})
public class ExtractAboutPropertyBuild {

    // JAXB reads and writes these fields directly (XmlAccessType.FIELD), so it never calls the
    // getters and setters below, and any logic added to them is skipped during marshalling and
    // unmarshalling. The empty propOrder matches the xs:all in the schema, so child elements may
    // come in any order. required = true only describes the schema. If no schema is set on the
    // unmarshaller, a missing details_statement just leaves this field null.
    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    // Optional (minOccurs 0): null whenever details_request is absent, and left out of marshalled
    // output while null.
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // The building record is the element that sets this extract apart from the land, room, car
    // parking space, construction and complex extracts. It is required, but it stays null if an
    // unvalidated document omits it.
    @XmlElement(name = "build_record", required = true)
    protected BuildRecordAboutProperty buildRecord;
    // Rooms inside the building. Only the building and construction extracts carry the room and
    // car parking space lists. Null when absent.
    @XmlElement(name = "room_records")
    protected ParamsRoomObject roomRecords;
    @XmlElement(name = "car_parking_space_records")
    protected ParamsCarParkingSpaceObject carParkingSpaceRecords;
    // This block and the restriction, ownerless right, claim and deal blocks are all optional.
    // Each is null when its element is missing, so readers must check before use.
    @XmlElement(name = "right_records")
    protected RightRecordsAboutProperty rightRecords;
    // Typed as RestrictRecordsBaseParams. The land extract uses a different type under the same
    // element name, so code shared across extract types cannot treat this field as one type.
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsBaseParams restrictRecords;
    @XmlElement(name = "ownerless_right_record")
    protected OwnerlessRightRecordOut ownerlessRightRecord;
    @XmlElement(name = "claim_records")
    protected ClaimRecordsOut claimRecords;
    @XmlElement(name = "deal_records")
    protected DealRecordsType dealRecords;
    // Plain string with no format check. It is required like status and has the same null caveat
    // as details_statement.
    @XmlElement(name = "recipient_statement", required = true)
    protected String recipientStatement;
    // No name is given, so the element name comes from the field name. Renaming this field renames
    // the status element and stops existing documents from binding to it.
    @XmlElement(required = true)
    protected String status;
    // guid and qr are optional attributes of this element, not child elements. Both are kept as
    // raw strings and are null when absent.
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
        // Null when the document lacked details_statement and was not validated.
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
        // Stores the reference as passed, with no copy and no check. A null here leaves the
        // required element out of marshalled output.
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
     * Gets the value of the buildRecord property.
     * 
     * @return
     *     possible object is
     *     {@link BuildRecordAboutProperty }
     *     
     */
    public BuildRecordAboutProperty getBuildRecord() {
        // Null if build_record was missing from an unvalidated document.
        return buildRecord;
    }

    /**
     * Sets the value of the buildRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildRecordAboutProperty }
     *     
     */
    public void setBuildRecord(BuildRecordAboutProperty value) {
        // A null value leaves the required build_record out of marshalled output.
        this.buildRecord = value;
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
