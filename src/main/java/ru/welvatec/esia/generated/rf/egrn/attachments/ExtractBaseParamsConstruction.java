package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Выписка об основных характеристиках и зарегистрированных правах на объект недвижимости по сооружению
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractBaseParamsConstruction", propOrder = {

})
public class ExtractBaseParamsConstruction {

    // The name given here, not the field name, ties this field to its XML element. The empty
    // propOrder means no fixed element order on input. required = true is not enforced on
    // unmarshal unless a schema is attached, so the field may be null.
    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    // This element is optional. It is null when absent and dropped on marshal when null.
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // This is the construction record block. It uses ConstructionRecordBaseParams, unlike the
    // ConstructionRecordsContoursAdditional used inside a unified complex.
    @XmlElement(name = "construction_record", required = true)
    protected ConstructionRecordBaseParams constructionRecord;
    // The construction extract reuses RoomLocationInBuild and CarParkingSpaceLocationInBuild from
    // the building extract. Changing either type affects both classes.
    @XmlElement(name = "room_records")
    protected RoomLocationInBuild roomRecords;
    // This block is optional and null when the input has none.
    @XmlElement(name = "car_parking_space_records")
    protected CarParkingSpaceLocationInBuild carParkingSpaceRecords;
    // Rights are RightRecordsBaseParams, shared with the building and parking space extracts.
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
    // No name is set, so the "status" element name follows the field name. A rename changes the
    // XML.
    @XmlElement(required = true)
    protected String status;
    // guid and qr are optional root attributes. They are null when absent, and their content is
    // not validated.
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
     * 							Блок "Сведения об объекте недвижимости", применимый к сооружению
     * 						
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRecordBaseParams }
     *     
     */
    public ConstructionRecordBaseParams getConstructionRecord() {
        // This may return null even though the element is marked required.
        return constructionRecord;
    }

    /**
     * Sets the value of the constructionRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRecordBaseParams }
     *     
     */
    public void setConstructionRecord(ConstructionRecordBaseParams value) {
        // The setter performs no check. Null removes the element from marshalled output.
        this.constructionRecord = value;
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
