package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_11_DealCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_11_DealCur_Type", propOrder = {
        "role",
        "code",
        "kindCode",
        "purposeCode",
        "cardExist0",
        "cardExist1",
        "novationExist0",
        "novationExist1",
        "monetarySourceExist0",
        "monetarySourceExist1",
        "monetarySubjectExist0",
        "monetarySubjectExist1",
        "endDate",
        "partialExist0",
        "partialExist1",
        "transferUid",
        "creditLineExist0",
        "creditLineExist1",
        "creditLineCode",
        "floatRateExist0",
        "floatRateExist1",
        "partialTransferExist0",
        "partialTransferExist1",
        "startDate",
        "transferFact0",
        "transferFact1",
        "partnerFinancingFact0",
        "partnerFinancingFact1"
})
public class UL11DealCurType
        implements Serializable {

    // Fixed at 1 so earlier serialized instances still deserialize. Every field is optional text;
    // none is required and none has a schema type. Missing elements stay null and values are not
    // parsed, so dates, codes and flags come back exactly as read.
    private final static long serialVersionUID = 1L;
    // Kept as text here, whereas UL11DealType holds role and code as int. Leading zeros survive as
    // a result: "007" stays "007", where an int field would give 7. Non-numeric text is also
    // accepted.
    protected String role;
    // Optional here; a missing code is null rather than the 0 that the int field in UL11DealType
    // would hold.
    protected String code;
    // Text, not Integer as in UL11DealType, so no number check is made on read.
    protected String kindCode;
    // Repeated purposeCode elements in document order; null and an empty list both marshal to
    // nothing.
    protected List<String> purposeCode;
    // The XML name keeps the underscore that the Java name drops. The element name is what
    // incoming documents must match, while propOrder uses the Java name. Each _0/_1 pair is two
    // independent fields, and the class does not stop both being set at once.
    @XmlElement(name = "cardExist_0")
    protected String cardExist0;
    @XmlElement(name = "cardExist_1")
    protected String cardExist1;
    @XmlElement(name = "novationExist_0")
    protected String novationExist0;
    @XmlElement(name = "novationExist_1")
    protected String novationExist1;
    @XmlElement(name = "monetarySourceExist_0")
    protected String monetarySourceExist0;
    @XmlElement(name = "monetarySourceExist_1")
    protected String monetarySourceExist1;
    @XmlElement(name = "monetarySubjectExist_0")
    protected String monetarySubjectExist0;
    @XmlElement(name = "monetarySubjectExist_1")
    protected String monetarySubjectExist1;
    // Optional here, unlike UL11DealType where endDate is required; kept as unparsed text.
    protected String endDate;
    @XmlElement(name = "partialExist_0")
    protected String partialExist0;
    @XmlElement(name = "partialExist_1")
    protected String partialExist1;
    // Plain text with no link to any other field; the class does not check it against any uid
    // elsewhere.
    protected String transferUid;
    @XmlElement(name = "creditLineExist_0")
    protected String creditLineExist0;
    @XmlElement(name = "creditLineExist_1")
    protected String creditLineExist1;
    // Text here, where UL11DealType uses Integer, so a value such as "01" is kept with its leading
    // zero.
    protected String creditLineCode;
    @XmlElement(name = "floatRateExist_0")
    protected String floatRateExist0;
    @XmlElement(name = "floatRateExist_1")
    protected String floatRateExist1;
    @XmlElement(name = "partialTransferExist_0")
    protected String partialTransferExist0;
    @XmlElement(name = "partialTransferExist_1")
    protected String partialTransferExist1;
    // Optional and unparsed; nothing here checks it against endDate, so the order of the two dates
    // is not enforced.
    protected String startDate;
    @XmlElement(name = "transferFact_0")
    protected String transferFact0;
    @XmlElement(name = "transferFact_1")
    protected String transferFact1;
    @XmlElement(name = "partnerFinancingFact_0")
    protected String partnerFinancingFact0;
    @XmlElement(name = "partnerFinancingFact_1")
    protected String partnerFinancingFact1;

    /**
     * Gets the value of the role property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRole() {
        // Returns null when the role element was absent; parse it before any numeric comparison.
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRole(String value) {
        // Stored as given, with no trimming or format check; null removes the element from the
        // output.
        this.role = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the kindCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getKindCode() {
        return kindCode;
    }

    /**
     * Sets the value of the kindCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setKindCode(String value) {
        this.kindCode = value;
    }

    /**
     * Gets the value of the purposeCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purposeCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurposeCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPurposeCode() {
        // The field is null until first access or until unmarshalling meets a purposeCode. This
        // makes the getter never return null, at the cost of creating an empty list on a read.
        if (purposeCode == null) {
            purposeCode = new ArrayList<String>();
        }
        return purposeCode;
    }

    /**
     * Gets the value of the cardExist0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCardExist0() {
        return cardExist0;
    }

    /**
     * Sets the value of the cardExist0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCardExist0(String value) {
        this.cardExist0 = value;
    }

    /**
     * Gets the value of the cardExist1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCardExist1() {
        return cardExist1;
    }

    /**
     * Sets the value of the cardExist1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCardExist1(String value) {
        this.cardExist1 = value;
    }

    /**
     * Gets the value of the novationExist0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNovationExist0() {
        return novationExist0;
    }

    /**
     * Sets the value of the novationExist0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNovationExist0(String value) {
        this.novationExist0 = value;
    }

    /**
     * Gets the value of the novationExist1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNovationExist1() {
        return novationExist1;
    }

    /**
     * Sets the value of the novationExist1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNovationExist1(String value) {
        this.novationExist1 = value;
    }

    /**
     * Gets the value of the monetarySourceExist0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMonetarySourceExist0() {
        return monetarySourceExist0;
    }

    /**
     * Sets the value of the monetarySourceExist0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMonetarySourceExist0(String value) {
        this.monetarySourceExist0 = value;
    }

    /**
     * Gets the value of the monetarySourceExist1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMonetarySourceExist1() {
        return monetarySourceExist1;
    }

    /**
     * Sets the value of the monetarySourceExist1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMonetarySourceExist1(String value) {
        this.monetarySourceExist1 = value;
    }

    /**
     * Gets the value of the monetarySubjectExist0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMonetarySubjectExist0() {
        return monetarySubjectExist0;
    }

    /**
     * Sets the value of the monetarySubjectExist0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMonetarySubjectExist0(String value) {
        this.monetarySubjectExist0 = value;
    }

    /**
     * Gets the value of the monetarySubjectExist1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMonetarySubjectExist1() {
        return monetarySubjectExist1;
    }

    /**
     * Sets the value of the monetarySubjectExist1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMonetarySubjectExist1(String value) {
        this.monetarySubjectExist1 = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEndDate() {
        // Null when the document had no endDate; the format is whatever the source used.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the partialExist0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPartialExist0() {
        return partialExist0;
    }

    /**
     * Sets the value of the partialExist0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPartialExist0(String value) {
        this.partialExist0 = value;
    }

    /**
     * Gets the value of the partialExist1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPartialExist1() {
        return partialExist1;
    }

    /**
     * Sets the value of the partialExist1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPartialExist1(String value) {
        this.partialExist1 = value;
    }

    /**
     * Gets the value of the transferUid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTransferUid() {
        // Null when absent; the value is returned exactly as read.
        return transferUid;
    }

    /**
     * Sets the value of the transferUid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTransferUid(String value) {
        this.transferUid = value;
    }

    /**
     * Gets the value of the creditLineExist0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCreditLineExist0() {
        return creditLineExist0;
    }

    /**
     * Sets the value of the creditLineExist0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCreditLineExist0(String value) {
        this.creditLineExist0 = value;
    }

    /**
     * Gets the value of the creditLineExist1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCreditLineExist1() {
        return creditLineExist1;
    }

    /**
     * Sets the value of the creditLineExist1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCreditLineExist1(String value) {
        this.creditLineExist1 = value;
    }

    /**
     * Gets the value of the creditLineCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCreditLineCode() {
        // Returns the raw text, possibly null, possibly with leading zeros.
        return creditLineCode;
    }

    /**
     * Sets the value of the creditLineCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCreditLineCode(String value) {
        this.creditLineCode = value;
    }

    /**
     * Gets the value of the floatRateExist0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFloatRateExist0() {
        return floatRateExist0;
    }

    /**
     * Sets the value of the floatRateExist0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFloatRateExist0(String value) {
        this.floatRateExist0 = value;
    }

    /**
     * Gets the value of the floatRateExist1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFloatRateExist1() {
        return floatRateExist1;
    }

    /**
     * Sets the value of the floatRateExist1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFloatRateExist1(String value) {
        this.floatRateExist1 = value;
    }

    /**
     * Gets the value of the partialTransferExist0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPartialTransferExist0() {
        return partialTransferExist0;
    }

    /**
     * Sets the value of the partialTransferExist0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPartialTransferExist0(String value) {
        this.partialTransferExist0 = value;
    }

    /**
     * Gets the value of the partialTransferExist1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPartialTransferExist1() {
        return partialTransferExist1;
    }

    /**
     * Sets the value of the partialTransferExist1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPartialTransferExist1(String value) {
        this.partialTransferExist1 = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setStartDate(String value) {
        // Stored without parsing, so a malformed date is accepted and written back unchanged.
        this.startDate = value;
    }

    /**
     * Gets the value of the transferFact0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTransferFact0() {
        return transferFact0;
    }

    /**
     * Sets the value of the transferFact0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTransferFact0(String value) {
        this.transferFact0 = value;
    }

    /**
     * Gets the value of the transferFact1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTransferFact1() {
        return transferFact1;
    }

    /**
     * Sets the value of the transferFact1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTransferFact1(String value) {
        this.transferFact1 = value;
    }

    /**
     * Gets the value of the partnerFinancingFact0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPartnerFinancingFact0() {
        return partnerFinancingFact0;
    }

    /**
     * Sets the value of the partnerFinancingFact0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPartnerFinancingFact0(String value) {
        this.partnerFinancingFact0 = value;
    }

    /**
     * Gets the value of the partnerFinancingFact1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPartnerFinancingFact1() {
        return partnerFinancingFact1;
    }

    /**
     * Sets the value of the partnerFinancingFact1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPartnerFinancingFact1(String value) {
        this.partnerFinancingFact1 = value;
    }

}
