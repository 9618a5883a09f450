package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealRecordShareHoldings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealRecordShareHoldings", propOrder = {

})
public class DealRecordShareHoldings {

    // Every child of this type is optional and may come in any order. Any getter can return null,
    // so check before navigating deeper.
    @XmlElement(name = "record_info")
    protected RegistrationDate recordInfo;
    // This is the share-holdings deal data, not DealDataType; the two are separate classes with
    // different fields.
    @XmlElement(name = "deal_data")
    protected DealDataShareHoldings dealData;
    // This is a wrapper object that holds the party list, so null here differs from an empty party
    // list.
    @XmlElement(name = "deal_parties")
    protected DealParties dealParties;
    // The same requisites type used by the deal_additionals entries, so changing it affects both.
    @XmlElement(name = "underlying_documents")
    protected UnderlyingDocumentsRequisites underlyingDocuments;
    @XmlElement(name = "restricting_rights")
    protected RestrictingRightsAllNumber restrictingRights;
    @XmlElement(name = "claim_assignment_marks")
    protected ClaimAssignmentMarks claimAssignmentMarks;
    // This points to the wrapper type whose nested class holds the entries. The name
    // deal_additionals is used at both levels.
    @XmlElement(name = "deal_additionals")
    protected DealAdditionalsType dealAdditionals;

    /**
     * Gets the value of the recordInfo property.
     *
     * @return possible object is {@link RegistrationDate }
     */
    public RegistrationDate getRecordInfo() {
        return recordInfo;
    }

    /**
     * Sets the value of the recordInfo property.
     *
     * @param value allowed object is {@link RegistrationDate }
     */
    public void setRecordInfo(RegistrationDate value) {
        this.recordInfo = value;
    }

    /**
     * Gets the value of the dealData property.
     *
     * @return possible object is {@link DealDataShareHoldings }
     */
    public DealDataShareHoldings getDealData() {
        return dealData;
    }

    /**
     * Sets the value of the dealData property.
     *
     * @param value allowed object is {@link DealDataShareHoldings }
     */
    public void setDealData(DealDataShareHoldings value) {
        this.dealData = value;
    }

    /**
     * Gets the value of the dealParties property.
     *
     * @return possible object is {@link DealParties }
     */
    public DealParties getDealParties() {
        return dealParties;
    }

    /**
     * Sets the value of the dealParties property.
     *
     * @param value allowed object is {@link DealParties }
     */
    public void setDealParties(DealParties value) {
        this.dealParties = value;
    }

    /**
     * Gets the value of the underlyingDocuments property.
     *
     * @return possible object is {@link UnderlyingDocumentsRequisites }
     */
    public UnderlyingDocumentsRequisites getUnderlyingDocuments() {
        return underlyingDocuments;
    }

    /**
     * Sets the value of the underlyingDocuments property.
     *
     * @param value allowed object is {@link UnderlyingDocumentsRequisites }
     */
    public void setUnderlyingDocuments(UnderlyingDocumentsRequisites value) {
        this.underlyingDocuments = value;
    }

    /**
     * Gets the value of the restrictingRights property.
     *
     * @return possible object is {@link RestrictingRightsAllNumber }
     */
    public RestrictingRightsAllNumber getRestrictingRights() {
        return restrictingRights;
    }

    /**
     * Sets the value of the restrictingRights property.
     *
     * @param value allowed object is {@link RestrictingRightsAllNumber }
     */
    public void setRestrictingRights(RestrictingRightsAllNumber value) {
        this.restrictingRights = value;
    }

    /**
     * Gets the value of the claimAssignmentMarks property.
     *
     * @return possible object is {@link ClaimAssignmentMarks }
     */
    public ClaimAssignmentMarks getClaimAssignmentMarks() {
        return claimAssignmentMarks;
    }

    /**
     * Sets the value of the claimAssignmentMarks property.
     *
     * @param value allowed object is {@link ClaimAssignmentMarks }
     */
    public void setClaimAssignmentMarks(ClaimAssignmentMarks value) {
        this.claimAssignmentMarks = value;
    }

    /**
     * Gets the value of the dealAdditionals property.
     *
     * @return possible object is {@link DealAdditionalsType }
     */
    public DealAdditionalsType getDealAdditionals() {
        return dealAdditionals;
    }

    /**
     * Sets the value of the dealAdditionals property.
     *
     * @param value allowed object is {@link DealAdditionalsType }
     */
    public void setDealAdditionals(DealAdditionalsType value) {
        this.dealAdditionals = value;
    }

}
