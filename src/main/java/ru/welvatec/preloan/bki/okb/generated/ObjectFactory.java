/*
 * Acts as the JAXB registry for the bound classes of this package: a stateless factory whose
 * no-argument create methods each return a new instance of one class, plus three @XmlElementDecl
 * methods that wrap a value in a JAXBElement carrying an element name and scope. A JAXB context
 * built from this package reads the registry to learn the bound classes and the element
 * declarations, and caller code can use the same methods to assemble objects before marshalling.
 * No method calls another or depends on call order; the only shared data are three immutable QName
 * constants.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name for the global record element, handed to createRecord's JAXBElement; its namespace and
     * local part decide the tag written when that wrapper is marshalled. QName is immutable, so
     * one static instance is shared by every call without copying.
     */
    private final static QName _Record_QNAME = new QName("http://www.ucbreport.ru/2021/UCH", "record");
    /**
     * Name for the lastName declaration scoped to PersonCustomerType. The constant's name joins
     * the scope type and the element name, so a scoped declaration and a global one with the same
     * local part would still get distinct constants.
     */
    private final static QName _PersonCustomerTypeLastName_QNAME = new QName("http://www.ucbreport.ru/2021/UCH", "lastName");
    /**
     * Shares the namespace of the other two constants and differs only in its local part;
     * createPersonCustomerTypeFirstName pairs it with the PersonCustomerType scope.
     */
    private final static QName _PersonCustomerTypeFirstName_QNAME = new QName("http://www.ucbreport.ru/2021/UCH", "firstName");

    /**
     * Each no-argument factory in this class follows one pattern: call the public no-argument
     * constructor and return the new object, with no caching or validation. Two calls therefore
     * never share an instance, and every property starts at whatever the constructor leaves. JAXB
     * also takes the return types of these create methods as classes to bind, so deleting one can
     * drop its class from a context built from this package.
     */
    public DualReportType createDualReportType() {
        return new DualReportType();
    }

    /**
     * Request and RequestType are separate classes with separate factories; pass whichever the
     * receiving property or marshalling call is typed for, since neither method converts one into
     * the other.
     */
    public Request createRequest() {
        return new Request();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Person and org subject objects come out unattached; nothing here links them to a request, so
     * the caller places each one into its parent after creating it.
     */
    public PersonSubjectType createPersonSubjectType() {
        return new PersonSubjectType();
    }

    public OrgSubjectType createOrgSubjectType() {
        return new OrgSubjectType();
    }

    /**
     * Takes no arguments, like every factory before the element declarations at the end, so any
     * content must be set after creation through whatever accessors the class itself offers.
     */
    public ConsentType createConsentType() {
        return new ConsentType();
    }

    public RequestInfoType createRequestInfoType() {
        return new RequestInfoType();
    }

    /**
     * Report and ReportType mirror the Request pair above: distinct classes, each created empty
     * and independently of any request.
     */
    public Report createReport() {
        return new Report();
    }

    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * The ReportPersonInfoType, ReportOrgInfoType and ReportDealInfoType factories return
     * unrelated fresh objects; filling one does not populate the others.
     */
    public ReportPersonInfoType createReportPersonInfoType() {
        return new ReportPersonInfoType();
    }

    public ReportOrgInfoType createReportOrgInfoType() {
        return new ReportOrgInfoType();
    }

    public ReportDealInfoType createReportDealInfoType() {
        return new ReportDealInfoType();
    }

    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    public ParticipationType createParticipationType() {
        return new ParticipationType();
    }

    public AppRejectType createAppRejectType() {
        return new AppRejectType();
    }

    public AvgPaymentType createAvgPaymentType() {
        return new AvgPaymentType();
    }

    public DebtBurdenInfoType createDebtBurdenInfoType() {
        return new DebtBurdenInfoType();
    }

    public ProhibitionInfoType createProhibitionInfoType() {
        return new ProhibitionInfoType();
    }

    public ProhibitionLiftingInfoType createProhibitionLiftingInfoType() {
        return new ProhibitionLiftingInfoType();
    }

    public RatingType createRatingType() {
        return new RatingType();
    }

    public ScoreType createScoreType() {
        return new ScoreType();
    }

    /**
     * The Ext-prefixed factories return classes distinct from the unprefixed ones with similar
     * names; this file establishes no inheritance between them, so an Ext object should not be
     * assumed to fit where the unprefixed type is expected.
     */
    public ExtApplicationType createExtApplicationType() {
        return new ExtApplicationType();
    }

    public ExtAppRejectType createExtAppRejectType() {
        return new ExtAppRejectType();
    }

    public ExtScoreType createExtScoreType() {
        return new ExtScoreType();
    }

    public ExtRatingType createExtRatingType() {
        return new ExtRatingType();
    }

    public SummaryType createSummaryType() {
        return new SummaryType();
    }

    public ExtSummaryType createExtSummaryType() {
        return new ExtSummaryType();
    }

    public DisputeType createDisputeType() {
        return new DisputeType();
    }

    public CustomerRequestType createCustomerRequestType() {
        return new CustomerRequestType();
    }

    public ExtCustomerRequestType createExtCustomerRequestType() {
        return new ExtCustomerRequestType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public SubjectRequest createSubjectRequest() {
        return new SubjectRequest();
    }

    public SubjectRequestType createSubjectRequestType() {
        return new SubjectRequestType();
    }

    public SubjectReport createSubjectReport() {
        return new SubjectReport();
    }

    public SubjectReportType createSubjectReportType() {
        return new SubjectReportType();
    }

    public DomainModelType createDomainModelType() {
        return new DomainModelType();
    }

    /**
     * The bundle object is created empty; whatever it is meant to hold is added by the caller
     * afterwards, since this method only allocates it.
     */
    public RequestBundle createRequestBundle() {
        return new RequestBundle();
    }

    public RequestBundleType createRequestBundleType() {
        return new RequestBundleType();
    }

    public ReportBundle createReportBundle() {
        return new ReportBundle();
    }

    public ReportBundleType createReportBundleType() {
        return new ReportBundleType();
    }

    /**
     * Inside this package the simple name Error resolves to the package's own Error class, because
     * a same-package type shadows the implicit java.lang import; code elsewhere that uses both
     * must qualify one of them to avoid creating or catching the wrong Error.
     */
    public Error createError() {
        return new Error();
    }

    public DualReport createDualReport() {
        return new DualReport();
    }

    /**
     * LegacyReport is nested in DualReportType; writing new DualReportType.LegacyReport() without
     * an enclosing instance compiles only because it is a static nested class, and the factory
     * name joins outer and inner names, so a same-named nested class in another type would get a
     * different method name.
     */
    public DualReportType.LegacyReport createDualReportTypeLegacyReport() {
        return new DualReportType.LegacyReport();
    }

    /**
     * Package here is the package's own bound class, not java.lang.Package, for the same shadowing
     * reason as Error above; callers outside this package that also use reflection's Package need
     * a qualified name.
     */
    public Package createPackage() {
        return new Package();
    }

    public PackageType createPackageType() {
        return new PackageType();
    }

    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * RecordType is also the declared type of the record element below; if the class has no
     * root-element annotation of its own, wrapping an instance with createRecord is what gives it
     * a tag for marshalling on its own.
     */
    public RecordType createRecordType() {
        return new RecordType();
    }

    public MultiReport createMultiReport() {
        return new MultiReport();
    }

    public MultiReportType createMultiReportType() {
        return new MultiReportType();
    }

    public Receipt createReceipt() {
        return new Receipt();
    }

    public ReceiptType createReceiptType() {
        return new ReceiptType();
    }

    public ReceiptErrorType createReceiptErrorType() {
        return new ReceiptErrorType();
    }

    /**
     * ReceiptError and ReceiptErrorType are separate classes, as with Error and ErrorType; neither
     * factory links an error to a receipt.
     */
    public ReceiptError createReceiptError() {
        return new ReceiptError();
    }

    /**
     * The person-side factories from here on return building blocks such as names, identifiers,
     * addresses and contacts as independent empty objects; classes sharing a theme, for example
     * PersonIdType and PersonPrevIdType, are still distinct and not interchangeable.
     */
    public PersonCreditHistoryType createPersonCreditHistoryType() {
        return new PersonCreditHistoryType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public PersonPrevNameType createPersonPrevNameType() {
        return new PersonPrevNameType();
    }

    public BirthInfoType createBirthInfoType() {
        return new BirthInfoType();
    }

    public PersonIdType createPersonIdType() {
        return new PersonIdType();
    }

    public PersonPrevIdType createPersonPrevIdType() {
        return new PersonPrevIdType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public SocialIdType createSocialIdType() {
        return new SocialIdType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public FactAddressType createFactAddressType() {
        return new FactAddressType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public SoleProprietorType createSoleProprietorType() {
        return new SoleProprietorType();
    }

    public LegalCapacityType createLegalCapacityType() {
        return new LegalCapacityType();
    }

    public BankruptcyType createBankruptcyType() {
        return new BankruptcyType();
    }

    public FulfillmentType createFulfillmentType() {
        return new FulfillmentType();
    }

    /**
     * DealUidType and the deal factories after it return separate empty parts; combining them into
     * one deal is done by the caller, not by the factory.
     */
    public DealUidType createDealUidType() {
        return new DealUidType();
    }

    public DealMainType createDealMainType() {
        return new DealMainType();
    }

    public DealAmountType createDealAmountType() {
        return new DealAmountType();
    }

    public AmountInfoType createAmountInfoType() {
        return new AmountInfoType();
    }

    public JointDebtorsType createJointDebtorsType() {
        return new JointDebtorsType();
    }

    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    public TotalCostType createTotalCostType() {
        return new TotalCostType();
    }

    public DealChangeType createDealChangeType() {
        return new DealChangeType();
    }

    public ContractTermsChangesType createContractTermsChangesType() {
        return new ContractTermsChangesType();
    }

    public FundDateType createFundDateType() {
        return new FundDateType();
    }

    /**
     * ArrearType, DueArrearType and PastdueArrearType are three separate classes; this file
     * defines no relation among them, so each must be created with its own method.
     */
    public ArrearType createArrearType() {
        return new ArrearType();
    }

    public DueArrearType createDueArrearType() {
        return new DueArrearType();
    }

    public PastdueArrearType createPastdueArrearType() {
        return new PastdueArrearType();
    }

    public PaymentsType createPaymentsType() {
        return new PaymentsType();
    }

    public MonthlyPaymentType createMonthlyPaymentType() {
        return new MonthlyPaymentType();
    }

    public SourceNonMonetaryObligationType createSourceNonMonetaryObligationType() {
        return new SourceNonMonetaryObligationType();
    }

    public SubjectNonMonetaryObligationType createSubjectNonMonetaryObligationType() {
        return new SubjectNonMonetaryObligationType();
    }

    /**
     * CollateralType, WarrantyType, IndepGuaranteeType and CollateralInsuranceType follow the same
     * empty-instance rule; nothing is shared between successive calls.
     */
    public CollateralType createCollateralType() {
        return new CollateralType();
    }

    public WarrantyType createWarrantyType() {
        return new WarrantyType();
    }

    public IndepGuaranteeType createIndepGuaranteeType() {
        return new IndepGuaranteeType();
    }

    public CollateralInsuranceType createCollateralInsuranceType() {
        return new CollateralInsuranceType();
    }

    public SettlementType createSettlementType() {
        return new SettlementType();
    }

    public RepaymentType createRepaymentType() {
        return new RepaymentType();
    }

    public TerminationType createTerminationType() {
        return new TerminationType();
    }

    public LawsuitType createLawsuitType() {
        return new LawsuitType();
    }

    /**
     * SourceBankruptcyType and SourceLiquidationType differ from BankruptcyType above; each name
     * maps to its own class and factory.
     */
    public SourceBankruptcyType createSourceBankruptcyType() {
        return new SourceBankruptcyType();
    }

    public SourceLiquidationType createSourceLiquidationType() {
        return new SourceLiquidationType();
    }

    public CollectionType createCollectionType() {
        return new CollectionType();
    }

    public StopInfoType createStopInfoType() {
        return new StopInfoType();
    }

    /**
     * Org, person and commissioner source types are three different classes; the choice of which
     * to create belongs to the caller, as no method here inspects any input.
     */
    public OrgSourceType createOrgSourceType() {
        return new OrgSourceType();
    }

    public PersonSourceType createPersonSourceType() {
        return new PersonSourceType();
    }

    public CommissionerSourceType createCommissionerSourceType() {
        return new CommissionerSourceType();
    }

    public OrgCustomerType createOrgCustomerType() {
        return new OrgCustomerType();
    }

    public PersonCustomerType createPersonCustomerType() {
        return new PersonCustomerType();
    }

    public OrgAcquirerInfoType createOrgAcquirerInfoType() {
        return new OrgAcquirerInfoType();
    }

    public PersonAcquirerInfoType createPersonAcquirerInfoType() {
        return new PersonAcquirerInfoType();
    }

    public ServiceOrgType createServiceOrgType() {
        return new ServiceOrgType();
    }

    public AccountingType createAccountingType() {
        return new AccountingType();
    }

    public OrgSourceCommonType createOrgSourceCommonType() {
        return new OrgSourceCommonType();
    }

    public ClientType createClientType() {
        return new ClientType();
    }

    /**
     * The org-side data factories parallel the person ones above under Org-prefixed names, yet
     * each is its own class with no shared state.
     */
    public OrgCreditHistoryType createOrgCreditHistoryType() {
        return new OrgCreditHistoryType();
    }

    public OrgNameType createOrgNameType() {
        return new OrgNameType();
    }

    public OrgAddressType createOrgAddressType() {
        return new OrgAddressType();
    }

    public OrgRegNumType createOrgRegNumType() {
        return new OrgRegNumType();
    }

    public OrgTaxType createOrgTaxType() {
        return new OrgTaxType();
    }

    public OrgChangeType createOrgChangeType() {
        return new OrgChangeType();
    }

    public OrgFulfillmentType createOrgFulfillmentType() {
        return new OrgFulfillmentType();
    }

    public PrevOrgType createPrevOrgType() {
        return new PrevOrgType();
    }

    public PersonCustomerInfoType createPersonCustomerInfoType() {
        return new PersonCustomerInfoType();
    }

    public OrgCustomerInfoType createOrgCustomerInfoType() {
        return new OrgCustomerInfoType();
    }

    public UidCustomerType createUidCustomerType() {
        return new UidCustomerType();
    }

    /**
     * BlocksForCorrectionType and OrgBlocksForCorrectionType are returned with no content set;
     * what an empty instance means in a document depends on the class, not on this factory.
     */
    public BlocksForCorrectionType createBlocksForCorrectionType() {
        return new BlocksForCorrectionType();
    }

    public OrgBlocksForCorrectionType createOrgBlocksForCorrectionType() {
        return new OrgBlocksForCorrectionType();
    }

    /**
     * Model objects created here, like every other, hold no reference back to the factory, so the
     * factory can be discarded once the objects exist.
     */
    public SubjectDomainModelType createSubjectDomainModelType() {
        return new SubjectDomainModelType();
    }

    public PersonModelType createPersonModelType() {
        return new PersonModelType();
    }

    public OrgModelType createOrgModelType() {
        return new OrgModelType();
    }

    public DealModelType createDealModelType() {
        return new DealModelType();
    }

    public InternalsModelType createInternalsModelType() {
        return new InternalsModelType();
    }

    public SourcedInfoType createSourcedInfoType() {
        return new SourcedInfoType();
    }

    public SubjectInfoType createSubjectInfoType() {
        return new SubjectInfoType();
    }

    public DealsInfoType createDealsInfoType() {
        return new DealsInfoType();
    }

    /**
     * DealsInfoType and DealInfoType are separate classes despite the near-identical names; take
     * care to call the one whose type the target property needs.
     */
    public DealInfoType createDealInfoType() {
        return new DealInfoType();
    }

    public ExtInfoType createExtInfoType() {
        return new ExtInfoType();
    }

    public ExtDealUidType createExtDealUidType() {
        return new ExtDealUidType();
    }

    public CustomerInfoType createCustomerInfoType() {
        return new CustomerInfoType();
    }

    public RatingGroupType createRatingGroupType() {
        return new RatingGroupType();
    }

    /**
     * The Internal-prefixed deal and subject factories, and their Model variants, follow the same
     * pattern, each yielding one fresh object.
     */
    public InternalDealType createInternalDealType() {
        return new InternalDealType();
    }

    public InternalDealModelType createInternalDealModelType() {
        return new InternalDealModelType();
    }

    public InternalSubjectType createInternalSubjectType() {
        return new InternalSubjectType();
    }

    public InternalSubjectModelType createInternalSubjectModelType() {
        return new InternalSubjectModelType();
    }

    public GivenToType createGivenToType() {
        return new GivenToType();
    }

    public GivenToPersonType createGivenToPersonType() {
        return new GivenToPersonType();
    }

    public GivenToOrgType createGivenToOrgType() {
        return new GivenToOrgType();
    }

    /**
     * PersonEventType and OrgEventType start the run of event-type factories that continues
     * through the Org-prefixed block; every one is a plain constructor call.
     */
    public PersonEventType createPersonEventType() {
        return new PersonEventType();
    }

    public OrgEventType createOrgEventType() {
        return new OrgEventType();
    }

    public PersonDealEventType createPersonDealEventType() {
        return new PersonDealEventType();
    }

    public OrgDealEventType createOrgDealEventType() {
        return new OrgDealEventType();
    }

    /**
     * Each event class below has its own factory and no shared base object is created here, so
     * adding a new event class to the package means adding a create method of the same form
     * alongside these.
     */
    public SubjectAppliedType createSubjectAppliedType() {
        return new SubjectAppliedType();
    }

    public ApplicationChangedType createApplicationChangedType() {
        return new ApplicationChangedType();
    }

    public ApplicationRejectedType createApplicationRejectedType() {
        return new ApplicationRejectedType();
    }

    public MonetaryDealMadeType createMonetaryDealMadeType() {
        return new MonetaryDealMadeType();
    }

    public SourceNonMonetaryDealMadeType createSourceNonMonetaryDealMadeType() {
        return new SourceNonMonetaryDealMadeType();
    }

    public NonMonetaryDealMadeType createNonMonetaryDealMadeType() {
        return new NonMonetaryDealMadeType();
    }

    public LeasingDealMadeType createLeasingDealMadeType() {
        return new LeasingDealMadeType();
    }

    public DebtClaimSubmittedType createDebtClaimSubmittedType() {
        return new DebtClaimSubmittedType();
    }

    public DebtClaimChangedType createDebtClaimChangedType() {
        return new DebtClaimChangedType();
    }

    public SubjectMainChangedType createSubjectMainChangedType() {
        return new SubjectMainChangedType();
    }

    public SubjectSpecialChangedType createSubjectSpecialChangedType() {
        return new SubjectSpecialChangedType();
    }

    public SubjectCapacityChangedType createSubjectCapacityChangedType() {
        return new SubjectCapacityChangedType();
    }

    public SubjectBankruptcyChangedType createSubjectBankruptcyChangedType() {
        return new SubjectBankruptcyChangedType();
    }

    public RatingCalculatedType createRatingCalculatedType() {
        return new RatingCalculatedType();
    }

    public ScoringRequestedType createScoringRequestedType() {
        return new ScoringRequestedType();
    }

    public ReportRequestedType createReportRequestedType() {
        return new ReportRequestedType();
    }

    public ProhibitionChangedType createProhibitionChangedType() {
        return new ProhibitionChangedType();
    }

    /**
     * The Monetary and NonMonetary variants of Changed, Funded, PrincipalChanged,
     * PerformanceChanged, Ended, Transferred and Acquired are separate classes, so both methods of
     * each pair exist and must be kept in step when either class is renamed.
     */
    public MonetaryDealChangedType createMonetaryDealChangedType() {
        return new MonetaryDealChangedType();
    }

    public NonMonetaryDealChangedType createNonMonetaryDealChangedType() {
        return new NonMonetaryDealChangedType();
    }

    public MonetaryDealFundedType createMonetaryDealFundedType() {
        return new MonetaryDealFundedType();
    }

    public NonMonetaryDealFundedType createNonMonetaryDealFundedType() {
        return new NonMonetaryDealFundedType();
    }

    public MonetaryDealPrincipalChangedType createMonetaryDealPrincipalChangedType() {
        return new MonetaryDealPrincipalChangedType();
    }

    public NonMonetaryDealPrincipalChangedType createNonMonetaryDealPrincipalChangedType() {
        return new NonMonetaryDealPrincipalChangedType();
    }

    public MonetaryDealPerformanceChangedType createMonetaryDealPerformanceChangedType() {
        return new MonetaryDealPerformanceChangedType();
    }

    public NonMonetaryDealPerformanceChangedType createNonMonetaryDealPerformanceChangedType() {
        return new NonMonetaryDealPerformanceChangedType();
    }

    public DealSecuringChangedType createDealSecuringChangedType() {
        return new DealSecuringChangedType();
    }

    public MonetaryDealEndedType createMonetaryDealEndedType() {
        return new MonetaryDealEndedType();
    }

    public NonMonetaryDealEndedType createNonMonetaryDealEndedType() {
        return new NonMonetaryDealEndedType();
    }

    public DealClaimChangedType createDealClaimChangedType() {
        return new DealClaimChangedType();
    }

    public AvgPaymentsSuppliedType createAvgPaymentsSuppliedType() {
        return new AvgPaymentsSuppliedType();
    }

    /**
     * The four SourceBankruptcy factories, Started, Changed, Ended and Transferred, return
     * independent objects; nothing here enforces any order among such events, which is left to the
     * caller.
     */
    public SourceBankruptcyStartedType createSourceBankruptcyStartedType() {
        return new SourceBankruptcyStartedType();
    }

    public SourceBankruptcyChangedType createSourceBankruptcyChangedType() {
        return new SourceBankruptcyChangedType();
    }

    public SourceBankruptcyEndedType createSourceBankruptcyEndedType() {
        return new SourceBankruptcyEndedType();
    }

    public SourceBankruptcyTransferredType createSourceBankruptcyTransferredType() {
        return new SourceBankruptcyTransferredType();
    }

    public SourceLiquidationStartedType createSourceLiquidationStartedType() {
        return new SourceLiquidationStartedType();
    }

    public SourceLiquidationChangedType createSourceLiquidationChangedType() {
        return new SourceLiquidationChangedType();
    }

    public SourceLiquidationEndedType createSourceLiquidationEndedType() {
        return new SourceLiquidationEndedType();
    }

    public SourceLiquidationTransferredType createSourceLiquidationTransferredType() {
        return new SourceLiquidationTransferredType();
    }

    public DealInfoStoppedType createDealInfoStoppedType() {
        return new DealInfoStoppedType();
    }

    public CreditorChangedType createCreditorChangedType() {
        return new CreditorChangedType();
    }

    public MonetaryDealTransferredType createMonetaryDealTransferredType() {
        return new MonetaryDealTransferredType();
    }

    public NonMonetaryDealTransferredType createNonMonetaryDealTransferredType() {
        return new NonMonetaryDealTransferredType();
    }

    public MonetaryDealAcquiredType createMonetaryDealAcquiredType() {
        return new MonetaryDealAcquiredType();
    }

    public NonMonetaryDealAcquiredType createNonMonetaryDealAcquiredType() {
        return new NonMonetaryDealAcquiredType();
    }

    public ServiceOrgChangedType createServiceOrgChangedType() {
        return new ServiceOrgChangedType();
    }

    public SubjectBlocksCorrectedType createSubjectBlocksCorrectedType() {
        return new SubjectBlocksCorrectedType();
    }

    public DealCorrectedType createDealCorrectedType() {
        return new DealCorrectedType();
    }

    /**
     * The Removed and Annulled factories close the person-side event list; the Org-prefixed list
     * that follows repeats most of these names with the prefix added, but not all of them: for
     * example there is no Org counterpart of RatingCalculatedType, ScoringRequestedType or
     * SubjectCapacityChangedType.
     */
    public DealRemovedType createDealRemovedType() {
        return new DealRemovedType();
    }

    public ApplicationRemovedType createApplicationRemovedType() {
        return new ApplicationRemovedType();
    }

    public SubjectRemovedType createSubjectRemovedType() {
        return new SubjectRemovedType();
    }

    public BlocksAnnulledType createBlocksAnnulledType() {
        return new BlocksAnnulledType();
    }

    public DealAnnulledType createDealAnnulledType() {
        return new DealAnnulledType();
    }

    public SubjectAnnulledType createSubjectAnnulledType() {
        return new SubjectAnnulledType();
    }

    /**
     * Org-prefixed event factories each return their own class, and this file shows no subclass or
     * wrapper relation to the unprefixed one, so person and org events are built with different
     * methods.
     */
    public OrgSubjectAppliedType createOrgSubjectAppliedType() {
        return new OrgSubjectAppliedType();
    }

    public OrgApplicationChangedType createOrgApplicationChangedType() {
        return new OrgApplicationChangedType();
    }

    public OrgApplicationRejectedType createOrgApplicationRejectedType() {
        return new OrgApplicationRejectedType();
    }

    public OrgMonetaryDealMadeType createOrgMonetaryDealMadeType() {
        return new OrgMonetaryDealMadeType();
    }

    public OrgSourceNonMonetaryDealMadeType createOrgSourceNonMonetaryDealMadeType() {
        return new OrgSourceNonMonetaryDealMadeType();
    }

    public OrgNonMonetaryDealMadeType createOrgNonMonetaryDealMadeType() {
        return new OrgNonMonetaryDealMadeType();
    }

    public OrgLeasingDealMadeType createOrgLeasingDealMadeType() {
        return new OrgLeasingDealMadeType();
    }

    public OrgDebtClaimSubmittedType createOrgDebtClaimSubmittedType() {
        return new OrgDebtClaimSubmittedType();
    }

    public OrgDebtClaimChangedType createOrgDebtClaimChangedType() {
        return new OrgDebtClaimChangedType();
    }

    public OrgReportRequestedType createOrgReportRequestedType() {
        return new OrgReportRequestedType();
    }

    public OrgSubjectMainChangedType createOrgSubjectMainChangedType() {
        return new OrgSubjectMainChangedType();
    }

    public OrgSubjectSpecialChangedType createOrgSubjectSpecialChangedType() {
        return new OrgSubjectSpecialChangedType();
    }

    public OrgSubjectBankruptcyChangedType createOrgSubjectBankruptcyChangedType() {
        return new OrgSubjectBankruptcyChangedType();
    }

    public OrgMonetaryDealChangedType createOrgMonetaryDealChangedType() {
        return new OrgMonetaryDealChangedType();
    }

    public OrgNonMonetaryDealChangedType createOrgNonMonetaryDealChangedType() {
        return new OrgNonMonetaryDealChangedType();
    }

    public OrgMonetaryDealFundedType createOrgMonetaryDealFundedType() {
        return new OrgMonetaryDealFundedType();
    }

    public OrgNonMonetaryDealFundedType createOrgNonMonetaryDealFundedType() {
        return new OrgNonMonetaryDealFundedType();
    }

    public OrgMonetaryDealPrincipalChangedType createOrgMonetaryDealPrincipalChangedType() {
        return new OrgMonetaryDealPrincipalChangedType();
    }

    public OrgNonMonetaryDealPrincipalChangedType createOrgNonMonetaryDealPrincipalChangedType() {
        return new OrgNonMonetaryDealPrincipalChangedType();
    }

    public OrgMonetaryDealPerformanceChangedType createOrgMonetaryDealPerformanceChangedType() {
        return new OrgMonetaryDealPerformanceChangedType();
    }

    public OrgNonMonetaryDealPerformanceChangedType createOrgNonMonetaryDealPerformanceChangedType() {
        return new OrgNonMonetaryDealPerformanceChangedType();
    }

    public OrgDealSecuringChangedType createOrgDealSecuringChangedType() {
        return new OrgDealSecuringChangedType();
    }

    public OrgMonetaryDealEndedType createOrgMonetaryDealEndedType() {
        return new OrgMonetaryDealEndedType();
    }

    public OrgNonMonetaryDealEndedType createOrgNonMonetaryDealEndedType() {
        return new OrgNonMonetaryDealEndedType();
    }

    public OrgDealClaimChangedType createOrgDealClaimChangedType() {
        return new OrgDealClaimChangedType();
    }

    /**
     * As on the person side, the org bankruptcy and liquidation lifecycle factories come as four
     * independent methods each.
     */
    public OrgSourceBankruptcyStartedType createOrgSourceBankruptcyStartedType() {
        return new OrgSourceBankruptcyStartedType();
    }

    public OrgSourceBankruptcyChangedType createOrgSourceBankruptcyChangedType() {
        return new OrgSourceBankruptcyChangedType();
    }

    public OrgSourceBankruptcyEndedType createOrgSourceBankruptcyEndedType() {
        return new OrgSourceBankruptcyEndedType();
    }

    public OrgSourceBankruptcyTransferredType createOrgSourceBankruptcyTransferredType() {
        return new OrgSourceBankruptcyTransferredType();
    }

    public OrgSourceLiquidationStartedType createOrgSourceLiquidationStartedType() {
        return new OrgSourceLiquidationStartedType();
    }

    public OrgSourceLiquidationChangedType createOrgSourceLiquidationChangedType() {
        return new OrgSourceLiquidationChangedType();
    }

    public OrgSourceLiquidationEndedType createOrgSourceLiquidationEndedType() {
        return new OrgSourceLiquidationEndedType();
    }

    public OrgSourceLiquidationTransferredType createOrgSourceLiquidationTransferredType() {
        return new OrgSourceLiquidationTransferredType();
    }

    public OrgDealInfoStoppedType createOrgDealInfoStoppedType() {
        return new OrgDealInfoStoppedType();
    }

    public OrgCreditorChangedType createOrgCreditorChangedType() {
        return new OrgCreditorChangedType();
    }

    public OrgMonetaryDealTransferredType createOrgMonetaryDealTransferredType() {
        return new OrgMonetaryDealTransferredType();
    }

    public OrgNonMonetaryDealTransferredType createOrgNonMonetaryDealTransferredType() {
        return new OrgNonMonetaryDealTransferredType();
    }

    public OrgMonetaryDealAcquiredType createOrgMonetaryDealAcquiredType() {
        return new OrgMonetaryDealAcquiredType();
    }

    public OrgNonMonetaryDealAcquiredType createOrgNonMonetaryDealAcquiredType() {
        return new OrgNonMonetaryDealAcquiredType();
    }

    public OrgServiceOrgChangedType createOrgServiceOrgChangedType() {
        return new OrgServiceOrgChangedType();
    }

    public OrgSubjectBlocksCorrectedType createOrgSubjectBlocksCorrectedType() {
        return new OrgSubjectBlocksCorrectedType();
    }

    public OrgDealCorrectedType createOrgDealCorrectedType() {
        return new OrgDealCorrectedType();
    }

    public OrgDealRemovedType createOrgDealRemovedType() {
        return new OrgDealRemovedType();
    }

    public OrgApplicationRemovedType createOrgApplicationRemovedType() {
        return new OrgApplicationRemovedType();
    }

    public OrgSubjectRemovedType createOrgSubjectRemovedType() {
        return new OrgSubjectRemovedType();
    }

    public OrgBlocksAnnulledType createOrgBlocksAnnulledType() {
        return new OrgBlocksAnnulledType();
    }

    public OrgDealAnnulledType createOrgDealAnnulledType() {
        return new OrgDealAnnulledType();
    }

    public OrgSubjectAnnulledType createOrgSubjectAnnulledType() {
        return new OrgSubjectAnnulledType();
    }

    /**
     * InternalEventType and the Import, AddBlocks and DeleteBlocks factories that follow finish
     * the no-argument list; as elsewhere, each returns a new, unfilled object.
     */
    public InternalEventType createInternalEventType() {
        return new InternalEventType();
    }

    public ImportPersonType createImportPersonType() {
        return new ImportPersonType();
    }

    public PersonAddBlocksType createPersonAddBlocksType() {
        return new PersonAddBlocksType();
    }

    public PersonDeleteBlocksType createPersonDeleteBlocksType() {
        return new PersonDeleteBlocksType();
    }

    public ImportOrgType createImportOrgType() {
        return new ImportOrgType();
    }

    public OrgAddBlocksType createOrgAddBlocksType() {
        return new OrgAddBlocksType();
    }

    public OrgDeleteBlocksType createOrgDeleteBlocksType() {
        return new OrgDeleteBlocksType();
    }

    public ImportClientType createImportClientType() {
        return new ImportClientType();
    }

    public ImportCreditHistoryType createImportCreditHistoryType() {
        return new ImportCreditHistoryType();
    }

    public ImportInternalsType createImportInternalsType() {
        return new ImportInternalsType();
    }

    /**
     * MoveDealType is the last no-argument factory; the methods after it differ in taking a value
     * and returning a JAXBElement wrapper instead of a bare object.
     */
    public MoveDealType createMoveDealType() {
        return new MoveDealType();
    }

    /**
     * Registers the global record element whose content type is RecordType; the annotation's
     * namespace and name must stay equal to _Record_QNAME, since the annotation feeds the context
     * while the QName is what the returned wrapper carries.
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "record")
    public JAXBElement<RecordType> createRecord(RecordType value) {
        // Passing null as scope makes JAXBElement record GlobalScope, matching the unscoped
        // declaration above. The value may be null: the constructor rejects only a null name or
        // declared type, so a wrapper around null is returned rather than an error.
        return new JAXBElement<RecordType>(_Record_QNAME, RecordType.class, null, value);
    }

    /**
     * scope = PersonCustomerType.class limits this lastName declaration to the content of
     * PersonCustomerType, so JAXB applies it there and not to lastName elements appearing under
     * other types.
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "lastName", scope = PersonCustomerType.class)
    public JAXBElement<String> createPersonCustomerTypeLastName(String value) {
        // The same scope class goes into the wrapper so it matches the declaration; String.class
        // as the declared type means the element carries plain text content.
        return new JAXBElement<String>(_PersonCustomerTypeLastName_QNAME, String.class, PersonCustomerType.class, value);
    }

    /**
     * Mirrors the lastName declaration; keep namespace, name and scope in step with
     * _PersonCustomerTypeFirstName_QNAME and with the scope passed below.
     */
    @XmlElementDecl(namespace = "http://www.ucbreport.ru/2021/UCH", name = "firstName", scope = PersonCustomerType.class)
    public JAXBElement<String> createPersonCustomerTypeFirstName(String value) {
        // Like the lastName method, it neither trims nor checks the string, so an empty or null
        // value is wrapped unchanged.
        return new JAXBElement<String>(_PersonCustomerTypeFirstName_QNAME, String.class, PersonCustomerType.class, value);
    }

}
