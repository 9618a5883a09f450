package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.bki.nbki.generated package. 
 * <p>An ObjectFactory allows you to programatically 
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

    private final static QName _Product_QNAME = new QName("", "product");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.bki.nbki.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PcrReport }
     * 
     */
    public PcrReport createPcrReport() {
        // Each factory method builds a new, independent instance on every call, and nothing is
        // cached or shared. The factory holds no mutable state, so one ObjectFactory can serve
        // several threads at once.
        return new PcrReport();
    }

    /**
     * Create an instance of {@link CreditReportRequest }
     * 
     */
    public CreditReportRequest createCreditReportRequest() {
        return new CreditReportRequest();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link ProductReply }
     * 
     */
    public ProductReply createProductReply() {
        return new ProductReply();
    }

    /**
     * Create an instance of {@link ProductRequest }
     * 
     */
    public ProductRequest createProductRequest() {
        return new ProductRequest();
    }

    /**
     * Create an instance of {@link CreditReport }
     * 
     */
    public CreditReport createCreditReport() {
        return new CreditReport();
    }

    /**
     * Create an instance of {@link AddOns }
     * 
     */
    public AddOns createAddOns() {
        return new AddOns();
    }

    /**
     * Create an instance of {@link AddOnType }
     * 
     */
    public AddOnType createAddOnType() {
        return new AddOnType();
    }

    /**
     * Create an instance of {@link AlertMessage }
     * 
     */
    public AlertMessage createAlertMessage() {
        return new AlertMessage();
    }

    /**
     * Create an instance of {@link Decision }
     * 
     */
    public Decision createDecision() {
        return new Decision();
    }

    /**
     * Create an instance of {@link CodeText }
     * 
     */
    public CodeText createCodeText() {
        return new CodeText();
    }

    /**
     * Create an instance of {@link CreditReportLog }
     * 
     */
    public CreditReportLog createCreditReportLog() {
        return new CreditReportLog();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error is this package's class. Inside this package a same-package type takes precedence
        // over the implicitly imported java.lang.Error, so code here that means the JVM error type
        // must use its fully qualified name.
        return new Error();
    }

    /**
     * Create an instance of {@link Calculations }
     * 
     */
    public Calculations createCalculations() {
        return new Calculations();
    }

    /**
     * Create an instance of {@link CurrencyAmount }
     * 
     */
    public CurrencyAmount createCurrencyAmount() {
        return new CurrencyAmount();
    }

    /**
     * Create an instance of {@link AccountsGroupTotal }
     * 
     */
    public AccountsGroupTotal createAccountsGroupTotal() {
        return new AccountsGroupTotal();
    }

    /**
     * Create an instance of {@link CurrencyCode }
     * 
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    /**
     * Create an instance of {@link PaymentPattern }
     * 
     */
    public PaymentPattern createPaymentPattern() {
        return new PaymentPattern();
    }

    /**
     * Create an instance of {@link Business }
     * 
     */
    public Business createBusiness() {
        return new Business();
    }

    /**
     * Create an instance of {@link Broker }
     * 
     */
    public Broker createBroker() {
        return new Broker();
    }

    /**
     * Create an instance of {@link Classification }
     * 
     */
    public Classification createClassification() {
        return new Classification();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        // Account and AccountRUTDF, which is created further down, are unrelated classes. Each
        // factory returns only its own type, and nothing converts between them.
        return new Account();
    }

    /**
     * Create an instance of {@link HistoryInternal }
     * 
     */
    public HistoryInternal createHistoryInternal() {
        return new HistoryInternal();
    }

    /**
     * Create an instance of {@link Amendment }
     * 
     */
    public Amendment createAmendment() {
        return new Amendment();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link Collateral }
     * 
     */
    public Collateral createCollateral() {
        return new Collateral();
    }

    /**
     * Create an instance of {@link Guarantor }
     * 
     */
    public Guarantor createGuarantor() {
        return new Guarantor();
    }

    /**
     * Create an instance of {@link BankGuarantee }
     * 
     */
    public BankGuarantee createBankGuarantee() {
        return new BankGuarantee();
    }

    /**
     * Create an instance of {@link GroupsType }
     * 
     */
    public GroupsType createGroupsType() {
        return new GroupsType();
    }

    /**
     * Create an instance of {@link AccountGroupReply }
     * 
     */
    public AccountGroupReply createAccountGroupReply() {
        return new AccountGroupReply();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Banking }
     * 
     */
    public Banking createBanking() {
        return new Banking();
    }

    /**
     * Create an instance of {@link Collection }
     * 
     */
    public Collection createCollection() {
        // Collection is this package's class. Code that also imports java.util.Collection cannot
        // use both simple names at once and must qualify one of them.
        return new Collection();
    }

    /**
     * Create an instance of {@link LegalItem }
     * 
     */
    public LegalItem createLegalItem() {
        return new LegalItem();
    }

    /**
     * Create an instance of {@link InformationPart }
     * 
     */
    public InformationPart createInformationPart() {
        return new InformationPart();
    }

    /**
     * Create an instance of {@link ConsumerBankruptcyReplyType }
     * 
     */
    public ConsumerBankruptcyReplyType createConsumerBankruptcyReplyType() {
        return new ConsumerBankruptcyReplyType();
    }

    /**
     * Create an instance of {@link ConsumerBankruptcyType }
     * 
     */
    public ConsumerBankruptcyType createConsumerBankruptcyType() {
        return new ConsumerBankruptcyType();
    }

    /**
     * Create an instance of {@link ConsumerBankruptcy }
     * 
     */
    public ConsumerBankruptcy createConsumerBankruptcy() {
        return new ConsumerBankruptcy();
    }

    /**
     * Create an instance of {@link BusinessBankruptcy }
     * 
     */
    public BusinessBankruptcy createBusinessBankruptcy() {
        return new BusinessBankruptcy();
    }

    /**
     * Create an instance of {@link ClosedForCause }
     * 
     */
    public ClosedForCause createClosedForCause() {
        return new ClosedForCause();
    }

    /**
     * Create an instance of {@link Employment }
     * 
     */
    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * Create an instance of {@link Id }
     * 
     */
    public Id createId() {
        return new Id();
    }

    /**
     * Create an instance of {@link Inquiry }
     * 
     */
    public Inquiry createInquiry() {
        return new Inquiry();
    }

    /**
     * Create an instance of {@link OwnInquiries }
     * 
     */
    public OwnInquiries createOwnInquiries() {
        return new OwnInquiries();
    }

    /**
     * Create an instance of {@link OwnInquiry }
     * 
     */
    public OwnInquiry createOwnInquiry() {
        return new OwnInquiry();
    }

    /**
     * Create an instance of {@link OwnAccounts }
     * 
     */
    public OwnAccounts createOwnAccounts() {
        return new OwnAccounts();
    }

    /**
     * Create an instance of {@link OwnAccount }
     * 
     */
    public OwnAccount createOwnAccount() {
        return new OwnAccount();
    }

    /**
     * Create an instance of {@link OwnIPRecords }
     * 
     */
    public OwnIPRecords createOwnIPRecords() {
        return new OwnIPRecords();
    }

    /**
     * Create an instance of {@link OwnIPRecord }
     * 
     */
    public OwnIPRecord createOwnIPRecord() {
        return new OwnIPRecord();
    }

    /**
     * Create an instance of {@link OwnAccountsRUTDF }
     * 
     */
    public OwnAccountsRUTDF createOwnAccountsRUTDF() {
        return new OwnAccountsRUTDF();
    }

    /**
     * Create an instance of {@link OwnAccountRUTDF }
     * 
     */
    public OwnAccountRUTDF createOwnAccountRUTDF() {
        return new OwnAccountRUTDF();
    }

    /**
     * Create an instance of {@link OwnIPRecordsRUTDF }
     * 
     */
    public OwnIPRecordsRUTDF createOwnIPRecordsRUTDF() {
        return new OwnIPRecordsRUTDF();
    }

    /**
     * Create an instance of {@link OwnIPRecordRUTDF }
     * 
     */
    public OwnIPRecordRUTDF createOwnIPRecordRUTDF() {
        return new OwnIPRecordRUTDF();
    }

    /**
     * Create an instance of {@link Consent }
     * 
     */
    public Consent createConsent() {
        return new Consent();
    }

    /**
     * Create an instance of {@link OfficialInformation }
     * 
     */
    public OfficialInformation createOfficialInformation() {
        return new OfficialInformation();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link ReturnedItem }
     * 
     */
    public ReturnedItem createReturnedItem() {
        return new ReturnedItem();
    }

    /**
     * Create an instance of {@link ConsumerStatement }
     * 
     */
    public ConsumerStatement createConsumerStatement() {
        return new ConsumerStatement();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link Requestor }
     * 
     */
    public Requestor createRequestor() {
        return new Requestor();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link History }
     * 
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link PcrReasons }
     * 
     */
    public PcrReasons createPcrReasons() {
        return new PcrReasons();
    }

    /**
     * Create an instance of {@link Regnum }
     * 
     */
    public Regnum createRegnum() {
        return new Regnum();
    }

    /**
     * Create an instance of {@link Snils }
     * 
     */
    public Snils createSnils() {
        return new Snils();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link Entrep }
     * 
     */
    public Entrep createEntrep() {
        return new Entrep();
    }

    /**
     * Create an instance of {@link Capability }
     * 
     */
    public Capability createCapability() {
        return new Capability();
    }

    /**
     * Create an instance of {@link ConsumerBankruptcyRUTDF }
     * 
     */
    public ConsumerBankruptcyRUTDF createConsumerBankruptcyRUTDF() {
        return new ConsumerBankruptcyRUTDF();
    }

    /**
     * Create an instance of {@link Settled }
     * 
     */
    public Settled createSettled() {
        return new Settled();
    }

    /**
     * Create an instance of {@link PKR }
     * 
     */
    public PKR createPKR() {
        return new PKR();
    }

    /**
     * Create an instance of {@link Score }
     * 
     */
    public Score createScore() {
        // This returns the top-level Score type. The nested PcrReport.Score built by
        // createPcrReportScore is a separate class, and neither can stand in for the other.
        return new Score();
    }

    /**
     * Create an instance of {@link AccountRUTDF }
     * 
     */
    public AccountRUTDF createAccountRUTDF() {
        return new AccountRUTDF();
    }

    /**
     * Create an instance of {@link AmountInfoRUTDF }
     * 
     */
    public AmountInfoRUTDF createAmountInfoRUTDF() {
        return new AmountInfoRUTDF();
    }

    /**
     * Create an instance of {@link ProvisionPaymentOffsetRUTDF }
     * 
     */
    public ProvisionPaymentOffsetRUTDF createProvisionPaymentOffsetRUTDF() {
        return new ProvisionPaymentOffsetRUTDF();
    }

    /**
     * Create an instance of {@link ContractTermsChangesRUTDF }
     * 
     */
    public ContractTermsChangesRUTDF createContractTermsChangesRUTDF() {
        return new ContractTermsChangesRUTDF();
    }

    /**
     * Create an instance of {@link DebtBurdenInfoRUTDF }
     * 
     */
    public DebtBurdenInfoRUTDF createDebtBurdenInfoRUTDF() {
        return new DebtBurdenInfoRUTDF();
    }

    /**
     * Create an instance of {@link TradeRUTDF }
     * 
     */
    public TradeRUTDF createTradeRUTDF() {
        return new TradeRUTDF();
    }

    /**
     * Create an instance of {@link AccountAmtRUTDF }
     * 
     */
    public AccountAmtRUTDF createAccountAmtRUTDF() {
        return new AccountAmtRUTDF();
    }

    /**
     * Create an instance of {@link CoborrowerRUTDF }
     * 
     */
    public CoborrowerRUTDF createCoborrowerRUTDF() {
        return new CoborrowerRUTDF();
    }

    /**
     * Create an instance of {@link PaymtConditionRUTDF }
     * 
     */
    public PaymtConditionRUTDF createPaymtConditionRUTDF() {
        return new PaymtConditionRUTDF();
    }

    /**
     * Create an instance of {@link OverallValRUTDF }
     * 
     */
    public OverallValRUTDF createOverallValRUTDF() {
        return new OverallValRUTDF();
    }

    /**
     * Create an instance of {@link AmendmentRUTDF }
     * 
     */
    public AmendmentRUTDF createAmendmentRUTDF() {
        return new AmendmentRUTDF();
    }

    /**
     * Create an instance of {@link FundDateRUTDF }
     * 
     */
    public FundDateRUTDF createFundDateRUTDF() {
        return new FundDateRUTDF();
    }

    /**
     * Create an instance of {@link ArrearRUTDF }
     * 
     */
    public ArrearRUTDF createArrearRUTDF() {
        return new ArrearRUTDF();
    }

    /**
     * Create an instance of {@link DueArrearRUTDF }
     * 
     */
    public DueArrearRUTDF createDueArrearRUTDF() {
        return new DueArrearRUTDF();
    }

    /**
     * Create an instance of {@link PastdueArrearRUTDF }
     * 
     */
    public PastdueArrearRUTDF createPastdueArrearRUTDF() {
        return new PastdueArrearRUTDF();
    }

    /**
     * Create an instance of {@link PaymentRUTDF }
     * 
     */
    public PaymentRUTDF createPaymentRUTDF() {
        return new PaymentRUTDF();
    }

    /**
     * Create an instance of {@link MonthAverPaymtRUTDF }
     * 
     */
    public MonthAverPaymtRUTDF createMonthAverPaymtRUTDF() {
        return new MonthAverPaymtRUTDF();
    }

    /**
     * Create an instance of {@link SourceNonMonetObligRUTDF }
     * 
     */
    public SourceNonMonetObligRUTDF createSourceNonMonetObligRUTDF() {
        return new SourceNonMonetObligRUTDF();
    }

    /**
     * Create an instance of {@link SubjectNonMonetObligRUTDF }
     * 
     */
    public SubjectNonMonetObligRUTDF createSubjectNonMonetObligRUTDF() {
        return new SubjectNonMonetObligRUTDF();
    }

    /**
     * Create an instance of {@link CollateralRUTDFSum }
     * 
     */
    public CollateralRUTDFSum createCollateralRUTDFSum() {
        return new CollateralRUTDFSum();
    }

    /**
     * Create an instance of {@link CollateralRUTDF }
     * 
     */
    public CollateralRUTDF createCollateralRUTDF() {
        return new CollateralRUTDF();
    }

    /**
     * Create an instance of {@link GuarantorRUTDF }
     * 
     */
    public GuarantorRUTDF createGuarantorRUTDF() {
        return new GuarantorRUTDF();
    }

    /**
     * Create an instance of {@link IndepGuarantorRUTDF }
     * 
     */
    public IndepGuarantorRUTDF createIndepGuarantorRUTDF() {
        return new IndepGuarantorRUTDF();
    }

    /**
     * Create an instance of {@link CollatInsuredRUTDF }
     * 
     */
    public CollatInsuredRUTDF createCollatInsuredRUTDF() {
        return new CollatInsuredRUTDF();
    }

    /**
     * Create an instance of {@link CollatRepayRUTDF }
     * 
     */
    public CollatRepayRUTDF createCollatRepayRUTDF() {
        return new CollatRepayRUTDF();
    }

    /**
     * Create an instance of {@link LegalItemsRUTDF }
     * 
     */
    public LegalItemsRUTDF createLegalItemsRUTDF() {
        return new LegalItemsRUTDF();
    }

    /**
     * Create an instance of {@link OtherLegalItems }
     * 
     */
    public OtherLegalItems createOtherLegalItems() {
        return new OtherLegalItems();
    }

    /**
     * Create an instance of {@link SubmitHoldRUTDF }
     * 
     */
    public SubmitHoldRUTDF createSubmitHoldRUTDF() {
        return new SubmitHoldRUTDF();
    }

    /**
     * Create an instance of {@link TaxpayerBlock }
     * 
     */
    public TaxpayerBlock createTaxpayerBlock() {
        return new TaxpayerBlock();
    }

    /**
     * Create an instance of {@link AcquirerLegalRUTDF }
     * 
     */
    public AcquirerLegalRUTDF createAcquirerLegalRUTDF() {
        return new AcquirerLegalRUTDF();
    }

    /**
     * Create an instance of {@link AcquirerIndividRUTDF }
     * 
     */
    public AcquirerIndividRUTDF createAcquirerIndividRUTDF() {
        return new AcquirerIndividRUTDF();
    }

    /**
     * Create an instance of {@link ServiceCoRUTDF }
     * 
     */
    public ServiceCoRUTDF createServiceCoRUTDF() {
        return new ServiceCoRUTDF();
    }

    /**
     * Create an instance of {@link InformationPartRUTDF }
     * 
     */
    public InformationPartRUTDF createInformationPartRUTDF() {
        return new InformationPartRUTDF();
    }

    /**
     * Create an instance of {@link Prohibition }
     * 
     */
    public Prohibition createProhibition() {
        return new Prohibition();
    }

    /**
     * Create an instance of {@link ProhibitionLifting }
     * 
     */
    public ProhibitionLifting createProhibitionLifting() {
        return new ProhibitionLifting();
    }

    /**
     * Create an instance of {@link TaxpayerId }
     * 
     */
    public TaxpayerId createTaxpayerId() {
        return new TaxpayerId();
    }

    /**
     * Create an instance of {@link Reorg }
     * 
     */
    public Reorg createReorg() {
        return new Reorg();
    }

    /**
     * Create an instance of {@link BankruptcyRUTDFStage }
     * 
     */
    public BankruptcyRUTDFStage createBankruptcyRUTDFStage() {
        return new BankruptcyRUTDFStage();
    }

    /**
     * Create an instance of {@link BankruptcyRUTDF }
     * 
     */
    public BankruptcyRUTDF createBankruptcyRUTDF() {
        return new BankruptcyRUTDF();
    }

    /**
     * Create an instance of {@link PrevCred }
     * 
     */
    public PrevCred createPrevCred() {
        return new PrevCred();
    }

    /**
     * Create an instance of {@link QBCHAverPaymt }
     * 
     */
    public QBCHAverPaymt createQBCHAverPaymt() {
        return new QBCHAverPaymt();
    }

    /**
     * Create an instance of {@link SubjectAverPaymt }
     * 
     */
    public SubjectAverPaymt createSubjectAverPaymt() {
        return new SubjectAverPaymt();
    }

    /**
     * Create an instance of {@link AverPaymt }
     * 
     */
    public AverPaymt createAverPaymt() {
        return new AverPaymt();
    }

    /**
     * Create an instance of {@link QBCHSubject }
     * 
     */
    public QBCHSubject createQBCHSubject() {
        return new QBCHSubject();
    }

    /**
     * Create an instance of {@link PcrReport.Score }
     * 
     */
    public PcrReport.Score createPcrReportScore() {
        // PcrReport.Score is a nested class. The factory name joins the outer and inner names so
        // that it does not clash with createScore.
        return new PcrReport.Score();
    }

    /**
     * Create an instance of {@link CreditReportRequest.Version }
     * 
     */
    public CreditReportRequest.Version createCreditReportRequestVersion() {
        // The same naming rule applies here: the Version nested in CreditReportRequest gets a
        // factory method prefixed with the outer class name.
        return new CreditReportRequest.Version();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "product")
    public JAXBElement<ProductType> createProduct(ProductType value) {
        // Marshalling a ProductType under the element name product goes through this wrapper,
        // which pairs the value with _Product_QNAME and the declared class. The null scope marks
        // product as a global element rather than one local to a containing class. The value is
        // passed through as given, with no check or default applied here.
        return new JAXBElement<ProductType>(_Product_QNAME, ProductType.class, null, value);
    }

}
