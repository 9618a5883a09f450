/*
 * Holds one deal record as an XML-bound bean: JAXB reads and writes the fields directly, in the
 * order fixed by propOrder, and the getters and setters serve only Java callers. It has the same
 * element names and order as FL18DealType, but every value here is plain text with no numeric
 * typing, and no element is marked required, so whatever text the XML carries is stored unchanged.
 * purposeCode is the only repeating element and is reached through a lazily created list instead
 * of a setter. All other fields start null and stay null when their element is absent.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field, so the field annotations
 * decide the element names. propOrder lists Java field names, not element names (consumerExist0,
 * not consumerExist_0). Every bound field must appear in it, so adding or renaming a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_18_DealCur_Type", propOrder = {
    "role",
    "code",
    "kindCode",
    "purposeCode",
    "consumerExist0",
    "consumerExist1",
    "cardExist0",
    "cardExist1",
    "novationExist0",
    "novationExist1",
    "monetarySourceExist0",
    "monetarySourceExist1",
    "monetarySubjectExist0",
    "monetarySubjectExist1",
    "endDate",
    "creditorCode",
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
    "repaymentFact0",
    "repaymentFact1",
    "transferFact0",
    "transferFact1",
    "partnerFinancingFact0",
    "partnerFinancingFact1"
})
public class FL18DealCurType
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps accepting streams written before a field was added or
    // removed; changing a field's type still makes older streams unreadable.
    private final static long serialVersionUID = 1L;
    // With no @XmlElement, the element name defaults to the field name, role; the same holds for
    // code and kindCode.
    protected String role;
    protected String code;
    protected String kindCode;
    // Each repeated purposeCode element adds one string in document order; with no such element
    // this stays null until getPurposeCode creates the list.
    protected List<String> purposeCode;
    // The explicit name is needed because the element, consumerExist_0, differs from the field
    // name. The _0 and _1 elements of each pair below are two independent optional strings, and
    // setting one does not touch the other.
    @XmlElement(name = "consumerExist_0")
    protected String consumerExist0;
    @XmlElement(name = "consumerExist_1")
    protected String consumerExist1;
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
    // Kept as raw text: no date parsing or format check happens in this class, so the string from
    // the XML is stored as is.
    protected String endDate;
    protected String creditorCode;
    @XmlElement(name = "partialExist_0")
    protected String partialExist0;
    @XmlElement(name = "partialExist_1")
    protected String partialExist1;
    protected String transferUid;
    @XmlElement(name = "creditLineExist_0")
    protected String creditLineExist0;
    @XmlElement(name = "creditLineExist_1")
    protected String creditLineExist1;
    // A string here, so any code text is kept as read; FL18DealType holds the same element as a
    // nullable Integer.
    protected String creditLineCode;
    @XmlElement(name = "floatRateExist_0")
    protected String floatRateExist0;
    @XmlElement(name = "floatRateExist_1")
    protected String floatRateExist1;
    @XmlElement(name = "partialTransferExist_0")
    protected String partialTransferExist0;
    @XmlElement(name = "partialTransferExist_1")
    protected String partialTransferExist1;
    // Like endDate, this is plain text with no date check, and it is not marked required, so null
    // is accepted.
    protected String startDate;
    @XmlElement(name = "repaymentFact_0")
    protected String repaymentFact0;
    @XmlElement(name = "repaymentFact_1")
    protected String repaymentFact1;
    @XmlElement(name = "transferFact_0")
    protected String transferFact0;
    @XmlElement(name = "transferFact_1")
    protected String transferFact1;
    @XmlElement(name = "partnerFinancingFact_0")
    protected String partnerFinancingFact0;
    @XmlElement(name = "partnerFinancingFact_1")
    protected String partnerFinancingFact1;

    
    public String getRole() {
        return role;
    }

    
    // Stores the value without checks; null leaves the role element out of marshalled output.
    public void setRole(String value) {
        this.role = value;
    }

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getKindCode() {
        return kindCode;
    }

    
    public void setKindCode(String value) {
        this.kindCode = value;
    }

    
    // There is no setter: the list is created on the first call and the same live instance is
    // returned each time, so callers add or remove codes on it directly and the change shows up on
    // marshalling. For example, one add on a fresh object turns the null field into a one-element
    // list. An empty list and a null field both produce no purposeCode elements.
    public List<String> getPurposeCode() {
        if (purposeCode == null) {
            purposeCode = new ArrayList();
        }
        return purposeCode;
    }

    
    public String getConsumerExist0() {
        return consumerExist0;
    }

    
    public void setConsumerExist0(String value) {
        this.consumerExist0 = value;
    }

    
    public String getConsumerExist1() {
        return consumerExist1;
    }

    
    public void setConsumerExist1(String value) {
        this.consumerExist1 = value;
    }

    
    public String getCardExist0() {
        return cardExist0;
    }

    
    public void setCardExist0(String value) {
        this.cardExist0 = value;
    }

    
    public String getCardExist1() {
        return cardExist1;
    }

    
    public void setCardExist1(String value) {
        this.cardExist1 = value;
    }

    
    public String getNovationExist0() {
        return novationExist0;
    }

    
    public void setNovationExist0(String value) {
        this.novationExist0 = value;
    }

    
    public String getNovationExist1() {
        return novationExist1;
    }

    
    public void setNovationExist1(String value) {
        this.novationExist1 = value;
    }

    
    public String getMonetarySourceExist0() {
        return monetarySourceExist0;
    }

    
    public void setMonetarySourceExist0(String value) {
        this.monetarySourceExist0 = value;
    }

    
    public String getMonetarySourceExist1() {
        return monetarySourceExist1;
    }

    
    public void setMonetarySourceExist1(String value) {
        this.monetarySourceExist1 = value;
    }

    
    public String getMonetarySubjectExist0() {
        return monetarySubjectExist0;
    }

    
    public void setMonetarySubjectExist0(String value) {
        this.monetarySubjectExist0 = value;
    }

    
    public String getMonetarySubjectExist1() {
        return monetarySubjectExist1;
    }

    
    public void setMonetarySubjectExist1(String value) {
        this.monetarySubjectExist1 = value;
    }

    
    public String getEndDate() {
        return endDate;
    }

    
    public void setEndDate(String value) {
        this.endDate = value;
    }

    
    public String getCreditorCode() {
        return creditorCode;
    }

    
    public void setCreditorCode(String value) {
        this.creditorCode = value;
    }

    
    public String getPartialExist0() {
        return partialExist0;
    }

    
    public void setPartialExist0(String value) {
        this.partialExist0 = value;
    }

    
    public String getPartialExist1() {
        return partialExist1;
    }

    
    public void setPartialExist1(String value) {
        this.partialExist1 = value;
    }

    
    public String getTransferUid() {
        return transferUid;
    }

    
    public void setTransferUid(String value) {
        this.transferUid = value;
    }

    
    public String getCreditLineExist0() {
        return creditLineExist0;
    }

    
    public void setCreditLineExist0(String value) {
        this.creditLineExist0 = value;
    }

    
    public String getCreditLineExist1() {
        return creditLineExist1;
    }

    
    public void setCreditLineExist1(String value) {
        this.creditLineExist1 = value;
    }

    
    public String getCreditLineCode() {
        return creditLineCode;
    }

    
    public void setCreditLineCode(String value) {
        this.creditLineCode = value;
    }

    
    public String getFloatRateExist0() {
        return floatRateExist0;
    }

    
    public void setFloatRateExist0(String value) {
        this.floatRateExist0 = value;
    }

    
    public String getFloatRateExist1() {
        return floatRateExist1;
    }

    
    public void setFloatRateExist1(String value) {
        this.floatRateExist1 = value;
    }

    
    public String getPartialTransferExist0() {
        return partialTransferExist0;
    }

    
    public void setPartialTransferExist0(String value) {
        this.partialTransferExist0 = value;
    }

    
    public String getPartialTransferExist1() {
        return partialTransferExist1;
    }

    
    public void setPartialTransferExist1(String value) {
        this.partialTransferExist1 = value;
    }

    
    public String getStartDate() {
        return startDate;
    }

    
    public void setStartDate(String value) {
        this.startDate = value;
    }

    
    public String getRepaymentFact0() {
        return repaymentFact0;
    }

    
    public void setRepaymentFact0(String value) {
        this.repaymentFact0 = value;
    }

    
    public String getRepaymentFact1() {
        return repaymentFact1;
    }

    
    public void setRepaymentFact1(String value) {
        this.repaymentFact1 = value;
    }

    
    public String getTransferFact0() {
        return transferFact0;
    }

    
    public void setTransferFact0(String value) {
        this.transferFact0 = value;
    }

    
    public String getTransferFact1() {
        return transferFact1;
    }

    
    public void setTransferFact1(String value) {
        this.transferFact1 = value;
    }

    
    public String getPartnerFinancingFact0() {
        return partnerFinancingFact0;
    }

    
    public void setPartnerFinancingFact0(String value) {
        this.partnerFinancingFact0 = value;
    }

    
    public String getPartnerFinancingFact1() {
        return partnerFinancingFact1;
    }

    
    // As with the other setters here, null clears the field, and the partnerFinancingFact_1
    // element is then left out on marshalling.
    public void setPartnerFinancingFact1(String value) {
        this.partnerFinancingFact1 = value;
    }

}
