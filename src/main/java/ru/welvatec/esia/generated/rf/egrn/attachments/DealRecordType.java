package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealRecordType", propOrder = {

})
public class DealRecordType {

    // Only deal_data is required. Without schema validation that is not enforced on unmarshal, so
    // this field can still be null.
    @XmlElement(name = "deal_data", required = true)
    protected DealDataType dealData;
    // Bound to the element subject through the field name, since no explicit name is given.
    protected Subject subject;
    // Optional. It is null when third_party_consents is absent and is skipped on marshal while
    // null.
    @XmlElement(name = "third_party_consents")
    protected ThirdPartyConsents thirdPartyConsents;
    // Optional; null when underlying_documents is absent.
    @XmlElement(name = "underlying_documents")
    protected UnderlyingDocumentsRequisites underlyingDocuments;

    /**
     * Gets the value of the dealData property.
     *
     * @return possible object is {@link DealDataType }
     */
    public DealDataType getDealData() {
        return dealData;
    }

    /**
     * Sets the value of the dealData property.
     *
     * @param value allowed object is {@link DealDataType }
     */
    public void setDealData(DealDataType value) {
        this.dealData = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link Subject }
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link Subject }
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the thirdPartyConsents property.
     *
     * @return possible object is {@link ThirdPartyConsents }
     */
    public ThirdPartyConsents getThirdPartyConsents() {
        return thirdPartyConsents;
    }

    /**
     * Sets the value of the thirdPartyConsents property.
     *
     * @param value allowed object is {@link ThirdPartyConsents }
     */
    public void setThirdPartyConsents(ThirdPartyConsents value) {
        this.thirdPartyConsents = value;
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

}
