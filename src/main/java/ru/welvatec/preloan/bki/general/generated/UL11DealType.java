package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_11_Deal_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_11_Deal_Type", propOrder = {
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
public class UL11DealType
        implements Serializable {

    // Fixed at 1 so earlier serialized instances still deserialize. Unlike UL11DealCurType, role
    // and code are typed, and endDate and startDate are required. Field binding means JAXB writes
    // the fields directly, so any checks placed in setters would be bypassed on unmarshalling.
    private final static long serialVersionUID = 1L;
    // A primitive int defaults to 0, so role is always marshalled, even if never set. An absent
    // element on unmarshalling also leaves 0, which cannot be told apart from an explicit 0. The
    // schema range of unsignedShort is 0 to 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected int role;
    // Same as role: always written, 0 when unset, with an unsignedShort range of 0 to 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected int code;
    // Integer rather than int so that absence is possible: null means no kindCode element is
    // written.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer kindCode;
    // Repeated purposeCode elements kept as text in document order, although the neighbouring
    // codes are numeric.
    protected List<String> purposeCode;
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
    // Required in the schema and kept as text; the class does not reject null, which is simply
    // omitted on marshalling.
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(name = "partialExist_0")
    protected String partialExist0;
    @XmlElement(name = "partialExist_1")
    protected String partialExist1;
    protected String transferUid;
    @XmlElement(name = "creditLineExist_0")
    protected String creditLineExist0;
    @XmlElement(name = "creditLineExist_1")
    protected String creditLineExist1;
    // Nullable like kindCode; null leaves the element out, while a value is written as plain
    // decimal digits, so 5 becomes "5".
    @XmlSchemaType(name = "unsignedShort")
    protected Integer creditLineCode;
    @XmlElement(name = "floatRateExist_0")
    protected String floatRateExist0;
    @XmlElement(name = "floatRateExist_1")
    protected String floatRateExist1;
    @XmlElement(name = "partialTransferExist_0")
    protected String partialTransferExist0;
    @XmlElement(name = "partialTransferExist_1")
    protected String partialTransferExist1;
    // Required like endDate and equally unparsed; nothing here checks its order against endDate.
    @XmlElement(required = true)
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
     */
    public int getRole() {
        // Returns 0 both for an explicit zero and for a missing element.
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(int value) {
        // Any int is stored, with no range check, so 70000 is accepted here even though it lies
        // outside unsignedShort.
        this.role = value;
    }

    /**
     * Gets the value of the code property.
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(int value) {
        // No range check; negative values are stored and marshalled as they are.
        this.code = value;
    }

    /**
     * Gets the value of the kindCode property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getKindCode() {
        // May return null; unboxing the result into an int throws NullPointerException when the
        // element was absent.
        return kindCode;
    }

    /**
     * Sets the value of the kindCode property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setKindCode(Integer value) {
        // Null removes the element; values outside 0 to 65535 are not checked.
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
        // The field is null until first access; creating it here keeps the result non-null, but a
        // read adds an empty list.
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
        // Can still be null after unmarshalling a document that lacked endDate, because the
        // required flag does not enforce it here.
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
     *         {@link Integer }
     *
     */
    public Integer getCreditLineCode() {
        // Null when absent; check before unboxing, as with kindCode.
        return creditLineCode;
    }

    /**
     * Sets the value of the creditLineCode property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setCreditLineCode(Integer value) {
        // Stored unchecked; null drops the element from the output.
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
        // Can be null despite being required, when the source omitted it or it was never set.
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
