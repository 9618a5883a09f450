/*
 * Abstract base for this package's XML blocks. It binds two attributes that every subclass shares:
 * infoDate, converted through DateAdapter, and a blockId string. The XmlSeeAlso list makes JAXB
 * load every listed class whenever a context is built for BlockType. Because of that, elements
 * declared as BlockType can be bound to their concrete class. A new block class must extend
 * BlockType and be added to the list to be known this way.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockType")
@XmlSeeAlso({
    // The order of entries has no effect on binding; each entry only adds a class to the JAXB
    // context.
    LegacyInfoType.class,
    ApplicationType.class,
    ParticipationType.class,
    AppRejectType.class,
    AvgPaymentType.class,
    RatingType.class,
    ScoreType.class,
    ExtendedScoreType.class,
    ExtendedRatingType.class,
    CustomerRequestType.class,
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
    DealAmountType.class,
    JointDebtorsType.class,
    PaymentTermsType.class,
    TotalCostType.class,
    DealChangeType.class,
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
    CommissionerSourceType.class,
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
    OrgDealMainType.class,
    PersonSourceCommonType.class,
    OrgSourceCommonType.class
})
public abstract class BlockType
    implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound as an XML attribute on the block's own start tag rather than as a child element.
    // DateAdapter handles the text conversion, and the field stays null when the attribute is
    // absent.
    @XmlAttribute(name = "infoDate")
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date infoDate;
    // anySimpleType leaves the attribute untyped in a generated schema, so any text is accepted
    // and kept as a string.
    @XmlAttribute(name = "blockId")
    @XmlSchemaType(name = "anySimpleType")
    protected String blockId;

}
