package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Выписка об объекте недвижимости единый недвижимый комплекс
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractAboutPropertyUnifiedRealEstateComplex", propOrder = {

})
public class ExtractAboutPropertyUnifiedRealEstateComplex {

    // As in the other extract classes, the name here, not the field name, ties the field to the
    // XML element. The empty propOrder lets the children appear in any order. required = true is
    // not enforced on unmarshal without a schema, so callers must still expect null.
    @XmlElement(name = "details_statement", required = true)
    protected DetailsStatementRealty detailsStatement;
    // This element is optional. It is null when absent and omitted on marshal when null.
    @XmlElement(name = "details_request")
    protected DetailsRequest detailsRequest;
    // This is the record block for a unified real estate complex. Its element name and type are
    // specific to this extract class.
    @XmlElement(name = "unified_real_estate_complex_record", required = true)
    protected UnifiedRealEstateComplexRecordAboutProperty unifiedRealEstateComplexRecord;
    // The land, building and construction blocks are single wrapper objects, not Java lists, and
    // each one is optional. A complex with no parts of one kind simply leaves that field null.
    @XmlElement(name = "land_records")
    protected LandRecordsContoursLocation landRecords;
    // The building block uses BuildRecordsContoursAdditional, a different type from the
    // BuildRecordBaseParams used by the building extract. The two are not interchangeable.
    @XmlElement(name = "build_records")
    protected BuildRecordsContoursAdditional buildRecords;
    // The type for objects under construction within the complex is
    // ConstructionRecordsContoursAdditional. It differs from the record type in the construction
    // extract.
    @XmlElement(name = "construction_records")
    protected ConstructionRecordsContoursAdditional constructionRecords;
    // Rights use RightRecordsAboutProperty, the same type as the under-construction extract and
    // not the base-params one.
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
    // The element name is derived from the field name, because no name is given. Renaming the
    // field changes the XML.
    @XmlElement(required = true)
    protected String status;
    // guid and qr are optional root attributes. They are null when missing and not validated.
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
     * 							Блок "Об объекте единый недвижимый комплекс"
     * 						
     * 
     * @return
     *     possible object is
     *     {@link UnifiedRealEstateComplexRecordAboutProperty }
     *     
     */
    public UnifiedRealEstateComplexRecordAboutProperty getUnifiedRealEstateComplexRecord() {
        // This can return null if the input omitted this required block.
        return unifiedRealEstateComplexRecord;
    }

    /**
     * Sets the value of the unifiedRealEstateComplexRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedRealEstateComplexRecordAboutProperty }
     *     
     */
    public void setUnifiedRealEstateComplexRecord(UnifiedRealEstateComplexRecordAboutProperty value) {
        // The setter stores the value as given. Null drops the element on marshal.
        this.unifiedRealEstateComplexRecord = value;
    }

    /**
     * Блок "Сведения о земельных участках, входящих в состав ЕНК"
     * 
     * @return
     *     possible object is
     *     {@link LandRecordsContoursLocation }
     *     
     */
    public LandRecordsContoursLocation getLandRecords() {
        return landRecords;
    }

    /**
     * Sets the value of the landRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandRecordsContoursLocation }
     *     
     */
    public void setLandRecords(LandRecordsContoursLocation value) {
        this.landRecords = value;
    }

    /**
     * Блок "Сведения о зданиях, сооружениях, входящих в состав ЕНК"
     * 
     * @return
     *     possible object is
     *     {@link BuildRecordsContoursAdditional }
     *     
     */
    public BuildRecordsContoursAdditional getBuildRecords() {
        return buildRecords;
    }

    /**
     * Sets the value of the buildRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildRecordsContoursAdditional }
     *     
     */
    public void setBuildRecords(BuildRecordsContoursAdditional value) {
        this.buildRecords = value;
    }

    /**
     * Блок "Сведения об объектах незавершенного строительства, входящих в состав ЕНК"
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRecordsContoursAdditional }
     *     
     */
    public ConstructionRecordsContoursAdditional getConstructionRecords() {
        return constructionRecords;
    }

    /**
     * Sets the value of the constructionRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRecordsContoursAdditional }
     *     
     */
    public void setConstructionRecords(ConstructionRecordsContoursAdditional value) {
        this.constructionRecords = value;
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
