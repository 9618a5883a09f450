package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Выписка об основных характеристиках и зарегистрированных правах на объект недвижимости по машино-месту
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractBaseParamsCarParkingSpace", propOrder = {

})
public class ExtractBaseParamsCarParkingSpace {

    // The name attribute, not the field name, selects the XML element. Because propOrder is empty,
    // child elements may come in any order. required = true has effect only under schema
    // validation, so null remains possible after unmarshal.
    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    // This element is optional. It is null when absent and omitted on marshal when null.
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // This is the car parking space record block. Unlike the building and construction extracts,
    // this class has no nested room or parking-space location blocks.
    @XmlElement(name = "car_parking_space_record", required = true)
    protected CarParkingSpaceRecordBaseParams carParkingSpaceRecord;
    // Rights are RightRecordsBaseParams, matching the other base-params extracts, not
    // RightRecordsAboutProperty.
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
    // The element name comes from the field name. Renaming the field alters the XML element name.
    @XmlElement(required = true)
    protected String status;
    // guid and qr are optional attributes of the root tag. They are null when missing and stored
    // without checks.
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
     * 							Блок "Сведения о машино-месте"
     * 						
     * 
     * @return
     *     possible object is
     *     {@link CarParkingSpaceRecordBaseParams }
     *     
     */
    public CarParkingSpaceRecordBaseParams getCarParkingSpaceRecord() {
        // This can be null if the input did not contain this required block.
        return carParkingSpaceRecord;
    }

    /**
     * Sets the value of the carParkingSpaceRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarParkingSpaceRecordBaseParams }
     *     
     */
    public void setCarParkingSpaceRecord(CarParkingSpaceRecordBaseParams value) {
        // The value is stored as passed. Null causes the element to be omitted on marshal.
        this.carParkingSpaceRecord = value;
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
