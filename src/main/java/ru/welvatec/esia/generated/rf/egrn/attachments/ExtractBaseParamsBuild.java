package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Выписка об основных характеристиках и зарегистрированных правах на объект недвижимости по зданию
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractBaseParamsBuild", propOrder = {

})
public class ExtractBaseParamsBuild {

    // The empty propOrder makes the children unordered, so declaring deal_records before
    // claim_records here does not constrain input order. The name given here, not the field name,
    // selects the XML element. required = true is not checked on unmarshal without a schema.
    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    // This element is optional. It is null when absent and skipped on marshal when null.
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // This is the building record block. This base-params type differs from the types used for
    // buildings inside a unified complex.
    @XmlElement(name = "build_record", required = true)
    protected BuildRecordBaseParams buildRecord;
    // The room and car parking space blocks are optional single wrapper objects. The construction
    // extract uses the same two types.
    @XmlElement(name = "room_records")
    protected RoomLocationInBuild roomRecords;
    // This block is optional and null when the building has no such entry in the input.
    @XmlElement(name = "car_parking_space_records")
    protected CarParkingSpaceLocationInBuild carParkingSpaceRecords;
    // The base-params extracts use RightRecordsBaseParams here. The "about property" extracts use
    // RightRecordsAboutProperty under the same element name.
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
    // The "status" element name is derived from this field name. Renaming the field changes the
    // XML contract.
    @XmlElement(required = true)
    protected String status;
    // guid and qr are optional root attributes. They are null when absent, and their value is not
    // checked.
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "qr")
    protected String qr;

    /**
     * Реквизиты выписки
     * 
     * @return
     *     possible object is
     *     {@link DetailsStatementRealty }
     *     
     */
    public DetailsStatementRealty getDetailsStatement() {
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
        this.detailsStatement = value;
    }

    /**
     * Запрос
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
     * 
     * 							Блок "Сведения об объекте недвижимости", применимый к зданию
     * 						
     * 
     * @return
     *     possible object is
     *     {@link BuildRecordBaseParams }
     *     
     */
    public BuildRecordBaseParams getBuildRecord() {
        // This may be null despite required = true if the source document lacked the element.
        return buildRecord;
    }

    /**
     * Sets the value of the buildRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildRecordBaseParams }
     *     
     */
    public void setBuildRecord(BuildRecordBaseParams value) {
        // The setter does not validate. Null removes the element from the output.
        this.buildRecord = value;
    }

    /**
     * 
     * 								Блок в зависимости от типа помещения
     * 							
     * 
     * @return
     *     possible object is
     *     {@link RoomLocationInBuild }
     *     
     */
    public RoomLocationInBuild getRoomRecords() {
        return roomRecords;
    }

    /**
     * Sets the value of the roomRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomLocationInBuild }
     *     
     */
    public void setRoomRecords(RoomLocationInBuild value) {
        this.roomRecords = value;
    }

    /**
     * Сведения о расположении машино-места
     * 
     * @return
     *     possible object is
     *     {@link CarParkingSpaceLocationInBuild }
     *     
     */
    public CarParkingSpaceLocationInBuild getCarParkingSpaceRecords() {
        return carParkingSpaceRecords;
    }

    /**
     * Sets the value of the carParkingSpaceRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarParkingSpaceLocationInBuild }
     *     
     */
    public void setCarParkingSpaceRecords(CarParkingSpaceLocationInBuild value) {
        this.carParkingSpaceRecords = value;
    }

    /**
     * Блок "Права правообладателя"
     * 
     * @return
     *     possible object is
     *     {@link RightRecordsBaseParams }
     *     
     */
    public RightRecordsBaseParams getRightRecords() {
        return rightRecords;
    }

    /**
     * Sets the value of the rightRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightRecordsBaseParams }
     *     
     */
    public void setRightRecords(RightRecordsBaseParams value) {
        this.rightRecords = value;
    }

    /**
     * Блок "Ограничения(обременения)"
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
     * Блок "Сведения о правах, ограничениях прав на имущество, принадлежавшее юридическому лицу, прекратившему свое существование"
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
     * Блок записей о наличии основных сведений о ходатайстве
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
     * Блок записей о наличии основных сведений о споре и (или) возражении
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
     * Получатель выписки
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
     * Статус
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
