package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Выписка об объекте недвижимости незавершенном строительством
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractAboutPropertyUnderConstruction", propOrder = {

})
public class ExtractAboutPropertyUnderConstruction {

    // The element is matched by the name given here, not by the field name, which is why the
    // snake_case XML names differ from the camelCase fields. The empty propOrder makes the child
    // elements an unordered group, so they may arrive in any order. required = true only shapes
    // the schema. It is not checked on unmarshal unless a schema is set on the Unmarshaller, so
    // this field can still be null.
    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    // This element is optional and stays null when it is absent from the document. A null value is
    // left out of the marshalled output.
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // This is the record block for an object under construction. Each extract class in this
    // package carries its own record type under its own element name, so the type and name must
    // change together.
    @XmlElement(name = "object_under_construction_record", required = true)
    protected UnderConstructionRecordAboutProperty objectUnderConstructionRecord;
    // Rights here use RightRecordsAboutProperty, while the base-params extracts use
    // RightRecordsBaseParams. A value from one kind of extract cannot be set on the other without
    // conversion.
    @XmlElement(name = "right_records")
    protected RightRecordsAboutProperty rightRecords;
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsBaseParams restrictRecords;
    @XmlElement(name = "ownerless_right_record")
    protected OwnerlessRightRecordOut ownerlessRightRecord;
    @XmlElement(name = "claim_records")
    protected ClaimRecordsOut claimRecords;
    @XmlElement(name = "deal_records")
    protected DealRecordsType dealRecords;
    @XmlElement(name = "recipient_statement", required = true)
    protected String recipientStatement;
    // No name is given, so the XML element name is taken from the field name. Renaming this field
    // renames the "status" element and breaks existing documents.
    @XmlElement(required = true)
    protected String status;
    // guid and qr are attributes of the root tag, not child elements. Both are optional and null
    // when absent, and their text is stored as is without any format check.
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
        // The getter returns the field itself. It can be null even for a required element when the
        // input lacked it.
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
        // The setter does no checking. Passing null removes the element from the marshalled
        // output.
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
     * 							Блок "Об объекте незавершенном строительством"
     * 						
     * 
     * @return
     *     possible object is
     *     {@link UnderConstructionRecordAboutProperty }
     *     
     */
    public UnderConstructionRecordAboutProperty getObjectUnderConstructionRecord() {
        return objectUnderConstructionRecord;
    }

    /**
     * Sets the value of the objectUnderConstructionRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnderConstructionRecordAboutProperty }
     *     
     */
    public void setObjectUnderConstructionRecord(UnderConstructionRecordAboutProperty value) {
        this.objectUnderConstructionRecord = value;
    }

    /**
     * Блок "Права правообладателя"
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
