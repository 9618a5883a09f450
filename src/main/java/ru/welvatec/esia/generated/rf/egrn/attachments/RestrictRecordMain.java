/*
 * Binds a restriction record in a reduced form: required record_info and
 * restrictions_encumbrances_data, plus optional right_holders and underlying_documents, accepted
 * in any order because propOrder is empty. Unlike RestrictRecordType it has no consents,
 * expropriation or agreement mark. Its data element uses RestrictionsEncumbrancesDataMain instead.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictRecordMain",
        propOrder = {})
public class RestrictRecordMain {
    // The record_info content comes from the shared RegistrationDate type, as in the other
    // restrict record variants.
    @XmlElement(name = "record_info", required = true)
    protected RegistrationDate recordInfo;
    @XmlElement(name = "restrictions_encumbrances_data", required = true)
    protected RestrictionsEncumbrancesDataMain restrictionsEncumbrancesData;
    // These two optional children are null when missing from the XML. Passing null to their
    // setters drops the element on output.
    @XmlElement(name = "right_holders")
    protected RightHoldersOut rightHolders;
    @XmlElement(name = "underlying_documents")
    protected UnderlyingDocumentsOutAll underlyingDocuments;

    public RestrictRecordMain() {
    }

    public RegistrationDate getRecordInfo() {
        return this.recordInfo;
    }

    public void setRecordInfo(RegistrationDate value) {
        this.recordInfo = value;
    }

    public RestrictionsEncumbrancesDataMain getRestrictionsEncumbrancesData() {
        return this.restrictionsEncumbrancesData;
    }

    public void setRestrictionsEncumbrancesData(RestrictionsEncumbrancesDataMain value) {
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
}
