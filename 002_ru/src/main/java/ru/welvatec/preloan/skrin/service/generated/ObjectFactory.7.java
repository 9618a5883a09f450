package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the generated data types and the JAXB element
 * wrappers for a set of service XML names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckAccountResponseElementCheckAccountResult_QNAME = new QName("http://tempuri.org/", "CheckAccountResult");
    private final static QName _NalogDebtItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogDebtItem");
    private final static QName _CompanyTypeFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyTypeFCSM");
    private final static QName _ArrayOfPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPerson");
    /**
     * This namespace differs from the ApiService one in the lines around it. Elements of the same
     * local name in the two namespaces are not interchangeable.
     */
    private final static QName _AuthorizedReduceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "AuthorizedReduceInfo");
    private final static QName _ArrayOfAssets_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAssets");
    private final static QName _BankruptcyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "BankruptcyInfo");
    /**
     * The base64Binary name sits in its own serialization namespace, apart from the data-contract
     * namespaces used by the other elements.
     */
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    /**
     * SanctionsCompany is declared in a third data-contract namespace. A document that uses it
     * under the ApiService namespace does not match this name.
     */
    private final static QName _SanctionsCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "SanctionsCompany");

    /**
     * Create an instance of {@link ArrayOfZalogType }
     * 
     */
    public ArrayOfZalogType createArrayOfZalogType() {
        // Each create method returns a new empty instance on every call and keeps no state, so one
        // factory can be shared freely. When a JAXBContext is built from this package, the return
        // types of these methods are how JAXB finds the classes to bind. A type that is dropped
        // here and is not reached from any other bound type can be missing from such a context.
        return new ArrayOfZalogType();
    }

    /**
     * Create an instance of {@link AddressParsedType }
     * 
     */
    public AddressParsedType createAddressParsedType() {
        return new AddressParsedType();
    }

    /**
     * Create an instance of {@link ArrayOfPeriodType }
     * 
     */
    public ArrayOfPeriodType createArrayOfPeriodType() {
        return new ArrayOfPeriodType();
    }

    /**
     * Create an instance of {@link StatisticItemTypeType }
     * 
     */
    public StatisticItemTypeType createStatisticItemTypeType() {
        return new StatisticItemTypeType();
    }

    /**
     * Create an instance of {@link FKSMInsurerSectionType }
     * 
     */
    public FKSMInsurerSectionType createFKSMInsurerSectionType() {
        return new FKSMInsurerSectionType();
    }

    /**
     * Create an instance of {@link CoownerType }
     * 
     */
    public CoownerType createCoownerType() {
        return new CoownerType();
    }

    /**
     * Create an instance of {@link BranchType }
     * 
     */
    public BranchType createBranchType() {
        return new BranchType();
    }

    /**
     * Create an instance of {@link ZalogType }
     * 
     */
    public ZalogType createZalogType() {
        return new ZalogType();
    }

    /**
     * Create an instance of {@link AssetsType }
     * 
     */
    public AssetsType createAssetsType() {
        return new AssetsType();
    }

    /**
     * Create an instance of {@link DebtFlSearchResultItemType }
     * 
     */
    public DebtFlSearchResultItemType createDebtFlSearchResultItemType() {
        return new DebtFlSearchResultItemType();
    }

    /**
     * Create an instance of {@link ArrayOfStructureReportType }
     * 
     */
    public ArrayOfStructureReportType createArrayOfStructureReportType() {
        return new ArrayOfStructureReportType();
    }

    /**
     * Create an instance of {@link ArrayOfPredecessorCompanyType }
     * 
     */
    public ArrayOfPredecessorCompanyType createArrayOfPredecessorCompanyType() {
        return new ArrayOfPredecessorCompanyType();
    }

    /**
     * Create an instance of {@link EReportStatusType }
     * 
     */
    public EReportStatusType createEReportStatusType() {
        return new EReportStatusType();
    }

    /**
     * Create an instance of {@link CoownerEGRULType }
     * 
     */
    public CoownerEGRULType createCoownerEGRULType() {
        return new CoownerEGRULType();
    }

    /**
     * Create an instance of {@link SuccessorCompanyType }
     * 
     */
    public SuccessorCompanyType createSuccessorCompanyType() {
        return new SuccessorCompanyType();
    }

    /**
     * Create an instance of {@link ArrayOfRosprirodnadzorItemType }
     * 
     */
    public ArrayOfRosprirodnadzorItemType createArrayOfRosprirodnadzorItemType() {
        return new ArrayOfRosprirodnadzorItemType();
    }

    /**
     * Create an instance of {@link RosobrnadzorItemType }
     * 
     */
    public RosobrnadzorItemType createRosobrnadzorItemType() {
        return new RosobrnadzorItemType();
    }

    /**
     * Create an instance of {@link AffiliatedCompanyRosstatType }
     * 
     */
    public AffiliatedCompanyRosstatType createAffiliatedCompanyRosstatType() {
        return new AffiliatedCompanyRosstatType();
    }

    /**
     * Create an instance of {@link PravoStatType }
     * 
     */
    public PravoStatType createPravoStatType() {
        return new PravoStatType();
    }

    /**
     * Create an instance of {@link ArrayOfFKSMInsurerValueType }
     * 
     */
    public ArrayOfFKSMInsurerValueType createArrayOfFKSMInsurerValueType() {
        return new ArrayOfFKSMInsurerValueType();
    }

    /**
     * Create an instance of {@link ArrayOfProfileULType }
     * 
     */
    public ArrayOfProfileULType createArrayOfProfileULType() {
        return new ArrayOfProfileULType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link FKSMInsurersPeriodType }
     * 
     */
    public FKSMInsurersPeriodType createFKSMInsurersPeriodType() {
        return new FKSMInsurersPeriodType();
    }

    /**
     * Create an instance of {@link BankrotMessageType }
     * 
     */
    public BankrotMessageType createBankrotMessageType() {
        return new BankrotMessageType();
    }

    /**
     * Create an instance of {@link NonprofitOrganizationRosstatType }
     * 
     */
    public NonprofitOrganizationRosstatType createNonprofitOrganizationRosstatType() {
        return new NonprofitOrganizationRosstatType();
    }

    /**
     * Create an instance of {@link CompanyInfoType }
     * 
     */
    public CompanyInfoType createCompanyInfoType() {
        return new CompanyInfoType();
    }

    /**
     * Create an instance of {@link OKFSType }
     * 
     */
    public OKFSType createOKFSType() {
        return new OKFSType();
    }

    /**
     * Create an instance of {@link ArrayOfProductsType }
     * 
     */
    public ArrayOfProductsType createArrayOfProductsType() {
        return new ArrayOfProductsType();
    }

    /**
     * Create an instance of {@link SeacherFaultTrackType }
     * 
     */
    public SeacherFaultTrackType createSeacherFaultTrackType() {
        return new SeacherFaultTrackType();
    }

    /**
     * Create an instance of {@link ArrayOfCoownerEGRULType }
     * 
     */
    public ArrayOfCoownerEGRULType createArrayOfCoownerEGRULType() {
        return new ArrayOfCoownerEGRULType();
    }

    /**
     * Create an instance of {@link RosprirodnadzorItemType }
     * 
     */
    public RosprirodnadzorItemType createRosprirodnadzorItemType() {
        return new RosprirodnadzorItemType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link ProductsType }
     * 
     */
    public ProductsType createProductsType() {
        return new ProductsType();
    }

    /**
     * Create an instance of {@link OKATOType }
     * 
     */
    public OKATOType createOKATOType() {
        return new OKATOType();
    }

    /**
     * Create an instance of {@link ArrayOfRosstehnadzorItemType }
     * 
     */
    public ArrayOfRosstehnadzorItemType createArrayOfRosstehnadzorItemType() {
        return new ArrayOfRosstehnadzorItemType();
    }

    /**
     * Create an instance of {@link FATFItemType }
     * 
     */
    public FATFItemType createFATFItemType() {
        return new FATFItemType();
    }

    /**
     * Create an instance of {@link ArrayOfCoownerType }
     * 
     */
    public ArrayOfCoownerType createArrayOfCoownerType() {
        return new ArrayOfCoownerType();
    }

    /**
     * Create an instance of {@link RosstehnadzorItemType }
     * 
     */
    public RosstehnadzorItemType createRosstehnadzorItemType() {
        return new RosstehnadzorItemType();
    }

    /**
     * Create an instance of {@link ArrayOfPublPersonType }
     * 
     */
    public ArrayOfPublPersonType createArrayOfPublPersonType() {
        return new ArrayOfPublPersonType();
    }

    /**
     * Create an instance of {@link ArrayOfBranchType }
     * 
     */
    public ArrayOfBranchType createArrayOfBranchType() {
        return new ArrayOfBranchType();
    }

    /**
     * Create an instance of {@link ArrayOfRospotrebnadzorLicenseType }
     * 
     */
    public ArrayOfRospotrebnadzorLicenseType createArrayOfRospotrebnadzorLicenseType() {
        return new ArrayOfRospotrebnadzorLicenseType();
    }

    /**
     * Create an instance of {@link CompanySizeType }
     * 
     */
    public CompanySizeType createCompanySizeType() {
        return new CompanySizeType();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Create an instance of {@link RosobrnadzorLicenseType }
     * 
     */
    public RosobrnadzorLicenseType createRosobrnadzorLicenseType() {
        return new RosobrnadzorLicenseType();
    }

    /**
     * Create an instance of {@link ArrayOfEReportType }
     * 
     */
    public ArrayOfEReportType createArrayOfEReportType() {
        return new ArrayOfEReportType();
    }

    /**
     * Create an instance of {@link FKSMInsurerValueType }
     * 
     */
    public FKSMInsurerValueType createFKSMInsurerValueType() {
        return new FKSMInsurerValueType();
    }

    /**
     * Create an instance of {@link ApiDebtItemType }
     * 
     */
    public ApiDebtItemType createApiDebtItemType() {
        return new ApiDebtItemType();
    }

    /**
     * Create an instance of {@link BranchesRosstatType }
     * 
     */
    public BranchesRosstatType createBranchesRosstatType() {
        return new BranchesRosstatType();
    }

    /**
     * Create an instance of {@link ArrayOfStopLightType }
     * 
     */
    public ArrayOfStopLightType createArrayOfStopLightType() {
        return new ArrayOfStopLightType();
    }

    /**
     * Create an instance of {@link ArrayOfEventType }
     * 
     */
    public ArrayOfEventType createArrayOfEventType() {
        return new ArrayOfEventType();
    }

    /**
     * Create an instance of {@link RospotrebnadzorLicenseType }
     * 
     */
    public RospotrebnadzorLicenseType createRospotrebnadzorLicenseType() {
        return new RospotrebnadzorLicenseType();
    }

    /**
     * Create an instance of {@link ArrayOfPhoneParsedType }
     * 
     */
    public ArrayOfPhoneParsedType createArrayOfPhoneParsedType() {
        return new ArrayOfPhoneParsedType();
    }

    /**
     * Create an instance of {@link ArrayOfAddressParsedType }
     * 
     */
    public ArrayOfAddressParsedType createArrayOfAddressParsedType() {
        return new ArrayOfAddressParsedType();
    }

    /**
     * Create an instance of {@link ArrayOfEntrepreneurType }
     * 
     */
    public ArrayOfEntrepreneurType createArrayOfEntrepreneurType() {
        return new ArrayOfEntrepreneurType();
    }

    /**
     * Create an instance of {@link ArrayOfCompanyInfoType }
     * 
     */
    public ArrayOfCompanyInfoType createArrayOfCompanyInfoType() {
        return new ArrayOfCompanyInfoType();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link ArrayOfLeaderType }
     * 
     */
    public ArrayOfLeaderType createArrayOfLeaderType() {
        return new ArrayOfLeaderType();
    }

    /**
     * Create an instance of {@link ArrayOfAffiliatedCompanyEGRULType }
     * 
     */
    public ArrayOfAffiliatedCompanyEGRULType createArrayOfAffiliatedCompanyEGRULType() {
        return new ArrayOfAffiliatedCompanyEGRULType();
    }

    /**
     * Create an instance of {@link ArrayOfArbitrationCasesType }
     * 
     */
    public ArrayOfArbitrationCasesType createArrayOfArbitrationCasesType() {
        return new ArrayOfArbitrationCasesType();
    }

    /**
     * Create an instance of {@link ArrayOfAffiliatedCompanyRosstatType }
     * 
     */
    public ArrayOfAffiliatedCompanyRosstatType createArrayOfAffiliatedCompanyRosstatType() {
        return new ArrayOfAffiliatedCompanyRosstatType();
    }

    /**
     * Create an instance of {@link ArrayOfNonprofitOrganizationRosstatType }
     * 
     */
    public ArrayOfNonprofitOrganizationRosstatType createArrayOfNonprofitOrganizationRosstatType() {
        return new ArrayOfNonprofitOrganizationRosstatType();
    }

    /**
     * Create an instance of {@link FormType }
     * 
     */
    public FormType createFormType() {
        return new FormType();
    }

    /**
     * Create an instance of {@link TerrorPersonType }
     * 
     */
    public TerrorPersonType createTerrorPersonType() {
        return new TerrorPersonType();
    }

    /**
     * Create an instance of {@link BranchRosstatType }
     * 
     */
    public BranchRosstatType createBranchRosstatType() {
        return new BranchRosstatType();
    }

    /**
     * Create an instance of {@link ArrayOfBankrotMessageType }
     * 
     */
    public ArrayOfBankrotMessageType createArrayOfBankrotMessageType() {
        return new ArrayOfBankrotMessageType();
    }

    /**
     * Create an instance of {@link PhoneParsedType }
     * 
     */
    public PhoneParsedType createPhoneParsedType() {
        return new PhoneParsedType();
    }

    /**
     * Create an instance of {@link CompanyShortInfoType }
     * 
     */
    public CompanyShortInfoType createCompanyShortInfoType() {
        return new CompanyShortInfoType();
    }

    /**
     * Create an instance of {@link OPFType }
     * 
     */
    public OPFType createOPFType() {
        return new OPFType();
    }

    /**
     * Create an instance of {@link ProfileULType }
     * 
     */
    public ProfileULType createProfileULType() {
        return new ProfileULType();
    }

    /**
     * Create an instance of {@link CoownersRosstatType }
     * 
     */
    public CoownersRosstatType createCoownersRosstatType() {
        return new CoownersRosstatType();
    }

    /**
     * Create an instance of {@link ArrayOfSuccessorCompanyType }
     * 
     */
    public ArrayOfSuccessorCompanyType createArrayOfSuccessorCompanyType() {
        return new ArrayOfSuccessorCompanyType();
    }

    /**
     * Create an instance of {@link ArrayOfCompanyTypeEGRULType }
     * 
     */
    public ArrayOfCompanyTypeEGRULType createArrayOfCompanyTypeEGRULType() {
        return new ArrayOfCompanyTypeEGRULType();
    }

    /**
     * Create an instance of {@link EntrepreneurType }
     * 
     */
    public EntrepreneurType createEntrepreneurType() {
        return new EntrepreneurType();
    }

    /**
     * Create an instance of {@link ArrayOfStatisticItemTypeType }
     * 
     */
    public ArrayOfStatisticItemTypeType createArrayOfStatisticItemTypeType() {
        return new ArrayOfStatisticItemTypeType();
    }

    /**
     * Create an instance of {@link LeaderType }
     * 
     */
    public LeaderType createLeaderType() {
        return new LeaderType();
    }

    /**
     * Create an instance of {@link ArrayOfBranchRosstatType }
     * 
     */
    public ArrayOfBranchRosstatType createArrayOfBranchRosstatType() {
        return new ArrayOfBranchRosstatType();
    }

    /**
     * Create an instance of {@link ArrayOfFKSMInsurerSectionType }
     * 
     */
    public ArrayOfFKSMInsurerSectionType createArrayOfFKSMInsurerSectionType() {
        return new ArrayOfFKSMInsurerSectionType();
    }

    /**
     * Create an instance of {@link ArrayOfFKSMInsurerFormType }
     * 
     */
    public ArrayOfFKSMInsurerFormType createArrayOfFKSMInsurerFormType() {
        return new ArrayOfFKSMInsurerFormType();
    }

    /**
     * Create an instance of {@link ArrayOfManagementCompanyType }
     * 
     */
    public ArrayOfManagementCompanyType createArrayOfManagementCompanyType() {
        return new ArrayOfManagementCompanyType();
    }

    /**
     * Create an instance of {@link ArrayOfItemType }
     * 
     */
    public ArrayOfItemType createArrayOfItemType() {
        return new ArrayOfItemType();
    }

    /**
     * Create an instance of {@link AccountSearchResultType }
     * 
     */
    public AccountSearchResultType createAccountSearchResultType() {
        return new AccountSearchResultType();
    }

    /**
     * Create an instance of {@link OKOPFType }
     * 
     */
    public OKOPFType createOKOPFType() {
        return new OKOPFType();
    }

    /**
     * Create an instance of {@link PredecessorCompanyType }
     * 
     */
    public PredecessorCompanyType createPredecessorCompanyType() {
        return new PredecessorCompanyType();
    }

    /**
     * Create an instance of {@link UnfairType }
     * 
     */
    public UnfairType createUnfairType() {
        return new UnfairType();
    }

    /**
     * Create an instance of {@link EReportType }
     * 
     */
    public EReportType createEReportType() {
        return new EReportType();
    }

    /**
     * Create an instance of {@link ArrayOfstringType }
     * 
     */
    public ArrayOfstringType createArrayOfstringType() {
        return new ArrayOfstringType();
    }

    /**
     * Create an instance of {@link StopLightIPDataType }
     * 
     */
    public StopLightIPDataType createStopLightIPDataType() {
        return new StopLightIPDataType();
    }

    /**
     * Create an instance of {@link StopLightDataType }
     * 
     */
    public StopLightDataType createStopLightDataType() {
        return new StopLightDataType();
    }

    /**
     * Create an instance of {@link StopFactorType }
     * 
     */
    public StopFactorType createStopFactorType() {
        return new StopFactorType();
    }

    /**
     * Create an instance of {@link ArrayOfUnFairInfoItemType }
     * 
     */
    public ArrayOfUnFairInfoItemType createArrayOfUnFairInfoItemType() {
        return new ArrayOfUnFairInfoItemType();
    }

    /**
     * Create an instance of {@link UnFairIpInfoType }
     * 
     */
    public UnFairIpInfoType createUnFairIpInfoType() {
        return new UnFairIpInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfLegacyIPInfoItemType }
     * 
     */
    public ArrayOfLegacyIPInfoItemType createArrayOfLegacyIPInfoItemType() {
        return new ArrayOfLegacyIPInfoItemType();
    }

    /**
     * Create an instance of {@link AuthorizedReduceInfoItemType }
     * 
     */
    public AuthorizedReduceInfoItemType createAuthorizedReduceInfoItemType() {
        return new AuthorizedReduceInfoItemType();
    }

    /**
     * Create an instance of {@link AuthorizedReduceInfoType }
     * 
     */
    public AuthorizedReduceInfoType createAuthorizedReduceInfoType() {
        return new AuthorizedReduceInfoType();
    }

    /**
     * Create an instance of {@link RegEgrulInfoItemType }
     * 
     */
    public RegEgrulInfoItemType createRegEgrulInfoItemType() {
        return new RegEgrulInfoItemType();
    }

    /**
     * Create an instance of {@link AccountInfoType }
     * 
     */
    public AccountInfoType createAccountInfoType() {
        return new AccountInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfAuthorizedReduceInfoItemType }
     * 
     */
    public ArrayOfAuthorizedReduceInfoItemType createArrayOfAuthorizedReduceInfoItemType() {
        return new ArrayOfAuthorizedReduceInfoItemType();
    }

    /**
     * Create an instance of {@link BaseIpInfoType }
     * 
     */
    public BaseIpInfoType createBaseIpInfoType() {
        return new BaseIpInfoType();
    }

    /**
     * Create an instance of {@link DisqualInfoItemType }
     * 
     */
    public DisqualInfoItemType createDisqualInfoItemType() {
        return new DisqualInfoItemType();
    }

    /**
     * Create an instance of {@link BankruptcyInfoItemType }
     * 
     */
    public BankruptcyInfoItemType createBankruptcyInfoItemType() {
        return new BankruptcyInfoItemType();
    }

    /**
     * Create an instance of {@link ArrayOfStopInfoItemType }
     * 
     */
    public ArrayOfStopInfoItemType createArrayOfStopInfoItemType() {
        return new ArrayOfStopInfoItemType();
    }

    /**
     * Create an instance of {@link AssetsInfoType }
     * 
     */
    public AssetsInfoType createAssetsInfoType() {
        return new AssetsInfoType();
    }

    /**
     * Create an instance of {@link StopInfoType }
     * 
     */
    public StopInfoType createStopInfoType() {
        return new StopInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfRegEgrulInfoItemType }
     * 
     */
    public ArrayOfRegEgrulInfoItemType createArrayOfRegEgrulInfoItemType() {
        return new ArrayOfRegEgrulInfoItemType();
    }

    /**
     * Create an instance of {@link StopIpInfoType }
     * 
     */
    public StopIpInfoType createStopIpInfoType() {
        return new StopIpInfoType();
    }

    /**
     * Create an instance of {@link BankruptcyInfoType }
     * 
     */
    public BankruptcyInfoType createBankruptcyInfoType() {
        return new BankruptcyInfoType();
    }

    /**
     * Create an instance of {@link CommingStopInfoType }
     * 
     */
    public CommingStopInfoType createCommingStopInfoType() {
        return new CommingStopInfoType();
    }

    /**
     * Create an instance of {@link StopIpInfoItemType }
     * 
     */
    public StopIpInfoItemType createStopIpInfoItemType() {
        return new StopIpInfoItemType();
    }

    /**
     * Create an instance of {@link LegacyInfoItemType }
     * 
     */
    public LegacyInfoItemType createLegacyInfoItemType() {
        return new LegacyInfoItemType();
    }

    /**
     * Create an instance of {@link StopInfoItemType }
     * 
     */
    public StopInfoItemType createStopInfoItemType() {
        return new StopInfoItemType();
    }

    /**
     * Create an instance of {@link ProfitInfoType }
     * 
     */
    public ProfitInfoType createProfitInfoType() {
        return new ProfitInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfDisqualInfoItemType }
     * 
     */
    public ArrayOfDisqualInfoItemType createArrayOfDisqualInfoItemType() {
        return new ArrayOfDisqualInfoItemType();
    }

    /**
     * Create an instance of {@link CommingStopInfoItemType }
     * 
     */
    public CommingStopInfoItemType createCommingStopInfoItemType() {
        return new CommingStopInfoItemType();
    }

    /**
     * Create an instance of {@link RegEgrulInfoType }
     * 
     */
    public RegEgrulInfoType createRegEgrulInfoType() {
        return new RegEgrulInfoType();
    }

    /**
     * Create an instance of {@link RegEgripInfoItemType }
     * 
     */
    public RegEgripInfoItemType createRegEgripInfoItemType() {
        return new RegEgripInfoItemType();
    }

    /**
     * Create an instance of {@link UnFairInfoType }
     * 
     */
    public UnFairInfoType createUnFairInfoType() {
        return new UnFairInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfCommingStopInfoItemType }
     * 
     */
    public ArrayOfCommingStopInfoItemType createArrayOfCommingStopInfoItemType() {
        return new ArrayOfCommingStopInfoItemType();
    }

    /**
     * Create an instance of {@link ArrayOfRegEgripInfoItemType }
     * 
     */
    public ArrayOfRegEgripInfoItemType createArrayOfRegEgripInfoItemType() {
        return new ArrayOfRegEgripInfoItemType();
    }

    /**
     * Create an instance of {@link RegEgripInfoType }
     * 
     */
    public RegEgripInfoType createRegEgripInfoType() {
        return new RegEgripInfoType();
    }

    /**
     * Create an instance of {@link LegacyIPInfoItemType }
     * 
     */
    public LegacyIPInfoItemType createLegacyIPInfoItemType() {
        return new LegacyIPInfoItemType();
    }

    /**
     * Create an instance of {@link ArrayOfStopIpInfoItemType }
     * 
     */
    public ArrayOfStopIpInfoItemType createArrayOfStopIpInfoItemType() {
        return new ArrayOfStopIpInfoItemType();
    }

    /**
     * Create an instance of {@link DisqualInfoType }
     * 
     */
    public DisqualInfoType createDisqualInfoType() {
        return new DisqualInfoType();
    }

    /**
     * Create an instance of {@link BankruptcyIpInfoType }
     * 
     */
    public BankruptcyIpInfoType createBankruptcyIpInfoType() {
        return new BankruptcyIpInfoType();
    }

    /**
     * Create an instance of {@link EgripInfoType }
     * 
     */
    public EgripInfoType createEgripInfoType() {
        return new EgripInfoType();
    }

    /**
     * Create an instance of {@link EgrulInfoType }
     * 
     */
    public EgrulInfoType createEgrulInfoType() {
        return new EgrulInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfLegacyInfoItemType }
     * 
     */
    public ArrayOfLegacyInfoItemType createArrayOfLegacyInfoItemType() {
        return new ArrayOfLegacyInfoItemType();
    }

    /**
     * Create an instance of {@link LegacyIPInfoType }
     * 
     */
    public LegacyIPInfoType createLegacyIPInfoType() {
        return new LegacyIPInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfBankruptcyInfoItemType }
     * 
     */
    public ArrayOfBankruptcyInfoItemType createArrayOfBankruptcyInfoItemType() {
        return new ArrayOfBankruptcyInfoItemType();
    }

    /**
     * Create an instance of {@link BaseInfoType }
     * 
     */
    public BaseInfoType createBaseInfoType() {
        return new BaseInfoType();
    }

    /**
     * Create an instance of {@link UnFairInfoItemType }
     * 
     */
    public UnFairInfoItemType createUnFairInfoItemType() {
        return new UnFairInfoItemType();
    }

    /**
     * Create an instance of {@link LegacyInfoType }
     * 
     */
    public LegacyInfoType createLegacyInfoType() {
        return new LegacyInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfFLStructureIPDataItemType }
     * 
     */
    public ArrayOfFLStructureIPDataItemType createArrayOfFLStructureIPDataItemType() {
        return new ArrayOfFLStructureIPDataItemType();
    }

    /**
     * Create an instance of {@link FLInnFioListOfFLStructureULDataItemHWNDo5PGType }
     * 
     */
    public FLInnFioListOfFLStructureULDataItemHWNDo5PGType createFLInnFioListOfFLStructureULDataItemHWNDo5PGType() {
        // The return type and the method name must keep the suffix exactly as the generated class
        // is named, since the method name is formed from the class name.
        return new FLInnFioListOfFLStructureULDataItemHWNDo5PGType();
    }

    /**
     * Create an instance of {@link ArrayOfFLStructureULDataItemType }
     * 
     */
    public ArrayOfFLStructureULDataItemType createArrayOfFLStructureULDataItemType() {
        return new ArrayOfFLStructureULDataItemType();
    }

    /**
     * Create an instance of {@link FLStructureIPDataItemType }
     * 
     */
    public FLStructureIPDataItemType createFLStructureIPDataItemType() {
        return new FLStructureIPDataItemType();
    }

    /**
     * Create an instance of {@link FLStructureType }
     * 
     */
    public FLStructureType createFLStructureType() {
        return new FLStructureType();
    }

    /**
     * Create an instance of {@link FLStructureULDataItemType }
     * 
     */
    public FLStructureULDataItemType createFLStructureULDataItemType() {
        return new FLStructureULDataItemType();
    }

    /**
     * Create an instance of {@link FLInnFioListOfFLStructureIPDataItemHWNDo5PGType }
     * 
     */
    public FLInnFioListOfFLStructureIPDataItemHWNDo5PGType createFLInnFioListOfFLStructureIPDataItemHWNDo5PGType() {
        // Same naming rule as the UL variant above; the IP and UL classes differ only in the item
        // type they list.
        return new FLInnFioListOfFLStructureIPDataItemHWNDo5PGType();
    }

    /**
     * Create an instance of {@link ContainsInSancListUlType }
     * 
     */
    public ContainsInSancListUlType createContainsInSancListUlType() {
        return new ContainsInSancListUlType();
    }

    /**
     * Create an instance of {@link ContainsInSancListType }
     * 
     */
    public ContainsInSancListType createContainsInSancListType() {
        return new ContainsInSancListType();
    }

    /**
     * Create an instance of {@link SanctionType }
     * 
     */
    public SanctionType createSanctionType() {
        return new SanctionType();
    }

    /**
     * Create an instance of {@link ArrayOfSanctionType }
     * 
     */
    public ArrayOfSanctionType createArrayOfSanctionType() {
        return new ArrayOfSanctionType();
    }

    /**
     * Create an instance of {@link SanctionsCompanyType }
     * 
     */
    public SanctionsCompanyType createSanctionsCompanyType() {
        return new SanctionsCompanyType();
    }

    /**
     * Create an instance of {@link ArrayOfSanctionsCompanyType }
     * 
     */
    public ArrayOfSanctionsCompanyType createArrayOfSanctionsCompanyType() {
        return new ArrayOfSanctionsCompanyType();
    }

    /**
     * Create an instance of {@link SanctionsInfoType }
     * 
     */
    public SanctionsInfoType createSanctionsInfoType() {
        return new SanctionsInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType.KeyValueOfStopFactorTypesStopFactorEU27ROKu }
     * 
     */
    public ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType.KeyValueOfStopFactorTypesStopFactorEU27ROKu createArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuTypeKeyValueOfStopFactorTypesStopFactorEU27ROKu() {
        // The key-value type is a nested class built without an outer instance, so it has to stay
        // a static nested class. Otherwise this line no longer compiles. The method name joins the
        // outer and inner class names so that it stays unique within this factory.
        return new ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType.KeyValueOfStopFactorTypesStopFactorEU27ROKu();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType.KeyValueOfStopFactorIPTypesStopFactorEU27ROKu }
     * 
     */
    public ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType.KeyValueOfStopFactorIPTypesStopFactorEU27ROKu createArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuTypeKeyValueOfStopFactorIPTypesStopFactorEU27ROKu() {
        // Same pattern as the method above, for the IP variant of the key-value pair. The nested
        // class likewise has to stay static.
        return new ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType.KeyValueOfStopFactorIPTypesStopFactorEU27ROKu();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckAccountResult", scope = CheckAccountResponseElement.class)
    public JAXBElement<AccountResultType> createCheckAccountResponseElementCheckAccountResult(AccountResultType value) {
        // This element is scoped: its name applies only inside a CheckAccountResponseElement, so
        // the third argument must name the same class as the annotation's scope. If the two
        // differ, the marshalled element no longer matches the declaration JAXB registered for
        // that name. The same local name used anywhere else is not covered by this method.
        return new JAXBElement<AccountResultType>(_CheckAccountResponseElementCheckAccountResult_QNAME, AccountResultType.class, CheckAccountResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NalogDebtItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NalogDebtItem")
    public JAXBElement<NalogDebtItemType> createNalogDebtItem(NalogDebtItemType value) {
        // A null scope makes this a global element; JAXBElement records it as GlobalScope, which
        // matches the declaration above having no scope attribute. A null value is allowed and is
        // reported as nil, so it marshals as an empty element marked xsi:nil rather than being
        // left out.
        return new JAXBElement<NalogDebtItemType>(_NalogDebtItem_QNAME, NalogDebtItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyTypeFCSMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyTypeFCSM")
    public JAXBElement<CompanyTypeFCSMType> createCompanyTypeFCSM(CompanyTypeFCSMType value) {
        return new JAXBElement<CompanyTypeFCSMType>(_CompanyTypeFCSM_QNAME, CompanyTypeFCSMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPerson")
    public JAXBElement<ArrayOfPersonType> createArrayOfPerson(ArrayOfPersonType value) {
        // ArrayOfPerson is the one ArrayOf type that also has a global element declaration in this
        // factory, so it can be marshalled as a document root under its own name. The other
        // ArrayOf types can appear only inside an enclosing element.
        return new JAXBElement<ArrayOfPersonType>(_ArrayOfPerson_QNAME, ArrayOfPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizedReduceInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "AuthorizedReduceInfo")
    public JAXBElement<AuthorizedReduceInfoType> createAuthorizedReduceInfo(AuthorizedReduceInfoType value) {
        // AuthorizedReduceInfo and BankruptcyInfo share the StopLightFreeEgrul.Info namespace.
        // Both constants must change together if that namespace changes.
        return new JAXBElement<AuthorizedReduceInfoType>(_AuthorizedReduceInfo_QNAME, AuthorizedReduceInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAssetsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfAssets")
    public JAXBElement<ArrayOfAssetsType> createArrayOfAssets(ArrayOfAssetsType value) {
        // Like ArrayOfPerson, this collection type has a global element and can therefore be a
        // root element. Its name comes from the ApiService namespace constant.
        return new JAXBElement<ArrayOfAssetsType>(_ArrayOfAssets_QNAME, ArrayOfAssetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "BankruptcyInfo")
    public JAXBElement<BankruptcyInfoType> createBankruptcyInfo(BankruptcyInfoType value) {
        // The declared type passed here must stay BankruptcyInfoType, not BankruptcyIpInfoType.
        // The two are separate classes, and JAXB uses the declared type to choose how the value is
        // written.
        return new JAXBElement<BankruptcyInfoType>(_BankruptcyInfo_QNAME, BankruptcyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // JAXB maps byte[] to base64Binary by default, so the element body holds the bytes as
        // base64 text. For example, the three bytes 1, 2, 3 appear as "AQID". An empty array gives
        // an empty element; a null array gives a nil element.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanctionsCompanyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "SanctionsCompany")
    public JAXBElement<SanctionsCompanyType> createSanctionsCompany(SanctionsCompanyType value) {
        // The declared type is the generated SanctionsCompanyType, while the XML element name is
        // SanctionsCompany. The Type suffix belongs only to the Java class, never to the element
        // name.
        return new JAXBElement<SanctionsCompanyType>(_SanctionsCompany_QNAME, SanctionsCompanyType.class, null, value);
    }

}
