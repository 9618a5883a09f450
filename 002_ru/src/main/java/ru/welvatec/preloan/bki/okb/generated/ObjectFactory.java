package ru.welvatec.preloan.bki.okb.generated;

import java.sql.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Record_QNAME = new QName("http://www.ucbreport.ru/2021/UCH", "record");
    /**
     * Despite the OrgCreditHistoryType prefix, this QName and the next three are reused by the
     * PersonCreditHistoryType factories further down. Renaming the local part here renames the
     * element for both scopes at once.
     */
    private final static QName _OrgCreditHistoryTypeInfoDate_QNAME = new QName("http://www.ucbreport.ru/2021/UCH", "infoDate");
    private final static QName _OrgCreditHistoryTypeOrgSource_QNAME = new QName("http://www.ucbreport.ru/2021/UCH", "orgSource");
    private final static QName _OrgCreditHistoryTypePersonSource_QNAME = new QName("http://www.ucbreport.ru/2021/UCH", "personSource");
    /**
     * These constants are static final and are the only fields in the class. An ObjectFactory
     * therefore keeps no per-instance state, and one instance can be shared by any number of
     * callers.
     */
    private final static QName _OrgCreditHistoryTypeCommissionerSource_QNAME = new QName("http://www.ucbreport.ru/2021/UCH", "commissionerSource");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: generated
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Package }
     *
     */
    public Package createPackage() {
        // Package here resolves to the class of that name in this package, not java.lang.Package.
        // A type in the same package takes precedence over the implicit java.lang import. Adding
        // an explicit import of java.lang.Package to this file would change the return type and
        // break this line.
        return new Package();
    }

    /**
     * Create an instance of {@link PackageType }
     *
     */
    public PackageType createPackageType() {
        // Every factory method returns a new, empty instance on each call. Nothing is cached or
        // shared between calls, so the caller owns the object and must set every field it needs.
        return new PackageType();
    }

    /**
     * Create an instance of {@link SourceType }
     *
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link RecordType }
     */
    public RecordType createRecordType() {
        return new RecordType();
    }

    /**
     * Create an instance of {@link Request }
     *
     */
    public Request createRequest() {
        // Request and RequestType are separate classes, each with its own factory method. Creating
        // one does not create, link or fill in the other.
        return new Request();
    }

    /**
     * Create an instance of {@link RequestType }
     *
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link PersonSubjectType }
     *
     */
    public PersonSubjectType createPersonSubjectType() {
        return new PersonSubjectType();
    }

    /**
     * Create an instance of {@link OrgSubjectType }
     *
     */
    public OrgSubjectType createOrgSubjectType() {
        return new OrgSubjectType();
    }

    /**
     * Create an instance of {@link ConsentType }
     *
     */
    public ConsentType createConsentType() {
        return new ConsentType();
    }

    /**
     * Create an instance of {@link RequestInfoType }
     *
     */
    public RequestInfoType createRequestInfoType() {
        return new RequestInfoType();
    }

    /**
     * Create an instance of {@link Report }
     *
     */
    public Report createReport() {
        return new Report();
    }

    /**
     * Create an instance of {@link ReportType }
     *
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link ReportPersonInfoType }
     *
     */
    public ReportPersonInfoType createReportPersonInfoType() {
        return new ReportPersonInfoType();
    }

    /**
     * Create an instance of {@link ReportOrgInfoType }
     *
     */
    public ReportOrgInfoType createReportOrgInfoType() {
        return new ReportOrgInfoType();
    }

    /**
     * Create an instance of {@link ReportDealInfoType }
     *
     */
    public ReportDealInfoType createReportDealInfoType() {
        return new ReportDealInfoType();
    }

    /**
     * Create an instance of {@link LegacyInfoType }
     *
     */
    public LegacyInfoType createLegacyInfoType() {
        return new LegacyInfoType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     *
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link ParticipationType }
     *
     */
    public ParticipationType createParticipationType() {
        return new ParticipationType();
    }

    /**
     * Create an instance of {@link AppRejectType }
     *
     */
    public AppRejectType createAppRejectType() {
        return new AppRejectType();
    }

    /**
     * Create an instance of {@link AvgPaymentType }
     *
     */
    public AvgPaymentType createAvgPaymentType() {
        return new AvgPaymentType();
    }

    /**
     * Create an instance of {@link RatingType }
     *
     */
    public RatingType createRatingType() {
        return new RatingType();
    }

    /**
     * Create an instance of {@link ScoreType }
     *
     */
    public ScoreType createScoreType() {
        return new ScoreType();
    }

    /**
     * Create an instance of {@link ExtendedScoreType }
     *
     */
    public ExtendedScoreType createExtendedScoreType() {
        return new ExtendedScoreType();
    }

    /**
     * Create an instance of {@link ExtendedRatingType }
     *
     */
    public ExtendedRatingType createExtendedRatingType() {
        return new ExtendedRatingType();
    }

    /**
     * Create an instance of {@link CustomerRequestType }
     *
     */
    public CustomerRequestType createCustomerRequestType() {
        return new CustomerRequestType();
    }

    /**
     * Create an instance of {@link ErrorType }
     *
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link SubjectRequest }
     *
     */
    public SubjectRequest createSubjectRequest() {
        return new SubjectRequest();
    }

    /**
     * Create an instance of {@link SubjectRequestType }
     *
     */
    public SubjectRequestType createSubjectRequestType() {
        return new SubjectRequestType();
    }

    /**
     * Create an instance of {@link SubjectReport }
     *
     */
    public SubjectReport createSubjectReport() {
        return new SubjectReport();
    }

    /**
     * Create an instance of {@link SubjectReportType }
     *
     */
    public SubjectReportType createSubjectReportType() {
        return new SubjectReportType();
    }

    /**
     * Create an instance of {@link DomainModelType }
     *
     */
    public DomainModelType createDomainModelType() {
        return new DomainModelType();
    }

    /**
     * Create an instance of {@link RequestBundle }
     *
     */
    public RequestBundle createRequestBundle() {
        return new RequestBundle();
    }

    /**
     * Create an instance of {@link RequestBundleType }
     *
     */
    public RequestBundleType createRequestBundleType() {
        return new RequestBundleType();
    }

    /**
     * Create an instance of {@link ReportBundle }
     *
     */
    public ReportBundle createReportBundle() {
        return new ReportBundle();
    }

    /**
     * Create an instance of {@link ReportBundleType }
     *
     */
    public ReportBundleType createReportBundleType() {
        return new ReportBundleType();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        // As with Package, Error resolves to this package's own class rather than java.lang.Error.
        // The result is an ordinary object and is returned, never thrown. An explicit import of
        // java.lang.Error in this file would make this line refer to the wrong type.
        return new Error();
    }

    /**
     * Create an instance of {@link PersonCreditHistoryType }
     *
     */
    public PersonCreditHistoryType createPersonCreditHistoryType() {
        return new PersonCreditHistoryType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     *
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link PersonPrevNameType }
     *
     */
    public PersonPrevNameType createPersonPrevNameType() {
        return new PersonPrevNameType();
    }

    /**
     * Create an instance of {@link BirthInfoType }
     *
     */
    public BirthInfoType createBirthInfoType() {
        return new BirthInfoType();
    }

    /**
     * Create an instance of {@link PersonIdType }
     *
     */
    public PersonIdType createPersonIdType() {
        return new PersonIdType();
    }

    /**
     * Create an instance of {@link PersonPrevIdType }
     *
     */
    public PersonPrevIdType createPersonPrevIdType() {
        return new PersonPrevIdType();
    }

    /**
     * Create an instance of {@link TaxType }
     *
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link SocialIdType }
     *
     */
    public SocialIdType createSocialIdType() {
        return new SocialIdType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link FactAddressType }
     *
     */
    public FactAddressType createFactAddressType() {
        return new FactAddressType();
    }

    /**
     * Create an instance of {@link ContactType }
     *
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link SoleProprietorType }
     *
     */
    public SoleProprietorType createSoleProprietorType() {
        return new SoleProprietorType();
    }

    /**
     * Create an instance of {@link LegalCapacityType }
     *
     */
    public LegalCapacityType createLegalCapacityType() {
        return new LegalCapacityType();
    }

    /**
     * Create an instance of {@link BankruptcyType }
     *
     */
    public BankruptcyType createBankruptcyType() {
        return new BankruptcyType();
    }

    /**
     * Create an instance of {@link FulfillmentType }
     *
     */
    public FulfillmentType createFulfillmentType() {
        return new FulfillmentType();
    }

    /**
     * Create an instance of {@link DealUidType }
     *
     */
    public DealUidType createDealUidType() {
        return new DealUidType();
    }

    /**
     * Create an instance of {@link PersonDealMainType }
     *
     */
    public PersonDealMainType createPersonDealMainType() {
        return new PersonDealMainType();
    }

    /**
     * Create an instance of {@link DealAmountType }
     *
     */
    public DealAmountType createDealAmountType() {
        return new DealAmountType();
    }

    /**
     * Create an instance of {@link JointDebtorsType }
     *
     */
    public JointDebtorsType createJointDebtorsType() {
        return new JointDebtorsType();
    }

    /**
     * Create an instance of {@link PaymentTermsType }
     *
     */
    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    /**
     * Create an instance of {@link TotalCostType }
     *
     */
    public TotalCostType createTotalCostType() {
        return new TotalCostType();
    }

    /**
     * Create an instance of {@link DealChangeType }
     *
     */
    public DealChangeType createDealChangeType() {
        return new DealChangeType();
    }

    /**
     * Create an instance of {@link FundDateType }
     *
     */
    public FundDateType createFundDateType() {
        return new FundDateType();
    }

    /**
     * Create an instance of {@link ArrearType }
     *
     */
    public ArrearType createArrearType() {
        return new ArrearType();
    }

    /**
     * Create an instance of {@link DueArrearType }
     *
     */
    public DueArrearType createDueArrearType() {
        return new DueArrearType();
    }

    /**
     * Create an instance of {@link PastdueArrearType }
     *
     */
    public PastdueArrearType createPastdueArrearType() {
        return new PastdueArrearType();
    }

    /**
     * Create an instance of {@link PaymentsType }
     *
     */
    public PaymentsType createPaymentsType() {
        return new PaymentsType();
    }

    /**
     * Create an instance of {@link MonthlyPaymentType }
     *
     */
    public MonthlyPaymentType createMonthlyPaymentType() {
        return new MonthlyPaymentType();
    }

    /**
     * Create an instance of {@link SourceNonMonetaryObligationType }
     *
     */
    public SourceNonMonetaryObligationType createSourceNonMonetaryObligationType() {
        return new SourceNonMonetaryObligationType();
    }

    /**
     * Create an instance of {@link SubjectNonMonetaryObligationType }
     *
     */
    public SubjectNonMonetaryObligationType createSubjectNonMonetaryObligationType() {
        return new SubjectNonMonetaryObligationType();
    }

    /**
     * Create an instance of {@link CollateralType }
     *
     */
    public CollateralType createCollateralType() {
        return new CollateralType();
    }

    /**
     * Create an instance of {@link WarrantyType }
     *
     */
    public WarrantyType createWarrantyType() {
        return new WarrantyType();
    }

    /**
     * Create an instance of {@link IndepGuaranteeType }
     *
     */
    public IndepGuaranteeType createIndepGuaranteeType() {
        return new IndepGuaranteeType();
    }

    /**
     * Create an instance of {@link CollateralInsuranceType }
     *
     */
    public CollateralInsuranceType createCollateralInsuranceType() {
        return new CollateralInsuranceType();
    }

    /**
     * Create an instance of {@link SettlementType }
     *
     */
    public SettlementType createSettlementType() {
        return new SettlementType();
    }

    /**
     * Create an instance of {@link RepaymentType }
     *
     */
    public RepaymentType createRepaymentType() {
        return new RepaymentType();
    }

    /**
     * Create an instance of {@link TerminationType }
     *
     */
    public TerminationType createTerminationType() {
        return new TerminationType();
    }

    /**
     * Create an instance of {@link LawsuitType }
     *
     */
    public LawsuitType createLawsuitType() {
        return new LawsuitType();
    }

    /**
     * Create an instance of {@link SourceBankruptcyType }
     *
     */
    public SourceBankruptcyType createSourceBankruptcyType() {
        return new SourceBankruptcyType();
    }

    /**
     * Create an instance of {@link SourceLiquidationType }
     *
     */
    public SourceLiquidationType createSourceLiquidationType() {
        return new SourceLiquidationType();
    }

    /**
     * Create an instance of {@link CollectionType }
     *
     */
    public CollectionType createCollectionType() {
        return new CollectionType();
    }

    /**
     * Create an instance of {@link StopInfoType }
     *
     */
    public StopInfoType createStopInfoType() {
        return new StopInfoType();
    }

    /**
     * Create an instance of {@link OrgSourceType }
     *
     */
    public OrgSourceType createOrgSourceType() {
        return new OrgSourceType();
    }

    /**
     * Create an instance of {@link PersonSourceType }
     *
     */
    public PersonSourceType createPersonSourceType() {
        return new PersonSourceType();
    }

    /**
     * Create an instance of {@link CommissionerSourceType }
     *
     */
    public CommissionerSourceType createCommissionerSourceType() {
        return new CommissionerSourceType();
    }

    /**
     * Create an instance of {@link OrgCustomerType }
     *
     */
    public OrgCustomerType createOrgCustomerType() {
        return new OrgCustomerType();
    }

    /**
     * Create an instance of {@link PersonCustomerType }
     *
     */
    public PersonCustomerType createPersonCustomerType() {
        return new PersonCustomerType();
    }

    /**
     * Create an instance of {@link OrgAcquirerInfoType }
     *
     */
    public OrgAcquirerInfoType createOrgAcquirerInfoType() {
        return new OrgAcquirerInfoType();
    }

    /**
     * Create an instance of {@link PersonAcquirerInfoType }
     *
     */
    public PersonAcquirerInfoType createPersonAcquirerInfoType() {
        return new PersonAcquirerInfoType();
    }

    /**
     * Create an instance of {@link ServiceOrgType }
     *
     */
    public ServiceOrgType createServiceOrgType() {
        return new ServiceOrgType();
    }

    /**
     * Create an instance of {@link AccountingType }
     *
     */
    public AccountingType createAccountingType() {
        return new AccountingType();
    }

    /**
     * Create an instance of {@link PersonSourceCommonType }
     *
     */
    public PersonSourceCommonType createPersonSourceCommonType() {
        return new PersonSourceCommonType();
    }

    /**
     * Create an instance of {@link OrgSourceCommonType }
     *
     */
    public OrgSourceCommonType createOrgSourceCommonType() {
        return new OrgSourceCommonType();
    }

    /**
     * Create an instance of {@link ClientType }
     *
     */
    public ClientType createClientType() {
        return new ClientType();
    }

    /**
     * Create an instance of {@link OrgCreditHistoryType }
     *
     */
    public OrgCreditHistoryType createOrgCreditHistoryType() {
        return new OrgCreditHistoryType();
    }

    /**
     * Create an instance of {@link OrgNameType }
     *
     */
    public OrgNameType createOrgNameType() {
        return new OrgNameType();
    }

    /**
     * Create an instance of {@link OrgAddressType }
     *
     */
    public OrgAddressType createOrgAddressType() {
        return new OrgAddressType();
    }

    /**
     * Create an instance of {@link OrgRegNumType }
     *
     */
    public OrgRegNumType createOrgRegNumType() {
        return new OrgRegNumType();
    }

    /**
     * Create an instance of {@link OrgTaxType }
     *
     */
    public OrgTaxType createOrgTaxType() {
        return new OrgTaxType();
    }

    /**
     * Create an instance of {@link OrgChangeType }
     *
     */
    public OrgChangeType createOrgChangeType() {
        return new OrgChangeType();
    }

    /**
     * Create an instance of {@link OrgFulfillmentType }
     *
     */
    public OrgFulfillmentType createOrgFulfillmentType() {
        return new OrgFulfillmentType();
    }

    /**
     * Create an instance of {@link PrevOrgType }
     *
     */
    public PrevOrgType createPrevOrgType() {
        return new PrevOrgType();
    }

    /**
     * Create an instance of {@link OrgDealMainType }
     *
     */
    public OrgDealMainType createOrgDealMainType() {
        return new OrgDealMainType();
    }

    /**
     * Create an instance of {@link PersonCustomerInfoType }
     *
     */
    public PersonCustomerInfoType createPersonCustomerInfoType() {
        return new PersonCustomerInfoType();
    }

    /**
     * Create an instance of {@link OrgCustomerInfoType }
     *
     */
    public OrgCustomerInfoType createOrgCustomerInfoType() {
        return new OrgCustomerInfoType();
    }

    /**
     * Create an instance of {@link SubjectDomainModelType }
     *
     */
    public SubjectDomainModelType createSubjectDomainModelType() {
        return new SubjectDomainModelType();
    }

    /**
     * Create an instance of {@link PersonModelType }
     *
     */
    public PersonModelType createPersonModelType() {
        return new PersonModelType();
    }

    /**
     * Create an instance of {@link OrgModelType }
     *
     */
    public OrgModelType createOrgModelType() {
        return new OrgModelType();
    }

    /**
     * Create an instance of {@link PersonDealModelType }
     *
     */
    public PersonDealModelType createPersonDealModelType() {
        return new PersonDealModelType();
    }

    /**
     * Create an instance of {@link OrgDealModelType }
     *
     */
    public OrgDealModelType createOrgDealModelType() {
        return new OrgDealModelType();
    }

    /**
     * Create an instance of {@link SourcedInfoType }
     *
     */
    public SourcedInfoType createSourcedInfoType() {
        return new SourcedInfoType();
    }

    /**
     * Create an instance of {@link SubjectInfoType }
     *
     */
    public SubjectInfoType createSubjectInfoType() {
        return new SubjectInfoType();
    }

    /**
     * Create an instance of {@link DealsInfoType }
     *
     */
    public DealsInfoType createDealsInfoType() {
        return new DealsInfoType();
    }

    /**
     * Create an instance of {@link DealInfoType }
     *
     */
    public DealInfoType createDealInfoType() {
        return new DealInfoType();
    }

    /**
     * Create an instance of {@link CustomerInfoType }
     *
     */
    public CustomerInfoType createCustomerInfoType() {
        return new CustomerInfoType();
    }

    /**
     * Create an instance of {@link RatingGroupType }
     *
     */
    public RatingGroupType createRatingGroupType() {
        return new RatingGroupType();
    }

    /**
     * Create an instance of {@link PersonEventType }
     *
     */
    public PersonEventType createPersonEventType() {
        return new PersonEventType();
    }

    /**
     * Create an instance of {@link OrgEventType }
     *
     */
    public OrgEventType createOrgEventType() {
        return new OrgEventType();
    }

    /**
     * Create an instance of {@link SubjectAppliedType }
     *
     */
    public SubjectAppliedType createSubjectAppliedType() {
        return new SubjectAppliedType();
    }

    /**
     * Create an instance of {@link ApplicationChangedType }
     *
     */
    public ApplicationChangedType createApplicationChangedType() {
        return new ApplicationChangedType();
    }

    /**
     * Create an instance of {@link ApplicationRejectedType }
     *
     */
    public ApplicationRejectedType createApplicationRejectedType() {
        return new ApplicationRejectedType();
    }

    /**
     * Create an instance of {@link MonetaryDealMadeType }
     *
     */
    public MonetaryDealMadeType createMonetaryDealMadeType() {
        return new MonetaryDealMadeType();
    }

    /**
     * Create an instance of {@link SourceNonMonetaryDealMadeType }
     *
     */
    public SourceNonMonetaryDealMadeType createSourceNonMonetaryDealMadeType() {
        return new SourceNonMonetaryDealMadeType();
    }

    /**
     * Create an instance of {@link NonMonetaryDealMadeType }
     *
     */
    public NonMonetaryDealMadeType createNonMonetaryDealMadeType() {
        return new NonMonetaryDealMadeType();
    }

    /**
     * Create an instance of {@link LeasingDealMadeType }
     *
     */
    public LeasingDealMadeType createLeasingDealMadeType() {
        return new LeasingDealMadeType();
    }

    /**
     * Create an instance of {@link DebtClaimSubmittedType }
     *
     */
    public DebtClaimSubmittedType createDebtClaimSubmittedType() {
        return new DebtClaimSubmittedType();
    }

    /**
     * Create an instance of {@link DebtClaimChangedType }
     *
     */
    public DebtClaimChangedType createDebtClaimChangedType() {
        return new DebtClaimChangedType();
    }

    /**
     * Create an instance of {@link SubjectMainChangedType }
     *
     */
    public SubjectMainChangedType createSubjectMainChangedType() {
        return new SubjectMainChangedType();
    }

    /**
     * Create an instance of {@link SubjectSpecialChangedType }
     *
     */
    public SubjectSpecialChangedType createSubjectSpecialChangedType() {
        return new SubjectSpecialChangedType();
    }

    /**
     * Create an instance of {@link SubjectCapacityChangedType }
     *
     */
    public SubjectCapacityChangedType createSubjectCapacityChangedType() {
        return new SubjectCapacityChangedType();
    }

    /**
     * Create an instance of {@link SubjectBankruptcyChangedType }
     *
     */
    public SubjectBankruptcyChangedType createSubjectBankruptcyChangedType() {
        return new SubjectBankruptcyChangedType();
    }

    /**
     * Create an instance of {@link RatingCalculatedType }
     *
     */
    public RatingCalculatedType createRatingCalculatedType() {
        return new RatingCalculatedType();
    }

    /**
     * Create an instance of {@link ScoringRequestedType }
     *
     */
    public ScoringRequestedType createScoringRequestedType() {
        return new ScoringRequestedType();
    }

    /**
     * Create an instance of {@link ReportRequestedType }
     *
     */
    public ReportRequestedType createReportRequestedType() {
        return new ReportRequestedType();
    }

    /**
     * Create an instance of {@link MonetaryDealChangedType }
     *
     */
    public MonetaryDealChangedType createMonetaryDealChangedType() {
        return new MonetaryDealChangedType();
    }

    /**
     * Create an instance of {@link NonMonetaryDealChangedType }
     *
     */
    public NonMonetaryDealChangedType createNonMonetaryDealChangedType() {
        return new NonMonetaryDealChangedType();
    }

    /**
     * Create an instance of {@link MonetaryDealPrincipalChangedType }
     *
     */
    public MonetaryDealPrincipalChangedType createMonetaryDealPrincipalChangedType() {
        return new MonetaryDealPrincipalChangedType();
    }

    /**
     * Create an instance of {@link NonMonetaryDealPrincipalChangedType }
     *
     */
    public NonMonetaryDealPrincipalChangedType createNonMonetaryDealPrincipalChangedType() {
        return new NonMonetaryDealPrincipalChangedType();
    }

    /**
     * Create an instance of {@link MonetaryDealPerformanceChangedType }
     *
     */
    public MonetaryDealPerformanceChangedType createMonetaryDealPerformanceChangedType() {
        return new MonetaryDealPerformanceChangedType();
    }

    /**
     * Create an instance of {@link NonMonetaryDealPerformanceChangedType }
     *
     */
    public NonMonetaryDealPerformanceChangedType createNonMonetaryDealPerformanceChangedType() {
        return new NonMonetaryDealPerformanceChangedType();
    }

    /**
     * Create an instance of {@link DealSecuringChangedType }
     *
     */
    public DealSecuringChangedType createDealSecuringChangedType() {
        return new DealSecuringChangedType();
    }

    /**
     * Create an instance of {@link MonetaryDealEndedType }
     *
     */
    public MonetaryDealEndedType createMonetaryDealEndedType() {
        return new MonetaryDealEndedType();
    }

    /**
     * Create an instance of {@link NonMonetaryDealEndedType }
     *
     */
    public NonMonetaryDealEndedType createNonMonetaryDealEndedType() {
        return new NonMonetaryDealEndedType();
    }

    /**
     * Create an instance of {@link DealClaimChangedType }
     *
     */
    public DealClaimChangedType createDealClaimChangedType() {
        return new DealClaimChangedType();
    }

    /**
     * Create an instance of {@link AvgPaymentsSuppliedType }
     *
     */
    public AvgPaymentsSuppliedType createAvgPaymentsSuppliedType() {
        return new AvgPaymentsSuppliedType();
    }

    /**
     * Create an instance of {@link SourceBankruptcyStartedType }
     *
     */
    public SourceBankruptcyStartedType createSourceBankruptcyStartedType() {
        return new SourceBankruptcyStartedType();
    }

    /**
     * Create an instance of {@link SourceBankruptcyChangedType }
     *
     */
    public SourceBankruptcyChangedType createSourceBankruptcyChangedType() {
        return new SourceBankruptcyChangedType();
    }

    /**
     * Create an instance of {@link SourceBankruptcyEndedType }
     *
     */
    public SourceBankruptcyEndedType createSourceBankruptcyEndedType() {
        return new SourceBankruptcyEndedType();
    }

    /**
     * Create an instance of {@link SourceLiquidationStartedType }
     *
     */
    public SourceLiquidationStartedType createSourceLiquidationStartedType() {
        return new SourceLiquidationStartedType();
    }

    /**
     * Create an instance of {@link SourceLiquidationChangedType }
     *
     */
    public SourceLiquidationChangedType createSourceLiquidationChangedType() {
        return new SourceLiquidationChangedType();
    }

    /**
     * Create an instance of {@link SourceLiquidationEndedType }
     *
     */
    public SourceLiquidationEndedType createSourceLiquidationEndedType() {
        return new SourceLiquidationEndedType();
    }

    /**
     * Create an instance of {@link DealInfoStoppedType }
     *
     */
    public DealInfoStoppedType createDealInfoStoppedType() {
        return new DealInfoStoppedType();
    }

    /**
     * Create an instance of {@link CreditorChangedType }
     *
     */
    public CreditorChangedType createCreditorChangedType() {
        return new CreditorChangedType();
    }

    /**
     * Create an instance of {@link ServiceOrgChangedType }
     *
     */
    public ServiceOrgChangedType createServiceOrgChangedType() {
        return new ServiceOrgChangedType();
    }

    /**
     * Create an instance of {@link OrgSubjectAppliedType }
     *
     */
    public OrgSubjectAppliedType createOrgSubjectAppliedType() {
        return new OrgSubjectAppliedType();
    }

    /**
     * Create an instance of {@link OrgApplicationChangedType }
     *
     */
    public OrgApplicationChangedType createOrgApplicationChangedType() {
        return new OrgApplicationChangedType();
    }

    /**
     * Create an instance of {@link OrgApplicationRejectedType }
     *
     */
    public OrgApplicationRejectedType createOrgApplicationRejectedType() {
        return new OrgApplicationRejectedType();
    }

    /**
     * Create an instance of {@link OrgMonetaryDealMadeType }
     *
     */
    public OrgMonetaryDealMadeType createOrgMonetaryDealMadeType() {
        return new OrgMonetaryDealMadeType();
    }

    /**
     * Create an instance of {@link OrgSourceNonMonetaryDealMadeType }
     *
     */
    public OrgSourceNonMonetaryDealMadeType createOrgSourceNonMonetaryDealMadeType() {
        return new OrgSourceNonMonetaryDealMadeType();
    }

    /**
     * Create an instance of {@link OrgNonMonetaryDealMadeType }
     *
     */
    public OrgNonMonetaryDealMadeType createOrgNonMonetaryDealMadeType() {
        return new OrgNonMonetaryDealMadeType();
    }

    /**
     * Create an instance of {@link OrgLeasingDealMadeType }
     *
     */
    public OrgLeasingDealMadeType createOrgLeasingDealMadeType() {
        return new OrgLeasingDealMadeType();
    }

    /**
     * Create an instance of {@link OrgDebtClaimSubmittedType }
     *
     */
    public OrgDebtClaimSubmittedType createOrgDebtClaimSubmittedType() {
        return new OrgDebtClaimSubmittedType();
    }

    /**
     * Create an instance of {@link OrgDebtClaimChangedType }
     *
     */
    public OrgDebtClaimChangedType createOrgDebtClaimChangedType() {
        return new OrgDebtClaimChangedType();
    }

    /**
     * Create an instance of {@link OrgSubjectMainChangedType }
     *
     */
    public OrgSubjectMainChangedType createOrgSubjectMainChangedType() {
        return new OrgSubjectMainChangedType();
    }

    /**
     * Create an instance of {@link OrgSubjectSpecialChangedType }
     *
     */
    public OrgSubjectSpecialChangedType createOrgSubjectSpecialChangedType() {
        return new OrgSubjectSpecialChangedType();
    }

    /**
     * Create an instance of {@link OrgSubjectBankruptcyChangedType }
     *
     */
    public OrgSubjectBankruptcyChangedType createOrgSubjectBankruptcyChangedType() {
        return new OrgSubjectBankruptcyChangedType();
    }

    /**
     * Create an instance of {@link OrgReportRequestedType }
     *
     */
    public OrgReportRequestedType createOrgReportRequestedType() {
        return new OrgReportRequestedType();
    }

    /**
     * Create an instance of {@link OrgMonetaryDealChangedType }
     *
     */
    public OrgMonetaryDealChangedType createOrgMonetaryDealChangedType() {
        return new OrgMonetaryDealChangedType();
    }

    /**
     * Create an instance of {@link OrgNonMonetaryDealChangedType }
     *
     */
    public OrgNonMonetaryDealChangedType createOrgNonMonetaryDealChangedType() {
        return new OrgNonMonetaryDealChangedType();
    }

    /**
     * Create an instance of {@link OrgMonetaryDealPrincipalChangedType }
     *
     */
    public OrgMonetaryDealPrincipalChangedType createOrgMonetaryDealPrincipalChangedType() {
        return new OrgMonetaryDealPrincipalChangedType();
    }

    /**
     * Create an instance of {@link OrgNonMonetaryDealPrincipalChangedType }
     *
     */
    public OrgNonMonetaryDealPrincipalChangedType createOrgNonMonetaryDealPrincipalChangedType() {
        return new OrgNonMonetaryDealPrincipalChangedType();
    }

    /**
     * Create an instance of {@link OrgMonetaryDealParticipationChangedType }
     *
     */
    public OrgMonetaryDealParticipationChangedType createOrgMonetaryDealParticipationChangedType() {
        return new OrgMonetaryDealParticipationChangedType();
    }

    /**
     * Create an instance of {@link OrgNonMonetaryDealParticipationChangedType }
     *
     */
    public OrgNonMonetaryDealParticipationChangedType createOrgNonMonetaryDealParticipationChangedType() {
        return new OrgNonMonetaryDealParticipationChangedType();
    }

    /**
     * Create an instance of {@link OrgDealSecuringChangedType }
     *
     */
    public OrgDealSecuringChangedType createOrgDealSecuringChangedType() {
        return new OrgDealSecuringChangedType();
    }

    /**
     * Create an instance of {@link OrgMonetaryDealEndedType }
     *
     */
    public OrgMonetaryDealEndedType createOrgMonetaryDealEndedType() {
        return new OrgMonetaryDealEndedType();
    }

    /**
     * Create an instance of {@link OrgNonMonetaryDealEndedType }
     *
     */
    public OrgNonMonetaryDealEndedType createOrgNonMonetaryDealEndedType() {
        return new OrgNonMonetaryDealEndedType();
    }

    /**
     * Create an instance of {@link OrgDealClaimChangedType }
     *
     */
    public OrgDealClaimChangedType createOrgDealClaimChangedType() {
        return new OrgDealClaimChangedType();
    }

    /**
     * Create an instance of {@link OrgSourceBankruptcyStartedType }
     *
     */
    public OrgSourceBankruptcyStartedType createOrgSourceBankruptcyStartedType() {
        return new OrgSourceBankruptcyStartedType();
    }

    /**
     * Create an instance of {@link OrgSourceBankruptcyChangedType }
     *
     */
    public OrgSourceBankruptcyChangedType createOrgSourceBankruptcyChangedType() {
        return new OrgSourceBankruptcyChangedType();
    }

    /**
     * Create an instance of {@link OrgSourceBankruptcyEndedType }
     *
     */
    public OrgSourceBankruptcyEndedType createOrgSourceBankruptcyEndedType() {
        return new OrgSourceBankruptcyEndedType();
    }

    /**
     * Create an instance of {@link OrgSourceLiquidationStartedType }
     *
     */
    public OrgSourceLiquidationStartedType createOrgSourceLiquidationStartedType() {
        return new OrgSourceLiquidationStartedType();
    }

    /**
     * Create an instance of {@link OrgSourceLiquidationChangedType }
     *
     */
    public OrgSourceLiquidationChangedType createOrgSourceLiquidationChangedType() {
        return new OrgSourceLiquidationChangedType();
    }

    /**
     * Create an instance of {@link OrgSourceLiquidationEndedType }
     *
     */
    public OrgSourceLiquidationEndedType createOrgSourceLiquidationEndedType() {
        return new OrgSourceLiquidationEndedType();
    }

    /**
     * Create an instance of {@link OrgDealInfoStoppedType }
     *
     */
    public OrgDealInfoStoppedType createOrgDealInfoStoppedType() {
        return new OrgDealInfoStoppedType();
    }

    /**
     * Create an instance of {@link OrgCreditorChangedType }
     *
     */
    public OrgCreditorChangedType createOrgCreditorChangedType() {
        return new OrgCreditorChangedType();
    }

    /**
     * Create an instance of {@link OrgServiceOrgChangedType }
     *
     */
    public OrgServiceOrgChangedType createOrgServiceOrgChangedType() {
        return new OrgServiceOrgChangedType();
    }

    /**
     * Create an instance of {@link InternalEventType }
     *
     */
    public InternalEventType createInternalEventType() {
        return new InternalEventType();
    }

    /**
     * Create an instance of {@link ImportPersonType }
     *
     */
    public ImportPersonType createImportPersonType() {
        return new ImportPersonType();
    }

    /**
     * Create an instance of {@link ImportOrgType }
     *
     */
    public ImportOrgType createImportOrgType() {
        return new ImportOrgType();
    }

    /**
     * Create an instance of {@link ImportClientType }
     *
     */
    public ImportClientType createImportClientType() {
        return new ImportClientType();
    }

    /**
     * Create an instance of {@link PersonRequesterType }
     *
     */
    public PersonRequesterType createPersonRequesterType() {
        return new PersonRequesterType();
    }

    /**
     * Create an instance of {@link OrgRequesterType }
     *
     */
    public OrgRequesterType createOrgRequesterType() {
        return new OrgRequesterType();
    }

    /**
     * Create an instance of {@link GivenToType }
     *
     */
    public GivenToType createGivenToType() {
        return new GivenToType();
    }

    /**
     * Create an instance of {@link GivenToPersonType }
     *
     */
    public GivenToPersonType createGivenToPersonType() {
        return new GivenToPersonType();
    }

    /**
     * Create an instance of {@link GivenToOrgType }
     *
     */
    public GivenToOrgType createGivenToOrgType() {
        return new GivenToOrgType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "record")
    public JAXBElement<RecordType> createRecord(RecordType value) {
        // The scope argument is null, so this declaration is global. A record element built here
        // is not tied to one enclosing type, unlike the scoped declarations below. A null value is
        // accepted, and the resulting JAXBElement then reports itself as nil.
        return new JAXBElement<RecordType>(_Record_QNAME, RecordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "infoDate", scope = OrgCreditHistoryType.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    public JAXBElement<Date> createOrgCreditHistoryTypeInfoDate(Date value) {
        // Date is java.sql.Date, from the import at the top of the file, not java.util.Date, so
        // callers must pass that type. The class argument Date.class has to match the generic type
        // of the wrapper. The value is written through DateAdapter, as named in the annotation on
        // this method; removing that annotation changes how the date appears in the XML. The scope
        // OrgCreditHistoryType.class limits this declaration to infoDate inside that type. The
        // infoDate element inside PersonCreditHistoryType has its own declaration below.
        return new JAXBElement<Date>(_OrgCreditHistoryTypeInfoDate_QNAME, Date.class, OrgCreditHistoryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrgSourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "orgSource", scope = OrgCreditHistoryType.class)
    public JAXBElement<OrgSourceType> createOrgCreditHistoryTypeOrgSource(OrgSourceType value) {
        // orgSource, personSource and commissionerSource share the same parent scope but carry
        // different value types. The element name, not the Java class, records which of them was
        // present, so the QName and the class argument passed here must stay in step. Passing the
        // personSource QName with OrgSourceType would emit an element whose name and content
        // disagree.
        return new JAXBElement<OrgSourceType>(_OrgCreditHistoryTypeOrgSource_QNAME, OrgSourceType.class, OrgCreditHistoryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonSourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "personSource", scope = OrgCreditHistoryType.class)
    public JAXBElement<PersonSourceType> createOrgCreditHistoryTypePersonSource(PersonSourceType value) {
        // Same parent scope as orgSource above, but a different element name and value type. The
        // QName constant comes from the OrgCreditHistoryType group and is also used for the
        // PersonCreditHistoryType scope below.
        return new JAXBElement<PersonSourceType>(_OrgCreditHistoryTypePersonSource_QNAME, PersonSourceType.class, OrgCreditHistoryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommissionerSourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "commissionerSource", scope = OrgCreditHistoryType.class)
    public JAXBElement<CommissionerSourceType> createOrgCreditHistoryTypeCommissionerSource(CommissionerSourceType value) {
        // The third source element in this scope. The class argument CommissionerSourceType.class
        // must match the generic type; a mismatch compiles only with a cast and fails once the
        // value is marshalled.
        return new JAXBElement<CommissionerSourceType>(_OrgCreditHistoryTypeCommissionerSource_QNAME, CommissionerSourceType.class, OrgCreditHistoryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "infoDate", scope = PersonCreditHistoryType.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    public JAXBElement<Date> createPersonCreditHistoryTypeInfoDate(Date value) {
        // This reuses the QName built for OrgCreditHistoryType. The element name is identical in
        // both parents, and only the scope argument tells JAXB which declaration applies. Because
        // this scope differs from the one above, both declarations can coexist under the same name
        // without clashing. The date handling matches the OrgCreditHistoryType version:
        // java.sql.Date passed through DateAdapter.
        return new JAXBElement<Date>(_OrgCreditHistoryTypeInfoDate_QNAME, Date.class, PersonCreditHistoryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrgSourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "orgSource", scope = PersonCreditHistoryType.class)
    public JAXBElement<OrgSourceType> createPersonCreditHistoryTypeOrgSource(OrgSourceType value) {
        // The same QName as the OrgCreditHistoryType orgSource declaration, scoped here to
        // PersonCreditHistoryType. Changing the constant changes both. To give one parent a
        // different element name, add a separate QName rather than editing the shared one.
        return new JAXBElement<OrgSourceType>(_OrgCreditHistoryTypeOrgSource_QNAME, OrgSourceType.class, PersonCreditHistoryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonSourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "personSource", scope = PersonCreditHistoryType.class)
    public JAXBElement<PersonSourceType> createPersonCreditHistoryTypePersonSource(PersonSourceType value) {
        // The personSource counterpart for PersonCreditHistoryType. It shares its QName with the
        // OrgCreditHistoryType version, and only the scope class separates them.
        return new JAXBElement<PersonSourceType>(_OrgCreditHistoryTypePersonSource_QNAME, PersonSourceType.class, PersonCreditHistoryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommissionerSourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "commissionerSource", scope = PersonCreditHistoryType.class)
    public JAXBElement<CommissionerSourceType> createPersonCreditHistoryTypeCommissionerSource(CommissionerSourceType value) {
        // The commissionerSource counterpart for PersonCreditHistoryType. Like the three before
        // it, it reuses an OrgCreditHistoryType QName, so the four Person-scoped declarations
        // depend on constants named for the other parent type.
        return new JAXBElement<CommissionerSourceType>(_OrgCreditHistoryTypeCommissionerSource_QNAME, CommissionerSourceType.class, PersonCreditHistoryType.class, value);
    }

}
