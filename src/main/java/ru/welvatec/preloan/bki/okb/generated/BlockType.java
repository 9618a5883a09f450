/*
 * Supplies the attributes shared by the UCH report blocks: an info date, a block id, an event
 * date, their end counterparts and a del marker. Each concrete block type extends this class, so
 * these values appear as XML attributes on the block element while the subclass adds the child
 * elements. The @XmlSeeAlso list makes the subclasses known to a JAXB context built from this
 * abstract type. Fields are bound directly, and the accessors only store and return references.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * No propOrder is given because the type binds only attributes, and XML does not fix the order of
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockType", namespace = "http://www.ucbreport.ru/2021/UCH")
@XmlSeeAlso({
    ApplicationType.class,
    ParticipationType.class,
    AppRejectType.class,
    AvgPaymentType.class,
    DebtBurdenInfoType.class,
    ProhibitionInfoType.class,
    ProhibitionLiftingInfoType.class,
    RatingType.class,
    ScoreType.class,
    ExtApplicationType.class,
    ExtAppRejectType.class,
    ExtScoreType.class,
    ExtRatingType.class,
    SummaryType.class,
    ExtSummaryType.class,
    ExtCustomerRequestType.class,
    PersonNameType.class,
    PersonPrevNameType.class,
    BirthInfoType.class,
    PersonIdType.class,
    PersonPrevIdType.class,
    TaxType.class,
    SocialIdType.class,
    AddressType.class,
    FactAddressType.class,
    ContactType.class,
    SoleProprietorType.class,
    LegalCapacityType.class,
    BankruptcyType.class,
    FulfillmentType.class,
    DealUidType.class,
    DealMainType.class,
    DealAmountType.class,
    AmountInfoType.class,
    JointDebtorsType.class,
    PaymentTermsType.class,
    TotalCostType.class,
    DealChangeType.class,
    ContractTermsChangesType.class,
    FundDateType.class,
    ArrearType.class,
    DueArrearType.class,
    PastdueArrearType.class,
    PaymentsType.class,
    MonthlyPaymentType.class,
    SourceNonMonetaryObligationType.class,
    SubjectNonMonetaryObligationType.class,
    CollateralType.class,
    WarrantyType.class,
    IndepGuaranteeType.class,
    CollateralInsuranceType.class,
    SettlementType.class,
    RepaymentType.class,
    TerminationType.class,
    LawsuitType.class,
    SourceBankruptcyType.class,
    SourceLiquidationType.class,
    CollectionType.class,
    StopInfoType.class,
    PersonSourceType.class,
    CommissionerSourceType.class,
    PersonCustomerType.class,
    PersonAcquirerInfoType.class,
    ServiceOrgType.class,
    AccountingType.class,
    ClientType.class,
    OrgNameType.class,
    OrgAddressType.class,
    OrgRegNumType.class,
    OrgTaxType.class,
    OrgChangeType.class,
    OrgFulfillmentType.class,
    PrevOrgType.class,
    PersonCustomerInfoType.class,
    OrgSourceCommonType.class,
    CustomerRequestType.class,
    ExtDealUidType.class
})
public abstract class BlockType implements Serializable {

    // JAXB never instantiates this abstract class itself. A block element is read into one of the
    // listed subclasses.
    private static final long serialVersionUID = 1L;
    // Date attributes go through DateRuAdapter, the same converter the subclasses use for their
    // date elements. A null field omits the attribute.
    @XmlAttribute(name = "infoDate")
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date infoDate;
    // anySimpleType leaves the attribute untyped in a generated schema, and the value is kept as
    // the raw string.
    @XmlAttribute(name = "blockId")
    @XmlSchemaType(name = "anySimpleType")
    protected String blockId;
    @XmlAttribute(name = "eventDate")
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date eventDate;
    // The end attributes mirror the info date, block id and event date trio but are independent
    // fields. Nothing checks that an end value matches or follows its start.
    @XmlAttribute(name = "endInfoDate")
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endInfoDate;
    @XmlAttribute(name = "endBlockId")
    @XmlSchemaType(name = "anySimpleType")
    protected String endBlockId;
    @XmlAttribute(name = "endEventDate")
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endEventDate;
    // del is held as raw text; the class gives it no meaning and applies no check.
    @XmlAttribute(name = "del")
    @XmlSchemaType(name = "anySimpleType")
    protected String del;

    public Date getInfoDate() {
        return infoDate;
    }
    public void setInfoDate(Date value) {
        infoDate = value;
    }
    public String getBlockId() {
        return blockId;
    }
    public void setBlockId(String value) {
        blockId = value;
    }
    public Date getEventDate() {
        return eventDate;
    }
    public void setEventDate(Date value) {
        eventDate = value;
    }
    public Date getEndInfoDate() {
        return endInfoDate;
    }
    public void setEndInfoDate(Date value) {
        endInfoDate = value;
    }
    public String getEndBlockId() {
        return endBlockId;
    }
    public void setEndBlockId(String value) {
        endBlockId = value;
    }
    public Date getEndEventDate() {
        return endEventDate;
    }
    public void setEndEventDate(Date value) {
        endEventDate = value;
    }
    public String getDel() {
        return del;
    }
    public void setDel(String value) {
        del = value;
    }
}
