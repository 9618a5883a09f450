/*
 * Binds the fullest restriction or encumbrance record: two required children, record info and
 * restrictions data, and five optional ones, including third-party consents and state
 * expropriation. JAXB works on the fields directly, and the empty propOrder lets the children come
 * in any order. RestrictRecordsBaseParams holds lists of these records.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictRecordType",
        propOrder = {})
public class RestrictRecordType {
    // The record_info content comes from the shared RegistrationDate type.
    @XmlElement(name = "record_info", required = true)
    protected RegistrationDate recordInfo;
    @XmlElement(name = "restrictions_encumbrances_data", required = true)
    protected RestrictionsEncumbrancesData restrictionsEncumbrancesData;
    // Optional children below stay null when the input leaves them out, so check each getter
    // before using its result.
    @XmlElement(name = "right_holders")
    protected RightHoldersOut rightHolders;
    @XmlElement(name = "underlying_documents")
    protected UnderlyingDocumentsOutAll underlyingDocuments;
    @XmlElement(name = "third_party_consents")
    protected ThirdPartyConsents thirdPartyConsents;
    // Of the three restrict record variants here, only this one carries state_expropriation.
    @XmlElement(name = "state_expropriation")
    protected StateExpropriation stateExpropriation;
    // The agreement mark is kept as raw text without conversion or checking.
    @XmlElement(name = "agreement_mark")
    protected String agreementMark;

    public RestrictRecordType() {
    }

    public RegistrationDate getRecordInfo() {
        return this.recordInfo;
    }

    public void setRecordInfo(RegistrationDate value) {
        this.recordInfo = value;
    }

    public RestrictionsEncumbrancesData getRestrictionsEncumbrancesData() {
        return this.restrictionsEncumbrancesData;
    }

    public void setRestrictionsEncumbrancesData(RestrictionsEncumbrancesData value) {
        this.restrictionsEncumbrancesData = value;
    }

    public RightHoldersOut getRightHolders() {
        return this.rightHolders;
    }

    public void setRightHolders(RightHoldersOut value) {
        this.rightHolders = value;
    }

    public UnderlyingDocumentsOutAll getUnderlyingDocuments() {
        return this.underlyingDocuments;
    }

    public void setUnderlyingDocuments(UnderlyingDocumentsOutAll value) {
        this.underlyingDocuments = value;
    }

    public ThirdPartyConsents getThirdPartyConsents() {
        return this.thirdPartyConsents;
    }

    public void setThirdPartyConsents(ThirdPartyConsents value) {
        this.thirdPartyConsents = value;
    }

    public StateExpropriation getStateExpropriation() {
        return this.stateExpropriation;
    }

    public void setStateExpropriation(StateExpropriation value) {
        this.stateExpropriation = value;
    }

    public String getAgreementMark() {
        return this.agreementMark;
    }

    public void setAgreementMark(String value) {
        this.agreementMark = value;
    }
}
