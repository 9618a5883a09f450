/*
 * Binds one restriction or encumbrance record on land. Record info and the land-specific
 * restrictions data are required; right holders, underlying documents, third-party consents and an
 * agreement mark are optional. The empty propOrder lets the children appear in any order. It
 * matches RestrictRecordType except that its data element uses RestrictionsEncumbrancesDataLand
 * and it has no state_expropriation element.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictRecordLandType",
        propOrder = {})
public class RestrictRecordLandType {
    // The record_info element reuses the RegistrationDate type for its content.
    @XmlElement(name = "record_info", required = true)
    protected RegistrationDate recordInfo;
    @XmlElement(name = "restrictions_encumbrances_data", required = true)
    protected RestrictionsEncumbrancesDataLand restrictionsEncumbrancesData;
    // Optional children stay null when absent from the input, so readers must null-check these
    // getters before going deeper. Setting null leaves the element out when marshalling.
    @XmlElement(name = "right_holders")
    protected RightHoldersOut rightHolders;
    @XmlElement(name = "underlying_documents")
    protected UnderlyingDocumentsOutAll underlyingDocuments;
    @XmlElement(name = "third_party_consents")
    protected ThirdPartyConsents thirdPartyConsents;
    // The agreement mark is held as a raw string; nothing here converts or checks it.
    @XmlElement(name = "agreement_mark")
    protected String agreementMark;

    public RestrictRecordLandType() {
    }

    public RegistrationDate getRecordInfo() {
        return this.recordInfo;
    }

    public void setRecordInfo(RegistrationDate value) {
        this.recordInfo = value;
    }

    public RestrictionsEncumbrancesDataLand getRestrictionsEncumbrancesData() {
        return this.restrictionsEncumbrancesData;
    }

    public void setRestrictionsEncumbrancesData(RestrictionsEncumbrancesDataLand value) {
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

    public String getAgreementMark() {
        return this.agreementMark;
    }

    public void setAgreementMark(String value) {
        this.agreementMark = value;
    }
}
