/*
 * Holds one deal record as a JAXB-mapped bean, with a deal identifier, main block, participation,
 * accounting, subject role and several repeating blocks for amounts, payment terms, fund dates,
 * arrears, payments and source obligations. Field access means JAXB reads and writes the protected
 * fields directly, so the accessors serve only Java callers. Single blocks have a getter and
 * setter pair. Each repeating block has only a getter that creates its list on first call, so a
 * caller building a record sets the single blocks and then adds items to the lists the getters
 * return.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder sequence fixes the order in which child elements are written and must name every
 * mapped field. Adding a field without listing it here makes JAXB fail when it builds its context.
 * Every element is qualified with the same report namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OrgMonetaryDealPrincipalChangedType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {"dealUid", "subjectRole", "main", "participation", "amount", "amountInfo", "paymentTerms", "fundDate", "arrear", "dueArrear", "pastdueArrear", "payments", "accounting", "sourceNonMonetaryObligation"}
)
public class OrgMonetaryDealPrincipalChangedType implements Serializable {
    // A fixed serialVersionUID keeps Java-serialized instances readable across rebuilds. Changing
    // it makes streams written with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping. At runtime JAXB does
    // not reject a null here unless the marshaller or unmarshaller validates against a schema.
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected DealUidType dealUid;
    // A plain optional string with no range or format check, so any text, an empty string or null
    // passes through unchanged.
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH"
    )
    protected String subjectRole;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected DealMainType main;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected ParticipationType participation;
    // The element is marked required, yet nothing here stops the list from staying null or empty.
    // In either case the marshaller writes no amount elements.
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected List<DealAmountType> amount;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH"
    )
    protected List<AmountInfoType> amountInfo;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH"
    )
    protected List<PaymentTermsType> paymentTerms;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH",
            required = true
    )
    protected List<FundDateType> fundDate;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH"
    )
    protected List<ArrearType> arrear;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH"
    )
    protected List<DueArrearType> dueArrear;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH"
    )
    protected List<PastdueArrearType> pastdueArrear;
    @XmlElement(
            namespace = "http://www.ucbreport.ru/2021/UCH"
    )
    protected List<PaymentsType> payments;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected AccountingType accounting;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<SourceNonMonetaryObligationType> sourceNonMonetaryObligation;

    public OrgMonetaryDealPrincipalChangedType() {
    }

    public DealUidType getDealUid() {
        return this.dealUid;
    }

    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    public String getSubjectRole() {
        return this.subjectRole;
    }

    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    public DealMainType getMain() {
        return this.main;
    }

    public void setMain(DealMainType value) {
        this.main = value;
    }

    public ParticipationType getParticipation() {
        return this.participation;
    }

    public void setParticipation(ParticipationType value) {
        this.participation = value;
    }

    // The list is created lazily and returned live, so items the caller adds or removes change
    // this record directly. There is no setter, so replacing the whole list means clearing it and
    // adding. Two calls return the same instance, and a record never read stays null.
    public List<DealAmountType> getAmount() {
        if (this.amount == null) {
            this.amount = new ArrayList();
        }

        return this.amount;
    }

    public List<AmountInfoType> getAmountInfo() {
        if (this.amountInfo == null) {
            this.amountInfo = new ArrayList();
        }

        return this.amountInfo;
    }

    public List<PaymentTermsType> getPaymentTerms() {
        if (this.paymentTerms == null) {
            this.paymentTerms = new ArrayList();
        }

        return this.paymentTerms;
    }

    public List<FundDateType> getFundDate() {
        if (this.fundDate == null) {
            this.fundDate = new ArrayList();
        }

        return this.fundDate;
    }

    public List<ArrearType> getArrear() {
        if (this.arrear == null) {
            this.arrear = new ArrayList();
        }

        return this.arrear;
    }

    public List<DueArrearType> getDueArrear() {
        if (this.dueArrear == null) {
            this.dueArrear = new ArrayList();
        }

        return this.dueArrear;
    }

    public List<PastdueArrearType> getPastdueArrear() {
        if (this.pastdueArrear == null) {
            this.pastdueArrear = new ArrayList();
        }

        return this.pastdueArrear;
    }

    public List<PaymentsType> getPayments() {
        if (this.payments == null) {
            this.payments = new ArrayList();
        }

        return this.payments;
    }

    public AccountingType getAccounting() {
        return this.accounting;
    }

    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    // Follows the same lazy, live-list rule as the other list getters, for the trailing optional
    // block in propOrder.
    public List<SourceNonMonetaryObligationType> getSourceNonMonetaryObligation() {
        if (this.sourceNonMonetaryObligation == null) {
            this.sourceNonMonetaryObligation = new ArrayList();
        }

        return this.sourceNonMonetaryObligation;
    }
}
