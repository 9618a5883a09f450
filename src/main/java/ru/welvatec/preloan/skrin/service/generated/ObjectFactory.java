package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.datatype.Duration;
import java.math.BigInteger;

/**
 * Generated factory class; the QName constants identify the XML elements of the service's data types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the only constant here in the tempuri.org namespace; all others use data-contract or
     * serialization namespaces. Moving it into the ApiService namespace would produce a different
     * QName, even though the local part is unchanged.
     */
    private final static QName _CheckAccountResponseElementCheckAccountResult_QNAME = new QName("http://tempuri.org/", "CheckAccountResult");
    /**
     * Each constant pairs a namespace URI with a local element name. The namespace prefix used in
     * a document plays no part in matching, so only these two strings decide which element is
     * meant.
     */
    private final static QName _NalogDebtItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogDebtItem");
    /**
     * QName instances are immutable, so each constant is built once when the class loads and can
     * be shared by all callers without copying.
     */
    private final static QName _CompanyTypeFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyTypeFCSM");
    /**
     * The "ArrayOf" elements that wrap data contracts share their item type's namespace. For
     * example, "ArrayOfPerson" sits under ApiService, while "ArrayOfSanctionsCompany" sits under
     * SkrinBLL.Models alongside "SanctionsCompany".
     */
    private final static QName _ArrayOfPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPerson");
    /**
     * This namespace URI is matched exactly, including the spelling of its path segments and
     * letter case. It also differs from the ApiService namespace, so an element with the same
     * local part under each URI counts as two distinct names.
     */
    private final static QName _AuthorizedReduceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "AuthorizedReduceInfo");
    private final static QName _ArrayOfAssets_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAssets");
    private final static QName _BankruptcyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "BankruptcyInfo");
    /**
     * Primitive types use the serialization namespace with lower-case local parts ("base64Binary",
     * "byte", "int", and so on). Capitalising the local part would give a QName that never matches
     * what the service writes.
     */
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    /**
     * Sanctions types are split across namespaces. "SanctionsCompany" and "SanctionsInfo" use
     * SkrinBLL.Models, "Sanction" uses Skrin.Models.Iss.Content, and the sanctions result elements
     * use ApiService.Models. The namespace must follow the element, not the naming theme.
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
    /**
     * The local part, including its trailing suffix, must match the element name in the schema
     * character for character. QName equality compares namespace URI and local part as plain
     * strings, so dropping or reformatting the suffix would stop this element from matching.
     */
    private final static QName _ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKu_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKu");
    private final static QName _ArrayOfPravoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPravoItem");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _BadProviderItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BadProviderItem");
    private final static QName _ArrayOfHealthLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfHealthLicense");
    private final static QName _Period_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Period");
    private final static QName _UnreliabilityAddressUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "UnreliabilityAddressUL");
    private final static QName _ArrayOfDebtFlSearchResultItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfDebtFlSearchResultItem");
    private final static QName _AccountResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AccountResult");
    private final static QName _ManagementCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ManagementCompany");
    private final static QName _AffiliatedCompaniesEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompaniesEGRUL");
    private final static QName _RosprirodnadzorSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RosprirodnadzorSearchResult");
    private final static QName _ReorgCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ReorgCompany");
    private final static QName _ZakupkiItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ZakupkiItem");
    private final static QName _RegEgripInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegEgripInfoItem");
    private final static QName _ListName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ListName");
    private final static QName _RegEgrulInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegEgrulInfo");
    private final static QName _ArrayOfValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfValue");
    private final static QName _InnFlResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "InnFlResult");
    private final static QName _ArrayOfPartner_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPartner");
    /**
     * This namespace ends at "StopLightFreeEgrul", without the ".Info" segment used on the
     * neighbouring constants. The two URIs are not interchangeable: an element declared under one
     * will not match a QName built with the other.
     */
    private final static QName _StopLightIPData_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "StopLightIPData");
    private final static QName _BankruptcyResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BankruptcyResult");
    /**
     * "ApiService.Models" is a separate URI from "ApiService". For example, an element named
     * "FLStructureULDataItem" under the plain ApiService URI would not equal this QName, because
     * both parts of a QName must match.
     */
    private final static QName _FLStructureULDataItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "FLStructureULDataItem");
    private final static QName _ArrayOfForm_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfForm");
    private final static QName _BadProviderResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BadProviderResult");
    private final static QName _OKVED_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKVED");
    private final static QName _ArrayOfApiDebtItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfApiDebtItem");
    /**
     * This namespace is used by no other constant in this class. Like every URI here, it must be
     * kept byte for byte to match the element.
     */
    private final static QName _Sanction_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "Sanction");
    private final static QName _BankruptcyIpInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "BankruptcyIpInfo");
    private final static QName _ArrayOfRosobrnadzorLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfRosobrnadzorLicense");
    private final static QName _CoownersHistoryReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersHistoryReport");
    private final static QName _TrademarkSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TrademarkSearchResult");
    private final static QName _AssetsInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "AssetsInfo");
    private final static QName _ArrayOfChange_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfChange");
    private final static QName _ArrayOfSide_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfSide");
    private final static QName _MassReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "MassReg");

@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKu")
public JAXBElement<ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType> createArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKu(ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType value) {
        return new JAXBElement<ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType>(_ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKu_QNAME, ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPravoItem")
public JAXBElement<ArrayOfPravoItemType> createArrayOfPravoItem(ArrayOfPravoItemType value) {
        return new JAXBElement<ArrayOfPravoItemType>(_ArrayOfPravoItem_QNAME, ArrayOfPravoItemType.class, null, value);
        }

/**
 * The serialization-namespace "byte" element maps to Java Byte, which can hold only -128 to 127.
 */
@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BadProviderItem")
public JAXBElement<BadProviderItemType> createBadProviderItem(BadProviderItemType value) {
        return new JAXBElement<BadProviderItemType>(_BadProviderItem_QNAME, BadProviderItemType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfHealthLicense")
public JAXBElement<ArrayOfHealthLicenseType> createArrayOfHealthLicense(ArrayOfHealthLicenseType value) {
        return new JAXBElement<ArrayOfHealthLicenseType>(_ArrayOfHealthLicense_QNAME, ArrayOfHealthLicenseType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Period")
public JAXBElement<PeriodType> createPeriod(PeriodType value) {
        return new JAXBElement<PeriodType>(_Period_QNAME, PeriodType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "UnreliabilityAddressUL")
public JAXBElement<UnreliabilityAddressULType> createUnreliabilityAddressUL(UnreliabilityAddressULType value) {
        return new JAXBElement<UnreliabilityAddressULType>(_UnreliabilityAddressUL_QNAME, UnreliabilityAddressULType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfDebtFlSearchResultItem")
public JAXBElement<ArrayOfDebtFlSearchResultItemType> createArrayOfDebtFlSearchResultItem(ArrayOfDebtFlSearchResultItemType value) {
        return new JAXBElement<ArrayOfDebtFlSearchResultItemType>(_ArrayOfDebtFlSearchResultItem_QNAME, ArrayOfDebtFlSearchResultItemType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AccountResult")
public JAXBElement<AccountResultType> createAccountResult(AccountResultType value) {
        return new JAXBElement<AccountResultType>(_AccountResult_QNAME, AccountResultType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagementCompany")
public JAXBElement<ManagementCompanyType> createManagementCompany(ManagementCompanyType value) {
        return new JAXBElement<ManagementCompanyType>(_ManagementCompany_QNAME, ManagementCompanyType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompaniesEGRUL")
public JAXBElement<AffiliatedCompaniesEGRULType> createAffiliatedCompaniesEGRUL(AffiliatedCompaniesEGRULType value) {
        return new JAXBElement<AffiliatedCompaniesEGRULType>(_AffiliatedCompaniesEGRUL_QNAME, AffiliatedCompaniesEGRULType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosprirodnadzorSearchResult")
public JAXBElement<RosprirodnadzorSearchResultType> createRosprirodnadzorSearchResult(RosprirodnadzorSearchResultType value) {
        return new JAXBElement<RosprirodnadzorSearchResultType>(_RosprirodnadzorSearchResult_QNAME, RosprirodnadzorSearchResultType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ReorgCompany")
public JAXBElement<ReorgCompanyType> createReorgCompany(ReorgCompanyType value) {
        return new JAXBElement<ReorgCompanyType>(_ReorgCompany_QNAME, ReorgCompanyType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ZakupkiItem")
public JAXBElement<ZakupkiItemType> createZakupkiItem(ZakupkiItemType value) {
        return new JAXBElement<ZakupkiItemType>(_ZakupkiItem_QNAME, ZakupkiItemType.class, null, value);
        }

/**
 * This element is declared in the StopLightFreeEgrul.Info namespace. Moving it to ApiService would
 * stop documents that use the Info namespace from matching.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegEgripInfoItem")
public JAXBElement<RegEgripInfoItemType> createRegEgripInfoItem(RegEgripInfoItemType value) {
        return new JAXBElement<RegEgripInfoItemType>(_RegEgripInfoItem_QNAME, RegEgripInfoItemType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ListName")
public JAXBElement<ListNameType> createListName(ListNameType value) {
        return new JAXBElement<ListNameType>(_ListName_QNAME, ListNameType.class, null, value);
        }

/**
 * This element shares the StopLightFreeEgrul.Info namespace with RegEgripInfoItem and
 * BankruptcyIpInfo.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegEgrulInfo")
public JAXBElement<RegEgrulInfoType> createRegEgrulInfo(RegEgrulInfoType value) {
        return new JAXBElement<RegEgrulInfoType>(_RegEgrulInfo_QNAME, RegEgrulInfoType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfValue")
public JAXBElement<ArrayOfValueType> createArrayOfValue(ArrayOfValueType value) {
        return new JAXBElement<ArrayOfValueType>(_ArrayOfValue_QNAME, ArrayOfValueType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "InnFlResult")
public JAXBElement<InnFlResultType> createInnFlResult(InnFlResultType value) {
        return new JAXBElement<InnFlResultType>(_InnFlResult_QNAME, InnFlResultType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPartner")
public JAXBElement<ArrayOfPartnerType> createArrayOfPartner(ArrayOfPartnerType value) {
        return new JAXBElement<ArrayOfPartnerType>(_ArrayOfPartner_QNAME, ArrayOfPartnerType.class, null, value);
        }

/**
 * The namespace here must match the StopLightIPData constant exactly, including the absent .Info
 * suffix.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopLightIPData")
public JAXBElement<StopLightIPDataType> createStopLightIPData(StopLightIPDataType value) {
        return new JAXBElement<StopLightIPDataType>(_StopLightIPData_QNAME, StopLightIPDataType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BankruptcyResult")
public JAXBElement<BankruptcyResultType> createBankruptcyResult(BankruptcyResultType value) {
        return new JAXBElement<BankruptcyResultType>(_BankruptcyResult_QNAME, BankruptcyResultType.class, null, value);
        }

/**
 * This annotation names the ApiService.Models namespace. It must stay in step with the constant
 * declared for FLStructureULDataItem.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLStructureULDataItem")
public JAXBElement<FLStructureULDataItemType> createFLStructureULDataItem(FLStructureULDataItemType value) {
        return new JAXBElement<FLStructureULDataItemType>(_FLStructureULDataItem_QNAME, FLStructureULDataItemType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfForm")
public JAXBElement<ArrayOfFormType> createArrayOfForm(ArrayOfFormType value) {
        return new JAXBElement<ArrayOfFormType>(_ArrayOfForm_QNAME, ArrayOfFormType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BadProviderResult")
public JAXBElement<BadProviderResultType> createBadProviderResult(BadProviderResultType value) {
        return new JAXBElement<BadProviderResultType>(_BadProviderResult_QNAME, BadProviderResultType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKVED")
public JAXBElement<OKVEDType> createOKVED(OKVEDType value) {
        return new JAXBElement<OKVEDType>(_OKVED_QNAME, OKVEDType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfApiDebtItem")
public JAXBElement<ArrayOfApiDebtItemType> createArrayOfApiDebtItem(ArrayOfApiDebtItemType value) {
        return new JAXBElement<ArrayOfApiDebtItemType>(_ArrayOfApiDebtItem_QNAME, ArrayOfApiDebtItemType.class, null, value);
        }

/**
 * Sanction is the only entry in the Skrin.Models.Iss.Content namespace. The annotation and the
 * constant must both keep that namespace.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "Sanction")
public JAXBElement<SanctionType> createSanction(SanctionType value) {
        return new JAXBElement<SanctionType>(_Sanction_QNAME, SanctionType.class, null, value);
        }

/**
 * This element is declared under the StopLightFreeEgrul.Info namespace, like the other Info
 * entries.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "BankruptcyIpInfo")
public JAXBElement<BankruptcyIpInfoType> createBankruptcyIpInfo(BankruptcyIpInfoType value) {
        return new JAXBElement<BankruptcyIpInfoType>(_BankruptcyIpInfo_QNAME, BankruptcyIpInfoType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfRosobrnadzorLicense")
public JAXBElement<ArrayOfRosobrnadzorLicenseType> createArrayOfRosobrnadzorLicense(ArrayOfRosobrnadzorLicenseType value) {
        return new JAXBElement<ArrayOfRosobrnadzorLicenseType>(_ArrayOfRosobrnadzorLicense_QNAME, ArrayOfRosobrnadzorLicenseType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersHistoryReport")
public JAXBElement<CoownersHistoryReportType> createCoownersHistoryReport(CoownersHistoryReportType value) {
        return new JAXBElement<CoownersHistoryReportType>(_CoownersHistoryReport_QNAME, CoownersHistoryReportType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TrademarkSearchResult")
public JAXBElement<TrademarkSearchResultType> createTrademarkSearchResult(TrademarkSearchResultType value) {
        return new JAXBElement<TrademarkSearchResultType>(_TrademarkSearchResult_QNAME, TrademarkSearchResultType.class, null, value);
        }

/**
 * This element is declared under the StopLightFreeEgrul.Info namespace, not ApiService.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "AssetsInfo")
public JAXBElement<AssetsInfoType> createAssetsInfo(AssetsInfoType value) {
        return new JAXBElement<AssetsInfoType>(_AssetsInfo_QNAME, AssetsInfoType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfChange")
public JAXBElement<ArrayOfChangeType> createArrayOfChange(ArrayOfChangeType value) {
        return new JAXBElement<ArrayOfChangeType>(_ArrayOfChange_QNAME, ArrayOfChangeType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfSide")
public JAXBElement<ArrayOfSideType> createArrayOfSide(ArrayOfSideType value) {
        return new JAXBElement<ArrayOfSideType>(_ArrayOfSide_QNAME, ArrayOfSideType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "MassReg")
public JAXBElement<MassRegType> createMassReg(MassRegType value) {
        return new JAXBElement<MassRegType>(_MassReg_QNAME, MassRegType.class, null, value);
        }

/**
 * xs:unsignedShort spans 0 to 65535, which is beyond Java short's maximum of 32767. The value is
 * therefore carried as Integer. For example, 40000 fits here but would not fit in a Short. Nothing
 * in this method checks that a supplied Integer lies inside that range.
 */
@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfFKSMInsurersPeriod")
public JAXBElement<ArrayOfFKSMInsurersPeriodType> createArrayOfFKSMInsurersPeriod(ArrayOfFKSMInsurersPeriodType value) {
        return new JAXBElement<ArrayOfFKSMInsurersPeriodType>(_ArrayOfFKSMInsurersPeriod_QNAME, ArrayOfFKSMInsurersPeriodType.class, null, value);
        }

/**
 * "Item" is a generic local name. Only the ApiService namespace in the QName separates it from any
 * element of the same name elsewhere.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Item")
public JAXBElement<ItemType> createItem(ItemType value) {
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfStopLightIP")
public JAXBElement<ArrayOfStopLightIPType> createArrayOfStopLightIP(ArrayOfStopLightIPType value) {
        return new JAXBElement<ArrayOfStopLightIPType>(_ArrayOfStopLightIP_QNAME, ArrayOfStopLightIPType.class, null, value);
        }

/**
 * This array element belongs to the StopLightFreeEgrul.Info namespace, unlike the ApiService
 * ArrayOf entries.
 */
@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfUnFairInfoItem")
public JAXBElement<ArrayOfUnFairInfoItemType> createArrayOfUnFairInfoItem(ArrayOfUnFairInfoItemType value) {
        return new JAXBElement<ArrayOfUnFairInfoItemType>(_ArrayOfUnFairInfoItem_QNAME, ArrayOfUnFairInfoItemType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PublPerson")
public JAXBElement<PublPersonType> createPublPerson(PublPersonType value) {
        return new JAXBElement<PublPersonType>(_PublPerson_QNAME, PublPersonType.class, null, value);
        }

/**
 * "short" maps directly onto Java Short, because xs:short and Java short both cover -32768 to
 * 32767.
 */
@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPhone")
public JAXBElement<ArrayOfPhoneType> createArrayOfPhone(ArrayOfPhoneType value) {
        return new JAXBElement<ArrayOfPhoneType>(_ArrayOfPhone_QNAME, ArrayOfPhoneType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompany")
public JAXBElement<ArrayOfCompanyType> createArrayOfCompany(ArrayOfCompanyType value) {
        return new JAXBElement<ArrayOfCompanyType>(_ArrayOfCompany_QNAME, ArrayOfCompanyType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompaniesFCSM")
public JAXBElement<AffiliatedCompaniesFCSMType> createAffiliatedCompaniesFCSM(AffiliatedCompaniesFCSMType value) {
        return new JAXBElement<AffiliatedCompaniesFCSMType>(_AffiliatedCompaniesFCSM_QNAME, AffiliatedCompaniesFCSMType.class, null, value);
        }

@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfZakupkiItem")
public JAXBElement<ArrayOfZakupkiItemType> createArrayOfZakupkiItem(ArrayOfZakupkiItemType value) {
        return new JAXBElement<ArrayOfZakupkiItemType>(_ArrayOfZakupkiItem_QNAME, ArrayOfZakupkiItemType.class, null, value);
        }
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _ArrayOfFKSMInsurersPeriod_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfFKSMInsurersPeriod");
    private final static QName _Item_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Item");
    private final static QName _ArrayOfStopLightIP_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfStopLightIP");
    /**
     * These "ArrayOf" wrappers use the StopLightFreeEgrul.Info namespace, matching the item types
     * declared there rather than ApiService.
     */
    private final static QName _ArrayOfUnFairInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfUnFairInfoItem");
    private final static QName _PublPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PublPerson");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _ArrayOfPhone_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPhone");
    private final static QName _ArrayOfCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompany");
    private final static QName _AffiliatedCompaniesFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompaniesFCSM");
    private final static QName _ArrayOfZakupkiItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfZakupkiItem");
    private final static QName _MassLeaderAndFounderResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "MassLeaderAndFounderResult");
    private final static QName _NalogItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogItem");
    private final static QName _ArrayOfCompanyStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompanyStatus");
    private final static QName _PassportResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PassportResult");
    private final static QName _CommingStopInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CommingStopInfoItem");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _ArrayOfDisqualInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfDisqualInfoItem");
    private final static QName _FLStructureIPDataItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "FLStructureIPDataItem");
    private final static QName _AffiliatedCompaniesRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompaniesRosstat");
    /**
     * Arrays of primitives live in the Arrays namespace, not the ApiService one. The lower-case
     * "string" in the local part is required for the match, unlike the capitalised element type
     * names used for data contracts.
     */
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private final static QName _ArrayOfCoownerRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCoownerRosstat");
    private final static QName _ArrayOfCompanyTypeFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompanyTypeFCSM");
    private final static QName _CoownerFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerFCSM");
    private final static QName _StopLightIPRating_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLightIPRating");
    private final static QName _AffiliatedCompanyEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompanyEGRUL");
    private final static QName _Capital_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Capital");
    private final static QName _ArrayOfNalogPeriod_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfNalogPeriod");
    private final static QName _Country_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Country");
    private final static QName _ThirdOrOtherPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ThirdOrOtherPerson");
    private final static QName _MassLeaderAndFounderItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "MassLeaderAndFounderItem");
    private final static QName _TaxoffenceItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TaxoffenceItem");
    private final static QName _WorkPermit_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "WorkPermit");
    private final static QName _ArrayOfReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfReport");
    private final static QName _CoownerRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerRosstat");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _Company_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Company");
    private final static QName _Partner_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Partner");
    private final static QName _CompanyTypeRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyTypeRosstat");
    private final static QName _PravoSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PravoSearchResult");
    private final static QName _ArrayOfCoownersHistoryReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCoownersHistoryReport");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassLeaderAndFounderResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "MassLeaderAndFounderResult")
    public JAXBElement<MassLeaderAndFounderResultType> createMassLeaderAndFounderResult(MassLeaderAndFounderResultType value) {
        // A null scope is turned into JAXBElement.GlobalScope by the JAXBElement constructor,
        // which matches a global element declaration. Every factory method in this class passes
        // null the same way.
        return new JAXBElement<MassLeaderAndFounderResultType>(_MassLeaderAndFounderResult_QNAME, MassLeaderAndFounderResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NalogItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NalogItem")
    public JAXBElement<NalogItemType> createNalogItem(NalogItemType value) {
        // The value may be null. The resulting JAXBElement then reports isNil() as true rather
        // than failing at construction. Every method in this class builds a new wrapper on each
        // call.
        return new JAXBElement<NalogItemType>(_NalogItem_QNAME, NalogItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompanyStatus")
    public JAXBElement<ArrayOfCompanyStatusType> createArrayOfCompanyStatus(ArrayOfCompanyStatusType value) {
        return new JAXBElement<ArrayOfCompanyStatusType>(_ArrayOfCompanyStatus_QNAME, ArrayOfCompanyStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassportResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PassportResult")
    public JAXBElement<PassportResultType> createPassportResult(PassportResultType value) {
        return new JAXBElement<PassportResultType>(_PassportResult_QNAME, PassportResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommingStopInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CommingStopInfoItem")
    public JAXBElement<CommingStopInfoItemType> createCommingStopInfoItem(CommingStopInfoItemType value) {
        // The class literal passed here is the declared type JAXB uses for this element. It has to
        // stay the same class as the generic argument and the method parameter.
        return new JAXBElement<CommingStopInfoItemType>(_CommingStopInfoItem_QNAME, CommingStopInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // An xs:unsignedInt runs from 0 to 4294967295, which is beyond Integer.MAX_VALUE
        // (2147483647), so the wrapper holds a Long. For example, 3000000000 fits here but would
        // overflow an int. This method does not check the range, so a negative or larger Long is
        // wrapped exactly as given.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDisqualInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfDisqualInfoItem")
    public JAXBElement<ArrayOfDisqualInfoItemType> createArrayOfDisqualInfoItem(ArrayOfDisqualInfoItemType value) {
        return new JAXBElement<ArrayOfDisqualInfoItemType>(_ArrayOfDisqualInfoItem_QNAME, ArrayOfDisqualInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStructureIPDataItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLStructureIPDataItem")
    public JAXBElement<FLStructureIPDataItemType> createFLStructureIPDataItem(FLStructureIPDataItemType value) {
        return new JAXBElement<FLStructureIPDataItemType>(_FLStructureIPDataItem_QNAME, FLStructureIPDataItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompaniesRosstatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompaniesRosstat")
    public JAXBElement<AffiliatedCompaniesRosstatType> createAffiliatedCompaniesRosstat(AffiliatedCompaniesRosstatType value) {
        return new JAXBElement<AffiliatedCompaniesRosstatType>(_AffiliatedCompaniesRosstat_QNAME, AffiliatedCompaniesRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstringType> createArrayOfstring(ArrayOfstringType value) {
        // The wrapper type is ArrayOfstringType, and the element name keeps the lowercase "string"
        // from the Arrays namespace declared above.
        return new JAXBElement<ArrayOfstringType>(_ArrayOfstring_QNAME, ArrayOfstringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerRosstatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCoownerRosstat")
    public JAXBElement<ArrayOfCoownerRosstatType> createArrayOfCoownerRosstat(ArrayOfCoownerRosstatType value) {
        return new JAXBElement<ArrayOfCoownerRosstatType>(_ArrayOfCoownerRosstat_QNAME, ArrayOfCoownerRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeFCSMType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompanyTypeFCSM")
    public JAXBElement<ArrayOfCompanyTypeFCSMType> createArrayOfCompanyTypeFCSM(ArrayOfCompanyTypeFCSMType value) {
        return new JAXBElement<ArrayOfCompanyTypeFCSMType>(_ArrayOfCompanyTypeFCSM_QNAME, ArrayOfCompanyTypeFCSMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownerFCSMType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerFCSM")
    public JAXBElement<CoownerFCSMType> createCoownerFCSM(CoownerFCSMType value) {
        return new JAXBElement<CoownerFCSMType>(_CoownerFCSM_QNAME, CoownerFCSMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightIPRatingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightIPRating")
    public JAXBElement<StopLightIPRatingType> createStopLightIPRating(StopLightIPRatingType value) {
        return new JAXBElement<StopLightIPRatingType>(_StopLightIPRating_QNAME, StopLightIPRatingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompanyEGRULType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompanyEGRUL")
    public JAXBElement<AffiliatedCompanyEGRULType> createAffiliatedCompanyEGRUL(AffiliatedCompanyEGRULType value) {
        return new JAXBElement<AffiliatedCompanyEGRULType>(_AffiliatedCompanyEGRUL_QNAME, AffiliatedCompanyEGRULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapitalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Capital")
    public JAXBElement<CapitalType> createCapital(CapitalType value) {
        return new JAXBElement<CapitalType>(_Capital_QNAME, CapitalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNalogPeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfNalogPeriod")
    public JAXBElement<ArrayOfNalogPeriodType> createArrayOfNalogPeriod(ArrayOfNalogPeriodType value) {
        return new JAXBElement<ArrayOfNalogPeriodType>(_ArrayOfNalogPeriod_QNAME, ArrayOfNalogPeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Country")
    public JAXBElement<CountryType> createCountry(CountryType value) {
        return new JAXBElement<CountryType>(_Country_QNAME, CountryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThirdOrOtherPersonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ThirdOrOtherPerson")
    public JAXBElement<ThirdOrOtherPersonType> createThirdOrOtherPerson(ThirdOrOtherPersonType value) {
        return new JAXBElement<ThirdOrOtherPersonType>(_ThirdOrOtherPerson_QNAME, ThirdOrOtherPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassLeaderAndFounderItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "MassLeaderAndFounderItem")
    public JAXBElement<MassLeaderAndFounderItemType> createMassLeaderAndFounderItem(MassLeaderAndFounderItemType value) {
        return new JAXBElement<MassLeaderAndFounderItemType>(_MassLeaderAndFounderItem_QNAME, MassLeaderAndFounderItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxoffenceItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TaxoffenceItem")
    public JAXBElement<TaxoffenceItemType> createTaxoffenceItem(TaxoffenceItemType value) {
        return new JAXBElement<TaxoffenceItemType>(_TaxoffenceItem_QNAME, TaxoffenceItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkPermitType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "WorkPermit")
    public JAXBElement<WorkPermitType> createWorkPermit(WorkPermitType value) {
        return new JAXBElement<WorkPermitType>(_WorkPermit_QNAME, WorkPermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfReport")
    public JAXBElement<ArrayOfReportType> createArrayOfReport(ArrayOfReportType value) {
        return new JAXBElement<ArrayOfReportType>(_ArrayOfReport_QNAME, ArrayOfReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownerRosstatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerRosstat")
    public JAXBElement<CoownerRosstatType> createCoownerRosstat(CoownerRosstatType value) {
        return new JAXBElement<CoownerRosstatType>(_CoownerRosstat_QNAME, CoownerRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The element is named char but its declared type is Integer. A Java char therefore has to
        // be widened to its int value before it is passed in; for example, 'A' becomes 65.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Company")
    public JAXBElement<CompanyType> createCompany(CompanyType value) {
        return new JAXBElement<CompanyType>(_Company_QNAME, CompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartnerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Partner")
    public JAXBElement<PartnerType> createPartner(PartnerType value) {
        return new JAXBElement<PartnerType>(_Partner_QNAME, PartnerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyTypeRosstatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyTypeRosstat")
    public JAXBElement<CompanyTypeRosstatType> createCompanyTypeRosstat(CompanyTypeRosstatType value) {
        return new JAXBElement<CompanyTypeRosstatType>(_CompanyTypeRosstat_QNAME, CompanyTypeRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PravoSearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PravoSearchResult")
    public JAXBElement<PravoSearchResultType> createPravoSearchResult(PravoSearchResultType value) {
        return new JAXBElement<PravoSearchResultType>(_PravoSearchResult_QNAME, PravoSearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownersHistoryReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCoownersHistoryReport")
    public JAXBElement<ArrayOfCoownersHistoryReportType> createArrayOfCoownersHistoryReport(ArrayOfCoownersHistoryReportType value) {
        // ArrayOfCoownersHistoryReport has a plural "Coowners", while CoownerRosstat and
        // CoownerFCSM are singular. Each name is matched as written.
        return new JAXBElement<ArrayOfCoownersHistoryReportType>(_ArrayOfCoownersHistoryReport_QNAME, ArrayOfCoownersHistoryReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RospotrebnadzorResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RospotrebnadzorResult")
    public JAXBElement<RospotrebnadzorResultType> createRospotrebnadzorResult(RospotrebnadzorResultType value) {
        return new JAXBElement<RospotrebnadzorResultType>(_RospotrebnadzorResult_QNAME, RospotrebnadzorResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "AccountInfo")
    public JAXBElement<AccountInfoType> createAccountInfo(AccountInfoType value) {
        return new JAXBElement<AccountInfoType>(_AccountInfo_QNAME, AccountInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BalanceSearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BalanceSearchResult")
    public JAXBElement<BalanceSearchResultType> createBalanceSearchResult(BalanceSearchResultType value) {
        return new JAXBElement<BalanceSearchResultType>(_BalanceSearchResult_QNAME, BalanceSearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegEgrulInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegEgrulInfoItem")
    public JAXBElement<RegEgrulInfoItemType> createRegEgrulInfoItem(RegEgrulInfoItemType value) {
        return new JAXBElement<RegEgrulInfoItemType>(_RegEgrulInfoItem_QNAME, RegEgrulInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnFairIpInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "UnFairIpInfo")
    public JAXBElement<UnFairIpInfoType> createUnFairIpInfo(UnFairIpInfoType value) {
        return new JAXBElement<UnFairIpInfoType>(_UnFairIpInfo_QNAME, UnFairIpInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNalogItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfNalogItem")
    public JAXBElement<ArrayOfNalogItemType> createArrayOfNalogItem(ArrayOfNalogItemType value) {
        return new JAXBElement<ArrayOfNalogItemType>(_ArrayOfNalogItem_QNAME, ArrayOfNalogItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyProfileResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyProfileResult")
    public JAXBElement<CompanyProfileResultType> createCompanyProfileResult(CompanyProfileResultType value) {
        return new JAXBElement<CompanyProfileResultType>(_CompanyProfileResult_QNAME, CompanyProfileResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Report")
    public JAXBElement<ReportType> createReport(ReportType value) {
        // Report and ArrayOfReport are separate global elements with their own names. Wrapping a
        // ReportType with this method never produces the array element.
        return new JAXBElement<ReportType>(_Report_QNAME, ReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionsCompanyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "ArrayOfSanctionsCompany")
    public JAXBElement<ArrayOfSanctionsCompanyType> createArrayOfSanctionsCompany(ArrayOfSanctionsCompanyType value) {
        // ArrayOfSanctionsCompany is the only element in this class declared in the
        // SkrinBLL.Models namespace. Its annotation and its constant must keep that URI.
        return new JAXBElement<ArrayOfSanctionsCompanyType>(_ArrayOfSanctionsCompany_QNAME, ArrayOfSanctionsCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakupkiType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Zakupki")
    public JAXBElement<ZakupkiType> createZakupki(ZakupkiType value) {
        return new JAXBElement<ZakupkiType>(_Zakupki_QNAME, ZakupkiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SantionsResultUlType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "SantionsResultUl")
    public JAXBElement<SantionsResultUlType> createSantionsResultUl(SantionsResultUlType value) {
        // The local name SantionsResultUl is spelled as the service declares it. Element names are
        // matched exactly, so it stays in this form in the annotation, the method name and the
        // constant.
        return new JAXBElement<SantionsResultUlType>(_SantionsResultUl_QNAME, SantionsResultUlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FKSMInsurerFormType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FKSMInsurerForm")
    public JAXBElement<FKSMInsurerFormType> createFKSMInsurerForm(FKSMInsurerFormType value) {
        // The local name is FKSMInsurerForm, while CoownerFCSM and ArrayOfCompanyTypeFCSM use a
        // different letter order. Each name is compared exactly on its own, so neither may be
        // aligned with the other.
        return new JAXBElement<FKSMInsurerFormType>(_FKSMInsurerForm_QNAME, FKSMInsurerFormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightResult")
    public JAXBElement<StopLightResultType> createStopLightResult(StopLightResultType value) {
        return new JAXBElement<StopLightResultType>(_StopLightResult_QNAME, StopLightResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightListObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightListObject")
    public JAXBElement<StopLightListObjectType> createStopLightListObject(StopLightListObjectType value) {
        return new JAXBElement<StopLightListObjectType>(_StopLightListObject_QNAME, StopLightListObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhoneType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Phone")
    public JAXBElement<PhoneType> createPhone(PhoneType value) {
        return new JAXBElement<PhoneType>(_Phone_QNAME, PhoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightIPResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightIPResult")
    public JAXBElement<StopLightIPResultType> createStopLightIPResult(StopLightIPResultType value) {
        return new JAXBElement<StopLightIPResultType>(_StopLightIPResult_QNAME, StopLightIPResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMassRegType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfMassReg")
    public JAXBElement<ArrayOfMassRegType> createArrayOfMassReg(ArrayOfMassRegType value) {
        return new JAXBElement<ArrayOfMassRegType>(_ArrayOfMassReg_QNAME, ArrayOfMassRegType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFLStructureIPDataItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ArrayOfFLStructureIPDataItem")
    public JAXBElement<ArrayOfFLStructureIPDataItemType> createArrayOfFLStructureIPDataItem(ArrayOfFLStructureIPDataItemType value) {
        return new JAXBElement<ArrayOfFLStructureIPDataItemType>(_ArrayOfFLStructureIPDataItem_QNAME, ArrayOfFLStructureIPDataItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // An xs:unsignedByte runs from 0 to 255, which is wider than Java's byte range of -128 to
        // 127, so a value such as 200 needs a Short. The range is not checked here, so any Short,
        // including a negative one, is wrapped as given.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }
    private final static QName _RospotrebnadzorResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RospotrebnadzorResult");
    private final static QName _AccountInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "AccountInfo");
    private final static QName _BalanceSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BalanceSearchResult");
    private final static QName _RegEgrulInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegEgrulInfoItem");
    private final static QName _UnFairIpInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "UnFairIpInfo");
    private final static QName _ArrayOfNalogItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfNalogItem");
    private final static QName _CompanyProfileResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyProfileResult");
    private final static QName _Report_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Report");
    private final static QName _ArrayOfSanctionsCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "ArrayOfSanctionsCompany");
    private final static QName _Zakupki_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Zakupki");
    /**
     * This local part is compared literally against incoming element names. Changing its spelling
     * here, even to match a similarly named type elsewhere, means the element the service sends
     * under the current spelling is no longer recognised.
     */
    private final static QName _SantionsResultUl_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "SantionsResultUl");
    private final static QName _FKSMInsurerForm_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FKSMInsurerForm");
    private final static QName _StopLightResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLightResult");
    private final static QName _StopLightListObject_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLightListObject");
    private final static QName _Phone_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Phone");
    private final static QName _StopLightIPResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLightIPResult");
    private final static QName _ArrayOfMassReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfMassReg");
    private final static QName _ArrayOfFLStructureIPDataItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ArrayOfFLStructureIPDataItem");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _SanctionsIndirectResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "SanctionsIndirectResult");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _Status_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status");
    private final static QName _BalanceItemType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BalanceItemType");
    private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private final static QName _BaseInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "BaseInfo");
    private final static QName _ArrayOfBankruptcyInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfBankruptcyInfoItem");
    private final static QName _StopLightIP_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLightIP");
    private final static QName _StopLightRating_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLightRating");
    private final static QName _ArrayOfTrademarkItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfTrademarkItem");
    private final static QName _EgrulInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "EgrulInfo");
    private final static QName _UnreliabilityAddressULResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "UnreliabilityAddressULResult");
    private final static QName _Error_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Error");
    private final static QName _OKOGU_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOGU");
    private final static QName _CompanyReportResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyReportResult");
    private final static QName _NalogPeriod_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogPeriod");
    private final static QName _ArrayOfCompanyTypeRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompanyTypeRosstat");
    private final static QName _DisqualInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DisqualInfo");
    private final static QName _ArrayOfError_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfError");
    private final static QName _ServiceResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ServiceResult");
    /**
     * Case matters here as well: "dateTime" with a capital T is the local part compared against
     * the document. QName does no case folding, so "DateTime" or "datetime" would be a different
     * name.
     */
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _CoownersFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersFCSM");
    private final static QName _WorkPermitResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "WorkPermitResult");
    private final static QName _AffiliatedCompanyFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompanyFCSM");
    private final static QName _Branches_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Branches");
    private final static QName _PravoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PravoItem");
    private final static QName _Side_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Side");
    private final static QName _StopLight_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLight");
    private final static QName _ArrayOfPhoneCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPhoneCount");
    private final static QName _ArrayOfDebtamItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfDebtamItem");
    private final static QName _ArrayOfMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfMessage");
    private final static QName _CoownersEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersEGRUL");
    private final static QName _AlcoholResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AlcoholResult");
    private final static QName _SanctionsInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "SanctionsInfo");
    private final static QName _HealthLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "HealthLicense");
    /**
     * Both "StopFactorTypes" and "StopLightIPData" share the StopLightFreeEgrul namespace, while
     * the other stop-light elements such as "StopLightIP" and "StopLightResult" use ApiService.
     * Moving either of the former into ApiService would change its identity.
     */
    private final static QName _StopFactorTypes_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "StopFactorTypes");
    private final static QName _DebtamItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtamItem");
    /**
     * The local part keeps the underscore in "HWNDo5_PG" even though the constant name drops it.
     * Only the string passed to QName takes part in matching, so the constant can be renamed
     * freely, but the local part must stay exactly as the service emits it.
     */
    private final static QName _FLInnFioListOfFLStructureULDataItemHWNDo5PG_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "FLInnFioListOfFLStructureULDataItemHWNDo5_PG");

    private final static QName _ArrayOfRegEgripInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfRegEgripInfoItem");
    /**
     * StopFactor and StopLightData (137) belong to the namespace without the ".Info" suffix.
     * Declaring either under ".Info", like its neighbours, would stop it from matching.
     */
    private final static QName _StopFactor_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "StopFactor");
    /**
     * Skrin.Models.Iss.Content is a third namespace, used only by the sanction entries here and at
     * line 43. It must not be folded into ApiService.
     */
    private final static QName _ArrayOfSanction_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "ArrayOfSanction");
    /**
     * The Java field name leaves out the underscore that the local name keeps. The field name can
     * be anything, but the local part must stay exactly as written, including the suffix after the
     * type names, or the element will not bind.
     */
    private final static QName _FLInnFioListOfFLStructureIPDataItemHWNDo5PG_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "FLInnFioListOfFLStructureIPDataItemHWNDo5_PG");
    /**
     * ApiService and ApiService.Models (12, 26, 70) are different namespaces. An element declared
     * under the wrong one is not recognised, even when its local name is right.
     */
    private final static QName _ArrayOfOKVED_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfOKVED");
    /**
     * Single items and their ArrayOf forms, such as StopInfoItem here and a collection like
     * ArrayOfStopIpInfoItem (32), follow the data contract naming for collections. An ArrayOfX
     * element wraps repeated X entries, and the collection and its item are separate elements that
     * are declared separately.
     */
    private final static QName _StopInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StopInfoItem");
    private final static QName _PhoneCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PhoneCount");
    /**
     * This namespace holds the data contract serializer's built-in primitive elements, whose local
     * names are lower case ("decimal", "guid", "string", "long"). The trailing slash is part of
     * the URI, so removing it stops every element in this group from matching.
     */
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _InnFlSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "InnFlSearchResult");
    private final static QName _UnFairInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "UnFairInfoItem");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _DebtStat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtStat");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _LegacyIPInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "LegacyIPInfo");
    private final static QName _ArrayOfOwnershipHierarchyReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfOwnershipHierarchyReport");
    private final static QName _EgripInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "EgripInfo");
    private final static QName _ArrayOfTerrorPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfTerrorPerson");
    private final static QName _FLStructure_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "FLStructure");
    private final static QName _Defendant_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Defendant");
    private final static QName _StructureReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StructureReport");
    private final static QName _ZakupkiStat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ZakupkiStat");
    /**
     * "Value" and "Change" (31) are plain local names in the ApiService namespace. Elements with
     * the same local names in another namespace are different QNames and do not match these.
     */
    private final static QName _Value_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Value");
    private final static QName _Change_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Change");
    private final static QName _ArrayOfStopIpInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfStopIpInfoItem");
    private final static QName _ArrayOfBalanceItemType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfBalanceItemType");
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _SuccessorCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SuccessorCompany");
    private final static QName _ArrayOfRosprirodnadzorItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfRosprirodnadzorItem");
    private final static QName _RosobrnadzorItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RosobrnadzorItem");
    private final static QName _AffiliatedCompanyRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompanyRosstat");
    private final static QName _PravoStat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PravoStat");
    private final static QName _ArrayOfPredecessorCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPredecessorCompany");
    private final static QName _EReportStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EReportStatus");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _ContainsInSancList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "ContainsInSancList");
    private final static QName _ArrayOfLegacyIPInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfLegacyIPInfoItem");
    private final static QName _CoownerEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerEGRUL");
    private final static QName _DebtFlSearchResultItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtFlSearchResultItem");
    private final static QName _CompanyStructure_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyStructure");
    private final static QName _ArrayOfStructureReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfStructureReport");
    private final static QName _Branch_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Branch");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _Zalog_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Zalog");
    private final static QName _Assets_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Assets");
    private final static QName _StopInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StopInfo");
    /**
     * Local names and namespace segments are compared literally, so "SeacherFaultTrack",
     * "CommingStopInfo" (80) and "serch_contra_bll" must keep their exact spelling. Respelling any
     * of them makes the corresponding element fail to bind without raising an error for the name
     * itself.
     */
    private final static QName _SeacherFaultTrack_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SeacherFaultTrack");
    /**
     * anyType and anyURI (34) sit in the same Serialization namespace as the primitives at line
     * 16, with the same lower-case naming, so they are kept in that namespace rather than under
     * ApiService.
     */
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _ArrayOfCoownerEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCoownerEGRUL");
    private final static QName _RosprirodnadzorItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RosprirodnadzorItem");
    private final static QName _Person_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Person");
    private final static QName _PublPersonsResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PublPersonsResult");
    private final static QName _ProfitInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ProfitInfo");
    private final static QName _StopIpInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StopIpInfoItem");
    private final static QName _CompanyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyInfo");
    private final static QName _OKFS_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKFS");
    private final static QName _ArrayOfProducts_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfProducts");
    private final static QName _LegacyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "LegacyInfo");
    private final static QName _FKSMInsurersPeriod_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FKSMInsurersPeriod");
    private final static QName _BankrotMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BankrotMessage");
    private final static QName _ArrayOfLegacyInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfLegacyInfoItem");
    private final static QName _NonprofitOrganizationRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NonprofitOrganizationRosstat");
    /**
     * ArrayOfFLStructureULDataItem is a collection name in ApiService.Models, not ApiService. Its
     * item type is declared under that namespace too, so the two must stay in the same namespace
     * as each other.
     */
    private final static QName _ArrayOfFLStructureULDataItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ArrayOfFLStructureULDataItem");
    private final static QName _ArrayOfFKSMInsurerValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfFKSMInsurerValue");
    private final static QName _ArrayOfProfileUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfProfileUL");
    private final static QName _Message_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Message");
    private final static QName _AlcoholLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AlcoholLicense");
    private final static QName _EntrepreneurReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EntrepreneurReport");
    private final static QName _ArrayOfListName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfListName");
    private final static QName _CompanyOwnershipHierarchy_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyOwnershipHierarchy");
    private final static QName _CompanyStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyStatus");
    private final static QName _NalogDebtItemResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogDebtItemResult");
    private final static QName _CommingStopInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CommingStopInfo");
    private final static QName _ArrayOfAlcoholLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAlcoholLicense");
    private final static QName _CompanyWithSameInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyWithSameInfo");
    private final static QName _ArrayOfRegEgrulInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfRegEgrulInfoItem");
    private final static QName _Bankruptcy_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Bankruptcy");
    private final static QName _NonprofitOrganizationsRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NonprofitOrganizationsRosstat");
    private final static QName _RegEgripInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegEgripInfo");
    private final static QName _ArrayOfPeriod_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPeriod");
    private final static QName _ArrayOfCommingStopInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfCommingStopInfoItem");
    private final static QName _StatisticItemType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StatisticItemType");
    private final static QName _FKSMInsurerSection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FKSMInsurerSection");
    private final static QName _Coowner_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Coowner");
    private final static QName _ArrayOfReorgCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfReorgCompany");
    private final static QName _CompanyTypeEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyTypeEGRUL");
    /**
     * "Zalog" (51), "ArrayOfZalog" (99) and "ZalogResult" here are three distinct elements. A
     * result, a single entry and a list of entries each have their own name.
     */
    private final static QName _ZalogResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ZalogResult");
    private final static QName _TerrorSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TerrorSearchResult");
    private final static QName _LegacyInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "LegacyInfoItem");
    private final static QName _ArrayOfAffiliatedCompanyFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAffiliatedCompanyFCSM");
    private final static QName _RostehnadzorSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RostehnadzorSearchResult");
    private final static QName _ArrayOfZalog_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfZalog");
    private final static QName _AddressParsed_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AddressParsed");
    private final static QName _ArrayOfCoownerFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCoownerFCSM");
    private final static QName _OwnershipHierarchyReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OwnershipHierarchyReport");
    private final static QName _ArrayOfAccount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAccount");
    private final static QName _StructureInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StructureInfo");
    private final static QName _TrademarkItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TrademarkItem");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _Plaintiff_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Plaintiff");
    private final static QName _ArbitrationCases_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArbitrationCases");
    private final static QName _LegacyIPInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "LegacyIPInfoItem");
    private final static QName _TerrorPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TerrorPerson");
    private final static QName _ArrayOfBankrotMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfBankrotMessage");
    private final static QName _BranchRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BranchRosstat");
    private final static QName _OPF_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OPF");
    private final static QName _CompanyShortInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyShortInfo");
    private final static QName _PhoneParsed_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PhoneParsed");
    private final static QName _BankruptcyInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "BankruptcyInfoItem");
    private final static QName _CoownersRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersRosstat");
    private final static QName _ProfileUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ProfileUL");
    private final static QName _DisqualInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DisqualInfoItem");
    private final static QName _DisqualifiedPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DisqualifiedPerson");
    private final static QName _EntrepreneurList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EntrepreneurList");
    private final static QName _ArrayOfCompanyTypeEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompanyTypeEGRUL");
    private final static QName _ArrayOfSuccessorCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfSuccessorCompany");
    private final static QName _ArrayOfNonprofitOrganizationRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfNonprofitOrganizationRosstat");
    private final static QName _ArrayOfAffiliatedCompanyRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAffiliatedCompanyRosstat");
    private final static QName _AuthorizedReduceInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "AuthorizedReduceInfoItem");
    private final static QName _Form_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Form");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _ArrayOfLeader_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfLeader");
    private final static QName _Account_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Account");
    private final static QName _ArrayOfAffiliatedCompanyEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAffiliatedCompanyEGRUL");
    private final static QName _NalogDebtResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogDebtResult");
    private final static QName _CompanyCoownersHistory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyCoownersHistory");
    private final static QName _ArrayOfArbitrationCases_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfArbitrationCases");
    private final static QName _StopIpInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StopIpInfo");
    private final static QName _MassRegResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "MassRegResult");
    /**
     * StopLightData shares the StopLightFreeEgrul namespace with StopFactor (10). The item and
     * list names that describe its parts live one level down, in the ".Info" namespace.
     */
    private final static QName _StopLightData_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "StopLightData");
    private final static QName _DebtSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtSearchResult");
    /**
     * This name uses the Serialization/Arrays namespace, which has no trailing slash, unlike the
     * primitives at line 16. A name of the form ArrayOfKeyValueOf... is how data contract
     * serialization writes a dictionary as a list of key/value pairs. The whole local name,
     * including its trailing suffix, has to be kept as written.
     */
    private final static QName _ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu");
    private final static QName _PredecessorCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PredecessorCompany");
    private final static QName _UnFairInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "UnFairInfo");
    private final static QName _EReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EReport");
    /**
     * "Unfair" here and "UnFairInfo" (141) differ in letter case and in namespace. They are
     * separate elements, so neither should be renamed to look like the other.
     */
    private final static QName _Unfair_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Unfair");
    private final static QName _ArrayOfManagementCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfManagementCompany");
    private final static QName _FATFResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FATFResult");
    private final static QName _ArrayOfItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfItem");
    private final static QName _RosobrnadzorResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RosobrnadzorResult");

    private final static QName _AccountSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AccountSearchResult");
    /**
     * The Microsoft serialization namespace holds primitive wrappers such as double, unsignedLong
     * and QName (line 24). It also ends in a slash that must be kept exactly.
     */
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _StopFactorIPTypes_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "StopFactorIPTypes");
    /**
     * QName is immutable, so these static final constants are built once when the class loads.
     * They can be shared across threads and calls.
     */
    private final static QName _OKOPF_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOPF");
    /**
     * Local parts must match the wire names character for character, including spellings like
     * "SantionsResult", "CololumnName", "AssetsCost_Indo", "EgrulExistance_Info" and
     * "CommingStop_Info". Changing any letter creates a different QName.
     */
    private final static QName _SantionsResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "SantionsResult");
    private final static QName _ArrayOfBranchRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfBranchRosstat");
    private final static QName _Leader_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Leader");
    private final static QName _ArrayOfFKSMInsurerForm_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfFKSMInsurerForm");
    private final static QName _ArrayOfFKSMInsurerSection_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfFKSMInsurerSection");
    private final static QName _Entrepreneur_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Entrepreneur");
    private final static QName _ZakupkiSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ZakupkiSearchResult");
    private final static QName _ArrayOfStatisticItemType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfStatisticItemType");
    /**
     * The ".Info" suffix makes this a separate namespace from serch_contra_bll.StopLightFreeEgrul
     * on line 11. Both namespaces are used below, so a constant must keep the one its element is
     * declared in.
     */
    private final static QName _ArrayOfStopInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfStopInfoItem");
    private final static QName _ArrayOfRospotrebnadzorLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfRospotrebnadzorLicense");
    private final static QName _CompanySize_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanySize");
    /**
     * The local part "QName" names an XML schema type in the serialization namespace. It is not
     * the javax.xml.namespace.QName class used to build these constants.
     */
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _BaseIpInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "BaseIpInfo");
    /**
     * This is the only constant in the Skrin.Models.Iss.Content namespace. It must not be moved
     * into ApiService alongside SantionsResult, even though both names refer to sanctions.
     */
    private final static QName _ContainsInSancListUl_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "ContainsInSancListUl");
    private final static QName _ArrayOfAuthorizedReduceInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfAuthorizedReduceInfoItem");
    private final static QName _ArrayOfPublPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPublPerson");
    private final static QName _SearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SearchResult");
    private final static QName _ArrayOfBranch_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfBranch");
    private final static QName _OKATO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO");
    private final static QName _ArrayOfRosstehnadzorItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfRosstehnadzorItem");
    private final static QName _FATFItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FATFItem");
    private final static QName _ArrayOfCoowner_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCoowner");
    private final static QName _RosstehnadzorItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RosstehnadzorItem");
    private final static QName _FLStructureResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "FLStructureResult");
    private final static QName _Products_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Products");
    private final static QName _HealthResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "HealthResult");
    private final static QName _ArrayOfCompanyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompanyInfo");
    private final static QName _ArrayOfEntrepreneur_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfEntrepreneur");
    private final static QName _ArrayOfAddressParsed_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAddressParsed");
    private final static QName _ArrayOfEvent_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfEvent");
    private final static QName _RospotrebnadzorLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RospotrebnadzorLicense");
    private final static QName _ArrayOfPhoneParsed_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPhoneParsed");
    private final static QName _ArrayOfEReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfEReport");
    private final static QName _FKSMInsurerValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FKSMInsurerValue");
    private final static QName _ApiDebtItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ApiDebtItem");
    private final static QName _BranchesRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BranchesRosstat");
    private final static QName _ArrayOfStopLight_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfStopLight");
    private final static QName _DebtFlResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtFlResult");
    /**
     * xs:unsignedLong runs from 0 to 18446744073709551615, which is above Long.MAX_VALUE
     * (9223372036854775807). A value in that top half cannot be held in a Java long.
     */
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _ColorRate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "ColorRate");
    private final static QName _Event_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Event");
    private final static QName _RosobrnadzorLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RosobrnadzorLicense");
    private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    /**
     * "inn" appears again at line 80 under the ApiService.Models namespace. QName equality
     * compares the namespace URI and the local part, not the prefix, so these are two distinct
     * elements and must not be swapped.
     */
    private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    private final static QName _BankruptcyFLElementFio_QNAME = new QName("http://tempuri.org/", "fio");
    /**
     * Element names are local to a namespace, not to a type. This means "News", "RegDate" and
     * "Source" can be reused by other types in the same ".Info" namespace with the same QName.
     */
    private final static QName _BankruptcyInfoItemTypeNews_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "News");
    private final static QName _BankruptcyInfoItemTypeRegDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegDate");
    private final static QName _BankruptcyInfoItemTypeSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Source");
    /**
     * "Stat" and "Data" share the ApiService namespace. Their QNames are identical wherever they
     * appear in that namespace, whatever type owns them.
     */
    private final static QName _ZakupkiSearchResultTypeStat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Stat");
    private final static QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    private final static QName _PredecessorCompanyTypeVidregName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "VidregName");
    private final static QName _PredecessorCompanyTypeGrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Grn");
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _PredecessorCompanyTypeGrnDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "GrnDate");
    private final static QName _PredecessorCompanyTypeVidregCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "VidregCode");
    private final static QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    private final static QName _ProductsTypeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Code");
    private final static QName _GetInnFlResponseElementGetInnFlResult_QNAME = new QName("http://tempuri.org/", "GetInnFlResult");
    private final static QName _ZalogResultTypeZalogInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ZalogInfo");
    private final static QName _LeaderTypePosition_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Position");
    private final static QName _LeaderTypeFIO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FIO");
    private final static QName _LeaderTypeActualDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ActualDate");
    private final static QName _LeaderTypeStartDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StartDate");
    private final static QName _CheckSanctionsUlElementOgrn_QNAME = new QName("http://tempuri.org/", "ogrn");
    private final static QName _AffiliatedCompaniesFCSMTypeCompaniesList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompaniesList");
    /**
     * The ApiService.Models names here are lower-case ("managers", "founders", "ips", "fio"). They
     * must not be confused with the upper-case "FIO" at line 74, which belongs to ApiService.
     */
    private final static QName _FLStructureTypeManagers_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "managers");
    private final static QName _FLStructureTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "inn");
    private final static QName _FLStructureTypeFounders_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "founders");
    private final static QName _FLStructureTypeIps_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ips");
    private final static QName _FLStructureTypeFio_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "fio");
    private final static QName _RosobrnadzorLicenseTypeNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "number");
    private final static QName _RosobrnadzorLicenseTypeTypes_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "types");
    private final static QName _RosobrnadzorLicenseTypeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "date");
    private final static QName _RosobrnadzorLicenseTypeStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "status");
    private final static QName _RosobrnadzorLicenseTypeAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "address");
    /**
     * Names are case-sensitive, so "name" here and "Name" at line 65 are different elements even
     * though both use the ApiService namespace. The same applies to "Code" at line 70 versus
     * "CodeNew" at line 130.
     */
    private final static QName _RosobrnadzorLicenseTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "name");
    private final static QName _FKSMInsurerValueTypeChapterName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ChapterName");
    private final static QName _FKSMInsurerValueTypeVal_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Val");
    private final static QName _FKSMInsurerValueTypeLineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LineCode");
    private final static QName _FKSMInsurerValueTypeCololumnName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CololumnName");
    private final static QName _FKSMInsurerValueTypeLineName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LineName");
    private final static QName _SearchPravoIPResponseElementSearchPravoIPResult_QNAME = new QName("http://tempuri.org/", "SearchPravoIPResult");
    private final static QName _BankruptcyFLResponseElementBankruptcyFLResult_QNAME = new QName("http://tempuri.org/", "BankruptcyFLResult");
    /**
     * These local parts keep an underscore before "Info", as in "Legacy2_Info", although the field
     * names drop it. The string, not the field name, is what gets matched.
     */
    private final static QName _StopLightIPDataTypeLegacy2Info_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Legacy2_Info");
    private final static QName _StopLightIPDataTypeEgripExistanceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "EgripExistance_Info");
    private final static QName _StopLightIPDataTypeUnfairSupplierInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "UnfairSupplier_Info");
    private final static QName _StopLightIPDataTypeLegacy1Info_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Legacy1_Info");
    private final static QName _StopLightIPDataTypeOgrnip_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Ogrnip");
    private final static QName _StopLightIPDataTypeDisqualificationInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Disqualification_Info");
    private final static QName _StopLightIPDataTypeCompromiseRecordsInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "CompromiseRecords_Info");
    private final static QName _StopLightIPDataTypeStopActionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "StopAction_Info");
    private final static QName _StopLightIPDataTypeFactors_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Factors");
    private final static QName _StopLightIPDataTypeBankruptcyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Bankruptcy_Info");
    private final static QName _AffiliatedCompanyEGRULTypeSharePart_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePart");
    private final static QName _AffiliatedCompanyEGRULTypeSharePartRUR_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePartRUR");
    private final static QName _CheckSanctionsIndirectResponseElementCheckSanctionsIndirectResult_QNAME = new QName("http://tempuri.org/", "CheckSanctionsIndirectResult");
    /**
     * "Data" appears again at line 62 under the ApiService namespace. The two names differ only by
     * namespace, so each must stay paired with its own owning type.
     */
    private final static QName _FLStructureResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "Data");
    private final static QName _SearchDebtResponseElementSearchDebtResult_QNAME = new QName("http://tempuri.org/", "SearchDebtResult");
    private final static QName _GetCompanyStructureResponseElementGetCompanyStructureResult_QNAME = new QName("http://tempuri.org/", "GetCompanyStructureResult");
    private final static QName _UnreliabilityAddressULResponseElementUnreliabilityAddressULResult_QNAME = new QName("http://tempuri.org/", "UnreliabilityAddressULResult");
    /**
     * "Items" sits in the ".Info" namespace while "Info" and "Name" at lines 115 and 116 sit in
     * the parent namespace. Nesting types does not imply nesting namespaces here.
     */
    private final static QName _DisqualInfoTypeItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Items");
    private final static QName _StopFactorTypeInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Info");
    private final static QName _StopFactorTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Name");
    /**
     * Like the other "...Result" constants under tempuri, this names the single child of an
     * operation's response element. Renaming it breaks reading that response.
     */
    private final static QName _GetBalanceResponseElementGetBalanceResult_QNAME = new QName("http://tempuri.org/", "GetBalanceResult");
    private final static QName _StopLightDataTypeAssetsCostIndo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "AssetsCost_Indo");
    private final static QName _StopLightDataTypeAuthorizedReduceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "AuthorizedReduce_Info");
    private final static QName _StopLightDataTypeProfitInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Profit_Info");
    private final static QName _StopLightDataTypeYellowLegacyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "YellowLegacy_Info");
    private final static QName _StopLightDataTypeDisqualification1Info_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Disqualification1_Info");
    private final static QName _StopLightDataTypeEgrulExistanceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "EgrulExistance_Info");
    private final static QName _StopLightDataTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Ogrn");
    private final static QName _StopLightDataTypeAccountInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Account_Info");
    private final static QName _StopLightDataTypeDisqualification2Info_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Disqualification2_Info");
    private final static QName _StopLightDataTypeBankruptcyYellowInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "BankruptcyYellow_Info");
    private final static QName _StopLightDataTypeCommingStopInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "CommingStop_Info");
    private final static QName _BankruptcyIpInfoTypeLastMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "LastMessage");
    private final static QName _OKOPFTypeCodeNew_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CodeNew");
    /**
     * The local part "search_name" contains an underscore, unlike the other tempuri parameter
     * names. It has to stay exactly as written.
     */
    private final static QName _SearchTerrorFLElementSearchName_QNAME = new QName("http://tempuri.org/", "search_name");
    private final static QName _NalogDebtItemTypeResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Result");
    private final static QName _NalogDebtItemTypeException_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Exception");
    private final static QName _CheckSanctionsFlResponseElementCheckSanctionsFlResult_QNAME = new QName("http://tempuri.org/", "CheckSanctionsFlResult");
    private final static QName _CompanyInfoTypeFullName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FullName");
    private final static QName _CompanyInfoTypeShortName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ShortName");
    private final static QName _GetEntrepreneurReportElementOgrnip_QNAME = new QName("http://tempuri.org/", "ogrnip");
    private final static QName _GetEntrepreneurReportElementRuler_QNAME = new QName("http://tempuri.org/", "ruler");
    /**
     * The tempuri parameters from here to line 147 all go in one request element. A parameter
     * added to that request needs a constant in the same namespace.
     */
    private final static QName _Search2ElementOkopf_QNAME = new QName("http://tempuri.org/", "okopf");
    private final static QName _Search2ElementAddress_QNAME = new QName("http://tempuri.org/", "address");
    private final static QName _Search2ElementSearch_QNAME = new QName("http://tempuri.org/", "search");
    private final static QName _Search2ElementCnt_QNAME = new QName("http://tempuri.org/", "cnt");
    private final static QName _Search2ElementPhone_QNAME = new QName("http://tempuri.org/", "phone");
    private final static QName _Search2ElementOkved_QNAME = new QName("http://tempuri.org/", "okved");
    private final static QName _Search2ElementRegions_QNAME = new QName("http://tempuri.org/", "regions");
    private final static QName _Search2ElementOkato_QNAME = new QName("http://tempuri.org/", "okato");
    private final static QName _Search2ElementConstr_QNAME = new QName("http://tempuri.org/", "constr");
    /**
     * "Rating" lives in ApiService, whereas the colour rating at line 52 lives in
     * serch_contra_bll.StopLightFreeEgrul. They are unrelated names.
     */
    private final static QName _StopLightTypeRating_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Rating");

    /**
     * Each constant pairs a namespace URI with a case-sensitive local name. QName equality
     * compares only these two parts and ignores any prefix, so changing either one, even "ogrn" to
     * "OGRN", stops the element from matching what the service sends. The field name records the
     * type and property it was generated for. The local name is what actually appears in the XML.
     * QName is immutable, so one static instance per name serves every marshalling and
     * unmarshalling call.
     */
    private final static QName _UnreliabilityAddressULTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ogrn");
    private final static QName _UnreliabilityAddressULTypeBadAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BadAddress");
    /**
     * The upper-case "OKPO" in ApiService is a different QName from the lower-case "okpo" request
     * parameter in the tempuri namespace held by _GetCompanyStructureElementOkpo_QNAME.
     */
    private final static QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    private final static QName _StructureReportTypeEGRPOIncluded_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EGRPOIncluded");
    /**
     * This name and the other StopLightFreeEgrul.Info names live in their own namespace, not in
     * ApiService. Moving one into the ApiService URI would leave the element unrecognised even
     * with the same local name. The text "serch_contra_bll" is part of the URI and must match
     * character for character.
     */
    private final static QName _UnFairInfoTypeExclusionDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ExclusionDate");
    private final static QName _MassRegTypeAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Address");
    private final static QName _AddressParsedTypeDistrictName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DistrictName");
    private final static QName _AddressParsedTypeHouse_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "House");
    private final static QName _AddressParsedTypeAddressKLADR_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AddressKLADR");
    private final static QName _AddressParsedTypeCityType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CityType");
    private final static QName _AddressParsedTypeRegionID_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegionID");
    private final static QName _AddressParsedTypeStreetName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StreetName");
    private final static QName _AddressParsedTypePostCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PostCode");
    private final static QName _AddressParsedTypeStreetType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StreetType");
    private final static QName _AddressParsedTypeLocalityType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LocalityType");
    private final static QName _AddressParsedTypeKLADR_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "KLADR");
    private final static QName _AddressParsedTypeRegionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegionType");
    private final static QName _AddressParsedTypeLocalityName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LocalityName");
    private final static QName _AddressParsedTypeApartment_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Apartment");
    private final static QName _AddressParsedTypeDateTo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DateTo");
    private final static QName _AddressParsedTypeDistrictType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DistrictType");
    private final static QName _AddressParsedTypeRegionName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegionName");
    private final static QName _AddressParsedTypeCityName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CityName");
    private final static QName _AddressParsedTypeDateFrom_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DateFrom");
    private final static QName _AddressParsedTypeBuilding_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Building");
    private final static QName _CompanyTypeStatuses_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Statuses");
    private final static QName _CompanyTypeStatusEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StatusEGRUL");
    private final static QName _CompanyTypeRegionCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegionCode");
    private final static QName _CompanyTypeIndustry_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Industry");
    private final static QName _CompanyTypeOKOPFCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOPFCode");
    private final static QName _CompanyTypeManager_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Manager");
    private final static QName _CompanyTypeIsGKS_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IsGKS");
    private final static QName _TrademarkItemTypeGoods_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Goods");
    private final static QName _TrademarkItemTypeOwnerAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OwnerAddress");
    private final static QName _TrademarkItemTypeOwnerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OwnerName");
    private final static QName _TrademarkItemTypeRegistrationNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegistrationNumber");
    private final static QName _TrademarkItemTypePublicationDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PublicationDate");
    private final static QName _TrademarkItemTypeImage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Image");
    private final static QName _PublPersonTypeDateDoI_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DateDoI");
    private final static QName _PublPersonTypeInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Info");
    private final static QName _PublPersonTypeDateOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DateOfBirth");
    private final static QName _PublPersonTypeOrg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Org");
    /**
     * The wire name keeps the underscore, "GKS_ID", that the field name drops. Searching the XML
     * by the field name will not find it.
     */
    private final static QName _ReportTypeGKSID_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "GKS_ID");
    private final static QName _ReportTypePhoneList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PhoneList");
    private final static QName _ReportTypeManagementCompanies_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ManagementCompanies");
    private final static QName _ReportTypeShortNameRus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ShortNameRus");
    private final static QName _ReportTypeWWW_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "WWW");
    private final static QName _ReportTypeAssetsInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AssetsInfo");
    private final static QName _ReportTypeOtherPhonesList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OtherPhonesList");
    private final static QName _ReportTypeCharterCapital_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CharterCapital");
    private final static QName _ReportTypeEGRULStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EGRULStatus");
    /**
     * As with "GKS_ID", the underscore in "OGRN_Date" is part of the element name and is absent
     * from the field name.
     */
    private final static QName _ReportTypeOGRNDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN_Date");
    private final static QName _ReportTypeFullNameRus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FullNameRus");
    private final static QName _ReportTypeLeaderList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LeaderList");
    private final static QName _ReportTypeEvents_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Events");
    private final static QName _ReportTypeFCSMCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FCSMCode");
    private final static QName _ReportTypeExecutiveBody_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ExecutiveBody");
    private final static QName _ReportTypeBankruptcyMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BankruptcyMessage");
    private final static QName _ReportTypePredecessors_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Predecessors");
    private final static QName _ReportTypeKPP_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "KPP");
    private final static QName _ReportTypeLegalAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LegalAddresses");
    private final static QName _ReportTypePeriods_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Periods");
    private final static QName _ReportTypeSKRINCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SKRINCode");
    private final static QName _ReportTypeIncludeInList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IncludeInList");
    private final static QName _ReportTypeBoardOfDirectors_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BoardOfDirectors");
    private final static QName _ReportTypeChangesInNameAndLegalForm_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ChangesInNameAndLegalForm");
    private final static QName _ReportTypeFaxList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FaxList");
    private final static QName _ReportTypeVestnikMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "VestnikMessage");
    private final static QName _ReportTypeDateFirstReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DateFirstReg");
    private final static QName _ReportTypeOKTMO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKTMO");
    private final static QName _ReportTypeSuccessors_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Successors");
    private final static QName _ReportTypeStateContracts_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StateContracts");
    private final static QName _ReportTypeReorganisation_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Reorganisation");
    private final static QName _ReportTypePreviousAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PreviousAddress");
    /**
     * The local name starts with a lower-case "n" even though the field name capitalises it. XML
     * names are case-sensitive, so "NalogPeriodList" would not match.
     */
    private final static QName _ReportTypeNalogPeriodList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "nalogPeriodList");
    private final static QName _ReportTypeEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Email");
    private final static QName _ReportTypeBadAddr_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BadAddr");
    private final static QName _ReportTypeOKVEDList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKVEDList");
    private final static QName _ReportTypeLeaderHistoryList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LeaderHistoryList");
    private final static QName _ReportTypeFKSMInsurersReports_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FKSMInsurersReports");
    /**
     * ResultInfo is the only name here in the ApiService.Models namespace. In XML that is a
     * separate URI, not a child of ApiService, so the two cannot be swapped.
     */
    private final static QName _SantionsResultTypeResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ResultInfo");
    private final static QName _AccountSearchResultTypeBIK_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BIK");
    private final static QName _AccountSearchResultTypeAccounts_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Accounts");
    private final static QName _AccountSearchResultTypeCheckResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CheckResult");
    /**
     * The ZalogType names are all lower case or snake_case on the wire, unlike most ApiService
     * names. Keep their spelling exactly as given rather than aligning it with the neighbouring
     * constants.
     */
    private final static QName _ZalogTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "data");
    private final static QName _ZalogTypeProperty_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "property");
    private final static QName _ZalogTypePawnee_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "pawnee");
    private final static QName _ZalogTypeDepositor_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "depositor");
    /**
     * "uved_number" keeps its underscore and lower case; the field name rewrites it as UvedNumber.
     */
    private final static QName _ZalogTypeUvedNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "uved_number");
    private final static QName _ZalogTypeNpp_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "npp");
    private final static QName _SearchHealthResponseElementSearchHealthResult_QNAME = new QName("http://tempuri.org/", "SearchHealthResult");
    private final static QName _CoownersEGRULTypeCoownerList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerList");
    private final static QName _CheckZalogResponseElementCheckZalogResult_QNAME = new QName("http://tempuri.org/", "CheckZalogResult");
    private final static QName _FormTypeValues_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Values");
    private final static QName _FormTypePower_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Power");
    private final static QName _SearchRospotrebnadzorResponseElementSearchRospotrebnadzorResult_QNAME = new QName("http://tempuri.org/", "SearchRospotrebnadzorResult");
    /**
     * This is the request parameter, lower case and in the tempuri namespace. It does not match
     * the upper-case "OKPO" data element in ApiService.
     */
    private final static QName _GetCompanyStructureElementOkpo_QNAME = new QName("http://tempuri.org/", "okpo");
    /**
     * These StopIpInfoItemType names share the StopLightFreeEgrul.Info namespace with the
     * ExclusionDate and RegEgrulInfoItemType names, not the ApiService one.
     */
    private final static QName _StopIpInfoItemTypeStopMethodName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StopMethodName");
    private final static QName _StopIpInfoItemTypeGrnipDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "GrnipDate");
    private final static QName _StopIpInfoItemTypeStopDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StopDate");
    private final static QName _StopIpInfoItemTypeGrnip_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Grnip");
    private final static QName _CompanyTypeFCSMTypeIsOwner_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IsOwner");
    private final static QName _CompanyTypeFCSMTypeOKOPFName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOPFName");
    private final static QName _CompanyTypeFCSMTypeManagerInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ManagerInn");
    private final static QName _CompanyTypeFCSMTypeCoownerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerType");
    private final static QName _GetFLStructureResponseElementGetFLStructureResult_QNAME = new QName("http://tempuri.org/", "GetFLStructureResult");
    private final static QName _NalogDebtResultTypeQueueStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "QueueStatus");
    private final static QName _AccountTypeBankBIK_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BankBIK");
    private final static QName _AccountTypeNumPost_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NumPost");
    private final static QName _AccountTypeNalogCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogCode");
    /**
     * "licenses" and "inn" are lower case. The similarly named capitalised elements elsewhere in
     * ApiService would be distinct QNames.
     */
    private final static QName _RosobrnadzorItemTypeLicenses_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "licenses");
    private final static QName _RosobrnadzorItemTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "inn");
    private final static QName _RosstehnadzorItemTypeAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "addresses");
    private final static QName _NalogDebtItemResultTypeText_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "text");
    private final static QName _GetStopLightIPResponseElementGetStopLightIPResult_QNAME = new QName("http://tempuri.org/", "GetStopLightIPResult");
    private final static QName _PersonTypeBirthYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BirthYear");
    private final static QName _PersonTypePostHistory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PostHistory");
    /**
     * The CheckWorkPermit request parameters use snake_case local names in the tempuri namespace,
     * while the field names turn them into camel case. Match requests against the XML name, not
     * the field name.
     */
    private final static QName _CheckWorkPermitElementDocNumber_QNAME = new QName("http://tempuri.org/", "doc_number");
    private final static QName _CheckWorkPermitElementDocSeries_QNAME = new QName("http://tempuri.org/", "doc_series");
    private final static QName _CheckWorkPermitElementBlankNumber_QNAME = new QName("http://tempuri.org/", "blank_number");
    private final static QName _CheckWorkPermitElementBlankSeries_QNAME = new QName("http://tempuri.org/", "blank_series");
    private final static QName _CheckWorkPermitElementPassportNumber_QNAME = new QName("http://tempuri.org/", "passport_number");
    /**
     * The CapitalType prefix only records where this name was generated. The QName itself is just
     * the ApiService namespace plus the generic local name "Type".
     */
    private final static QName _CapitalTypeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Type");
    private final static QName _ChangeTypeChangeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ChangeDate");
    private final static QName _GetEntrepreneurReportResponseElementGetEntrepreneurReportResult_QNAME = new QName("http://tempuri.org/", "GetEntrepreneurReportResult");
    private final static QName _ApiDebtItemTypeDebtorAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtorAddress");
    private final static QName _ApiDebtItemTypeCloseDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CloseDate");
    private final static QName _ApiDebtItemTypeDebtorName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtorName");
    private final static QName _ApiDebtItemTypeSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Sum");
    private final static QName _ApiDebtItemTypePredmet_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Predmet");
    private final static QName _ApiDebtItemTypeRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Region");
    private final static QName _ApiDebtItemTypeCloseCause_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CloseCause");
    private final static QName _ApiDebtItemTypeDateProizv_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DateProizv");
    private final static QName _ApiDebtItemTypeNumProizv_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NumProizv");
    private final static QName _EntrepreneurTypeStatusName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StatusName");
    private final static QName _EntrepreneurTypeOGRNIP_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRNIP");
    private final static QName _FKSMInsurerFormTypeSections_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Sections");
    private final static QName _FKSMInsurerFormTypeTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Title");
    /**
     * "Id" and "ParentId" are separate element names. Each must keep its exact capitalisation to
     * be read back.
     */
    private final static QName _CoownerTypeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Id");
    private final static QName _CoownerTypeIndirectSharePart_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IndirectSharePart");
    private final static QName _CoownerTypeCoowners_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Coowners");
    /**
     * "isBranch" starts with a lower-case letter, unlike the other CoownerType names such as
     * "ParentId" and "Coowners".
     */
    private final static QName _CoownerTypeIsBranch_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "isBranch");
    private final static QName _CoownerTypeParentId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ParentId");
    /**
     * The RegEgrulInfoItemType names are also in the StopLightFreeEgrul.Info namespace. A plain
     * "Name" there is a different QName from any "Name" element in ApiService.
     */
    private final static QName _RegEgrulInfoItemTypeGrnNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "GrnNo");
    private final static QName _RegEgrulInfoItemTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Name");
    private final static QName _RegEgrulInfoItemTypeGrnDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "GrnDate");

    /**
     * Each QName is an XML namespace URI plus a local name. JAXB matches elements on both parts,
     * and case counts. A change to either string makes incoming elements of that name go unbound
     * and outgoing ones carry a name the service does not expect. Only the two strings reach the
     * wire. The Java field names just group each QName by the type and property it was produced
     * for.
     */
    private final static QName _TerrorPersonTypeTerrorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TerrorInfo");
    private final static QName _BankruptcyULResponseElementBankruptcyULResult_QNAME = new QName("http://tempuri.org/", "BankruptcyULResult");
    /**
     * These request parameter names for the GetInnFl element are lower camel case. They are
     * matched exactly, so "nameF" and "NameF" would count as different elements.
     */
    private final static QName _GetInnFlElementNameI_QNAME = new QName("http://tempuri.org/", "nameI");
    private final static QName _GetInnFlElementDocType_QNAME = new QName("http://tempuri.org/", "docType");
    private final static QName _GetInnFlElementNameF_QNAME = new QName("http://tempuri.org/", "nameF");
    private final static QName _GetInnFlElementDocNumber_QNAME = new QName("http://tempuri.org/", "docNumber");
    private final static QName _GetInnFlElementNameO_QNAME = new QName("http://tempuri.org/", "nameO");
    private final static QName _GetInnFlElementDocDate_QNAME = new QName("http://tempuri.org/", "docDate");
    private final static QName _GetInnFlElementBirthDate_QNAME = new QName("http://tempuri.org/", "birthDate");
    /**
     * The ApiService namespace is shared by most data types here. Its local names use mixed styles
     * as they stand: PascalCase, snake case such as Short_Name, and lower camel case such as
     * firstName. Each must keep the exact form the service emits.
     */
    private final static QName _ZakupkiItemTypeNotification_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Notification");
    private final static QName _ZakupkiItemTypeLotNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LotNumber");
    private final static QName _ZakupkiItemTypeContracts_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Contracts");
    private final static QName _ZakupkiItemTypeRegDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegDate");
    private final static QName _CheckBadProviderResponseElementCheckBadProviderResult_QNAME = new QName("http://tempuri.org/", "CheckBadProviderResult");
    private final static QName _GetStopLightListElementObj_QNAME = new QName("http://tempuri.org/", "obj");
    private final static QName _GetCompanyReportResponseElementGetCompanyReportResult_QNAME = new QName("http://tempuri.org/", "GetCompanyReportResult");
    private final static QName _GetCompanyOwnershipHierarchyResponseElementGetCompanyOwnershipHierarchyResult_QNAME = new QName("http://tempuri.org/", "GetCompanyOwnershipHierarchyResult");
    private final static QName _SearchRosprirodnadzorResponseElementSearchRosprirodnadzorResult_QNAME = new QName("http://tempuri.org/", "SearchRosprirodnadzorResult");
    /**
     * These members of the UnFairInfoItem and AuthorizedReduceInfoItem types live in their own
     * namespace, "serch_contra_bll.StopLightFreeEgrul.Info". The same local name in the ApiService
     * namespace would be a separate element.
     */
    private final static QName _AuthorizedReduceInfoItemTypeDateDesicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DateDesicion");
    private final static QName _AuthorizedReduceInfoItemTypeCostDifference_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CostDifference");
    private final static QName _SearchRostehnadzorResponseElementSearchRostehnadzorResult_QNAME = new QName("http://tempuri.org/", "SearchRostehnadzorResult");
    private final static QName _PublPersonsResponseElementPublPersonsResult_QNAME = new QName("http://tempuri.org/", "PublPersonsResult");
    private final static QName _ErrorTypeErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ErrorMessage");
    /**
     * One QName constant can stand for an element wherever that namespace and local name meet. The
     * type named in the field name does not limit where the value applies.
     */
    private final static QName _BalanceItemTypeTypeYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Year");
    private final static QName _BalanceItemTypeTypeRightProfit_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RightProfit");
    private final static QName _BalanceItemTypeTypeProfit_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Profit");
    private final static QName _BalanceItemTypeTypeProceeds_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Proceeds");
    private final static QName _DisqualifiedPersonsResponseElementDisqualifiedPersonsResult_QNAME = new QName("http://tempuri.org/", "DisqualifiedPersonsResult");
    private final static QName _MessageTypeText_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Text");
    private final static QName _MessageTypeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Date");
    /**
     * The Sanction type uses the "Skrin.Models.Iss.Content" namespace with snake-case local names
     * delete_date and insert_date. Those spellings must stay as written to match.
     */
    private final static QName _SanctionTypeDeleteDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "delete_date");
    private final static QName _SanctionTypeInsertDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "insert_date");
    private final static QName _SanctionTypeCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "Country");
    private final static QName _SanctionTypeProgramList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "ProgramList");
    /**
     * "Name" here and "name" in the SkrinBLL.Models namespace further down are two different
     * QNames. They differ in both namespace and case.
     */
    private final static QName _SanctionTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "Name");
    private final static QName _SideTypeSideTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SideTypeName");
    private final static QName _FATFResponseElementFATFResult_QNAME = new QName("http://tempuri.org/", "FATFResult");
    private final static QName _CheckPassportElementNum_QNAME = new QName("http://tempuri.org/", "num");
    /**
     * The underscores in Unfair_Items_Count and Unfair_Finish_Date are part of the element names
     * and are not separators added on the Java side.
     */
    private final static QName _UnfairTypeUnfairItemsCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Unfair_Items_Count");
    private final static QName _UnfairTypeUnfairFinishDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Unfair_Finish_Date");
    private final static QName _UnFairInfoItemTypeContractRegNum_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ContractRegNum");
    private final static QName _UnFairInfoItemTypeRegNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegNumber");
    private final static QName _UnFairInfoItemTypeProviderCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ProviderCountry");
    private final static QName _UnFairInfoItemTypeTenderDocNum_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "TenderDocNum");
    private final static QName _UnFairInfoItemTypeProviderInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ProviderInn");
    private final static QName _UnFairInfoItemTypeCustomerInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CustomerInn");
    private final static QName _UnFairInfoItemTypeProviderAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ProviderAddress");
    private final static QName _UnFairInfoItemTypeProviderName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ProviderName");
    private final static QName _UnFairInfoItemTypeTenderDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "TenderDate");
    private final static QName _UnFairInfoItemTypeCustomerKpp_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CustomerKpp");
    private final static QName _UnFairInfoItemTypeContractServiceCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ContractServiceCode");
    private final static QName _UnFairInfoItemTypeTenderDoc_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "TenderDoc");
    /**
     * The local part must match the service's element name letter for letter. Changing its
     * spelling here would stop the value from binding.
     */
    private final static QName _UnFairInfoItemTypeContractPerfomanceDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ContractPerfomanceDate");
    private final static QName _UnFairInfoItemTypeID_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ID");
    private final static QName _UnFairInfoItemTypeContractDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ContractDate");
    private final static QName _UnFairInfoItemTypeCustomerAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CustomerAddress");
    private final static QName _UnFairInfoItemTypeCustomerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CustomerName");
    private final static QName _UnFairInfoItemTypeAddingReason_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "AddingReason");
    private final static QName _UnFairInfoItemTypeContractPrice_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ContractPrice");
    private final static QName _UnFairInfoItemTypeTenderDocDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "TenderDocDate");
    private final static QName _UnFairInfoItemTypeRegOrg_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegOrg");
    private final static QName _UnFairInfoItemTypeContractCancelBase_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ContractCancelBase");
    private final static QName _UnFairInfoItemTypeProviderKpp_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ProviderKpp");
    private final static QName _UnFairInfoItemTypeUpdateDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "UpdateDate");
    private final static QName _UnFairInfoItemTypeRegStartDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegStartDate");
    private final static QName _UnFairInfoItemTypeRegFinishDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegFinishDate");
    private final static QName _UnFairInfoItemTypeContractCancelDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ContractCancelDate");
    private final static QName _UnFairInfoItemTypeZakon_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Zakon");
    private final static QName _UnFairInfoItemTypeTenderSubject_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "TenderSubject");
    private final static QName _UnFairInfoItemTypeContractCurrency_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ContractCurrency");
    /**
     * "share" in the ApiService namespace and "share" in ApiService.Models further down are
     * distinct QNames. Each binds only to elements in its own namespace.
     */
    private final static QName _PartnerTypeSharePecuniary_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "share_pecuniary");
    private final static QName _PartnerTypeShare_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "share");
    private final static QName _CoownersFCSMTypeShareHolderCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ShareHolderCount");
    private final static QName _ProfileULTypeOKATOPath_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO_Path");
    private final static QName _ProfileULTypeBalance_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Balance");
    private final static QName _ProfileULTypeConstrList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Constr_List");
    private final static QName _ProfileULTypeStatusGMC_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status_GMC");
    private final static QName _ProfileULTypeShortName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Short_Name");
    private final static QName _ProfileULTypeCustomer223_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Customer223");
    private final static QName _ProfileULTypeClaimant_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Claimant");
    private final static QName _ProfileULTypeSupplier223_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Supplier223");
    private final static QName _ProfileULTypeBankruptcyStat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BankruptcyStat");
    private final static QName _ProfileULTypeFullName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Full_Name");
    private final static QName _ProfileULTypeUnfairStat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "UnfairStat");
    private final static QName _ProfileULTypeOtherPhones_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OtherPhones");
    private final static QName _ProfileULTypeLegalAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Legal_Address");
    private final static QName _ProfileULTypeOKVEDMain_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKVEDMain");
    private final static QName _ProfileULTypeCapitals_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Capitals");
    private final static QName _ProfileULTypeCustomer44_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Customer44");
    private final static QName _ProfileULTypeSupplier44_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Supplier44");
    private final static QName _ProfileULTypeRuler_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Ruler");
    private final static QName _ProfileULTypeEGRULDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EGRULDate");
    private final static QName _ProfileULTypeConstrListGMC_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Constr_List_GMC");
    private final static QName _ProfileULTypeFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Fax");
    private final static QName _GetStopLightListResponseElementGetStopLightListResult_QNAME = new QName("http://tempuri.org/", "GetStopLightListResult");
    private final static QName _SearchMassRegResponseElementSearchMassRegResult_QNAME = new QName("http://tempuri.org/", "SearchMassRegResult");
    /**
     * The "ApiService.Models" namespace differs from "ApiService" only by the suffix. Elements
     * from one will not match constants built on the other.
     */
    private final static QName _FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByFioList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "byFioList");
    private final static QName _FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByInnList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "byInnList");
    private final static QName _CheckWorkPermitResponseElementCheckWorkPermitResult_QNAME = new QName("http://tempuri.org/", "CheckWorkPermitResult");
    private final static QName _BranchesRosstatTypeBranchesList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BranchesList");
    private final static QName _CheckSanctionsUlResponseElementCheckSanctionsUlResult_QNAME = new QName("http://tempuri.org/", "CheckSanctionsUlResult");
    private final static QName _RospotrebnadzorLicenseTypeOrgReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OrgReg");
    private final static QName _RospotrebnadzorLicenseTypeNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Number");
    private final static QName _SearchAlcoholResponseElementSearchAlcoholResult_QNAME = new QName("http://tempuri.org/", "SearchAlcoholResult");
    private final static QName _MassLeaderAndFounderItemTypeFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "firstName");
    private final static QName _MassLeaderAndFounderItemTypePatronymic_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "patronymic");
    private final static QName _MassLeaderAndFounderItemTypeLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "lastName");
    private final static QName _GetStopLightResponseElementGetStopLightResult_QNAME = new QName("http://tempuri.org/", "GetStopLightResult");
    private final static QName _CompanyStatusTypeStatusDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StatusDate");
    private final static QName _BankruptcyTypeBankruptcyLastDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Bankruptcy_Last_Date");
    private final static QName _BankruptcyTypeBankruptcyCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Bankruptcy_Count");
    /**
     * The SkrinBLL.Models namespace uses lower-case local names. That includes inn, ogrn and name,
     * as well as the snake-case constitutors_list.
     */
    private final static QName _SanctionsInfoTypeConstitutorsList_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "constitutors_list");
    private final static QName _SanctionsInfoTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "name");
    private final static QName _SanctionsInfoTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "inn");
    private final static QName _SanctionsInfoTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "ogrn");
    private final static QName _PhoneCountTypePhoneNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PhoneNumber");
    private final static QName _CompanySizeTypeRevenue_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Revenue");
    private final static QName _CompanySizeTypeCurrency_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Currency");
    private final static QName _SeacherFaultTrackTypeMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Mode");
    private final static QName _EventTypeEventTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EventTypeDescription");
    private final static QName _EventTypeEventDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EventDate");
    private final static QName _SearchRosobrnadzorResponseElementSearchRosobrnadzorResult_QNAME = new QName("http://tempuri.org/", "SearchRosobrnadzorResult");
    /**
     * These ApiService.Models members use snake case, such as ul_inn and share_percent. They are
     * kept apart from the ApiService members of similar meaning by namespace.
     */
    private final static QName _FLStructureULDataItemTypeShare_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "share");
    private final static QName _FLStructureULDataItemTypeUlStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ul_status");
    private final static QName _FLStructureULDataItemTypePosition_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "position");
    private final static QName _FLStructureULDataItemTypeUlName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ul_name");
    private final static QName _FLStructureULDataItemTypeUlInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ul_inn");
    private final static QName _FLStructureULDataItemTypeSharePercent_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "share_percent");
    private final static QName _FLStructureULDataItemTypeUlOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ul_ogrn");
    /**
     * These constants hold only the element names for login and password in the tempuri.org
     * namespace. No credential value is stored in this class.
     */
    private final static QName _ServiceAuthorizationElementPassword_QNAME = new QName("http://tempuri.org/", "password");
    private final static QName _ServiceAuthorizationElementLogin_QNAME = new QName("http://tempuri.org/", "login");
    private final static QName _CompanyTypeEGRULTypeInputDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "InputDate");
    private final static QName _BankrotMessageTypeSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Source");
    private final static QName _ZakupkiTypeCustomerCnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CustomerCnt");

    /**
     * Each constant pairs a namespace URI with a local part. QName equality compares both parts
     * and ignores the prefix, so the local part must equal the element name the service sends,
     * character for character and case included. Changing either part, even one letter's case,
     * means the element no longer matches. QName instances are immutable, which is why one static
     * final instance can be shared by every use.
     */
    private final static QName _ZakupkiTypeSupplierCnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SupplierCnt");
    private final static QName _ZakupkiTypeCustomerSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CustomerSum");
    /**
     * The local parts "ParticipiantSum" and "ParticipiantCnt" have to stay exactly as written
     * here. Matching is exact, so any other spelling would no longer bind to the element.
     */
    private final static QName _ZakupkiTypeParticipiantSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ParticipiantSum");
    private final static QName _ZakupkiTypeSupplierSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SupplierSum");
    private final static QName _ZakupkiTypeParticipiantCnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ParticipiantCnt");
    private final static QName _PeriodTypePeriodName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PeriodName");
    private final static QName _PeriodTypeForms_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Forms");
    private final static QName _SearchResponseElementSearchResult_QNAME = new QName("http://tempuri.org/", "SearchResult");
    private final static QName _MassLeaderAndFounderResponseElementMassLeaderAndFounderResult_QNAME = new QName("http://tempuri.org/", "MassLeaderAndFounderResult");
    private final static QName _DebtFlSearchResultItemTypeExeNum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "exe_num");
    private final static QName _DebtFlSearchResultItemTypeFio_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "fio");
    private final static QName _DebtFlSearchResultItemTypeExeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "exe_date");
    private final static QName _DebtFlSearchResultItemTypeBailiff_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "bailiff");
    /**
     * "end_date" in the ApiService namespace is unrelated to "EndDate" in the StopLightFreeEgrul
     * namespace. They differ in spelling style and namespace, and each must stay as written.
     */
    private final static QName _DebtFlSearchResultItemTypeEndDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "end_date");
    private final static QName _DebtFlSearchResultItemTypeDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "details");
    private final static QName _DebtFlSearchResultItemTypeBirthDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "birth_date");
    private final static QName _DebtFlSearchResultItemTypeSubject_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "subject");
    private final static QName _DebtFlSearchResultItemTypeDepartment_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "department");
    private final static QName _DebtFlSearchResultItemTypeEndCause_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "end_cause");
    private final static QName _GetCompanyCoownersHistoryResponseElementGetCompanyCoownersHistoryResult_QNAME = new QName("http://tempuri.org/", "GetCompanyCoownersHistoryResult");
    /**
     * This constant is the only one in the Skrin.Models.Iss.Content namespace. A "Countries"
     * element in any other namespace does not match it.
     */
    private final static QName _ContainsInSancListTypeCountries_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "Countries");
    private final static QName _ServiceAuthorizationResponseElementServiceAuthorizationResult_QNAME = new QName("http://tempuri.org/", "ServiceAuthorizationResult");
    /**
     * Request parameters keep the service's own naming: camelCase here, snake_case for the
     * SearchMassReg address fields. Normalising the case or separators of any of them breaks
     * matching.
     */
    private final static QName _MassLeaderAndFounderElementLastName_QNAME = new QName("http://tempuri.org/", "lastName");
    private final static QName _MassLeaderAndFounderElementPatronymic_QNAME = new QName("http://tempuri.org/", "patronymic");
    private final static QName _MassLeaderAndFounderElementFirstName_QNAME = new QName("http://tempuri.org/", "firstName");
    private final static QName _SearchPravoULResponseElementSearchPravoULResult_QNAME = new QName("http://tempuri.org/", "SearchPravoULResult");
    private final static QName _SearchDebtFLElementRegion_QNAME = new QName("http://tempuri.org/", "region");
    /**
     * The StopLightFreeEgrul.Info namespace is a separate URI from ApiService. Elements such as
     * "Inn", "Ogrnip" and "EndDate" in it never match same-named elements elsewhere.
     */
    private final static QName _CommingStopInfoItemTypeDecisionPublDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionPublDate");
    private final static QName _CommingStopInfoItemTypeDecisionDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionDate");
    private final static QName _CommingStopInfoItemTypeDecisionNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionNo");
    private final static QName _CommingStopInfoItemTypeDecisionMagNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionMagNo");
    private final static QName _StatisticItemTypeTypeCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Count");
    private final static QName _SearchIPElementIndustry_QNAME = new QName("http://tempuri.org/", "industry");
    private final static QName _SearchIPElementCodes_QNAME = new QName("http://tempuri.org/", "codes");
    private final static QName _NalogDebtResponseElementNalogDebtResult_QNAME = new QName("http://tempuri.org/", "NalogDebtResult");
    private final static QName _SearchZakupkiResponseElementSearchZakupkiResult_QNAME = new QName("http://tempuri.org/", "SearchZakupkiResult");
    /**
     * "TypeName" here and "typeName" under _DebtamItemTypeTypeName_QNAME share a namespace but are
     * separate elements, because XML names are case-sensitive. Re-casing either one makes it
     * collide with or miss the other.
     */
    private final static QName _ItemTypeTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TypeName");
    private final static QName _ItemTypeCurrencyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CurrencyCode");
    private final static QName _ItemTypePublishDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PublishDate");
    private final static QName _ItemTypeProductList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ProductList");
    private final static QName _ItemTypeParticipants_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Participants");
    private final static QName _ItemTypeCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Customer");
    private final static QName _ItemTypeCurrencyName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CurrencyName");
    private final static QName _ItemTypeProduct_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Product");
    private final static QName _ServiceResultTypeErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Errors");
    private final static QName _SearchDebtFLResponseElementSearchDebtFLResult_QNAME = new QName("http://tempuri.org/", "SearchDebtFLResult");
    private final static QName _DisqualInfoItemTypeCourtDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CourtDate");
    private final static QName _DisqualInfoItemTypeStartDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StartDate");
    private final static QName _DisqualInfoItemTypeEndDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "EndDate");
    private final static QName _FLStructureIPDataItemTypeRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "region");
    private final static QName _FLStructureIPDataItemTypeIpStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ip_status");
    private final static QName _FLStructureIPDataItemTypeOgrnip_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ogrnip");
    private final static QName _Search2ResponseElementSearch2Result_QNAME = new QName("http://tempuri.org/", "Search2Result");
    private final static QName _EgrulInfoTypeKpp_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Kpp");
    private final static QName _EgrulInfoTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Inn");
    private final static QName _EgrulInfoTypeShortName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ShortName");
    private final static QName _EgrulInfoTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Ogrn");
    private final static QName _EgripInfoTypeFIO_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "FIO");
    /**
     * "Ogrnip" here and "ogrnip" under ApiService.Models differ in both case and namespace.
     * Neither one matches the other's element.
     */
    private final static QName _EgripInfoTypeOgrnip_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Ogrnip");
    private final static QName _PravoItemTypeCaseSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CaseSum");
    private final static QName _PravoItemTypeRegNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegNo");
    private final static QName _PravoItemTypeDisputCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DisputCategory");
    private final static QName _PravoItemTypeDisputType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DisputType");
    private final static QName _PravoItemTypeCaseCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CaseCategory");
    private final static QName _PravoItemTypeCourtName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CourtName");
    private final static QName _PravoItemTypeIsFinished_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IsFinished");
    private final static QName _SearchTerrorULResponseElementSearchTerrorULResult_QNAME = new QName("http://tempuri.org/", "SearchTerrorULResult");
    private final static QName _SearchIPResponseElementSearchIPResult_QNAME = new QName("http://tempuri.org/", "SearchIPResult");
    private final static QName _SearchTrademarkResponseElementSearchTrademarkResult_QNAME = new QName("http://tempuri.org/", "SearchTrademarkResult");
    private final static QName _SearchTerrorFLResponseElementSearchTerrorFLResult_QNAME = new QName("http://tempuri.org/", "SearchTerrorFLResult");
    private final static QName _ManagementCompanyTypeForeignRegNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ForeignRegNo");
    private final static QName _ManagementCompanyTypeForeignRegOrg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ForeignRegOrg");
    private final static QName _ManagementCompanyTypeCountryName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CountryName");
    private final static QName _ManagementCompanyTypeForeignRegDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ForeignRegDate");
    private final static QName _DebtamItemTypePenaltySum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "penaltySum");
    private final static QName _DebtamItemTypeArrearsSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "arrearsSum");
    private final static QName _DebtamItemTypeTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "typeName");
    private final static QName _DebtamItemTypeTotalSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "totalSum");
    private final static QName _DebtamItemTypeFineSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "fineSum");
    private final static QName _CoownerFCSMTypeTypeHolder_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TypeHolder");
    /**
     * The local part "Inn" is the same as in _EgrulInfoTypeInn_QNAME, but the namespace differs.
     * The two names are distinct and never match each other's elements.
     */
    private final static QName _InnFlSearchResultTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Inn");
    /**
     * "userID" has a lower-case u and an upper-case ID, and only that exact form matches.
     */
    private final static QName _StopLightListObjectTypeUserID_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "userID");
    private final static QName _NalogPeriodTypeDebtamList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "debtamList");
    private final static QName _NalogPeriodTypeTaxoffence_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "taxoffence");
    private final static QName _NalogPeriodTypeNalogList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "nalogList");
    private final static QName _GetProfileULResponseElementGetProfileULResult_QNAME = new QName("http://tempuri.org/", "GetProfileULResult");
    private final static QName _CheckPassportResponseElementCheckPassportResult_QNAME = new QName("http://tempuri.org/", "CheckPassportResult");
    private final static QName _EReportTypeBirthDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BirthDate");
    private final static QName _EReportTypeBirthPlace_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BirthPlace");
    private final static QName _EReportTypeDateReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DateReg");
    private final static QName _AccountInfoTypeMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Message");
    private final static QName _StatusTypeIsActing_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IsActing");
    private final static QName _GetStopLightIPListResponseElementGetStopLightIPListResult_QNAME = new QName("http://tempuri.org/", "GetStopLightIPListResult");
    /**
     * SearchMassReg takes an address as *_type / *_name pairs for region, district, city, locality
     * and street, plus house, building and apartment. Every local part is distinct, and none may
     * be merged or renamed.
     */
    private final static QName _SearchMassRegElementDistrictName_QNAME = new QName("http://tempuri.org/", "district_name");
    private final static QName _SearchMassRegElementCityType_QNAME = new QName("http://tempuri.org/", "city_type");
    private final static QName _SearchMassRegElementRegionName_QNAME = new QName("http://tempuri.org/", "region_name");
    private final static QName _SearchMassRegElementRegionType_QNAME = new QName("http://tempuri.org/", "region_type");
    private final static QName _SearchMassRegElementStreetType_QNAME = new QName("http://tempuri.org/", "street_type");
    private final static QName _SearchMassRegElementDistrictType_QNAME = new QName("http://tempuri.org/", "district_type");
    private final static QName _SearchMassRegElementStreetName_QNAME = new QName("http://tempuri.org/", "street_name");
    private final static QName _SearchMassRegElementBuilding_QNAME = new QName("http://tempuri.org/", "building");
    private final static QName _SearchMassRegElementCityName_QNAME = new QName("http://tempuri.org/", "city_name");
    private final static QName _SearchMassRegElementHouse_QNAME = new QName("http://tempuri.org/", "house");
    private final static QName _SearchMassRegElementApartment_QNAME = new QName("http://tempuri.org/", "apartment");
    private final static QName _SearchMassRegElementLocalityName_QNAME = new QName("http://tempuri.org/", "locality_name");
    private final static QName _SearchMassRegElementLocalityType_QNAME = new QName("http://tempuri.org/", "locality_type");
    /**
     * The constants do not depend on each other, so their order carries no meaning. A new one can
     * go anywhere as long as its namespace and local part pair is not already taken by another
     * constant.
     */
    private final static QName _CompanyWithSameInfoTypeTelephoneCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TelephoneCount");
    private final static QName _AddressParsedTypeActualDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ActualDate");
    private final static QName _CompanyTypeAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Address");
    private final static QName _CompanyTypeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Code");
    private final static QName _CompanyTypeFullName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FullName");
    private final static QName _CompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _CompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    private final static QName _CompanyTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    private final static QName _CompanyTypeRegionName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegionName");
    private final static QName _CompanyTypeShortName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ShortName");
    private final static QName _EntrepreneurListTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    private final static QName _PublPersonTypeFIO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FIO");
    private final static QName _PublPersonTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _PublPersonTypePosition_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Position");
    private final static QName _StopInfoTypeItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Items");
    private final static QName _StopLightIPRatingTypeRating_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Rating");
    private final static QName _StopLightIPResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");

    public ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType createArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType()
    {
        return new ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType();
    }

    public ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType createArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType()
    {
        return new ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType();
    }

    /**
     * The response wrapper and its …SearchResultType are created by separate methods. Both classes
     * must stay registered here for the context to know them.
     */
    public SearchTrademarkResponseElement createSearchTrademarkResponseElement()
    {
        return new SearchTrademarkResponseElement();
    }

    public TrademarkSearchResultType createTrademarkSearchResultType()
    {
        return new TrademarkSearchResultType();
    }

    /**
     * The request wrappers (…Element) and response wrappers (…ResponseElement) of an operation are
     * separate classes, each with its own method. An operation is only fully registered when every
     * class it brings has one.
     */
    public SearchElement createSearchElement()
    {
        return new SearchElement();
    }

    public ServiceExitElement createServiceExitElement()
    {
        return new ServiceExitElement();
    }

    public SearchRosprirodnadzorResponseElement createSearchRosprirodnadzorResponseElement()
    {
        return new SearchRosprirodnadzorResponseElement();
    }

    public RosprirodnadzorSearchResultType createRosprirodnadzorSearchResultType()
    {
        return new RosprirodnadzorSearchResultType();
    }

    public CheckSanctionsUlElement createCheckSanctionsUlElement()
    {
        return new CheckSanctionsUlElement();
    }

    public GetBalanceElement createGetBalanceElement()
    {
        return new GetBalanceElement();
    }

    public SearchRostehnadzorElement createSearchRostehnadzorElement()
    {
        return new SearchRostehnadzorElement();
    }

    public GetEntrepreneurReportElement createGetEntrepreneurReportElement()
    {
        return new GetEntrepreneurReportElement();
    }

    public GetStopLightIPElement createGetStopLightIPElement()
    {
        return new GetStopLightIPElement();
    }

    /**
     * The response wrapper and MassRegResultType are registered together. Removing either method
     * drops that class from a context built from this package.
     */
    public SearchMassRegResponseElement createSearchMassRegResponseElement()
    {
        return new SearchMassRegResponseElement();
    }

    public MassRegResultType createMassRegResultType()
    {
        return new MassRegResultType();
    }

    public GetFLStructureElement createGetFLStructureElement()
    {
        return new GetFLStructureElement();
    }

    public GetProfileULElement createGetProfileULElement()
    {
        return new GetProfileULElement();
    }

    public SearchPravoULElement createSearchPravoULElement()
    {
        return new SearchPravoULElement();
    }

    public SearchZakupkiResponseElement createSearchZakupkiResponseElement()
    {
        return new SearchZakupkiResponseElement();
    }

    public ZakupkiSearchResultType createZakupkiSearchResultType()
    {
        return new ZakupkiSearchResultType();
    }

    public GetBalanceResponseElement createGetBalanceResponseElement()
    {
        return new GetBalanceResponseElement();
    }

    public BalanceSearchResultType createBalanceSearchResultType()
    {
        return new BalanceSearchResultType();
    }

    public SearchIPElement createSearchIPElement()
    {
        return new SearchIPElement();
    }

    public GetCompanyReportElement createGetCompanyReportElement()
    {
        return new GetCompanyReportElement();
    }

    public GetCompanyStructureResponseElement createGetCompanyStructureResponseElement()
    {
        return new GetCompanyStructureResponseElement();
    }

    public CompanyStructureType createCompanyStructureType()
    {
        return new CompanyStructureType();
    }

    public GetCompanyOwnershipHierarchyResponseElement createGetCompanyOwnershipHierarchyResponseElement()
    {
        return new GetCompanyOwnershipHierarchyResponseElement();
    }

    public CompanyOwnershipHierarchyType createCompanyOwnershipHierarchyType()
    {
        return new CompanyOwnershipHierarchyType();
    }

    public SearchHealthResponseElement createSearchHealthResponseElement()
    {
        return new SearchHealthResponseElement();
    }

    public HealthResultType createHealthResultType()
    {
        return new HealthResultType();
    }

    public ServiceAuthorizationElement createServiceAuthorizationElement()
    {
        return new ServiceAuthorizationElement();
    }

    public BankruptcyULResponseElement createBankruptcyULResponseElement()
    {
        return new BankruptcyULResponseElement();
    }

    public BankruptcyResultType createBankruptcyResultType()
    {
        return new BankruptcyResultType();
    }

    public DisqualifiedPersonsResponseElement createDisqualifiedPersonsResponseElement()
    {
        return new DisqualifiedPersonsResponseElement();
    }

    public DisqualifiedPersonType createDisqualifiedPersonType()
    {
        return new DisqualifiedPersonType();
    }

    public CheckZalogElement createCheckZalogElement()
    {
        return new CheckZalogElement();
    }

    public BankruptcyULElement createBankruptcyULElement()
    {
        return new BankruptcyULElement();
    }

    public UnreliabilityAddressULElement createUnreliabilityAddressULElement()
    {
        return new UnreliabilityAddressULElement();
    }

    public SearchRospotrebnadzorElement createSearchRospotrebnadzorElement()
    {
        return new SearchRospotrebnadzorElement();
    }

    public SearchAlcoholElement createSearchAlcoholElement()
    {
        return new SearchAlcoholElement();
    }

    public SearchIPResponseElement createSearchIPResponseElement()
    {
        return new SearchIPResponseElement();
    }

    public EntrepreneurListType createEntrepreneurListType()
    {
        return new EntrepreneurListType();
    }

    public GetStopLightElement createGetStopLightElement()
    {
        return new GetStopLightElement();
    }

    public CheckWorkPermitElement createCheckWorkPermitElement()
    {
        return new CheckWorkPermitElement();
    }

    public GetStopLightIPListElement createGetStopLightIPListElement()
    {
        return new GetStopLightIPListElement();
    }

    /**
     * Returns a new StopLightListObjectType on each call. Callers fill it in before marshalling it
     * as part of a GetStopLightIPList request or response.
     */
    public StopLightListObjectType createStopLightListObjectType()
    {
        return new StopLightListObjectType();
    }

    public SearchTerrorULElement createSearchTerrorULElement()
    {
        return new SearchTerrorULElement();
    }

    public ServiceAuthorizationResponseElement createServiceAuthorizationResponseElement()
    {
        return new ServiceAuthorizationResponseElement();
    }

    public SearchTerrorFLResponseElement createSearchTerrorFLResponseElement()
    {
        return new SearchTerrorFLResponseElement();
    }

    public TerrorSearchResultType createTerrorSearchResultType()
    {
        return new TerrorSearchResultType();
    }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SanctionsIndirectResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "SanctionsIndirectResult")
   public JAXBElement<SanctionsIndirectResultType> createSanctionsIndirectResult(SanctionsIndirectResultType value) {
      // A null scope makes JAXBElement use GlobalScope, so this declares a global element rather
      // than one local to a parent type. Every factory method here follows that rule. A null value
      // is accepted and the element is treated as nil.
      return new JAXBElement<SanctionsIndirectResultType>(_SanctionsIndirectResult_QNAME, SanctionsIndirectResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
   public JAXBElement<Integer> createInt(Integer value) {
      // The value is a boxed Integer. A null value gives a nil element, not 0, so callers that
      // need 0 must pass it explicitly.
      return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status")
   public JAXBElement<StatusType> createStatus(StatusType value) {
      return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BalanceItemTypeType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BalanceItemType")
   public JAXBElement<BalanceItemTypeType> createBalanceItemType(BalanceItemTypeType value) {
      return new JAXBElement<BalanceItemTypeType>(_BalanceItemType_QNAME, BalanceItemTypeType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo")
   public JAXBElement<ResultInfoType> createResultInfo(ResultInfoType value) {
      return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BaseInfoType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "BaseInfo")
   public JAXBElement<BaseInfoType> createBaseInfo(BaseInfoType value) {
      // This element belongs to the ".Info" namespace, like EgrulInfo, DisqualInfo and
      // ArrayOfBankruptcyInfoItem. The ApiService elements nearby do not.
      return new JAXBElement<BaseInfoType>(_BaseInfo_QNAME, BaseInfoType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBankruptcyInfoItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfBankruptcyInfoItem")
   public JAXBElement<ArrayOfBankruptcyInfoItemType> createArrayOfBankruptcyInfoItem(ArrayOfBankruptcyInfoItemType value) {
      // This is an ArrayOf wrapper in the ".Info" namespace, unlike ArrayOfTrademarkItem and the
      // other ApiService wrappers.
      return new JAXBElement<ArrayOfBankruptcyInfoItemType>(_ArrayOfBankruptcyInfoItem_QNAME, ArrayOfBankruptcyInfoItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopLightIPType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightIP")
   public JAXBElement<StopLightIPType> createStopLightIP(StopLightIPType value) {
      return new JAXBElement<StopLightIPType>(_StopLightIP_QNAME, StopLightIPType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopLightRatingType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightRating")
   public JAXBElement<StopLightRatingType> createStopLightRating(StopLightRatingType value) {
      return new JAXBElement<StopLightRatingType>(_StopLightRating_QNAME, StopLightRatingType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrademarkItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfTrademarkItem")
   public JAXBElement<ArrayOfTrademarkItemType> createArrayOfTrademarkItem(ArrayOfTrademarkItemType value) {
      return new JAXBElement<ArrayOfTrademarkItemType>(_ArrayOfTrademarkItem_QNAME, ArrayOfTrademarkItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EgrulInfoType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "EgrulInfo")
   public JAXBElement<EgrulInfoType> createEgrulInfo(EgrulInfoType value) {
      return new JAXBElement<EgrulInfoType>(_EgrulInfo_QNAME, EgrulInfoType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UnreliabilityAddressULResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "UnreliabilityAddressULResult")
   public JAXBElement<UnreliabilityAddressULResultType> createUnreliabilityAddressULResult(UnreliabilityAddressULResultType value) {
      // The element name ends in "Result" while the Java type appends "Type". Only the QName
      // decides the XML name, never the Java class name.
      return new JAXBElement<UnreliabilityAddressULResultType>(_UnreliabilityAddressULResult_QNAME, UnreliabilityAddressULResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Error")
   public JAXBElement<ErrorType> createError(ErrorType value) {
      // The single Error element; its list form is ArrayOfError.
      return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OKOGUType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOGU")
   public JAXBElement<OKOGUType> createOKOGU(OKOGUType value) {
      return new JAXBElement<OKOGUType>(_OKOGU_QNAME, OKOGUType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CompanyReportResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyReportResult")
   public JAXBElement<CompanyReportResultType> createCompanyReportResult(CompanyReportResultType value) {
      return new JAXBElement<CompanyReportResultType>(_CompanyReportResult_QNAME, CompanyReportResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link NalogPeriodType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NalogPeriod")
   public JAXBElement<NalogPeriodType> createNalogPeriod(NalogPeriodType value) {
      return new JAXBElement<NalogPeriodType>(_NalogPeriod_QNAME, NalogPeriodType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeRosstatType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompanyTypeRosstat")
   public JAXBElement<ArrayOfCompanyTypeRosstatType> createArrayOfCompanyTypeRosstat(ArrayOfCompanyTypeRosstatType value) {
      return new JAXBElement<ArrayOfCompanyTypeRosstatType>(_ArrayOfCompanyTypeRosstat_QNAME, ArrayOfCompanyTypeRosstatType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DisqualInfoType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DisqualInfo")
   public JAXBElement<DisqualInfoType> createDisqualInfo(DisqualInfoType value) {
      return new JAXBElement<DisqualInfoType>(_DisqualInfo_QNAME, DisqualInfoType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfErrorType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfError")
   public JAXBElement<ArrayOfErrorType> createArrayOfError(ArrayOfErrorType value) {
      // The list form of Error. Both are declared as global elements, so either can be the root of
      // a payload.
      return new JAXBElement<ArrayOfErrorType>(_ArrayOfError_QNAME, ArrayOfErrorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ServiceResult")
   public JAXBElement<ServiceResultType> createServiceResult(ServiceResultType value) {
      // Every factory method builds a new JAXBElement per call and reuses only the static QName.
      // The value object is wrapped as passed, so later changes to it show in the element.
      return new JAXBElement<ServiceResultType>(_ServiceResult_QNAME, ServiceResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
   public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
      // The calendar is wrapped as given. Whether a timezone appears in the output depends on
      // whether one is set on the value, for example 2020-01-01T10:00:00 versus
      // 2020-01-01T10:00:00+03:00.
      return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CoownersFCSMType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersFCSM")
   public JAXBElement<CoownersFCSMType> createCoownersFCSM(CoownersFCSMType value) {
      return new JAXBElement<CoownersFCSMType>(_CoownersFCSM_QNAME, CoownersFCSMType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link WorkPermitResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "WorkPermitResult")
   public JAXBElement<WorkPermitResultType> createWorkPermitResult(WorkPermitResultType value) {
      return new JAXBElement<WorkPermitResultType>(_WorkPermitResult_QNAME, WorkPermitResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompanyFCSMType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompanyFCSM")
   public JAXBElement<AffiliatedCompanyFCSMType> createAffiliatedCompanyFCSM(AffiliatedCompanyFCSMType value) {
      return new JAXBElement<AffiliatedCompanyFCSMType>(_AffiliatedCompanyFCSM_QNAME, AffiliatedCompanyFCSMType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BranchesType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Branches")
   public JAXBElement<BranchesType> createBranches(BranchesType value) {
      return new JAXBElement<BranchesType>(_Branches_QNAME, BranchesType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PravoItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PravoItem")
   public JAXBElement<PravoItemType> createPravoItem(PravoItemType value) {
      return new JAXBElement<PravoItemType>(_PravoItem_QNAME, PravoItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SideType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Side")
   public JAXBElement<SideType> createSide(SideType value) {
      return new JAXBElement<SideType>(_Side_QNAME, SideType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopLightType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLight")
   public JAXBElement<StopLightType> createStopLight(StopLightType value) {
      return new JAXBElement<StopLightType>(_StopLight_QNAME, StopLightType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPhoneCountType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPhoneCount")
   public JAXBElement<ArrayOfPhoneCountType> createArrayOfPhoneCount(ArrayOfPhoneCountType value) {
      // The wrapper element for PhoneCount items, which are declared separately as PhoneCount.
      return new JAXBElement<ArrayOfPhoneCountType>(_ArrayOfPhoneCount_QNAME, ArrayOfPhoneCountType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDebtamItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfDebtamItem")
   public JAXBElement<ArrayOfDebtamItemType> createArrayOfDebtamItem(ArrayOfDebtamItemType value) {
      // The wrapper element for the list; its item type has its own declaration under DebtamItem.
      return new JAXBElement<ArrayOfDebtamItemType>(_ArrayOfDebtamItem_QNAME, ArrayOfDebtamItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMessageType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfMessage")
   public JAXBElement<ArrayOfMessageType> createArrayOfMessage(ArrayOfMessageType value) {
      return new JAXBElement<ArrayOfMessageType>(_ArrayOfMessage_QNAME, ArrayOfMessageType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CoownersEGRULType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersEGRUL")
   public JAXBElement<CoownersEGRULType> createCoownersEGRUL(CoownersEGRULType value) {
      return new JAXBElement<CoownersEGRULType>(_CoownersEGRUL_QNAME, CoownersEGRULType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AlcoholResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AlcoholResult")
   public JAXBElement<AlcoholResultType> createAlcoholResult(AlcoholResultType value) {
      return new JAXBElement<AlcoholResultType>(_AlcoholResult_QNAME, AlcoholResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SanctionsInfoType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "SanctionsInfo")
   public JAXBElement<SanctionsInfoType> createSanctionsInfo(SanctionsInfoType value) {
      // This declaration's namespace is SkrinBLL.Models, which is unlike the ApiService ones
      // around it.
      return new JAXBElement<SanctionsInfoType>(_SanctionsInfo_QNAME, SanctionsInfoType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HealthLicenseType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "HealthLicense")
   public JAXBElement<HealthLicenseType> createHealthLicense(HealthLicenseType value) {
      return new JAXBElement<HealthLicenseType>(_HealthLicense_QNAME, HealthLicenseType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopFactorTypesType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopFactorTypes")
   public JAXBElement<StopFactorTypesType> createStopFactorTypes(StopFactorTypesType value) {
      // This element sits in the StopLightFreeEgrul namespace without the ".Info" suffix.
      // StopInfoItem and the other ".Info" elements nearby are in a different namespace, so moving
      // a declaration between the two changes which documents match.
      return new JAXBElement<StopFactorTypesType>(_StopFactorTypes_QNAME, StopFactorTypesType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DebtamItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtamItem")
   public JAXBElement<DebtamItemType> createDebtamItem(DebtamItemType value) {
      // The single item of ArrayOfDebtamItem, declared as a global element of its own. It can
      // therefore appear at top level as well as inside the wrapper.
      return new JAXBElement<DebtamItemType>(_DebtamItem_QNAME, DebtamItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureULDataItemHWNDo5PGType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLInnFioListOfFLStructureULDataItemHWNDo5_PG")
   public JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType> createFLInnFioListOfFLStructureULDataItemHWNDo5PG(FLInnFioListOfFLStructureULDataItemHWNDo5PGType value) {
      // The XML local name keeps the underscore in "HWNDo5_PG", while the Java type and method
      // names drop it. The declaration and the QName must keep the underscore, or the element the
      // service sends will not match this declaration.
      return new JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType>(_FLInnFioListOfFLStructureULDataItemHWNDo5PG_QNAME, FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRegEgripInfoItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfRegEgripInfoItem")
   public JAXBElement<ArrayOfRegEgripInfoItemType> createArrayOfRegEgripInfoItem(ArrayOfRegEgripInfoItemType value) {
      // This element belongs to the ".Info" namespace, not ApiService, even though it is an
      // ArrayOf wrapper like the ApiService ones.
      return new JAXBElement<ArrayOfRegEgripInfoItemType>(_ArrayOfRegEgripInfoItem_QNAME, ArrayOfRegEgripInfoItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopFactorType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopFactor")
   public JAXBElement<StopFactorType> createStopFactor(StopFactorType value) {
      // This shares the namespace of StopFactorTypes, not that of StopInfoItem or UnFairInfoItem.
      return new JAXBElement<StopFactorType>(_StopFactor_QNAME, StopFactorType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "ArrayOfSanction")
   public JAXBElement<ArrayOfSanctionType> createArrayOfSanction(ArrayOfSanctionType value) {
      // The sanction-related elements span three namespaces: ApiService.Models for
      // SanctionsIndirectResult, SkrinBLL.Models for SanctionsInfo and Skrin.Models.Iss.Content
      // here. Each must keep its own URI.
      return new JAXBElement<ArrayOfSanctionType>(_ArrayOfSanction_QNAME, ArrayOfSanctionType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureIPDataItemHWNDo5PGType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLInnFioListOfFLStructureIPDataItemHWNDo5_PG")
   public JAXBElement<FLInnFioListOfFLStructureIPDataItemHWNDo5PGType> createFLInnFioListOfFLStructureIPDataItemHWNDo5PG(FLInnFioListOfFLStructureIPDataItemHWNDo5PGType value) {
      // Same naming rule as the UL variant above: the underscore stays in the XML name and is
      // absent from the Java identifiers. The two variants differ only by UL/IP, so check both
      // when either is changed.
      return new JAXBElement<FLInnFioListOfFLStructureIPDataItemHWNDo5PGType>(_FLInnFioListOfFLStructureIPDataItemHWNDo5PG_QNAME, FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfOKVED")
   public JAXBElement<ArrayOfOKVEDType> createArrayOfOKVED(ArrayOfOKVEDType value) {
      return new JAXBElement<ArrayOfOKVEDType>(_ArrayOfOKVED_QNAME, ArrayOfOKVEDType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link StopInfoItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopInfoItem")
   public JAXBElement<StopInfoItemType> createStopInfoItem(StopInfoItemType value) {
      // This shares the ".Info" namespace with UnFairInfoItem and BaseInfo.
      return new JAXBElement<StopInfoItemType>(_StopInfoItem_QNAME, StopInfoItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PhoneCountType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PhoneCount")
   public JAXBElement<PhoneCountType> createPhoneCount(PhoneCountType value) {
      // The item element of ArrayOfPhoneCount.
      return new JAXBElement<PhoneCountType>(_PhoneCount_QNAME, PhoneCountType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
   public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
      // BigDecimal carries its scale through, so 1.50 is written as 1.50, not 1.5, and no rounding
      // happens here. A null value yields a nil element rather than zero.
      return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link InnFlSearchResultType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "InnFlSearchResult")
   public JAXBElement<InnFlSearchResultType> createInnFlSearchResult(InnFlSearchResultType value) {
      return new JAXBElement<InnFlSearchResultType>(_InnFlSearchResult_QNAME, InnFlSearchResultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UnFairInfoItemType }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "UnFairInfoItem")
   public JAXBElement<UnFairInfoItemType> createUnFairInfoItem(UnFairInfoItemType value) {
      // This is in the ".Info" namespace, so the same URI as StopInfoItem must be kept.
      return new JAXBElement<UnFairInfoItemType>(_UnFairInfoItem_QNAME, UnFairInfoItemType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
   public JAXBElement<String> createGuid(String value) {
      // The guid element is mapped to a plain String, so nothing on this side checks its format.
      // Any string passed in is wrapped unchanged.
      return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
   }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtStatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtStat")
    public JAXBElement<DebtStatType> createDebtStat(DebtStatType value) {
        // The annotation on this method is what the unmarshaller consults to map an incoming
        // DebtStat element to DebtStatType, while the QName constant is what the marshaller writes
        // back out. Both carry the same namespace and local name and must be changed together, or
        // documents read and written by this code will stop agreeing. The null scope makes this a
        // global element, not one bound to a single parent type.
        return new JAXBElement<DebtStatType>(_DebtStat_QNAME, DebtStatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // The value is a javax.xml.datatype.Duration, written in the lexical form of the XML
        // Schema duration type. For example, one day, two hours and thirty minutes is written as
        // P1DT2H30M.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegacyIPInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "LegacyIPInfo")
    public JAXBElement<LegacyIPInfoType> createLegacyIPInfo(LegacyIPInfoType value) {
        return new JAXBElement<LegacyIPInfoType>(_LegacyIPInfo_QNAME, LegacyIPInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOwnershipHierarchyReportType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfOwnershipHierarchyReport")
    public JAXBElement<ArrayOfOwnershipHierarchyReportType> createArrayOfOwnershipHierarchyReport(ArrayOfOwnershipHierarchyReportType value) {
        return new JAXBElement<ArrayOfOwnershipHierarchyReportType>(_ArrayOfOwnershipHierarchyReport_QNAME, ArrayOfOwnershipHierarchyReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgripInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "EgripInfo")
    public JAXBElement<EgripInfoType> createEgripInfo(EgripInfoType value) {
        return new JAXBElement<EgripInfoType>(_EgripInfo_QNAME, EgripInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTerrorPersonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfTerrorPerson")
    public JAXBElement<ArrayOfTerrorPersonType> createArrayOfTerrorPerson(ArrayOfTerrorPersonType value) {
        return new JAXBElement<ArrayOfTerrorPersonType>(_ArrayOfTerrorPerson_QNAME, ArrayOfTerrorPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStructureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLStructure")
    public JAXBElement<FLStructureType> createFLStructure(FLStructureType value) {
        // The annotation repeats the ApiService.Models namespace held in _FLStructure_QNAME, and
        // the two must stay identical.
        return new JAXBElement<FLStructureType>(_FLStructure_QNAME, FLStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefendantType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Defendant")
    public JAXBElement<DefendantType> createDefendant(DefendantType value) {
        return new JAXBElement<DefendantType>(_Defendant_QNAME, DefendantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureReportType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StructureReport")
    public JAXBElement<StructureReportType> createStructureReport(StructureReportType value) {
        return new JAXBElement<StructureReportType>(_StructureReport_QNAME, StructureReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakupkiStatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ZakupkiStat")
    public JAXBElement<ZakupkiStatType> createZakupkiStat(ZakupkiStatType value) {
        return new JAXBElement<ZakupkiStatType>(_ZakupkiStat_QNAME, ZakupkiStatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Value")
    public JAXBElement<ValueType> createValue(ValueType value) {
        return new JAXBElement<ValueType>(_Value_QNAME, ValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Change")
    public JAXBElement<ChangeType> createChange(ChangeType value) {
        return new JAXBElement<ChangeType>(_Change_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStopIpInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfStopIpInfoItem")
    public JAXBElement<ArrayOfStopIpInfoItemType> createArrayOfStopIpInfoItem(ArrayOfStopIpInfoItemType value) {
        return new JAXBElement<ArrayOfStopIpInfoItemType>(_ArrayOfStopIpInfoItem_QNAME, ArrayOfStopIpInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBalanceItemTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfBalanceItemType")
    public JAXBElement<ArrayOfBalanceItemTypeType> createArrayOfBalanceItemType(ArrayOfBalanceItemTypeType value) {
        return new JAXBElement<ArrayOfBalanceItemTypeType>(_ArrayOfBalanceItemType_QNAME, ArrayOfBalanceItemTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // anyURI is bound to a plain String, and this factory does no URI parsing or validation,
        // so whatever text is passed in is wrapped unchanged.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuccessorCompanyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SuccessorCompany")
    public JAXBElement<SuccessorCompanyType> createSuccessorCompany(SuccessorCompanyType value) {
        return new JAXBElement<SuccessorCompanyType>(_SuccessorCompany_QNAME, SuccessorCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRosprirodnadzorItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfRosprirodnadzorItem")
    public JAXBElement<ArrayOfRosprirodnadzorItemType> createArrayOfRosprirodnadzorItem(ArrayOfRosprirodnadzorItemType value) {
        return new JAXBElement<ArrayOfRosprirodnadzorItemType>(_ArrayOfRosprirodnadzorItem_QNAME, ArrayOfRosprirodnadzorItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosobrnadzorItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosobrnadzorItem")
    public JAXBElement<RosobrnadzorItemType> createRosobrnadzorItem(RosobrnadzorItemType value) {
        return new JAXBElement<RosobrnadzorItemType>(_RosobrnadzorItem_QNAME, RosobrnadzorItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompanyRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompanyRosstat")
    public JAXBElement<AffiliatedCompanyRosstatType> createAffiliatedCompanyRosstat(AffiliatedCompanyRosstatType value) {
        return new JAXBElement<AffiliatedCompanyRosstatType>(_AffiliatedCompanyRosstat_QNAME, AffiliatedCompanyRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PravoStatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PravoStat")
    public JAXBElement<PravoStatType> createPravoStat(PravoStatType value) {
        return new JAXBElement<PravoStatType>(_PravoStat_QNAME, PravoStatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPredecessorCompanyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPredecessorCompany")
    public JAXBElement<ArrayOfPredecessorCompanyType> createArrayOfPredecessorCompany(ArrayOfPredecessorCompanyType value) {
        return new JAXBElement<ArrayOfPredecessorCompanyType>(_ArrayOfPredecessorCompany_QNAME, ArrayOfPredecessorCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EReportStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EReportStatus")
    public JAXBElement<EReportStatusType> createEReportStatus(EReportStatusType value) {
        return new JAXBElement<EReportStatusType>(_EReportStatus_QNAME, EReportStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // Passing null here, as with every factory method in this class, gives a JAXBElement whose
        // isNil() is true. The marshaller then writes the element with xsi:nil instead of leaving
        // it out.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainsInSancListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "ContainsInSancList")
    public JAXBElement<ContainsInSancListType> createContainsInSancList(ContainsInSancListType value) {
        return new JAXBElement<ContainsInSancListType>(_ContainsInSancList_QNAME, ContainsInSancListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegacyIPInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfLegacyIPInfoItem")
    public JAXBElement<ArrayOfLegacyIPInfoItemType> createArrayOfLegacyIPInfoItem(ArrayOfLegacyIPInfoItemType value) {
        return new JAXBElement<ArrayOfLegacyIPInfoItemType>(_ArrayOfLegacyIPInfoItem_QNAME, ArrayOfLegacyIPInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownerEGRULType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerEGRUL")
    public JAXBElement<CoownerEGRULType> createCoownerEGRUL(CoownerEGRULType value) {
        return new JAXBElement<CoownerEGRULType>(_CoownerEGRUL_QNAME, CoownerEGRULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtFlSearchResultItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtFlSearchResultItem")
    public JAXBElement<DebtFlSearchResultItemType> createDebtFlSearchResultItem(DebtFlSearchResultItemType value) {
        return new JAXBElement<DebtFlSearchResultItemType>(_DebtFlSearchResultItem_QNAME, DebtFlSearchResultItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyStructureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyStructure")
    public JAXBElement<CompanyStructureType> createCompanyStructure(CompanyStructureType value) {
        return new JAXBElement<CompanyStructureType>(_CompanyStructure_QNAME, CompanyStructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStructureReportType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfStructureReport")
    public JAXBElement<ArrayOfStructureReportType> createArrayOfStructureReport(ArrayOfStructureReportType value) {
        return new JAXBElement<ArrayOfStructureReportType>(_ArrayOfStructureReport_QNAME, ArrayOfStructureReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BranchType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Branch")
    public JAXBElement<BranchType> createBranch(BranchType value) {
        return new JAXBElement<BranchType>(_Branch_QNAME, BranchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // The wrapper type Boolean, rather than primitive boolean, is what lets a null value reach
        // the element and be written as nil.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZalogType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Zalog")
    public JAXBElement<ZalogType> createZalog(ZalogType value) {
        return new JAXBElement<ZalogType>(_Zalog_QNAME, ZalogType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Assets")
    public JAXBElement<AssetsType> createAssets(AssetsType value) {
        return new JAXBElement<AssetsType>(_Assets_QNAME, AssetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopInfo")
    public JAXBElement<StopInfoType> createStopInfo(StopInfoType value) {
        return new JAXBElement<StopInfoType>(_StopInfo_QNAME, StopInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeacherFaultTrackType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SeacherFaultTrack")
    public JAXBElement<SeacherFaultTrackType> createSeacherFaultTrack(SeacherFaultTrackType value) {
        // The element name SeacherFaultTrack is matched literally, so changing its spelling here
        // or in its QName constant would stop the element from binding to SeacherFaultTrackType.
        return new JAXBElement<SeacherFaultTrackType>(_SeacherFaultTrack_QNAME, SeacherFaultTrackType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // With Object as the declared type, the runtime class of the value decides what is
        // written, and the marshaller adds an xsi:type attribute to name that class. The value
        // must therefore be of a class the JAXBContext knows; a class outside the context cannot
        // be marshalled under this element.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerEGRULType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCoownerEGRUL")
    public JAXBElement<ArrayOfCoownerEGRULType> createArrayOfCoownerEGRUL(ArrayOfCoownerEGRULType value) {
        // The ArrayOf elements carry a whole list in one element. The wrapper type, not a
        // java.util.List, is what is passed in here.
        return new JAXBElement<ArrayOfCoownerEGRULType>(_ArrayOfCoownerEGRUL_QNAME, ArrayOfCoownerEGRULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosprirodnadzorItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosprirodnadzorItem")
    public JAXBElement<RosprirodnadzorItemType> createRosprirodnadzorItem(RosprirodnadzorItemType value) {
        return new JAXBElement<RosprirodnadzorItemType>(_RosprirodnadzorItem_QNAME, RosprirodnadzorItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Person")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublPersonsResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PublPersonsResult")
    public JAXBElement<PublPersonsResultType> createPublPersonsResult(PublPersonsResultType value) {
        return new JAXBElement<PublPersonsResultType>(_PublPersonsResult_QNAME, PublPersonsResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfitInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProfitInfo")
    public JAXBElement<ProfitInfoType> createProfitInfo(ProfitInfoType value) {
        return new JAXBElement<ProfitInfoType>(_ProfitInfo_QNAME, ProfitInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopIpInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopIpInfoItem")
    public JAXBElement<StopIpInfoItemType> createStopIpInfoItem(StopIpInfoItemType value) {
        return new JAXBElement<StopIpInfoItemType>(_StopIpInfoItem_QNAME, StopIpInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo")
    public JAXBElement<CompanyInfoType> createCompanyInfo(CompanyInfoType value) {
        return new JAXBElement<CompanyInfoType>(_CompanyInfo_QNAME, CompanyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKFSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKFS")
    public JAXBElement<OKFSType> createOKFS(OKFSType value) {
        return new JAXBElement<OKFSType>(_OKFS_QNAME, OKFSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProductsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfProducts")
    public JAXBElement<ArrayOfProductsType> createArrayOfProducts(ArrayOfProductsType value) {
        return new JAXBElement<ArrayOfProductsType>(_ArrayOfProducts_QNAME, ArrayOfProductsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegacyInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "LegacyInfo")
    public JAXBElement<LegacyInfoType> createLegacyInfo(LegacyInfoType value) {
        return new JAXBElement<LegacyInfoType>(_LegacyInfo_QNAME, LegacyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FKSMInsurersPeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FKSMInsurersPeriod")
    public JAXBElement<FKSMInsurersPeriodType> createFKSMInsurersPeriod(FKSMInsurersPeriodType value) {
        return new JAXBElement<FKSMInsurersPeriodType>(_FKSMInsurersPeriod_QNAME, FKSMInsurersPeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankrotMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BankrotMessage")
    public JAXBElement<BankrotMessageType> createBankrotMessage(BankrotMessageType value) {
        return new JAXBElement<BankrotMessageType>(_BankrotMessage_QNAME, BankrotMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegacyInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfLegacyInfoItem")
    public JAXBElement<ArrayOfLegacyInfoItemType> createArrayOfLegacyInfoItem(ArrayOfLegacyInfoItemType value) {
        return new JAXBElement<ArrayOfLegacyInfoItemType>(_ArrayOfLegacyInfoItem_QNAME, ArrayOfLegacyInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonprofitOrganizationRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NonprofitOrganizationRosstat")
    public JAXBElement<NonprofitOrganizationRosstatType> createNonprofitOrganizationRosstat(NonprofitOrganizationRosstatType value) {
        return new JAXBElement<NonprofitOrganizationRosstatType>(_NonprofitOrganizationRosstat_QNAME, NonprofitOrganizationRosstatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ArrayOfFLStructureULDataItem")
    public JAXBElement<ArrayOfFLStructureULDataItemType> createArrayOfFLStructureULDataItem(ArrayOfFLStructureULDataItemType value) {
        // A null scope declares this as a global element, one that may appear at document root or
        // be referenced anywhere. Passing a class here would limit the mapping to children of that
        // class. A null value yields an element that JAXB reports as nil.
        return new JAXBElement<ArrayOfFLStructureULDataItemType>(_ArrayOfFLStructureULDataItem_QNAME, ArrayOfFLStructureULDataItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfFKSMInsurerValue")
    public JAXBElement<ArrayOfFKSMInsurerValueType> createArrayOfFKSMInsurerValue(ArrayOfFKSMInsurerValueType value) {
        return new JAXBElement<ArrayOfFKSMInsurerValueType>(_ArrayOfFKSMInsurerValue_QNAME, ArrayOfFKSMInsurerValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfProfileUL")
    public JAXBElement<ArrayOfProfileULType> createArrayOfProfileUL(ArrayOfProfileULType value) {
        return new JAXBElement<ArrayOfProfileULType>(_ArrayOfProfileUL_QNAME, ArrayOfProfileULType.class, null, value);
    }

    /**
     * The element name Message is generic. The ApiService namespace keeps it apart from any
     * Message element elsewhere, so the namespace must not be dropped.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AlcoholLicense")
    public JAXBElement<AlcoholLicenseType> createAlcoholLicense(AlcoholLicenseType value) {
        return new JAXBElement<AlcoholLicenseType>(_AlcoholLicense_QNAME, AlcoholLicenseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EntrepreneurReport")
    public JAXBElement<EntrepreneurReportType> createEntrepreneurReport(EntrepreneurReportType value) {
        return new JAXBElement<EntrepreneurReportType>(_EntrepreneurReport_QNAME, EntrepreneurReportType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfListName")
    public JAXBElement<ArrayOfListNameType> createArrayOfListName(ArrayOfListNameType value) {
        return new JAXBElement<ArrayOfListNameType>(_ArrayOfListName_QNAME, ArrayOfListNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyOwnershipHierarchy")
    public JAXBElement<CompanyOwnershipHierarchyType> createCompanyOwnershipHierarchy(CompanyOwnershipHierarchyType value) {
        return new JAXBElement<CompanyOwnershipHierarchyType>(_CompanyOwnershipHierarchy_QNAME, CompanyOwnershipHierarchyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyStatus")
    public JAXBElement<CompanyStatusType> createCompanyStatus(CompanyStatusType value) {
        return new JAXBElement<CompanyStatusType>(_CompanyStatus_QNAME, CompanyStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NalogDebtItemResult")
    public JAXBElement<NalogDebtItemResultType> createNalogDebtItemResult(NalogDebtItemResultType value) {
        return new JAXBElement<NalogDebtItemResultType>(_NalogDebtItemResult_QNAME, NalogDebtItemResultType.class, null, value);
    }

    /**
     * The namespace here is the third one, not ApiService. It must stay aligned with
     * _CommingStopInfo_QNAME, which uses the same URI.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CommingStopInfo")
    public JAXBElement<CommingStopInfoType> createCommingStopInfo(CommingStopInfoType value) {
        return new JAXBElement<CommingStopInfoType>(_CommingStopInfo_QNAME, CommingStopInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfAlcoholLicense")
    public JAXBElement<ArrayOfAlcoholLicenseType> createArrayOfAlcoholLicense(ArrayOfAlcoholLicenseType value) {
        return new JAXBElement<ArrayOfAlcoholLicenseType>(_ArrayOfAlcoholLicense_QNAME, ArrayOfAlcoholLicenseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyWithSameInfo")
    public JAXBElement<CompanyWithSameInfoType> createCompanyWithSameInfo(CompanyWithSameInfoType value) {
        return new JAXBElement<CompanyWithSameInfoType>(_CompanyWithSameInfo_QNAME, CompanyWithSameInfoType.class, null, value);
    }

    /**
     * This collection and the item types it holds live in the third namespace, not in ApiService.
     * A collection moved to another namespace would stop matching incoming documents.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfRegEgrulInfoItem")
    public JAXBElement<ArrayOfRegEgrulInfoItemType> createArrayOfRegEgrulInfoItem(ArrayOfRegEgrulInfoItemType value) {
        return new JAXBElement<ArrayOfRegEgrulInfoItemType>(_ArrayOfRegEgrulInfoItem_QNAME, ArrayOfRegEgrulInfoItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Bankruptcy")
    public JAXBElement<BankruptcyType> createBankruptcy(BankruptcyType value) {
        return new JAXBElement<BankruptcyType>(_Bankruptcy_QNAME, BankruptcyType.class, null, value);
    }

    /**
     * Element and class names are long but follow the same rule: the class is the element name
     * plus "Type".
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NonprofitOrganizationsRosstat")
    public JAXBElement<NonprofitOrganizationsRosstatType> createNonprofitOrganizationsRosstat(NonprofitOrganizationsRosstatType value) {
        return new JAXBElement<NonprofitOrganizationsRosstatType>(_NonprofitOrganizationsRosstat_QNAME, NonprofitOrganizationsRosstatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegEgripInfo")
    public JAXBElement<RegEgripInfoType> createRegEgripInfo(RegEgripInfoType value) {
        return new JAXBElement<RegEgripInfoType>(_RegEgripInfo_QNAME, RegEgripInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPeriod")
    public JAXBElement<ArrayOfPeriodType> createArrayOfPeriod(ArrayOfPeriodType value) {
        return new JAXBElement<ArrayOfPeriodType>(_ArrayOfPeriod_QNAME, ArrayOfPeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfCommingStopInfoItem")
    public JAXBElement<ArrayOfCommingStopInfoItemType> createArrayOfCommingStopInfoItem(ArrayOfCommingStopInfoItemType value) {
        return new JAXBElement<ArrayOfCommingStopInfoItemType>(_ArrayOfCommingStopInfoItem_QNAME, ArrayOfCommingStopInfoItemType.class, null, value);
    }

    /**
     * The generated classes take a "Type" suffix on top of the element name. Here the element is
     * already called StatisticItemType, so its class becomes StatisticItemTypeType. Renaming the
     * class to drop the doubled suffix would not change the element name on the wire.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StatisticItemType")
    public JAXBElement<StatisticItemTypeType> createStatisticItemType(StatisticItemTypeType value) {
        return new JAXBElement<StatisticItemTypeType>(_StatisticItemType_QNAME, StatisticItemTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FKSMInsurerSection")
    public JAXBElement<FKSMInsurerSectionType> createFKSMInsurerSection(FKSMInsurerSectionType value) {
        return new JAXBElement<FKSMInsurerSectionType>(_FKSMInsurerSection_QNAME, FKSMInsurerSectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Coowner")
    public JAXBElement<CoownerType> createCoowner(CoownerType value) {
        return new JAXBElement<CoownerType>(_Coowner_QNAME, CoownerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfReorgCompany")
    public JAXBElement<ArrayOfReorgCompanyType> createArrayOfReorgCompany(ArrayOfReorgCompanyType value) {
        return new JAXBElement<ArrayOfReorgCompanyType>(_ArrayOfReorgCompany_QNAME, ArrayOfReorgCompanyType.class, null, value);
    }

    /**
     * The element name ends in EGRUL in capitals, and the class repeats it as
     * CompanyTypeEGRULType. Case matters in both the annotation and the QName constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyTypeEGRUL")
    public JAXBElement<CompanyTypeEGRULType> createCompanyTypeEGRUL(CompanyTypeEGRULType value) {
        return new JAXBElement<CompanyTypeEGRULType>(_CompanyTypeEGRUL_QNAME, CompanyTypeEGRULType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ZalogResult")
    public JAXBElement<ZalogResultType> createZalogResult(ZalogResultType value) {
        return new JAXBElement<ZalogResultType>(_ZalogResult_QNAME, ZalogResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TerrorSearchResult")
    public JAXBElement<TerrorSearchResultType> createTerrorSearchResult(TerrorSearchResultType value) {
        return new JAXBElement<TerrorSearchResultType>(_TerrorSearchResult_QNAME, TerrorSearchResultType.class, null, value);
    }

    /**
     * LegacyInfoItem sits in the third namespace alongside LegacyIPInfoItem. Keep both
     * declarations on the same URI as their QName constants.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "LegacyInfoItem")
    public JAXBElement<LegacyInfoItemType> createLegacyInfoItem(LegacyInfoItemType value) {
        return new JAXBElement<LegacyInfoItemType>(_LegacyInfoItem_QNAME, LegacyInfoItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfAffiliatedCompanyFCSM")
    public JAXBElement<ArrayOfAffiliatedCompanyFCSMType> createArrayOfAffiliatedCompanyFCSM(ArrayOfAffiliatedCompanyFCSMType value) {
        return new JAXBElement<ArrayOfAffiliatedCompanyFCSMType>(_ArrayOfAffiliatedCompanyFCSM_QNAME, ArrayOfAffiliatedCompanyFCSMType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RostehnadzorSearchResult")
    public JAXBElement<RostehnadzorSearchResultType> createRostehnadzorSearchResult(RostehnadzorSearchResultType value) {
        return new JAXBElement<RostehnadzorSearchResultType>(_RostehnadzorSearchResult_QNAME, RostehnadzorSearchResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfZalog")
    public JAXBElement<ArrayOfZalogType> createArrayOfZalog(ArrayOfZalogType value) {
        return new JAXBElement<ArrayOfZalogType>(_ArrayOfZalog_QNAME, ArrayOfZalogType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AddressParsed")
    public JAXBElement<AddressParsedType> createAddressParsed(AddressParsedType value) {
        return new JAXBElement<AddressParsedType>(_AddressParsed_QNAME, AddressParsedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCoownerFCSM")
    public JAXBElement<ArrayOfCoownerFCSMType> createArrayOfCoownerFCSM(ArrayOfCoownerFCSMType value) {
        return new JAXBElement<ArrayOfCoownerFCSMType>(_ArrayOfCoownerFCSM_QNAME, ArrayOfCoownerFCSMType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OwnershipHierarchyReport")
    public JAXBElement<OwnershipHierarchyReportType> createOwnershipHierarchyReport(OwnershipHierarchyReportType value) {
        return new JAXBElement<OwnershipHierarchyReportType>(_OwnershipHierarchyReport_QNAME, OwnershipHierarchyReportType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfAccount")
    public JAXBElement<ArrayOfAccountType> createArrayOfAccount(ArrayOfAccountType value) {
        return new JAXBElement<ArrayOfAccountType>(_ArrayOfAccount_QNAME, ArrayOfAccountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StructureInfo")
    public JAXBElement<StructureInfoType> createStructureInfo(StructureInfoType value) {
        return new JAXBElement<StructureInfoType>(_StructureInfo_QNAME, StructureInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TrademarkItem")
    public JAXBElement<TrademarkItemType> createTrademarkItem(TrademarkItemType value) {
        return new JAXBElement<TrademarkItemType>(_TrademarkItem_QNAME, TrademarkItemType.class, null, value);
    }

    /**
     * The Serialization namespace keeps its trailing slash. QName compares namespace URIs as exact
     * strings, so without the slash, "string" elements from the service would not bind to this
     * method.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // String.class is the declared type, so the value is written as simple text content with
        // no type attribute.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Plaintiff")
    public JAXBElement<PlaintiffType> createPlaintiff(PlaintiffType value) {
        return new JAXBElement<PlaintiffType>(_Plaintiff_QNAME, PlaintiffType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArbitrationCases")
    public JAXBElement<ArbitrationCasesType> createArbitrationCases(ArbitrationCasesType value) {
        return new JAXBElement<ArbitrationCasesType>(_ArbitrationCases_QNAME, ArbitrationCasesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "LegacyIPInfoItem")
    public JAXBElement<LegacyIPInfoItemType> createLegacyIPInfoItem(LegacyIPInfoItemType value) {
        return new JAXBElement<LegacyIPInfoItemType>(_LegacyIPInfoItem_QNAME, LegacyIPInfoItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TerrorPerson")
    public JAXBElement<TerrorPersonType> createTerrorPerson(TerrorPersonType value) {
        return new JAXBElement<TerrorPersonType>(_TerrorPerson_QNAME, TerrorPersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfBankrotMessage")
    public JAXBElement<ArrayOfBankrotMessageType> createArrayOfBankrotMessage(ArrayOfBankrotMessageType value) {
        return new JAXBElement<ArrayOfBankrotMessageType>(_ArrayOfBankrotMessage_QNAME, ArrayOfBankrotMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BranchRosstat")
    public JAXBElement<BranchRosstatType> createBranchRosstat(BranchRosstatType value) {
        return new JAXBElement<BranchRosstatType>(_BranchRosstat_QNAME, BranchRosstatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OPF")
    public JAXBElement<OPFType> createOPF(OPFType value) {
        // OPF is a short all-capitals element name. The class takes the same "Type" suffix,
        // OPFType, and the annotation must keep the name in exactly that case.
        return new JAXBElement<OPFType>(_OPF_QNAME, OPFType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyShortInfo")
    public JAXBElement<CompanyShortInfoType> createCompanyShortInfo(CompanyShortInfoType value) {
        return new JAXBElement<CompanyShortInfoType>(_CompanyShortInfo_QNAME, CompanyShortInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PhoneParsed")
    public JAXBElement<PhoneParsedType> createPhoneParsed(PhoneParsedType value) {
        return new JAXBElement<PhoneParsedType>(_PhoneParsed_QNAME, PhoneParsedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "BankruptcyInfoItem")
    public JAXBElement<BankruptcyInfoItemType> createBankruptcyInfoItem(BankruptcyInfoItemType value) {
        return new JAXBElement<BankruptcyInfoItemType>(_BankruptcyInfoItem_QNAME, BankruptcyInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownersRosstatType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CoownersRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersRosstat")
    public JAXBElement<CoownersRosstatType> createCoownersRosstat(CoownersRosstatType value) {
        // The third argument is the scope. JAXBElement turns a null scope into GlobalScope, which
        // matches a registry-level @XmlElementDecl that has no scope attribute. The class passed
        // second is the declared type. The marshaller compares it with the runtime class of value,
        // and a subclass instance gets an xsi:type attribute so it reads back as that subclass.
        return new JAXBElement<CoownersRosstatType>(_CoownersRosstat_QNAME, CoownersRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileULType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProfileULType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ProfileUL")
    public JAXBElement<ProfileULType> createProfileUL(ProfileULType value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true, which
        // lets a caller express an explicitly empty element instead of omitting it.
        return new JAXBElement<ProfileULType>(_ProfileUL_QNAME, ProfileULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisqualInfoItemType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DisqualInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DisqualInfoItem")
    public JAXBElement<DisqualInfoItemType> createDisqualInfoItem(DisqualInfoItemType value) {
        return new JAXBElement<DisqualInfoItemType>(_DisqualInfoItem_QNAME, DisqualInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisqualifiedPersonType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DisqualifiedPersonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DisqualifiedPerson")
    public JAXBElement<DisqualifiedPersonType> createDisqualifiedPerson(DisqualifiedPersonType value) {
        return new JAXBElement<DisqualifiedPersonType>(_DisqualifiedPerson_QNAME, DisqualifiedPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntrepreneurListType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EntrepreneurListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EntrepreneurList")
    public JAXBElement<EntrepreneurListType> createEntrepreneurList(EntrepreneurListType value) {
        // EntrepreneurList and Entrepreneur are separate global elements with separate types. A
        // list element is not a repeated Entrepreneur and cannot be read through
        // createEntrepreneur.
        return new JAXBElement<EntrepreneurListType>(_EntrepreneurList_QNAME, EntrepreneurListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeEGRULType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeEGRULType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompanyTypeEGRUL")
    public JAXBElement<ArrayOfCompanyTypeEGRULType> createArrayOfCompanyTypeEGRUL(ArrayOfCompanyTypeEGRULType value) {
        // Each call wraps the given object without copying it. Changes made to value after this
        // call still appear when the element is marshalled.
        return new JAXBElement<ArrayOfCompanyTypeEGRULType>(_ArrayOfCompanyTypeEGRUL_QNAME, ArrayOfCompanyTypeEGRULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSuccessorCompanyType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfSuccessorCompanyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfSuccessorCompany")
    public JAXBElement<ArrayOfSuccessorCompanyType> createArrayOfSuccessorCompany(ArrayOfSuccessorCompanyType value) {
        return new JAXBElement<ArrayOfSuccessorCompanyType>(_ArrayOfSuccessorCompany_QNAME, ArrayOfSuccessorCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNonprofitOrganizationRosstatType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfNonprofitOrganizationRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfNonprofitOrganizationRosstat")
    public JAXBElement<ArrayOfNonprofitOrganizationRosstatType> createArrayOfNonprofitOrganizationRosstat(ArrayOfNonprofitOrganizationRosstatType value) {
        return new JAXBElement<ArrayOfNonprofitOrganizationRosstatType>(_ArrayOfNonprofitOrganizationRosstat_QNAME, ArrayOfNonprofitOrganizationRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyRosstatType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfAffiliatedCompanyRosstat")
    public JAXBElement<ArrayOfAffiliatedCompanyRosstatType> createArrayOfAffiliatedCompanyRosstat(ArrayOfAffiliatedCompanyRosstatType value) {
        return new JAXBElement<ArrayOfAffiliatedCompanyRosstatType>(_ArrayOfAffiliatedCompanyRosstat_QNAME, ArrayOfAffiliatedCompanyRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizedReduceInfoItemType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AuthorizedReduceInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "AuthorizedReduceInfoItem")
    public JAXBElement<AuthorizedReduceInfoItemType> createAuthorizedReduceInfoItem(AuthorizedReduceInfoItemType value) {
        return new JAXBElement<AuthorizedReduceInfoItemType>(_AuthorizedReduceInfoItem_QNAME, AuthorizedReduceInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FormType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Form")
    public JAXBElement<FormType> createForm(FormType value) {
        return new JAXBElement<FormType>(_Form_QNAME, FormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // Long is boxed, so null is allowed here and means a nil element, not zero.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLeaderType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfLeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfLeader")
    public JAXBElement<ArrayOfLeaderType> createArrayOfLeader(ArrayOfLeaderType value) {
        return new JAXBElement<ArrayOfLeaderType>(_ArrayOfLeader_QNAME, ArrayOfLeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Account")
    public JAXBElement<AccountType> createAccount(AccountType value) {
        return new JAXBElement<AccountType>(_Account_QNAME, AccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyEGRULType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyEGRULType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfAffiliatedCompanyEGRUL")
    public JAXBElement<ArrayOfAffiliatedCompanyEGRULType> createArrayOfAffiliatedCompanyEGRUL(ArrayOfAffiliatedCompanyEGRULType value) {
        return new JAXBElement<ArrayOfAffiliatedCompanyEGRULType>(_ArrayOfAffiliatedCompanyEGRUL_QNAME, ArrayOfAffiliatedCompanyEGRULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NalogDebtResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NalogDebtResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NalogDebtResult")
    public JAXBElement<NalogDebtResultType> createNalogDebtResult(NalogDebtResultType value) {
        return new JAXBElement<NalogDebtResultType>(_NalogDebtResult_QNAME, NalogDebtResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyCoownersHistoryType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompanyCoownersHistoryType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyCoownersHistory")
    public JAXBElement<CompanyCoownersHistoryType> createCompanyCoownersHistory(CompanyCoownersHistoryType value) {
        return new JAXBElement<CompanyCoownersHistoryType>(_CompanyCoownersHistory_QNAME, CompanyCoownersHistoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfArbitrationCases")
    public JAXBElement<ArrayOfArbitrationCasesType> createArrayOfArbitrationCases(ArrayOfArbitrationCasesType value) {
        return new JAXBElement<ArrayOfArbitrationCasesType>(_ArrayOfArbitrationCases_QNAME, ArrayOfArbitrationCasesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopIpInfoType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StopIpInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopIpInfo")
    public JAXBElement<StopIpInfoType> createStopIpInfo(StopIpInfoType value) {
        return new JAXBElement<StopIpInfoType>(_StopIpInfo_QNAME, StopIpInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassRegResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MassRegResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "MassRegResult")
    public JAXBElement<MassRegResultType> createMassRegResult(MassRegResultType value) {
        return new JAXBElement<MassRegResultType>(_MassRegResult_QNAME, MassRegResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightDataType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StopLightDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopLightData")
    public JAXBElement<StopLightDataType> createStopLightData(StopLightDataType value) {
        // The declared type and the generic parameter must name the same class. Otherwise xsi:type
        // output no longer follows the actual subtype relation, and values read back may arrive as
        // the wrong class.
        return new JAXBElement<StopLightDataType>(_StopLightData_QNAME, StopLightDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtSearchResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DebtSearchResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtSearchResult")
    public JAXBElement<DebtSearchResultType> createDebtSearchResult(DebtSearchResultType value) {
        return new JAXBElement<DebtSearchResultType>(_DebtSearchResult_QNAME, DebtSearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu")
    public JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType> createArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu(ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType value) {
        // As with every method here, the QName used must be the constant for this same element.
        // Reusing a neighbour's constant would marshal this value under the other element's name.
        return new JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType>(_ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKu_QNAME, ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PredecessorCompanyType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PredecessorCompanyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PredecessorCompany")
    public JAXBElement<PredecessorCompanyType> createPredecessorCompany(PredecessorCompanyType value) {
        return new JAXBElement<PredecessorCompanyType>(_PredecessorCompany_QNAME, PredecessorCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnFairInfoType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UnFairInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "UnFairInfo")
    public JAXBElement<UnFairInfoType> createUnFairInfo(UnFairInfoType value) {
        return new JAXBElement<UnFairInfoType>(_UnFairInfo_QNAME, UnFairInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EReportType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EReportType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EReport")
    public JAXBElement<EReportType> createEReport(EReportType value) {
        // EReport is in the ApiService namespace like most elements here. Only the element name
        // and namespace drive binding, so renaming the Java class alone leaves the XML unchanged.
        return new JAXBElement<EReportType>(_EReport_QNAME, EReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnfairType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UnfairType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Unfair")
    public JAXBElement<UnfairType> createUnfair(UnfairType value) {
        // Unfair is the ApiService element. It is distinct from UnFairInfo in the ".Info"
        // namespace even though the two names read alike.
        return new JAXBElement<UnfairType>(_Unfair_QNAME, UnfairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfManagementCompanyType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfManagementCompanyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfManagementCompany")
    public JAXBElement<ArrayOfManagementCompanyType> createArrayOfManagementCompany(ArrayOfManagementCompanyType value) {
        return new JAXBElement<ArrayOfManagementCompanyType>(_ArrayOfManagementCompany_QNAME, ArrayOfManagementCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATFResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FATFResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FATFResult")
    public JAXBElement<FATFResultType> createFATFResult(FATFResultType value) {
        return new JAXBElement<FATFResultType>(_FATFResult_QNAME, FATFResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItemType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfItem")
    public JAXBElement<ArrayOfItemType> createArrayOfItem(ArrayOfItemType value) {
        return new JAXBElement<ArrayOfItemType>(_ArrayOfItem_QNAME, ArrayOfItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosobrnadzorResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RosobrnadzorResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosobrnadzorResult")
    public JAXBElement<RosobrnadzorResultType> createRosobrnadzorResult(RosobrnadzorResultType value) {
        return new JAXBElement<RosobrnadzorResultType>(_RosobrnadzorResult_QNAME, RosobrnadzorResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSearchResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccountSearchResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AccountSearchResult")
    public JAXBElement<AccountSearchResultType> createAccountSearchResult(AccountSearchResultType value) {
        return new JAXBElement<AccountSearchResultType>(_AccountSearchResult_QNAME, AccountSearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double is boxed like Long. NaN and the infinities are written in the XML Schema double
        // forms "NaN", "INF" and "-INF", which the receiving side must accept.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopFactorIPTypesType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StopFactorIPTypesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopFactorIPTypes")
    public JAXBElement<StopFactorIPTypesType> createStopFactorIPTypes(StopFactorIPTypesType value) {
        // StopFactorIPTypes belongs to the StopLightFreeEgrul namespace itself, not to its ".Info"
        // sub-namespace. Moving it into the ".Info" namespace would make it a different element.
        return new JAXBElement<StopFactorIPTypesType>(_StopFactorIPTypes_QNAME, StopFactorIPTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKOPFType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OKOPFType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPF")
    public JAXBElement<OKOPFType> createOKOPF(OKOPFType value) {
        return new JAXBElement<OKOPFType>(_OKOPF_QNAME, OKOPFType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SantionsResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SantionsResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "SantionsResult")
    public JAXBElement<SantionsResultType> createSantionsResult(SantionsResultType value) {
        // This element uses the ApiService.Models namespace, not plain ApiService. The local name
        // "SantionsResult" must stay exactly as written, since matching is by literal name.
        return new JAXBElement<SantionsResultType>(_SantionsResult_QNAME, SantionsResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchRosstatType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchRosstatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfBranchRosstat")
    public JAXBElement<ArrayOfBranchRosstatType> createArrayOfBranchRosstat(ArrayOfBranchRosstatType value) {
        return new JAXBElement<ArrayOfBranchRosstatType>(_ArrayOfBranchRosstat_QNAME, ArrayOfBranchRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeaderType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Leader")
    public JAXBElement<LeaderType> createLeader(LeaderType value) {
        // Leader is a single element, while ArrayOfLeader wraps a collection. A collection must be
        // created through createArrayOfLeader for the outer element name to be right.
        return new JAXBElement<LeaderType>(_Leader_QNAME, LeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerFormType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerFormType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfFKSMInsurerForm")
    public JAXBElement<ArrayOfFKSMInsurerFormType> createArrayOfFKSMInsurerForm(ArrayOfFKSMInsurerFormType value) {
        return new JAXBElement<ArrayOfFKSMInsurerFormType>(_ArrayOfFKSMInsurerForm_QNAME, ArrayOfFKSMInsurerFormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerSectionType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerSectionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfFKSMInsurerSection")
    public JAXBElement<ArrayOfFKSMInsurerSectionType> createArrayOfFKSMInsurerSection(ArrayOfFKSMInsurerSectionType value) {
        return new JAXBElement<ArrayOfFKSMInsurerSectionType>(_ArrayOfFKSMInsurerSection_QNAME, ArrayOfFKSMInsurerSectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntrepreneurType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EntrepreneurType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Entrepreneur")
    public JAXBElement<EntrepreneurType> createEntrepreneur(EntrepreneurType value) {
        return new JAXBElement<EntrepreneurType>(_Entrepreneur_QNAME, EntrepreneurType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakupkiSearchResultType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZakupkiSearchResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ZakupkiSearchResult")
    public JAXBElement<ZakupkiSearchResultType> createZakupkiSearchResult(ZakupkiSearchResultType value) {
        return new JAXBElement<ZakupkiSearchResultType>(_ZakupkiSearchResult_QNAME, ZakupkiSearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfStatisticItemType")
    public JAXBElement<ArrayOfStatisticItemTypeType> createArrayOfStatisticItemType(ArrayOfStatisticItemTypeType value) {
        // The class name ends in "TypeType" because every generated class gets a "Type" suffix.
        // The element name itself, "ArrayOfStatisticItemType", ends in a single "Type", and only
        // that form appears on the wire.
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_ArrayOfStatisticItemType_QNAME, ArrayOfStatisticItemTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStopInfoItemType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfStopInfoItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfStopInfoItem")
    public JAXBElement<ArrayOfStopInfoItemType> createArrayOfStopInfoItem(ArrayOfStopInfoItemType value) {
        // ArrayOfStopInfoItem belongs to the ".Info" sub-namespace, next to the individual info
        // items, not to the parent StopLightFreeEgrul namespace.
        return new JAXBElement<ArrayOfStopInfoItemType>(_ArrayOfStopInfoItem_QNAME, ArrayOfStopInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRospotrebnadzorLicenseType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRospotrebnadzorLicenseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfRospotrebnadzorLicense")
    public JAXBElement<ArrayOfRospotrebnadzorLicenseType> createArrayOfRospotrebnadzorLicense(ArrayOfRospotrebnadzorLicenseType value) {
        // The local name ends in "License" and must stay in that form, because element names match
        // only by literal comparison.
        return new JAXBElement<ArrayOfRospotrebnadzorLicenseType>(_ArrayOfRospotrebnadzorLicense_QNAME, ArrayOfRospotrebnadzorLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanySizeType }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CompanySizeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanySize")
    public JAXBElement<CompanySizeType> createCompanySize(CompanySizeType value) {
        return new JAXBElement<CompanySizeType>(_CompanySize_QNAME, CompanySizeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The value here is itself a QName. It is written as prefix:localPart, so the marshaller
        // must have a prefix declared for the value's namespace. The element's own name comes from
        // the constant, independent of the value.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseIpInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "BaseIpInfo")
    public JAXBElement<BaseIpInfoType> createBaseIpInfo(BaseIpInfoType value) {
        // A null scope makes this a global element, usable as a document root or wherever the
        // schema refers to BaseIpInfo. The QName must agree with the namespace and name in the
        // @XmlElementDecl above. If they drift apart, marshalling writes one name while
        // unmarshalling looks for the other. A null value is accepted, and the resulting
        // JAXBElement reports itself as nil.
        return new JAXBElement<BaseIpInfoType>(_BaseIpInfo_QNAME, BaseIpInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainsInSancListUlType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "ContainsInSancListUl")
    public JAXBElement<ContainsInSancListUlType> createContainsInSancListUl(ContainsInSancListUlType value) {
        return new JAXBElement<ContainsInSancListUlType>(_ContainsInSancListUl_QNAME, ContainsInSancListUlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAuthorizedReduceInfoItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfAuthorizedReduceInfoItem")
    public JAXBElement<ArrayOfAuthorizedReduceInfoItemType> createArrayOfAuthorizedReduceInfoItem(ArrayOfAuthorizedReduceInfoItemType value) {
        return new JAXBElement<ArrayOfAuthorizedReduceInfoItemType>(_ArrayOfAuthorizedReduceInfoItem_QNAME, ArrayOfAuthorizedReduceInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPublPersonType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPublPerson")
    public JAXBElement<ArrayOfPublPersonType> createArrayOfPublPerson(ArrayOfPublPersonType value) {
        return new JAXBElement<ArrayOfPublPersonType>(_ArrayOfPublPerson_QNAME, ArrayOfPublPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SearchResult")
    public JAXBElement<SearchResultType> createSearchResult(SearchResultType value) {
        return new JAXBElement<SearchResultType>(_SearchResult_QNAME, SearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfBranch")
    public JAXBElement<ArrayOfBranchType> createArrayOfBranch(ArrayOfBranchType value) {
        return new JAXBElement<ArrayOfBranchType>(_ArrayOfBranch_QNAME, ArrayOfBranchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKATOType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO")
    public JAXBElement<OKATOType> createOKATO(OKATOType value) {
        return new JAXBElement<OKATOType>(_OKATO_QNAME, OKATOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRosstehnadzorItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfRosstehnadzorItem")
    public JAXBElement<ArrayOfRosstehnadzorItemType> createArrayOfRosstehnadzorItem(ArrayOfRosstehnadzorItemType value) {
        return new JAXBElement<ArrayOfRosstehnadzorItemType>(_ArrayOfRosstehnadzorItem_QNAME, ArrayOfRosstehnadzorItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATFItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FATFItem")
    public JAXBElement<FATFItemType> createFATFItem(FATFItemType value) {
        return new JAXBElement<FATFItemType>(_FATFItem_QNAME, FATFItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCoowner")
    public JAXBElement<ArrayOfCoownerType> createArrayOfCoowner(ArrayOfCoownerType value) {
        return new JAXBElement<ArrayOfCoownerType>(_ArrayOfCoowner_QNAME, ArrayOfCoownerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosstehnadzorItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosstehnadzorItem")
    public JAXBElement<RosstehnadzorItemType> createRosstehnadzorItem(RosstehnadzorItemType value) {
        return new JAXBElement<RosstehnadzorItemType>(_RosstehnadzorItem_QNAME, RosstehnadzorItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStructureResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLStructureResult")
    public JAXBElement<FLStructureResultType> createFLStructureResult(FLStructureResultType value) {
        return new JAXBElement<FLStructureResultType>(_FLStructureResult_QNAME, FLStructureResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Products")
    public JAXBElement<ProductsType> createProducts(ProductsType value) {
        return new JAXBElement<ProductsType>(_Products_QNAME, ProductsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealthResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "HealthResult")
    public JAXBElement<HealthResultType> createHealthResult(HealthResultType value) {
        return new JAXBElement<HealthResultType>(_HealthResult_QNAME, HealthResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompanyInfo")
    public JAXBElement<ArrayOfCompanyInfoType> createArrayOfCompanyInfo(ArrayOfCompanyInfoType value) {
        return new JAXBElement<ArrayOfCompanyInfoType>(_ArrayOfCompanyInfo_QNAME, ArrayOfCompanyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEntrepreneurType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfEntrepreneur")
    public JAXBElement<ArrayOfEntrepreneurType> createArrayOfEntrepreneur(ArrayOfEntrepreneurType value) {
        return new JAXBElement<ArrayOfEntrepreneurType>(_ArrayOfEntrepreneur_QNAME, ArrayOfEntrepreneurType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddressParsedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfAddressParsed")
    public JAXBElement<ArrayOfAddressParsedType> createArrayOfAddressParsed(ArrayOfAddressParsedType value) {
        return new JAXBElement<ArrayOfAddressParsedType>(_ArrayOfAddressParsed_QNAME, ArrayOfAddressParsedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfEvent")
    public JAXBElement<ArrayOfEventType> createArrayOfEvent(ArrayOfEventType value) {
        return new JAXBElement<ArrayOfEventType>(_ArrayOfEvent_QNAME, ArrayOfEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RospotrebnadzorLicenseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RospotrebnadzorLicense")
    public JAXBElement<RospotrebnadzorLicenseType> createRospotrebnadzorLicense(RospotrebnadzorLicenseType value) {
        return new JAXBElement<RospotrebnadzorLicenseType>(_RospotrebnadzorLicense_QNAME, RospotrebnadzorLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPhoneParsedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPhoneParsed")
    public JAXBElement<ArrayOfPhoneParsedType> createArrayOfPhoneParsed(ArrayOfPhoneParsedType value) {
        return new JAXBElement<ArrayOfPhoneParsedType>(_ArrayOfPhoneParsed_QNAME, ArrayOfPhoneParsedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEReportType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfEReport")
    public JAXBElement<ArrayOfEReportType> createArrayOfEReport(ArrayOfEReportType value) {
        return new JAXBElement<ArrayOfEReportType>(_ArrayOfEReport_QNAME, ArrayOfEReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FKSMInsurerValueType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FKSMInsurerValue")
    public JAXBElement<FKSMInsurerValueType> createFKSMInsurerValue(FKSMInsurerValueType value) {
        return new JAXBElement<FKSMInsurerValueType>(_FKSMInsurerValue_QNAME, FKSMInsurerValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiDebtItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ApiDebtItem")
    public JAXBElement<ApiDebtItemType> createApiDebtItem(ApiDebtItemType value) {
        return new JAXBElement<ApiDebtItemType>(_ApiDebtItem_QNAME, ApiDebtItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BranchesRosstatType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BranchesRosstat")
    public JAXBElement<BranchesRosstatType> createBranchesRosstat(BranchesRosstatType value) {
        return new JAXBElement<BranchesRosstatType>(_BranchesRosstat_QNAME, BranchesRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStopLightType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfStopLight")
    public JAXBElement<ArrayOfStopLightType> createArrayOfStopLight(ArrayOfStopLightType value) {
        return new JAXBElement<ArrayOfStopLightType>(_ArrayOfStopLight_QNAME, ArrayOfStopLightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtFlResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtFlResult")
    public JAXBElement<DebtFlResultType> createDebtFlResult(DebtFlResultType value) {
        return new JAXBElement<DebtFlResultType>(_DebtFlResult_QNAME, DebtFlResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // xs:unsignedLong runs from 0 to 18446744073709551615 (2^64 - 1), beyond Java's long
        // maximum of 9223372036854775807, so the value is carried as BigInteger. Nothing here
        // checks that range, and a negative BigInteger is wrapped like any other.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorRateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "ColorRate")
    public JAXBElement<ColorRateType> createColorRate(ColorRateType value) {
        return new JAXBElement<ColorRateType>(_ColorRate_QNAME, ColorRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosobrnadzorLicenseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosobrnadzorLicense")
    public JAXBElement<RosobrnadzorLicenseType> createRosobrnadzorLicense(RosobrnadzorLicenseType value) {
        return new JAXBElement<RosobrnadzorLicenseType>(_RosobrnadzorLicense_QNAME, RosobrnadzorLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = BankruptcyFLElement.class)
    public JAXBElement<String> createBankruptcyFLElementUserID(String value) {
        // This is a scoped declaration. The class passed as the third argument limits the element
        // name to content of BankruptcyFLElement, so "userID" inside any other type does not bind
        // through this method. These request fields use the tempuri.org namespace, not a
        // data-contract one, and the QName has to carry that same namespace.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, BankruptcyFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = BankruptcyFLElement.class)
    public JAXBElement<String> createBankruptcyFLElementInn(String value) {
        // Because it is scoped to BankruptcyFLElement, "inn" here cannot clash with the upper-case
        // INN declared for PredecessorCompanyType. Element names are case-sensitive, and the
        // namespaces differ as well.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, BankruptcyFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fio", scope = BankruptcyFLElement.class)
    public JAXBElement<String> createBankruptcyFLElementFio(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementFio_QNAME, String.class, BankruptcyFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "News", scope = BankruptcyInfoItemType.class)
    public JAXBElement<String> createBankruptcyInfoItemTypeNews(String value) {
        // Names like News, RegDate and Source are generic, so the BankruptcyInfoItemType scope
        // keeps them from binding inside other types. A JAXBElement wrapper lets the owning
        // property tell an omitted element, held as null, from one present with a nil value.
        return new JAXBElement<String>(_BankruptcyInfoItemTypeNews_QNAME, String.class, BankruptcyInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegDate", scope = BankruptcyInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createBankruptcyInfoItemTypeRegDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the xs:dateTime fields as they appear in the XML, including
        // whether a timezone was present. Converting to java.util.Date would lose that
        // distinction.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyInfoItemTypeRegDate_QNAME, XMLGregorianCalendar.class, BankruptcyInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Source", scope = BankruptcyInfoItemType.class)
    public JAXBElement<String> createBankruptcyInfoItemTypeSource(String value) {
        // This shares the namespace and scope of the other BankruptcyInfoItemType fields, so only
        // the local name "Source" tells them apart.
        return new JAXBElement<String>(_BankruptcyInfoItemTypeSource_QNAME, String.class, BankruptcyInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = ZakupkiSearchResultType.class)
    public JAXBElement<ResultInfoType> createZakupkiSearchResultTypeResultInfo(ResultInfoType value) {
        // The scope restricts ResultInfo to ZakupkiSearchResultType content. Any other type with a
        // ResultInfo element needs its own scoped declaration even though the QName would be the
        // same.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, ZakupkiSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakupkiStatType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Stat", scope = ZakupkiSearchResultType.class)
    public JAXBElement<ZakupkiStatType> createZakupkiSearchResultTypeStat(ZakupkiStatType value) {
        // The Java type is ZakupkiStatType while the element is just "Stat". The element name
        // comes from the QName, not the class name, so renaming the class does not change the XML.
        return new JAXBElement<ZakupkiStatType>(_ZakupkiSearchResultTypeStat_QNAME, ZakupkiStatType.class, ZakupkiSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfZakupkiItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = ZakupkiSearchResultType.class)
    public JAXBElement<ArrayOfZakupkiItemType> createZakupkiSearchResultTypeData(ArrayOfZakupkiItemType value) {
        // The Data element holds the ArrayOfZakupkiItemType wrapper, not a Java list. Items are
        // read through that wrapper type, and an absent Data leaves the property null.
        return new JAXBElement<ArrayOfZakupkiItemType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfZakupkiItemType.class, ZakupkiSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkPermitType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = WorkPermitResultType.class)
    public JAXBElement<WorkPermitType> createWorkPermitResultTypeData(WorkPermitType value) {
        // This reuses the QName built for ZakupkiSearchResultType's Data element. That works
        // because both declarations name "Data" in the ApiService namespace. The scope argument,
        // WorkPermitResultType.class, is what tells the two apart, so editing that shared constant
        // renames the element in both result types at once.
        return new JAXBElement<WorkPermitType>(_ZakupkiSearchResultTypeData_QNAME, WorkPermitType.class, WorkPermitResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregName", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeVidregName(String value) {
        // All PredecessorCompanyType fields below share the ApiService namespace and this scope,
        // so only the local names separate them. Those names are case-sensitive and must match the
        // XML exactly, as with VidregName versus VidregCode.
        return new JAXBElement<String>(_PredecessorCompanyTypeVidregName_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Grn", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeGrn(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeGrn_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "GrnDate", scope = PredecessorCompanyType.class)
    public JAXBElement<XMLGregorianCalendar> createPredecessorCompanyTypeGrnDate(XMLGregorianCalendar value) {
        // GrnDate is a date, unlike the string Grn beside it. The two are separate elements with
        // separate QNames, and mixing up their constants would bind a date string to a String
        // field or the reverse.
        return new JAXBElement<XMLGregorianCalendar>(_PredecessorCompanyTypeGrnDate_QNAME, XMLGregorianCalendar.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregCode", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeVidregCode(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeVidregCode_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeINN(String value) {
        // INN is kept as a String, so leading zeros and digit count come through exactly as sent.
        // Treating it as a number would drop leading zeros.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeOGRN(String value) {
        // OGRN is a String for the same reason as INN. Its exact text is preserved, with no
        // numeric parsing and no check on length or contents here.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = FATFItemType.class)
    public JAXBElement<String> createFATFItemTypeName(String value) {
        // The Name QName is shared by several parent types. Only the scope argument ties this
        // declaration to FATFItemType, which lets JAXB keep same-named Name children of different
        // parents apart.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, FATFItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = ProductsType.class)
    public JAXBElement<String> createProductsTypeCode(String value) {
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, ProductsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ProductsType.class)
    public JAXBElement<String> createProductsTypeName(String value) {
        // This reuses the same Name QName as the FATFItemType factory. That works because QName
        // equality compares only namespace and local part, and the scope class is what separates
        // the two declarations.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, ProductsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InnFlResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetInnFlResult", scope = GetInnFlResponseElement.class)
    public JAXBElement<InnFlResultType> createGetInnFlResponseElementGetInnFlResult(InnFlResultType value) {
        // The response wrapper holds its result under GetInnFlResult in the tempuri namespace,
        // while the result's own children use the ApiService namespaces.
        return new JAXBElement<InnFlResultType>(_GetInnFlResponseElementGetInnFlResult_QNAME, InnFlResultType.class, GetInnFlResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfZalogType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = ZalogResultType.class)
    public JAXBElement<ArrayOfZalogType> createZalogResultTypeData(ArrayOfZalogType value) {
        return new JAXBElement<ArrayOfZalogType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfZalogType.class, ZalogResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ZalogInfo", scope = ZalogResultType.class)
    public JAXBElement<String> createZalogResultTypeZalogInfo(String value) {
        return new JAXBElement<String>(_ZalogResultTypeZalogInfo_QNAME, String.class, ZalogResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Position", scope = LeaderType.class)
    public JAXBElement<String> createLeaderTypePosition(String value) {
        return new JAXBElement<String>(_LeaderTypePosition_QNAME, String.class, LeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FIO", scope = LeaderType.class)
    public JAXBElement<String> createLeaderTypeFIO(String value) {
        return new JAXBElement<String>(_LeaderTypeFIO_QNAME, String.class, LeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = LeaderType.class)
    public JAXBElement<XMLGregorianCalendar> createLeaderTypeActualDate(XMLGregorianCalendar value) {
        // Dates are carried as XMLGregorianCalendar. It can leave fields such as the timezone
        // undefined, as they were in the XML, instead of filling in a default.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, LeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = LeaderType.class)
    public JAXBElement<String> createLeaderTypeINN(String value) {
        // LeaderType's INN reuses the PredecessorCompanyType INN QName, since both are the same
        // element name in the same namespace.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, LeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = LeaderType.class)
    public JAXBElement<XMLGregorianCalendar> createLeaderTypeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, LeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckSanctionsUlElement.class)
    public JAXBElement<String> createCheckSanctionsUlElementUserID(String value) {
        // Every request element here builds userID from the same QName, and only the scope class
        // differs. A null value gives an element whose isNil() is true, not a missing element.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckSanctionsUlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = CheckSanctionsUlElement.class)
    public JAXBElement<String> createCheckSanctionsUlElementInn(String value) {
        // Here inn uses the tempuri namespace, because it is a request parameter. It is not the
        // Models-namespace inn used inside FLStructureType.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, CheckSanctionsUlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = CheckSanctionsUlElement.class)
    public JAXBElement<String> createCheckSanctionsUlElementOgrn(String value) {
        // GetBalanceElement uses the same ogrn QName, so a rename here affects both request types.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, CheckSanctionsUlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = AffiliatedCompaniesFCSMType.class)
    public JAXBElement<XMLGregorianCalendar> createAffiliatedCompaniesFCSMTypeActualDate(XMLGregorianCalendar value) {
        // ActualDate shares its QName with the LeaderType field. The scope argument decides which
        // parent type this declaration applies to.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, AffiliatedCompaniesFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyFCSMType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompaniesList", scope = AffiliatedCompaniesFCSMType.class)
    public JAXBElement<ArrayOfAffiliatedCompanyFCSMType> createAffiliatedCompaniesFCSMTypeCompaniesList(ArrayOfAffiliatedCompanyFCSMType value) {
        return new JAXBElement<ArrayOfAffiliatedCompanyFCSMType>(_AffiliatedCompaniesFCSMTypeCompaniesList_QNAME, ArrayOfAffiliatedCompanyFCSMType.class, AffiliatedCompaniesFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureULDataItemHWNDo5PGType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "managers", scope = FLStructureType.class)
    public JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType> createFLStructureTypeManagers(FLInnFioListOfFLStructureULDataItemHWNDo5PGType value) {
        // Managers and founders share one declared value type. Only the QName (managers or
        // founders) tells them apart in the output.
        return new JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType>(_FLStructureTypeManagers_QNAME, FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class, FLStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "inn", scope = FLStructureType.class)
    public JAXBElement<String> createFLStructureTypeInn(String value) {
        return new JAXBElement<String>(_FLStructureTypeInn_QNAME, String.class, FLStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureULDataItemHWNDo5PGType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "founders", scope = FLStructureType.class)
    public JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType> createFLStructureTypeFounders(FLInnFioListOfFLStructureULDataItemHWNDo5PGType value) {
        // This has the same declared type as managers, so passing a value to the wrong factory
        // still compiles but is written under the wrong element name.
        return new JAXBElement<FLInnFioListOfFLStructureULDataItemHWNDo5PGType>(_FLStructureTypeFounders_QNAME, FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class, FLStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLInnFioListOfFLStructureIPDataItemHWNDo5PGType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ips", scope = FLStructureType.class)
    public JAXBElement<FLInnFioListOfFLStructureIPDataItemHWNDo5PGType> createFLStructureTypeIps(FLInnFioListOfFLStructureIPDataItemHWNDo5PGType value) {
        // The ips list has a different declared type from managers and founders. It still shares
        // the Models namespace with them.
        return new JAXBElement<FLInnFioListOfFLStructureIPDataItemHWNDo5PGType>(_FLStructureTypeIps_QNAME, FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class, FLStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "fio", scope = FLStructureType.class)
    public JAXBElement<String> createFLStructureTypeFio(String value) {
        return new JAXBElement<String>(_FLStructureTypeFio_QNAME, String.class, FLStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnreliabilityAddressULType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = UnreliabilityAddressULResultType.class)
    public JAXBElement<UnreliabilityAddressULType> createUnreliabilityAddressULResultTypeData(UnreliabilityAddressULType value) {
        // Unlike the other Data users, this declares a single UnreliabilityAddressULType, not an
        // ArrayOf wrapper type.
        return new JAXBElement<UnreliabilityAddressULType>(_ZakupkiSearchResultTypeData_QNAME, UnreliabilityAddressULType.class, UnreliabilityAddressULResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "number", scope = RosobrnadzorLicenseType.class)
    public JAXBElement<String> createRosobrnadzorLicenseTypeNumber(String value) {
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeNumber_QNAME, String.class, RosobrnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "types", scope = RosobrnadzorLicenseType.class)
    public JAXBElement<String> createRosobrnadzorLicenseTypeTypes(String value) {
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeTypes_QNAME, String.class, RosobrnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "date", scope = RosobrnadzorLicenseType.class)
    public JAXBElement<XMLGregorianCalendar> createRosobrnadzorLicenseTypeDate(XMLGregorianCalendar value) {
        // The lower-case date is a separate element from the capitalised ActualDate and StartDate,
        // even though all are calendar values in the same namespace.
        return new JAXBElement<XMLGregorianCalendar>(_RosobrnadzorLicenseTypeDate_QNAME, XMLGregorianCalendar.class, RosobrnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "status", scope = RosobrnadzorLicenseType.class)
    public JAXBElement<String> createRosobrnadzorLicenseTypeStatus(String value) {
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeStatus_QNAME, String.class, RosobrnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "address", scope = RosobrnadzorLicenseType.class)
    public JAXBElement<String> createRosobrnadzorLicenseTypeAddress(String value) {
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeAddress_QNAME, String.class, RosobrnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "name", scope = RosobrnadzorLicenseType.class)
    public JAXBElement<String> createRosobrnadzorLicenseTypeName(String value) {
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeName_QNAME, String.class, RosobrnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = CompanyProfileResultType.class)
    public JAXBElement<ResultInfoType> createCompanyProfileResultTypeResultInfo(ResultInfoType value) {
        // The ResultInfo constant has no type prefix in its name, but this declaration is still
        // scoped to CompanyProfileResultType, not global.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, CompanyProfileResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfileULType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = CompanyProfileResultType.class)
    public JAXBElement<ArrayOfProfileULType> createCompanyProfileResultTypeData(ArrayOfProfileULType value) {
        // Data here wraps an ArrayOfProfileULType. The QName is the same one used by
        // ZalogResultType, with a different declared type.
        return new JAXBElement<ArrayOfProfileULType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfProfileULType.class, CompanyProfileResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetBalanceElement.class)
    public JAXBElement<String> createGetBalanceElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetBalanceElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetBalanceElement.class)
    public JAXBElement<String> createGetBalanceElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetBalanceElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetBalanceElement.class)
    public JAXBElement<String> createGetBalanceElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetBalanceElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ChapterName", scope = FKSMInsurerValueType.class)
    public JAXBElement<String> createFKSMInsurerValueTypeChapterName(String value) {
        return new JAXBElement<String>(_FKSMInsurerValueTypeChapterName_QNAME, String.class, FKSMInsurerValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Val", scope = FKSMInsurerValueType.class)
    public JAXBElement<BigDecimal> createFKSMInsurerValueTypeVal(BigDecimal value) {
        // BigDecimal keeps the decimal text exactly. For example, a Val of 0.1 unmarshals as 0.1,
        // with no binary floating-point rounding.
        return new JAXBElement<BigDecimal>(_FKSMInsurerValueTypeVal_QNAME, BigDecimal.class, FKSMInsurerValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LineCode", scope = FKSMInsurerValueType.class)
    public JAXBElement<String> createFKSMInsurerValueTypeLineCode(String value) {
        return new JAXBElement<String>(_FKSMInsurerValueTypeLineCode_QNAME, String.class, FKSMInsurerValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CololumnName", scope = FKSMInsurerValueType.class)
    public JAXBElement<String> createFKSMInsurerValueTypeCololumnName(String value) {
        return new JAXBElement<String>(_FKSMInsurerValueTypeCololumnName_QNAME, String.class, FKSMInsurerValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LineName", scope = FKSMInsurerValueType.class)
    public JAXBElement<String> createFKSMInsurerValueTypeLineName(String value) {
        return new JAXBElement<String>(_FKSMInsurerValueTypeLineName_QNAME, String.class, FKSMInsurerValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PravoSearchResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchPravoIPResult", scope = SearchPravoIPResponseElement.class)
    public JAXBElement<PravoSearchResultType> createSearchPravoIPResponseElementSearchPravoIPResult(PravoSearchResultType value) {
        // The result element of the SearchPravoIP response lives in the tempuri namespace, like
        // the other response wrappers.
        return new JAXBElement<PravoSearchResultType>(_SearchPravoIPResponseElementSearchPravoIPResult_QNAME, PravoSearchResultType.class, SearchPravoIPResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetFLStructureElement.class)
    public JAXBElement<String> createGetFLStructureElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetFLStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetFLStructureElement.class)
    public JAXBElement<String> createGetFLStructureElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetFLStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fio", scope = GetFLStructureElement.class)
    public JAXBElement<String> createGetFLStructureElementFio(String value) {
        // This fio is the tempuri request parameter. It is not the Models-namespace fio that
        // appears inside the returned FLStructureType.
        return new JAXBElement<String>(_BankruptcyFLElementFio_QNAME, String.class, GetFLStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BankruptcyFLResult", scope = BankruptcyFLResponseElement.class)
    public JAXBElement<BankruptcyResultType> createBankruptcyFLResponseElementBankruptcyFLResult(BankruptcyResultType value) {
        return new JAXBElement<BankruptcyResultType>(_BankruptcyFLResponseElementBankruptcyFLResult_QNAME, BankruptcyResultType.class, BankruptcyFLResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Legacy2_Info", scope = StopLightIPDataType.class)
    public JAXBElement<RegEgripInfoType> createStopLightIPDataTypeLegacy2Info(RegEgripInfoType value) {
        // The element name keeps its underscore, Legacy2_Info, while the Java method name drops
        // it. Marshalling uses the declared name, not the method name. This element also lives in
        // its own StopLightFreeEgrul namespace.
        return new JAXBElement<RegEgripInfoType>(_StopLightIPDataTypeLegacy2Info_QNAME, RegEgripInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgripInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "EgripExistance_Info", scope = StopLightIPDataType.class)
    public JAXBElement<EgripInfoType> createStopLightIPDataTypeEgripExistanceInfo(EgripInfoType value) {
        // The third constructor argument is the scope, so JAXB applies this declaration only when
        // EgripExistance_Info appears inside StopLightIPDataType. If value is null, isNil() on the
        // returned JAXBElement is true, and it marshals as an element with xsi:nil instead of a
        // missing element.
        return new JAXBElement<EgripInfoType>(_StopLightIPDataTypeEgripExistanceInfo_QNAME, EgripInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnFairIpInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "UnfairSupplier_Info", scope = StopLightIPDataType.class)
    public JAXBElement<UnFairIpInfoType> createStopLightIPDataTypeUnfairSupplierInfo(UnFairIpInfoType value) {
        return new JAXBElement<UnFairIpInfoType>(_StopLightIPDataTypeUnfairSupplierInfo_QNAME, UnFairIpInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegacyIPInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Legacy1_Info", scope = StopLightIPDataType.class)
    public JAXBElement<LegacyIPInfoType> createStopLightIPDataTypeLegacy1Info(LegacyIPInfoType value) {
        return new JAXBElement<LegacyIPInfoType>(_StopLightIPDataTypeLegacy1Info_QNAME, LegacyIPInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Ogrnip", scope = StopLightIPDataType.class)
    public JAXBElement<String> createStopLightIPDataTypeOgrnip(String value) {
        return new JAXBElement<String>(_StopLightIPDataTypeOgrnip_QNAME, String.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Disqualification_Info", scope = StopLightIPDataType.class)
    public JAXBElement<RegEgripInfoType> createStopLightIPDataTypeDisqualificationInfo(RegEgripInfoType value) {
        // Disqualification_Info and CompromiseRecords_Info both hold a RegEgripInfoType. Only the
        // QName tells them apart, so swapping the two constants would swap the data without any
        // type error.
        return new JAXBElement<RegEgripInfoType>(_StopLightIPDataTypeDisqualificationInfo_QNAME, RegEgripInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "CompromiseRecords_Info", scope = StopLightIPDataType.class)
    public JAXBElement<RegEgripInfoType> createStopLightIPDataTypeCompromiseRecordsInfo(RegEgripInfoType value) {
        return new JAXBElement<RegEgripInfoType>(_StopLightIPDataTypeCompromiseRecordsInfo_QNAME, RegEgripInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopIpInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopAction_Info", scope = StopLightIPDataType.class)
    public JAXBElement<StopIpInfoType> createStopLightIPDataTypeStopActionInfo(StopIpInfoType value) {
        return new JAXBElement<StopIpInfoType>(_StopLightIPDataTypeStopActionInfo_QNAME, StopIpInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Factors", scope = StopLightIPDataType.class)
    public JAXBElement<ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType> createStopLightIPDataTypeFactors(ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType value) {
        // The element name stays Factors whatever the Java key/value array type is called. Only
        // the QName has to match the XML.
        return new JAXBElement<ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType>(_StopLightIPDataTypeFactors_QNAME, ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyIpInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Bankruptcy_Info", scope = StopLightIPDataType.class)
    public JAXBElement<BankruptcyIpInfoType> createStopLightIPDataTypeBankruptcyInfo(BankruptcyIpInfoType value) {
        return new JAXBElement<BankruptcyIpInfoType>(_StopLightIPDataTypeBankruptcyInfo_QNAME, BankruptcyIpInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = AffiliatedCompanyEGRULType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyEGRULTypeSharePart(BigDecimal value) {
        // SharePart is a BigDecimal, so the decimal text keeps its exact digits and scale.
        // Converting it to double would lose that.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, AffiliatedCompanyEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = AffiliatedCompanyEGRULType.class)
    public JAXBElement<XMLGregorianCalendar> createAffiliatedCompanyEGRULTypeStartDate(XMLGregorianCalendar value) {
        // This reuses the StartDate constant declared for LeaderType. The
        // AffiliatedCompanyEGRULType scope argument binds it to this parent.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, AffiliatedCompanyEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = AffiliatedCompanyEGRULType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyEGRULTypeSharePartRUR(BigDecimal value) {
        // SharePartRUR follows the same BigDecimal rule as SharePart and uses its own QName, so
        // each value lands in its own element.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, AffiliatedCompanyEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = AffiliatedCompanyEGRULType.class)
    public JAXBElement<CompanyShortInfoType> createAffiliatedCompanyEGRULTypeCompanyInfo(CompanyShortInfoType value) {
        // The same CompanyInfo QName and value type appear again further down with BranchType
        // scope. The two declarations differ only in scope.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, AffiliatedCompanyEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanctionsIndirectResultType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckSanctionsIndirectResult", scope = CheckSanctionsIndirectResponseElement.class)
    public JAXBElement<SanctionsIndirectResultType> createCheckSanctionsIndirectResponseElementCheckSanctionsIndirectResult(SanctionsIndirectResultType value) {
        // The scope is the response element class. This result element is recognised only inside a
        // CheckSanctionsIndirectResponseElement, and the other tempuri result factories follow the
        // same pattern.
        return new JAXBElement<SanctionsIndirectResultType>(_CheckSanctionsIndirectResponseElementCheckSanctionsIndirectResult_QNAME, SanctionsIndirectResultType.class, CheckSanctionsIndirectResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStructureType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "Data", scope = FLStructureResultType.class)
    public JAXBElement<FLStructureType> createFLStructureResultTypeData(FLStructureType value) {
        return new JAXBElement<FLStructureType>(_FLStructureResultTypeData_QNAME, FLStructureType.class, FLStructureResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtSearchResultType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchDebtResult", scope = SearchDebtResponseElement.class)
    public JAXBElement<DebtSearchResultType> createSearchDebtResponseElementSearchDebtResult(DebtSearchResultType value) {
        return new JAXBElement<DebtSearchResultType>(_SearchDebtResponseElementSearchDebtResult_QNAME, DebtSearchResultType.class, SearchDebtResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyStructureType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCompanyStructureResult", scope = GetCompanyStructureResponseElement.class)
    public JAXBElement<CompanyStructureType> createGetCompanyStructureResponseElementGetCompanyStructureResult(CompanyStructureType value) {
        return new JAXBElement<CompanyStructureType>(_GetCompanyStructureResponseElementGetCompanyStructureResult_QNAME, CompanyStructureType.class, GetCompanyStructureResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = BranchType.class)
    public JAXBElement<CompanyShortInfoType> createBranchTypeCompanyInfo(CompanyShortInfoType value) {
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, BranchType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregName", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeVidregName(String value) {
        // Successor elements share the Predecessor QNames, and only SuccessorCompanyType.class
        // separates these declarations. Passing the Predecessor scope here would attach the
        // element to the wrong parent type.
        return new JAXBElement<String>(_PredecessorCompanyTypeVidregName_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Grn", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeGrn(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeGrn_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "GrnDate", scope = SuccessorCompanyType.class)
    public JAXBElement<XMLGregorianCalendar> createSuccessorCompanyTypeGrnDate(XMLGregorianCalendar value) {
        // GrnDate is an XMLGregorianCalendar. It keeps each lexical field of the date as parsed,
        // including whether a time zone is present, rather than normalising to a single instant.
        return new JAXBElement<XMLGregorianCalendar>(_PredecessorCompanyTypeGrnDate_QNAME, XMLGregorianCalendar.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregCode", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeVidregCode(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeVidregCode_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeINN(String value) {
        // INN and OGRN are held as strings rather than numbers, so leading zeros and the exact
        // digit count are preserved.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnreliabilityAddressULResultType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UnreliabilityAddressULResult", scope = UnreliabilityAddressULResponseElement.class)
    public JAXBElement<UnreliabilityAddressULResultType> createUnreliabilityAddressULResponseElementUnreliabilityAddressULResult(UnreliabilityAddressULResultType value) {
        return new JAXBElement<UnreliabilityAddressULResultType>(_UnreliabilityAddressULResponseElementUnreliabilityAddressULResult_QNAME, UnreliabilityAddressULResultType.class, UnreliabilityAddressULResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = AffiliatedCompaniesEGRULType.class)
    public JAXBElement<XMLGregorianCalendar> createAffiliatedCompaniesEGRULTypeActualDate(XMLGregorianCalendar value) {
        // ActualDate reuses the LeaderType constant in the same way StartDate does. The
        // AffiliatedCompaniesEGRULType scope is what ties it to this parent.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, AffiliatedCompaniesEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyEGRULType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompaniesList", scope = AffiliatedCompaniesEGRULType.class)
    public JAXBElement<ArrayOfAffiliatedCompanyEGRULType> createAffiliatedCompaniesEGRULTypeCompaniesList(ArrayOfAffiliatedCompanyEGRULType value) {
        // The value type is ArrayOfAffiliatedCompanyEGRULType, so the list arrives as one wrapper
        // object holding the items rather than as separate elements.
        return new JAXBElement<ArrayOfAffiliatedCompanyEGRULType>(_AffiliatedCompaniesFCSMTypeCompaniesList_QNAME, ArrayOfAffiliatedCompanyEGRULType.class, AffiliatedCompaniesEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDisqualInfoItemType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = DisqualInfoType.class)
    public JAXBElement<ArrayOfDisqualInfoItemType> createDisqualInfoTypeItems(ArrayOfDisqualInfoItemType value) {
        return new JAXBElement<ArrayOfDisqualInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfDisqualInfoItemType.class, DisqualInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Info", scope = StopFactorType.class)
    public JAXBElement<String> createStopFactorTypeInfo(String value) {
        return new JAXBElement<String>(_StopFactorTypeInfo_QNAME, String.class, StopFactorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Name", scope = StopFactorType.class)
    public JAXBElement<String> createStopFactorTypeName(String value) {
        return new JAXBElement<String>(_StopFactorTypeName_QNAME, String.class, StopFactorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = EntrepreneurReportType.class)
    public JAXBElement<ResultInfoType> createEntrepreneurReportTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, EntrepreneurReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEReportType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = EntrepreneurReportType.class)
    public JAXBElement<ArrayOfEReportType> createEntrepreneurReportTypeData(ArrayOfEReportType value) {
        return new JAXBElement<ArrayOfEReportType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfEReportType.class, EntrepreneurReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BalanceSearchResultType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetBalanceResult", scope = GetBalanceResponseElement.class)
    public JAXBElement<BalanceSearchResultType> createGetBalanceResponseElementGetBalanceResult(BalanceSearchResultType value) {
        return new JAXBElement<BalanceSearchResultType>(_GetBalanceResponseElementGetBalanceResult_QNAME, BalanceSearchResultType.class, GetBalanceResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetsInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "AssetsCost_Indo", scope = StopLightDataType.class)
    public JAXBElement<AssetsInfoType> createStopLightDataTypeAssetsCostIndo(AssetsInfoType value) {
        // The local name AssetsCost_Indo has to equal the element name in the XML character for
        // character, so it is kept exactly as spelled.
        return new JAXBElement<AssetsInfoType>(_StopLightDataTypeAssetsCostIndo_QNAME, AssetsInfoType.class, StopLightDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnFairInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "UnfairSupplier_Info", scope = StopLightDataType.class)
    public JAXBElement<UnFairInfoType> createStopLightDataTypeUnfairSupplierInfo(UnFairInfoType value) {
        // This uses the same UnfairSupplier_Info QName as the StopLightIPDataType variant, but the
        // value type here is UnFairInfoType. JAXB picks the declaration by the parent's scope:
        // inside StopLightDataType the element unmarshals to UnFairInfoType, and inside
        // StopLightIPDataType to UnFairIpInfoType.
        return new JAXBElement<UnFairInfoType>(_StopLightIPDataTypeUnfairSupplierInfo_QNAME, UnFairInfoType.class, StopLightDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegacyInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Legacy1_Info", scope = StopLightDataType.class)
    public JAXBElement<LegacyInfoType> createStopLightDataTypeLegacy1Info(LegacyInfoType value) {
        // Legacy1_Info splits the same way: LegacyInfoType under StopLightDataType,
        // LegacyIPInfoType under StopLightIPDataType. Both must keep the same QName and differ
        // only in scope and value class.
        return new JAXBElement<LegacyInfoType>(_StopLightIPDataTypeLegacy1Info_QNAME, LegacyInfoType.class, StopLightDataType.class, value);
    }

    /**
     * The annotation's namespace and name drive unmarshalling, while the QName passed in the body
     * drives marshalling. Both must name the same element, or a round trip writes a different
     * element than it reads.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "AuthorizedReduce_Info", scope = StopLightDataType.class)
    public JAXBElement<AuthorizedReduceInfoType> createStopLightDataTypeAuthorizedReduceInfo(AuthorizedReduceInfoType value) {
        // Wrapping the value in a JAXBElement keeps "element present but nil" apart from "element
        // absent". A null value produces an element marshalled with xsi:nil="true", whereas
        // leaving the property unset omits the element entirely.
        return new JAXBElement<AuthorizedReduceInfoType>(_StopLightDataTypeAuthorizedReduceInfo_QNAME, AuthorizedReduceInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Profit_Info", scope = StopLightDataType.class)
    public JAXBElement<ProfitInfoType> createStopLightDataTypeProfitInfo(ProfitInfoType value) {
        return new JAXBElement<ProfitInfoType>(_StopLightDataTypeProfitInfo_QNAME, ProfitInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "YellowLegacy_Info", scope = StopLightDataType.class)
    public JAXBElement<LegacyInfoType> createStopLightDataTypeYellowLegacyInfo(LegacyInfoType value) {
        return new JAXBElement<LegacyInfoType>(_StopLightDataTypeYellowLegacyInfo_QNAME, LegacyInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "CompromiseRecords_Info", scope = StopLightDataType.class)
    public JAXBElement<RegEgrulInfoType> createStopLightDataTypeCompromiseRecordsInfo(RegEgrulInfoType value) {
        // The constant is named for the StopLightIPDataType element but holds the same namespace
        // and local name, so it serves this StopLightDataType scope unchanged. The same applies to
        // Legacy2_Info, StopAction_Info, Factors and Bankruptcy_Info below.
        return new JAXBElement<RegEgrulInfoType>(_StopLightIPDataTypeCompromiseRecordsInfo_QNAME, RegEgrulInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Disqualification1_Info", scope = StopLightDataType.class)
    public JAXBElement<DisqualInfoType> createStopLightDataTypeDisqualification1Info(DisqualInfoType value) {
        return new JAXBElement<DisqualInfoType>(_StopLightDataTypeDisqualification1Info_QNAME, DisqualInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "EgrulExistance_Info", scope = StopLightDataType.class)
    public JAXBElement<EgrulInfoType> createStopLightDataTypeEgrulExistanceInfo(EgrulInfoType value) {
        return new JAXBElement<EgrulInfoType>(_StopLightDataTypeEgrulExistanceInfo_QNAME, EgrulInfoType.class, StopLightDataType.class, value);
    }

    /**
     * Ogrn is carried as a String, not a number, so any leading zeros and the exact digit count
     * survive marshalling.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Ogrn", scope = StopLightDataType.class)
    public JAXBElement<String> createStopLightDataTypeOgrn(String value) {
        return new JAXBElement<String>(_StopLightDataTypeOgrn_QNAME, String.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Legacy2_Info", scope = StopLightDataType.class)
    public JAXBElement<RegEgrulInfoType> createStopLightDataTypeLegacy2Info(RegEgrulInfoType value) {
        return new JAXBElement<RegEgrulInfoType>(_StopLightIPDataTypeLegacy2Info_QNAME, RegEgrulInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Account_Info", scope = StopLightDataType.class)
    public JAXBElement<AccountInfoType> createStopLightDataTypeAccountInfo(AccountInfoType value) {
        return new JAXBElement<AccountInfoType>(_StopLightDataTypeAccountInfo_QNAME, AccountInfoType.class, StopLightDataType.class, value);
    }

    /**
     * Disqualification2_Info takes RegEgrulInfoType, while Disqualification1_Info takes
     * DisqualInfoType. The two numbered elements are not interchangeable, and changing one binding
     * does not affect the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Disqualification2_Info", scope = StopLightDataType.class)
    public JAXBElement<RegEgrulInfoType> createStopLightDataTypeDisqualification2Info(RegEgrulInfoType value) {
        return new JAXBElement<RegEgrulInfoType>(_StopLightDataTypeDisqualification2Info_QNAME, RegEgrulInfoType.class, StopLightDataType.class, value);
    }

    /**
     * BankruptcyYellow_Info and Bankruptcy_Info share BankruptcyInfoType but have distinct QNames.
     * A value is placed in the XML only by the method chosen, not by its type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "BankruptcyYellow_Info", scope = StopLightDataType.class)
    public JAXBElement<BankruptcyInfoType> createStopLightDataTypeBankruptcyYellowInfo(BankruptcyInfoType value) {
        return new JAXBElement<BankruptcyInfoType>(_StopLightDataTypeBankruptcyYellowInfo_QNAME, BankruptcyInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "CommingStop_Info", scope = StopLightDataType.class)
    public JAXBElement<CommingStopInfoType> createStopLightDataTypeCommingStopInfo(CommingStopInfoType value) {
        return new JAXBElement<CommingStopInfoType>(_StopLightDataTypeCommingStopInfo_QNAME, CommingStopInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopAction_Info", scope = StopLightDataType.class)
    public JAXBElement<StopInfoType> createStopLightDataTypeStopActionInfo(StopInfoType value) {
        return new JAXBElement<StopInfoType>(_StopLightIPDataTypeStopActionInfo_QNAME, StopInfoType.class, StopLightDataType.class, value);
    }

    /**
     * The Factors payload is a key/value array type. Its class name must stay exactly as written
     * because JAXB maps it to the schema type by that name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Factors", scope = StopLightDataType.class)
    public JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType> createStopLightDataTypeFactors(ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType value) {
        return new JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType>(_StopLightIPDataTypeFactors_QNAME, ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Bankruptcy_Info", scope = StopLightDataType.class)
    public JAXBElement<BankruptcyInfoType> createStopLightDataTypeBankruptcyInfo(BankruptcyInfoType value) {
        return new JAXBElement<BankruptcyInfoType>(_StopLightIPDataTypeBankruptcyInfo_QNAME, BankruptcyInfoType.class, StopLightDataType.class, value);
    }

    /**
     * SearchResult uses the ApiService namespace, not the StopLightFreeEgrul one, even though it
     * is declared in the same factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SearchResult", scope = WorkPermitType.class)
    public JAXBElement<String> createWorkPermitTypeSearchResult(String value) {
        return new JAXBElement<String>(_SearchResult_QNAME, String.class, WorkPermitType.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the XML date lexical form as received, including whether a
     * timezone was present. A conversion to another date type could drop that.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "LastMessage", scope = BankruptcyIpInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createBankruptcyIpInfoTypeLastMessage(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyIpInfoTypeLastMessage_QNAME, XMLGregorianCalendar.class, BankruptcyIpInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = BankruptcyIpInfoType.class)
    public JAXBElement<ArrayOfBankruptcyInfoItemType> createBankruptcyIpInfoTypeItems(ArrayOfBankruptcyInfoItemType value) {
        // The Items constant is named after DisqualInfoType, but its namespace and local name
        // match the annotation on this method. That shared pair is what lets it carry
        // BankruptcyIpInfoType items here.
        return new JAXBElement<ArrayOfBankruptcyInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfBankruptcyInfoItemType.class, BankruptcyIpInfoType.class, value);
    }

    /**
     * Integer is boxed so that a nil Code can be represented as a null value inside the element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OKOPFType.class)
    public JAXBElement<Integer> createOKOPFTypeCode(Integer value) {
        // OKOPFType and CountryType both have a child named Code in the ApiService namespace. Here
        // it is bound as Integer, while at the CountryType method it is bound as String. The scope
        // argument is what lets JAXB choose the right Java type for the same QName when it
        // unmarshals.
        return new JAXBElement<Integer>(_ProductsTypeCode_QNAME, Integer.class, OKOPFType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = OKOPFType.class)
    public JAXBElement<String> createOKOPFTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, OKOPFType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CodeNew", scope = OKOPFType.class)
    public JAXBElement<String> createOKOPFTypeCodeNew(String value) {
        return new JAXBElement<String>(_OKOPFTypeCodeNew_QNAME, String.class, OKOPFType.class, value);
    }

    /**
     * The same tempuri userID QName is reused under SearchTerrorFLElement, SearchZakupkiElement
     * and GetEntrepreneurReportElement. Each method differs only in the scope class.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchTerrorFLElement.class)
    public JAXBElement<String> createSearchTerrorFLElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchTerrorFLElement.class, value);
    }

    /**
     * Request parameters such as search_name sit in the tempuri namespace, while result fields use
     * the ApiService or StopLightFreeEgrul namespaces. Moving a parameter into another namespace
     * changes the element the service sees.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "search_name", scope = SearchTerrorFLElement.class)
    public JAXBElement<String> createSearchTerrorFLElementSearchName(String value) {
        return new JAXBElement<String>(_SearchTerrorFLElementSearchName_QNAME, String.class, SearchTerrorFLElement.class, value);
    }

    /**
     * Result and Exception are sibling elements of NalogDebtItemType with different payload types.
     * One carries a structured result and the other a plain string.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Result", scope = NalogDebtItemType.class)
    public JAXBElement<NalogDebtItemResultType> createNalogDebtItemTypeResult(NalogDebtItemResultType value) {
        return new JAXBElement<NalogDebtItemResultType>(_NalogDebtItemTypeResult_QNAME, NalogDebtItemResultType.class, NalogDebtItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Exception", scope = NalogDebtItemType.class)
    public JAXBElement<String> createNalogDebtItemTypeException(String value) {
        return new JAXBElement<String>(_NalogDebtItemTypeException_QNAME, String.class, NalogDebtItemType.class, value);
    }

    /**
     * The INN QName is shared with CompanyInfoType.INN below. Both are strings in the ApiService
     * namespace, told apart only by scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = NalogDebtItemType.class)
    public JAXBElement<String> createNalogDebtItemTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, NalogDebtItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = AlcoholResultType.class)
    public JAXBElement<ResultInfoType> createAlcoholResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, AlcoholResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = AlcoholResultType.class)
    public JAXBElement<ArrayOfAlcoholLicenseType> createAlcoholResultTypeData(ArrayOfAlcoholLicenseType value) {
        return new JAXBElement<ArrayOfAlcoholLicenseType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfAlcoholLicenseType.class, AlcoholResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckSanctionsFlResult", scope = CheckSanctionsFlResponseElement.class)
    public JAXBElement<SantionsResultType> createCheckSanctionsFlResponseElementCheckSanctionsFlResult(SantionsResultType value) {
        return new JAXBElement<SantionsResultType>(_CheckSanctionsFlResponseElementCheckSanctionsFlResult_QNAME, SantionsResultType.class, CheckSanctionsFlResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchZakupkiElement.class)
    public JAXBElement<String> createSearchZakupkiElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchZakupkiElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchZakupkiElement.class)
    public JAXBElement<String> createSearchZakupkiElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchZakupkiElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyInfoType.class)
    public JAXBElement<String> createCompanyInfoTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CompanyInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyInfoType.class)
    public JAXBElement<String> createCompanyInfoTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CompanyInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyInfoType.class)
    public JAXBElement<String> createCompanyInfoTypeFullName(String value) {
        return new JAXBElement<String>(_CompanyInfoTypeFullName_QNAME, String.class, CompanyInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortName", scope = CompanyInfoType.class)
    public JAXBElement<String> createCompanyInfoTypeShortName(String value) {
        return new JAXBElement<String>(_CompanyInfoTypeShortName_QNAME, String.class, CompanyInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrnip", scope = GetEntrepreneurReportElement.class)
    public JAXBElement<String> createGetEntrepreneurReportElementOgrnip(String value) {
        return new JAXBElement<String>(_GetEntrepreneurReportElementOgrnip_QNAME, String.class, GetEntrepreneurReportElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetEntrepreneurReportElement.class)
    public JAXBElement<String> createGetEntrepreneurReportElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetEntrepreneurReportElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetEntrepreneurReportElement.class)
    public JAXBElement<String> createGetEntrepreneurReportElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetEntrepreneurReportElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ruler", scope = GetEntrepreneurReportElement.class)
    public JAXBElement<String> createGetEntrepreneurReportElementRuler(String value) {
        return new JAXBElement<String>(_GetEntrepreneurReportElementRuler_QNAME, String.class, GetEntrepreneurReportElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = BankruptcyResultType.class)
    public JAXBElement<ResultInfoType> createBankruptcyResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, BankruptcyResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = BankruptcyResultType.class)
    public JAXBElement<ArrayOfBankrotMessageType> createBankruptcyResultTypeData(ArrayOfBankrotMessageType value) {
        return new JAXBElement<ArrayOfBankrotMessageType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfBankrotMessageType.class, BankruptcyResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = CountryType.class)
    public JAXBElement<String> createCountryTypeCode(String value) {
        // This shares the QName with the OKOPFType Code method but carries a String. Removing or
        // changing the scope on either method would make the two declarations collide on one name.
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, CountryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CountryType.class)
    public JAXBElement<String> createCountryTypeName(String value) {
        // The declared type and the scope together fix where this element is accepted. Here "Name"
        // is recognised only as content of CountryType.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, CountryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okopf", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementOkopf(String value) {
        // Every Search2Element parameter is wrapped in a JAXBElement instead of being a plain
        // String. This lets an absent parameter be told apart from one sent as nil: a null value
        // gives an element whose isNil() is true.
        return new JAXBElement<String>(_Search2ElementOkopf_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "address", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementAddress(String value) {
        return new JAXBElement<String>(_Search2ElementAddress_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "search", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementSearch(String value) {
        return new JAXBElement<String>(_Search2ElementSearch_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cnt", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementCnt(String value) {
        // "cnt" is declared as a String, so no numeric check is made here. Whatever text is
        // supplied is sent as is.
        return new JAXBElement<String>(_Search2ElementCnt_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementPhone(String value) {
        return new JAXBElement<String>(_Search2ElementPhone_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementUserID(String value) {
        // This reuses the userID QName first declared for another request element. It only depends
        // on the namespace and local name matching, so scoping it to Search2Element is all that is
        // needed.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ruler", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementRuler(String value) {
        // Like userID, "ruler" shares a QName constant with a different request element. Renaming
        // that constant changes no XML output, because only its namespace and local part matter.
        return new JAXBElement<String>(_GetEntrepreneurReportElementRuler_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okved", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementOkved(String value) {
        return new JAXBElement<String>(_Search2ElementOkved_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "regions", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementRegions(String value) {
        return new JAXBElement<String>(_Search2ElementRegions_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okato", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementOkato(String value) {
        return new JAXBElement<String>(_Search2ElementOkato_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "constr", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementConstr(String value) {
        return new JAXBElement<String>(_Search2ElementConstr_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = StopLightType.class)
    public JAXBElement<String> createStopLightTypeOGRN(String value) {
        // The OGRN QName is shared with StructureReportType and other owners. StopLightType is
        // given as the scope so the element is accepted inside a stop-light record.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, StopLightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Rating", scope = StopLightType.class)
    public JAXBElement<String> createStopLightTypeRating(String value) {
        return new JAXBElement<String>(_StopLightTypeRating_QNAME, String.class, StopLightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchRosprirodnadzorElement.class)
    public JAXBElement<String> createSearchRosprirodnadzorElementUserID(String value) {
        // The same userID and inn element names are declared again for
        // SearchRosprirodnadzorElement. JAXB needs a separate declaration for each scope class,
        // even when the QName is identical.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchRosprirodnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchRosprirodnadzorElement.class)
    public JAXBElement<String> createSearchRosprirodnadzorElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchRosprirodnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ogrn", scope = UnreliabilityAddressULType.class)
    public JAXBElement<String> createUnreliabilityAddressULTypeOgrn(String value) {
        return new JAXBElement<String>(_UnreliabilityAddressULTypeOgrn_QNAME, String.class, UnreliabilityAddressULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BadAddress", scope = UnreliabilityAddressULType.class)
    public JAXBElement<Integer> createUnreliabilityAddressULTypeBadAddress(Integer value) {
        // BadAddress is an Integer rather than an int so a missing or nil value can be kept as
        // null, not read as zero.
        return new JAXBElement<Integer>(_UnreliabilityAddressULTypeBadAddress_QNAME, Integer.class, UnreliabilityAddressULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownersRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersRosstat", scope = StructureReportType.class)
    public JAXBElement<CoownersRosstatType> createStructureReportTypeCoownersRosstat(CoownersRosstatType value) {
        // Every StructureReportType child from here down uses the ApiService namespace. Each child
        // keeps its own complex type, such as CoownersRosstatType, so nested content is
        // unmarshalled into the matching class.
        return new JAXBElement<CoownersRosstatType>(_CoownersRosstat_QNAME, CoownersRosstatType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = StructureReportType.class)
    public JAXBElement<String> createStructureReportTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownersFCSMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersFCSM", scope = StructureReportType.class)
    public JAXBElement<CoownersFCSMType> createStructureReportTypeCoownersFCSM(CoownersFCSMType value) {
        return new JAXBElement<CoownersFCSMType>(_CoownersFCSM_QNAME, CoownersFCSMType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompaniesRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompaniesRosstat", scope = StructureReportType.class)
    public JAXBElement<AffiliatedCompaniesRosstatType> createStructureReportTypeAffiliatedCompaniesRosstat(AffiliatedCompaniesRosstatType value) {
        return new JAXBElement<AffiliatedCompaniesRosstatType>(_AffiliatedCompaniesRosstat_QNAME, AffiliatedCompaniesRosstatType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = StructureReportType.class)
    public JAXBElement<StatusType> createStructureReportTypeStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRPOIncluded", scope = StructureReportType.class)
    public JAXBElement<Integer> createStructureReportTypeEGRPOIncluded(Integer value) {
        // EGRPOIncluded is an Integer so a nil value stays null instead of turning into zero.
        return new JAXBElement<Integer>(_StructureReportTypeEGRPOIncluded_QNAME, Integer.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = StructureReportType.class)
    public JAXBElement<String> createStructureReportTypeINN(String value) {
        // The INN QName is shared with other owning types. Only the StructureReportType scope
        // makes this declaration apply inside a structure report.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BranchesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Branches", scope = StructureReportType.class)
    public JAXBElement<BranchesType> createStructureReportTypeBranches(BranchesType value) {
        return new JAXBElement<BranchesType>(_Branches_QNAME, BranchesType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortName", scope = StructureReportType.class)
    public JAXBElement<String> createStructureReportTypeShortName(String value) {
        // The ShortName QName takes its constant name from CompanyInfoType but is scoped here to
        // StructureReportType. The constant's name has no effect on binding.
        return new JAXBElement<String>(_CompanyInfoTypeShortName_QNAME, String.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = StructureReportType.class)
    public JAXBElement<String> createStructureReportTypeOKATO(String value) {
        return new JAXBElement<String>(_OKATO_QNAME, String.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompaniesFCSMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompaniesFCSM", scope = StructureReportType.class)
    public JAXBElement<AffiliatedCompaniesFCSMType> createStructureReportTypeAffiliatedCompaniesFCSM(AffiliatedCompaniesFCSMType value) {
        return new JAXBElement<AffiliatedCompaniesFCSMType>(_AffiliatedCompaniesFCSM_QNAME, AffiliatedCompaniesFCSMType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BranchesRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BranchesRosstat", scope = StructureReportType.class)
    public JAXBElement<BranchesRosstatType> createStructureReportTypeBranchesRosstat(BranchesRosstatType value) {
        return new JAXBElement<BranchesRosstatType>(_BranchesRosstat_QNAME, BranchesRosstatType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownersEGRULType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersEGRUL", scope = StructureReportType.class)
    public JAXBElement<CoownersEGRULType> createStructureReportTypeCoownersEGRUL(CoownersEGRULType value) {
        return new JAXBElement<CoownersEGRULType>(_CoownersEGRUL_QNAME, CoownersEGRULType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = StructureReportType.class)
    public JAXBElement<String> createStructureReportTypeOGRN(String value) {
        // This is the same OGRN QName as in the StopLightType declaration. The two differ only by
        // scope class, so each owner needs its own factory method.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompaniesEGRULType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompaniesEGRUL", scope = StructureReportType.class)
    public JAXBElement<AffiliatedCompaniesEGRULType> createStructureReportTypeAffiliatedCompaniesEGRUL(AffiliatedCompaniesEGRULType value) {
        return new JAXBElement<AffiliatedCompaniesEGRULType>(_AffiliatedCompaniesEGRUL_QNAME, AffiliatedCompaniesEGRULType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonprofitOrganizationsRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NonprofitOrganizationsRosstat", scope = StructureReportType.class)
    public JAXBElement<NonprofitOrganizationsRosstatType> createStructureReportTypeNonprofitOrganizationsRosstat(NonprofitOrganizationsRosstatType value) {
        return new JAXBElement<NonprofitOrganizationsRosstatType>(_NonprofitOrganizationsRosstat_QNAME, NonprofitOrganizationsRosstatType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ExclusionDate", scope = UnFairInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoTypeExclusionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical form of the date, including whether a timezone
        // was present. The date is therefore not shifted into a default zone while being read.
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoTypeExclusionDate_QNAME, XMLGregorianCalendar.class, UnFairInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnFairInfoItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = UnFairInfoType.class)
    public JAXBElement<ArrayOfUnFairInfoItemType> createUnFairInfoTypeItems(ArrayOfUnFairInfoItemType value) {
        // The Items QName constant is named after DisqualInfoType but is reused for
        // UnFairInfoType, since both use the same name and namespace. The declared type
        // ArrayOfUnFairInfoItemType decides how the content is read here.
        return new JAXBElement<ArrayOfUnFairInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfUnFairInfoItemType.class, UnFairInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = MassRegType.class)
    public JAXBElement<String> createMassRegTypeAddress(String value) {
        // "Address" is declared separately for MassRegType and AddressParsedType with the same
        // QName. Each owner needs its own scoped declaration.
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, MassRegType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OKFSType.class)
    public JAXBElement<Integer> createOKFSTypeCode(Integer value) {
        // Code is an Integer so an absent or nil code stays null instead of becoming zero.
        return new JAXBElement<Integer>(_ProductsTypeCode_QNAME, Integer.class, OKFSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = OKFSType.class)
    public JAXBElement<String> createOKFSTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, OKFSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DistrictName", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeDistrictName(String value) {
        // The parsed address parts that follow are all optional String elements scoped to
        // AddressParsedType. Each one can be sent as nil on its own.
        return new JAXBElement<String>(_AddressParsedTypeDistrictName_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "House", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeHouse(String value) {
        return new JAXBElement<String>(_AddressParsedTypeHouse_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AddressKLADR", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeAddressKLADR(String value) {
        return new JAXBElement<String>(_AddressParsedTypeAddressKLADR_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CityType", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeCityType(String value) {
        return new JAXBElement<String>(_AddressParsedTypeCityType_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionID", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeRegionID(String value) {
        return new JAXBElement<String>(_AddressParsedTypeRegionID_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StreetName", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeStreetName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeStreetName_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PostCode", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypePostCode(String value) {
        return new JAXBElement<String>(_AddressParsedTypePostCode_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeAddress(String value) {
        // This shares the Address QName with MassRegType. The AddressParsedType scope keeps the
        // two declarations apart.
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StreetType", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeStreetType(String value) {
        return new JAXBElement<String>(_AddressParsedTypeStreetType_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LocalityType", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeLocalityType(String value) {
        return new JAXBElement<String>(_AddressParsedTypeLocalityType_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * scope = ReportType.class limits this mapping to ManagementCompanies elements that appear
     * inside ReportType. The same local name in another type is not covered by this declaration.
     * The value is wrapped in a JAXBElement, so a null value can be told apart from a missing
     * element: JAXBElement reports itself as nil when its value is null.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagementCompanies", scope = ReportType.class)
    public JAXBElement<ArrayOfManagementCompanyType> createReportTypeManagementCompanies(ArrayOfManagementCompanyType value) {
        // The third constructor argument is the declared scope. It must agree with the scope in
        // the annotation above so the element is handled as local to ReportType rather than as a
        // global element.
        return new JAXBElement<>(_ReportTypeManagementCompanies_QNAME, ArrayOfManagementCompanyType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortNameRus", scope = ReportType.class)
    public JAXBElement<String> createReportTypeShortNameRus(String value) {
        return new JAXBElement<>(_ReportTypeShortNameRus_QNAME, String.class, ReportType.class, value);
    }

    /**
     * The annotation name "INN" must equal the local part of the QName passed below. If two
     * methods declared the same name and scope, the JAXBContext could not tell them apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = ReportType.class)
    public JAXBElement<String> createReportTypeINN(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeINN_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "WWW", scope = ReportType.class)
    public JAXBElement<String> createReportTypeWWW(String value) {
        return new JAXBElement<>(_ReportTypeWWW_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AssetsInfo", scope = ReportType.class)
    public JAXBElement<ArrayOfAssetsType> createReportTypeAssetsInfo(ArrayOfAssetsType value) {
        return new JAXBElement<>(_ReportTypeAssetsInfo_QNAME, ArrayOfAssetsType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OtherPhonesList", scope = ReportType.class)
    public JAXBElement<ArrayOfPhoneParsedType> createReportTypeOtherPhonesList(ArrayOfPhoneParsedType value) {
        return new JAXBElement<>(_ReportTypeOtherPhonesList_QNAME, ArrayOfPhoneParsedType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CharterCapital", scope = ReportType.class)
    public JAXBElement<CapitalType> createReportTypeCharterCapital(CapitalType value) {
        return new JAXBElement<>(_ReportTypeCharterCapital_QNAME, CapitalType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRULStatus", scope = ReportType.class)
    public JAXBElement<String> createReportTypeEGRULStatus(String value) {
        return new JAXBElement<>(_ReportTypeEGRULStatus_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = ReportType.class)
    public JAXBElement<String> createReportTypeOKPO(String value) {
        return new JAXBElement<>(_StructureReportTypeOKPO_QNAME, String.class, ReportType.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the XML date fields as they arrive. A missing timezone stays
     * undefined rather than being filled in with a default.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN_Date", scope = ReportType.class)
    public JAXBElement<XMLGregorianCalendar> createReportTypeOGRNDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ReportTypeOGRNDate_QNAME, XMLGregorianCalendar.class, ReportType.class, value);
    }

    /**
     * The boxed Integer allows a null value, which the wrapping JAXBElement treats as nil. A
     * primitive int could not express that.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRPOIncluded", scope = ReportType.class)
    public JAXBElement<Integer> createReportTypeEGRPOIncluded(Integer value) {
        return new JAXBElement<>(_StructureReportTypeEGRPOIncluded_QNAME, Integer.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullNameRus", scope = ReportType.class)
    public JAXBElement<String> createReportTypeFullNameRus(String value) {
        return new JAXBElement<>(_ReportTypeFullNameRus_QNAME, String.class, ReportType.class, value);
    }

    /**
     * LeaderList and LeaderHistoryList (below) both carry ArrayOfLeaderType. Only the element name
     * separates them, so their QNames must stay distinct.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LeaderList", scope = ReportType.class)
    public JAXBElement<ArrayOfLeaderType> createReportTypeLeaderList(ArrayOfLeaderType value) {
        return new JAXBElement<>(_ReportTypeLeaderList_QNAME, ArrayOfLeaderType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPF", scope = ReportType.class)
    public JAXBElement<OKOPFType> createReportTypeOKOPF(OKOPFType value) {
        // The explicit type argument has the same effect as the diamond used in the other methods.
        return new JAXBElement<OKOPFType>(_OKOPF_QNAME, OKOPFType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKFS", scope = ReportType.class)
    public JAXBElement<OKFSType> createReportTypeOKFS(OKFSType value) {
        return new JAXBElement<OKFSType>(_OKFS_QNAME, OKFSType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Events", scope = ReportType.class)
    public JAXBElement<ArrayOfEventType> createReportTypeEvents(ArrayOfEventType value) {
        return new JAXBElement<>(_ReportTypeEvents_QNAME, ArrayOfEventType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOGU", scope = ReportType.class)
    public JAXBElement<OKOGUType> createReportTypeOKOGU(OKOGUType value) {
        return new JAXBElement<OKOGUType>(_OKOGU_QNAME, OKOGUType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FCSMCode", scope = ReportType.class)
    public JAXBElement<String> createReportTypeFCSMCode(String value) {
        return new JAXBElement<>(_ReportTypeFCSMCode_QNAME, String.class, ReportType.class, value);
    }

    /**
     * ExecutiveBody and BoardOfDirectors both map to ArrayOfPersonType. The element name alone
     * decides which ReportType property receives the list.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ExecutiveBody", scope = ReportType.class)
    public JAXBElement<ArrayOfPersonType> createReportTypeExecutiveBody(ArrayOfPersonType value) {
        return new JAXBElement<>(_ReportTypeExecutiveBody_QNAME, ArrayOfPersonType.class, ReportType.class, value);
    }

    /**
     * BankruptcyMessage and VestnikMessage both carry ArrayOfMessageType. They are distinguished
     * only by their QNames.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BankruptcyMessage", scope = ReportType.class)
    public JAXBElement<ArrayOfMessageType> createReportTypeBankruptcyMessage(ArrayOfMessageType value) {
        return new JAXBElement<>(_ReportTypeBankruptcyMessage_QNAME, ArrayOfMessageType.class, ReportType.class, value);
    }

    /**
     * This uses the PredecessorCompanyType-named OGRN constant; the namespace and local name are
     * what count.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = ReportType.class)
    public JAXBElement<String> createReportTypeOGRN(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeOGRN_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Predecessors", scope = ReportType.class)
    public JAXBElement<ArrayOfPredecessorCompanyType> createReportTypePredecessors(ArrayOfPredecessorCompanyType value) {
        return new JAXBElement<>(_ReportTypePredecessors_QNAME, ArrayOfPredecessorCompanyType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "KPP", scope = ReportType.class)
    public JAXBElement<String> createReportTypeKPP(String value) {
        return new JAXBElement<>(_ReportTypeKPP_QNAME, String.class, ReportType.class, value);
    }

    /**
     * This element holds a single AddressParsedType despite its plural name, unlike
     * PreviousAddress, which holds an ArrayOfAddressParsedType. Code reading it gets one address
     * object.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LegalAddresses", scope = ReportType.class)
    public JAXBElement<AddressParsedType> createReportTypeLegalAddresses(AddressParsedType value) {
        return new JAXBElement<>(_ReportTypeLegalAddresses_QNAME, AddressParsedType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Periods", scope = ReportType.class)
    public JAXBElement<ArrayOfPeriodType> createReportTypePeriods(ArrayOfPeriodType value) {
        return new JAXBElement<>(_ReportTypePeriods_QNAME, ArrayOfPeriodType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SKRINCode", scope = ReportType.class)
    public JAXBElement<String> createReportTypeSKRINCode(String value) {
        return new JAXBElement<>(_ReportTypeSKRINCode_QNAME, String.class, ReportType.class, value);
    }

    /**
     * The type argument is written out explicitly here, as with the OKOPF, OKFS and OKOGU methods.
     * The behavior is the same as the diamond form.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanySize", scope = ReportType.class)
    public JAXBElement<CompanySizeType> createReportTypeCompanySize(CompanySizeType value) {
        return new JAXBElement<CompanySizeType>(_CompanySize_QNAME, CompanySizeType.class, ReportType.class, value);
    }

    /**
     * MassReg is carried as plain text. Any structure inside the string is left to whoever reads
     * the value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "MassReg", scope = ReportType.class)
    public JAXBElement<String> createReportTypeMassReg(String value) {
        return new JAXBElement<>(_MassReg_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IncludeInList", scope = ReportType.class)
    public JAXBElement<ArrayOfListNameType> createReportTypeIncludeInList(ArrayOfListNameType value) {
        return new JAXBElement<>(_ReportTypeIncludeInList_QNAME, ArrayOfListNameType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BoardOfDirectors", scope = ReportType.class)
    public JAXBElement<ArrayOfPersonType> createReportTypeBoardOfDirectors(ArrayOfPersonType value) {
        return new JAXBElement<>(_ReportTypeBoardOfDirectors_QNAME, ArrayOfPersonType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ChangesInNameAndLegalForm", scope = ReportType.class)
    public JAXBElement<ArrayOfChangeType> createReportTypeChangesInNameAndLegalForm(ArrayOfChangeType value) {
        return new JAXBElement<>(_ReportTypeChangesInNameAndLegalForm_QNAME, ArrayOfChangeType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FaxList", scope = ReportType.class)
    public JAXBElement<ArrayOfPhoneType> createReportTypeFaxList(ArrayOfPhoneType value) {
        return new JAXBElement<>(_ReportTypeFaxList_QNAME, ArrayOfPhoneType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VestnikMessage", scope = ReportType.class)
    public JAXBElement<ArrayOfMessageType> createReportTypeVestnikMessage(ArrayOfMessageType value) {
        return new JAXBElement<>(_ReportTypeVestnikMessage_QNAME, ArrayOfMessageType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = ReportType.class)
    public JAXBElement<OKATOType> createReportTypeOKATO(OKATOType value) {
        return new JAXBElement<>(_OKATO_QNAME, OKATOType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyWithSameInfo", scope = ReportType.class)
    public JAXBElement<CompanyWithSameInfoType> createReportTypeCompanyWithSameInfo(CompanyWithSameInfoType value) {
        return new JAXBElement<>(_CompanyWithSameInfo_QNAME, CompanyWithSameInfoType.class, ReportType.class, value);
    }

    /**
     * DateFirstReg and OGRN_Date both map to XMLGregorianCalendar but are separate elements with
     * their own QNames.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateFirstReg", scope = ReportType.class)
    public JAXBElement<XMLGregorianCalendar> createReportTypeDateFirstReg(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ReportTypeDateFirstReg_QNAME, XMLGregorianCalendar.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKTMO", scope = ReportType.class)
    public JAXBElement<String> createReportTypeOKTMO(String value) {
        return new JAXBElement<>(_ReportTypeOKTMO_QNAME, String.class, ReportType.class, value);
    }

    /**
     * Successors mirrors Predecessors but uses its own array type, ArrayOfSuccessorCompanyType, so
     * the two lists are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Successors", scope = ReportType.class)
    public JAXBElement<ArrayOfSuccessorCompanyType> createReportTypeSuccessors(ArrayOfSuccessorCompanyType value) {
        return new JAXBElement<>(_ReportTypeSuccessors_QNAME, ArrayOfSuccessorCompanyType.class, ReportType.class, value);
    }

    /**
     * The element is named StateContracts, but its value type is ZakupkiType. Only the QName has
     * to match the XML; the Java type name does not.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StateContracts", scope = ReportType.class)
    public JAXBElement<ZakupkiType> createReportTypeStateContracts(ZakupkiType value) {
        return new JAXBElement<>(_ReportTypeStateContracts_QNAME, ZakupkiType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Reorganisation", scope = ReportType.class)
    public JAXBElement<ArrayOfReorgCompanyType> createReportTypeReorganisation(ArrayOfReorgCompanyType value) {
        return new JAXBElement<>(_ReportTypeReorganisation_QNAME, ArrayOfReorgCompanyType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PreviousAddress", scope = ReportType.class)
    public JAXBElement<ArrayOfAddressParsedType> createReportTypePreviousAddress(ArrayOfAddressParsedType value) {
        return new JAXBElement<>(_ReportTypePreviousAddress_QNAME, ArrayOfAddressParsedType.class, ReportType.class, value);
    }

    /**
     * This local name starts with a lowercase letter. Matching is case-sensitive, so the QName
     * must stay "nalogPeriodList" even though the method name capitalises it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "nalogPeriodList", scope = ReportType.class)
    public JAXBElement<ArrayOfNalogPeriodType> createReportTypeNalogPeriodList(ArrayOfNalogPeriodType value) {
        return new JAXBElement<>(_ReportTypeNalogPeriodList_QNAME, ArrayOfNalogPeriodType.class, ReportType.class, value);
    }

    /**
     * Email and BadAddr are plain strings. Any format check on their content happens outside this
     * factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Email", scope = ReportType.class)
    public JAXBElement<String> createReportTypeEmail(String value) {
        return new JAXBElement<>(_ReportTypeEmail_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BadAddr", scope = ReportType.class)
    public JAXBElement<String> createReportTypeBadAddr(String value) {
        return new JAXBElement<>(_ReportTypeBadAddr_QNAME, String.class, ReportType.class, value);
    }

    /**
     * OKVEDList holds an array type, while OKOPF, OKFS, OKOGU and OKATO each hold one object of
     * their own type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKVEDList", scope = ReportType.class)
    public JAXBElement<ArrayOfOKVEDType> createReportTypeOKVEDList(ArrayOfOKVEDType value) {
        return new JAXBElement<>(_ReportTypeOKVEDList_QNAME, ArrayOfOKVEDType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LeaderHistoryList", scope = ReportType.class)
    public JAXBElement<ArrayOfLeaderType> createReportTypeLeaderHistoryList(ArrayOfLeaderType value) {
        return new JAXBElement<>(_ReportTypeLeaderHistoryList_QNAME, ArrayOfLeaderType.class, ReportType.class, value);
    }

    /**
     * StructureInfo is built from a QName whose name does not carry the ReportType prefix. The
     * scope argument still ties this element to ReportType.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StructureInfo", scope = ReportType.class)
    public JAXBElement<StructureInfoType> createReportTypeStructureInfo(StructureInfoType value) {
        return new JAXBElement<>(_StructureInfo_QNAME, StructureInfoType.class, ReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurersPeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FKSMInsurersReports", scope = ReportType.class)
    public JAXBElement<ArrayOfFKSMInsurersPeriodType> createReportTypeFKSMInsurersReports(ArrayOfFKSMInsurersPeriodType value) {
        // The third constructor argument is the scope, so this declaration applies only inside
        // ReportType content. Wrapping the value in a JAXBElement lets the parent tell an absent
        // element, where its field is left null, from an element present with a null value, for
        // which JAXBElement.isNil() returns true.
        return new JAXBElement<ArrayOfFKSMInsurersPeriodType>(_ReportTypeFKSMInsurersReports_QNAME, ArrayOfFKSMInsurersPeriodType.class, ReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArbitrationCases", scope = ReportType.class)
    public JAXBElement<ArrayOfArbitrationCasesType> createReportTypeArbitrationCases(ArrayOfArbitrationCasesType value) {
        return new JAXBElement<ArrayOfArbitrationCasesType>(_ArbitrationCases_QNAME, ArrayOfArbitrationCasesType.class, ReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainsInSancListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "Data", scope = SantionsResultType.class)
    public JAXBElement<ContainsInSancListType> createSantionsResultTypeData(ContainsInSancListType value) {
        // This uses the constant named after FLStructureResultType, because both refer to the same
        // ApiService.Models Data element. Here the value type is ContainsInSancListType.
        return new JAXBElement<ContainsInSancListType>(_FLStructureResultTypeData_QNAME, ContainsInSancListType.class, SantionsResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ResultInfo", scope = SantionsResultType.class)
    public JAXBElement<ResultInfoType> createSantionsResultTypeResultInfo(ResultInfoType value) {
        // This is the ApiService.Models ResultInfo. Replacing the constant with _ResultInfo_QNAME
        // would put the element in the ApiService namespace, where SantionsResultType content
        // would not match it.
        return new JAXBElement<ResultInfoType>(_SantionsResultTypeResultInfo_QNAME, ResultInfoType.class, SantionsResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCommingStopInfoItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = CommingStopInfoType.class)
    public JAXBElement<ArrayOfCommingStopInfoItemType> createCommingStopInfoTypeItems(ArrayOfCommingStopInfoItemType value) {
        // The QName is the same as in createLegacyInfoTypeItems; only the scope class and value
        // type differ. The enclosing CommingStopInfoType element decides that
        // ArrayOfCommingStopInfoItemType is the type read.
        return new JAXBElement<ArrayOfCommingStopInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfCommingStopInfoItemType.class, CommingStopInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStopLightType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Rating", scope = StopLightRatingType.class)
    public JAXBElement<ArrayOfStopLightType> createStopLightRatingTypeRating(ArrayOfStopLightType value) {
        // Rating is scoped to StopLightRatingType, and the value is the whole array wrapper rather
        // than single items.
        return new JAXBElement<ArrayOfStopLightType>(_StopLightTypeRating_QNAME, ArrayOfStopLightType.class, StopLightRatingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BIK", scope = AccountSearchResultType.class)
    public JAXBElement<String> createAccountSearchResultTypeBIK(String value) {
        return new JAXBElement<String>(_AccountSearchResultTypeBIK_QNAME, String.class, AccountSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = AccountSearchResultType.class)
    public JAXBElement<String> createAccountSearchResultTypeName(String value) {
        // This reuses the Name constant declared for PredecessorCompanyType. The element is the
        // same ApiService Name, scoped here to AccountSearchResultType.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, AccountSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Accounts", scope = AccountSearchResultType.class)
    public JAXBElement<ArrayOfAccountType> createAccountSearchResultTypeAccounts(ArrayOfAccountType value) {
        return new JAXBElement<ArrayOfAccountType>(_AccountSearchResultTypeAccounts_QNAME, ArrayOfAccountType.class, AccountSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = AccountSearchResultType.class)
    public JAXBElement<String> createAccountSearchResultTypeINN(String value) {
        // This reuses the INN constant declared for PredecessorCompanyType. The namespace is
        // ApiService, unlike the lowercase inn request parameter in tempuri.org.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, AccountSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CheckResult", scope = AccountSearchResultType.class)
    public JAXBElement<String> createAccountSearchResultTypeCheckResult(String value) {
        return new JAXBElement<String>(_AccountSearchResultTypeCheckResult_QNAME, String.class, AccountSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "data", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypeData(String value) {
        return new JAXBElement<String>(_ZalogTypeData_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "property", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypeProperty(String value) {
        return new JAXBElement<String>(_ZalogTypeProperty_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "pawnee", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypePawnee(String value) {
        return new JAXBElement<String>(_ZalogTypePawnee_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "depositor", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypeDepositor(String value) {
        return new JAXBElement<String>(_ZalogTypeDepositor_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "uved_number", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypeUvedNumber(String value) {
        return new JAXBElement<String>(_ZalogTypeUvedNumber_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "npp", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypeNpp(String value) {
        return new JAXBElement<String>(_ZalogTypeNpp_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegacyInfoItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = LegacyInfoType.class)
    public JAXBElement<ArrayOfLegacyInfoItemType> createLegacyInfoTypeItems(ArrayOfLegacyInfoItemType value) {
        // This is the counterpart of createCommingStopInfoTypeItems: same Items QName, but
        // LegacyInfoType scope and an ArrayOfLegacyInfoItemType value.
        return new JAXBElement<ArrayOfLegacyInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfLegacyInfoItemType.class, LegacyInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchRospotrebnadzorElement.class)
    public JAXBElement<String> createSearchRospotrebnadzorElementUserID(String value) {
        // No format or length check is made on the value; whatever string is given becomes the
        // element text. The same holds for every request parameter factory below.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchRospotrebnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchRospotrebnadzorElement.class)
    public JAXBElement<String> createSearchRospotrebnadzorElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchRospotrebnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchRospotrebnadzorElement.class)
    public JAXBElement<String> createSearchRospotrebnadzorElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchRospotrebnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealthResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchHealthResult", scope = SearchHealthResponseElement.class)
    public JAXBElement<HealthResultType> createSearchHealthResponseElementSearchHealthResult(HealthResultType value) {
        return new JAXBElement<HealthResultType>(_SearchHealthResponseElementSearchHealthResult_QNAME, HealthResultType.class, SearchHealthResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CoownersEGRULType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownersEGRULTypeActualDate(XMLGregorianCalendar value) {
        // ActualDate is shared with CoownersRosstatType and LeaderType through one constant.
        // XMLGregorianCalendar keeps unset fields undefined, so a date received without a time or
        // timezone is written back without them.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CoownersEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerEGRULType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerList", scope = CoownersEGRULType.class)
    public JAXBElement<ArrayOfCoownerEGRULType> createCoownersEGRULTypeCoownerList(ArrayOfCoownerEGRULType value) {
        return new JAXBElement<ArrayOfCoownerEGRULType>(_CoownersEGRULTypeCoownerList_QNAME, ArrayOfCoownerEGRULType.class, CoownersEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = DisqualifiedPersonsElement.class)
    public JAXBElement<String> createDisqualifiedPersonsElementUserID(String value) {
        // This creates the same userID element as for SearchRospotrebnadzorElement, scoped to
        // DisqualifiedPersonsElement so that it is read only inside that request.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, DisqualifiedPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = DisqualifiedPersonsElement.class)
    public JAXBElement<String> createDisqualifiedPersonsElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, DisqualifiedPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = DisqualifiedPersonsElement.class)
    public JAXBElement<String> createDisqualifiedPersonsElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, DisqualifiedPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchDebtElement.class)
    public JAXBElement<String> createSearchDebtElementUserID(String value) {
        // SearchDebtElement takes the same userID, inn and ogrn trio as the other search requests;
        // only the scope class differs.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchDebtElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchDebtElement.class)
    public JAXBElement<String> createSearchDebtElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchDebtElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchDebtElement.class)
    public JAXBElement<String> createSearchDebtElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchDebtElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZalogResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckZalogResult", scope = CheckZalogResponseElement.class)
    public JAXBElement<ZalogResultType> createCheckZalogResponseElementCheckZalogResult(ZalogResultType value) {
        // The response wrapper's result element lives in tempuri.org, while the ZalogType fields
        // inside it use the ApiService namespace. Both namespaces must match for the content to
        // bind.
        return new JAXBElement<ZalogResultType>(_CheckZalogResponseElementCheckZalogResult_QNAME, ZalogResultType.class, CheckZalogResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Values", scope = FormType.class)
    public JAXBElement<ArrayOfValueType> createFormTypeValues(ArrayOfValueType value) {
        // Values and Power are scoped to FormType. Values carries an array wrapper, and Power is
        // plain text with no numeric parsing here.
        return new JAXBElement<ArrayOfValueType>(_FormTypeValues_QNAME, ArrayOfValueType.class, FormType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Power", scope = FormType.class)
    public JAXBElement<String> createFormTypePower(String value) {
        return new JAXBElement<String>(_FormTypePower_QNAME, String.class, FormType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CoownersRosstatType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownersRosstatTypeActualDate(XMLGregorianCalendar value) {
        // Apart from the scope class, this is identical to createCoownersEGRULTypeActualDate, so
        // both coowner types read the same ActualDate element.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CoownersRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerList", scope = CoownersRosstatType.class)
    public JAXBElement<ArrayOfCoownerRosstatType> createCoownersRosstatTypeCoownerList(ArrayOfCoownerRosstatType value) {
        // The CoownerList QName is shared with the EGRUL variant, but the value here is
        // ArrayOfCoownerRosstatType. The scope class is what keeps the two list types apart.
        return new JAXBElement<ArrayOfCoownerRosstatType>(_CoownersEGRULTypeCoownerList_QNAME, ArrayOfCoownerRosstatType.class, CoownersRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RospotrebnadzorResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchRospotrebnadzorResult", scope = SearchRospotrebnadzorResponseElement.class)
    public JAXBElement<RospotrebnadzorResultType> createSearchRospotrebnadzorResponseElementSearchRospotrebnadzorResult(RospotrebnadzorResultType value) {
        return new JAXBElement<RospotrebnadzorResultType>(_SearchRospotrebnadzorResponseElementSearchRospotrebnadzorResult_QNAME, RospotrebnadzorResultType.class, SearchRospotrebnadzorResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetCompanyStructureElement.class)
    public JAXBElement<String> createGetCompanyStructureElementUserID(String value) {
        // GetCompanyStructureElement accepts okpo in addition to the userID, inn and ogrn elements
        // that it shares with the other requests.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetCompanyStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetCompanyStructureElement.class)
    public JAXBElement<String> createGetCompanyStructureElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetCompanyStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = GetCompanyStructureElement.class)
    public JAXBElement<String> createGetCompanyStructureElementOkpo(String value) {
        return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, GetCompanyStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetCompanyStructureElement.class)
    public JAXBElement<String> createGetCompanyStructureElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetCompanyStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopMethodName", scope = StopIpInfoItemType.class)
    public JAXBElement<String> createStopIpInfoItemTypeStopMethodName(String value) {
        // The StopLightFreeEgrul.Info elements use their own namespace, distinct from both
        // ApiService ones. Moving these QNames into another namespace would stop them from
        // binding.
        return new JAXBElement<String>(_StopIpInfoItemTypeStopMethodName_QNAME, String.class, StopIpInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnipDate", scope = StopIpInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createStopIpInfoItemTypeGrnipDate(XMLGregorianCalendar value) {
        // GrnipDate and StopDate are XMLGregorianCalendar values. When getTimezone() returns
        // DatatypeConstants.FIELD_UNDEFINED, the value is written without an offset, so no
        // timezone should be assumed when comparing these dates.
        return new JAXBElement<XMLGregorianCalendar>(_StopIpInfoItemTypeGrnipDate_QNAME, XMLGregorianCalendar.class, StopIpInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopDate", scope = StopIpInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createStopIpInfoItemTypeStopDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StopIpInfoItemTypeStopDate_QNAME, XMLGregorianCalendar.class, StopIpInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Grnip", scope = StopIpInfoItemType.class)
    public JAXBElement<String> createStopIpInfoItemTypeGrnip(String value) {
        return new JAXBElement<String>(_StopIpInfoItemTypeGrnip_QNAME, String.class, StopIpInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = DebtSearchResultType.class)
    public JAXBElement<ResultInfoType> createDebtSearchResultTypeResultInfo(ResultInfoType value) {
        // DebtSearchResultType takes ResultInfo from the ApiService namespace, whereas
        // SantionsResultType takes it from ApiService.Models. Each scope must keep its own
        // constant.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, DebtSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtStatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Stat", scope = DebtSearchResultType.class)
    public JAXBElement<DebtStatType> createDebtSearchResultTypeStat(DebtStatType value) {
        // The scope limits this declaration to a Stat element that appears inside
        // DebtSearchResultType. A field typed as a JAXBElement can tell an omitted element apart
        // from an empty one. A null field leaves the element out, while a wrapper holding null is
        // written with xsi:nil.
        return new JAXBElement<>(_ZakupkiSearchResultTypeStat_QNAME, DebtStatType.class, DebtSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApiDebtItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = DebtSearchResultType.class)
    public JAXBElement<ArrayOfApiDebtItemType> createDebtSearchResultTypeData(ArrayOfApiDebtItemType value) {
        return new JAXBElement<>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfApiDebtItemType.class, DebtSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = PublPersonsElement.class)
    public JAXBElement<String> createPublPersonsElementUserID(String value) {
        // The request elements PublPersonsElement, CheckBadProviderElement and
        // SearchTrademarkElement each scope their own userID and inn, though all of them point to
        // the same tempuri names.
        return new JAXBElement<>(_BankruptcyFLElementUserID_QNAME, String.class, PublPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = PublPersonsElement.class)
    public JAXBElement<String> createPublPersonsElementInn(String value) {
        return new JAXBElement<>(_BankruptcyFLElementInn_QNAME, String.class, PublPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fio", scope = PublPersonsElement.class)
    public JAXBElement<String> createPublPersonsElementFio(String value) {
        return new JAXBElement<>(_BankruptcyFLElementFio_QNAME, String.class, PublPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeOKATO(String value) {
        return new JAXBElement<>(_OKATO_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = CompanyTypeFCSMType.class)
    public JAXBElement<BigDecimal> createCompanyTypeFCSMTypeSharePart(BigDecimal value) {
        // BigDecimal keeps the share exactly as written in the decimal text. A double could not:
        // 0.1 has no exact binary form, so summing parts could drift from the received total.
        return new JAXBElement<>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeOKPO(String value) {
        return new JAXBElement<>(_StructureReportTypeOKPO_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeName(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeName_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CompanyTypeFCSMType.class)
    public JAXBElement<XMLGregorianCalendar> createCompanyTypeFCSMTypeActualDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields as they were given in the XML, including whether a
        // timezone was present. A date sent without one has its timezone set to
        // DatatypeConstants.FIELD_UNDEFINED, not to the local zone.
        return new JAXBElement<>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeINN(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeINN_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeOGRN(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IsOwner", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeIsOwner(String value) {
        // IsOwner is carried as a String, not a Boolean. The text passes through unchanged, and
        // any reading of it as true or false is left to the caller.
        return new JAXBElement<>(_CompanyTypeFCSMTypeIsOwner_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPFName", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeOKOPFName(String value) {
        return new JAXBElement<>(_CompanyTypeFCSMTypeOKOPFName_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagerInn", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeManagerInn(String value) {
        return new JAXBElement<>(_CompanyTypeFCSMTypeManagerInn_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeCoownerType(String value) {
        return new JAXBElement<>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeManager(String value) {
        return new JAXBElement<>(_CompanyTypeManager_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeFullName(String value) {
        return new JAXBElement<>(_CompanyInfoTypeFullName_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeAddress(String value) {
        return new JAXBElement<>(_MassRegTypeAddress_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStructureResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFLStructureResult", scope = GetFLStructureResponseElement.class)
    public JAXBElement<FLStructureResultType> createGetFLStructureResponseElementGetFLStructureResult(FLStructureResultType value) {
        // The result element of the response lives in the tempuri namespace, while the fields
        // inside FLStructureResultType use the data-contract namespace.
        return new JAXBElement<>(_GetFLStructureResponseElementGetFLStructureResult_QNAME, FLStructureResultType.class, GetFLStructureResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NalogDebtItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = NalogDebtResultType.class)
    public JAXBElement<NalogDebtItemType> createNalogDebtResultTypeData(NalogDebtItemType value) {
        // Same "Data" name as in DebtSearchResultType and HealthResultType. Here, though, it holds
        // a single NalogDebtItemType and not an array wrapper, so code reading Data must know
        // which scope it came from.
        return new JAXBElement<>(_ZakupkiSearchResultTypeData_QNAME, NalogDebtItemType.class, NalogDebtResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "QueueStatus", scope = NalogDebtResultType.class)
    public JAXBElement<Integer> createNalogDebtResultTypeQueueStatus(Integer value) {
        // Integer rather than int, so the wrapped value can be null when the element is nil. Check
        // for null before unboxing, or a NullPointerException follows.
        return new JAXBElement<>(_NalogDebtResultTypeQueueStatus_QNAME, Integer.class, NalogDebtResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BankBIK", scope = AccountType.class)
    public JAXBElement<String> createAccountTypeBankBIK(String value) {
        return new JAXBElement<>(_AccountTypeBankBIK_QNAME, String.class, AccountType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NumPost", scope = AccountType.class)
    public JAXBElement<String> createAccountTypeNumPost(String value) {
        return new JAXBElement<>(_AccountTypeNumPost_QNAME, String.class, AccountType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NalogCode", scope = AccountType.class)
    public JAXBElement<String> createAccountTypeNalogCode(String value) {
        return new JAXBElement<>(_AccountTypeNalogCode_QNAME, String.class, AccountType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckBadProviderElement.class)
    public JAXBElement<String> createCheckBadProviderElementUserID(String value) {
        // Same tempuri userID name as for the other request elements. Only the scope ties this
        // declaration to CheckBadProviderElement.
        return new JAXBElement<>(_BankruptcyFLElementUserID_QNAME, String.class, CheckBadProviderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = CheckBadProviderElement.class)
    public JAXBElement<String> createCheckBadProviderElementInn(String value) {
        return new JAXBElement<>(_BankruptcyFLElementInn_QNAME, String.class, CheckBadProviderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ogrn", scope = RosobrnadzorItemType.class)
    public JAXBElement<String> createRosobrnadzorItemTypeOgrn(String value) {
        // The data-contract "ogrn" in lower case. It is a different element from "OGRN" under
        // CompanyTypeFCSMType and from the tempuri "ogrn" under SearchTrademarkElement.
        return new JAXBElement<>(_UnreliabilityAddressULTypeOgrn_QNAME, String.class, RosobrnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRosobrnadzorLicenseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "licenses", scope = RosobrnadzorItemType.class)
    public JAXBElement<ArrayOfRosobrnadzorLicenseType> createRosobrnadzorItemTypeLicenses(ArrayOfRosobrnadzorLicenseType value) {
        return new JAXBElement<>(_RosobrnadzorItemTypeLicenses_QNAME, ArrayOfRosobrnadzorLicenseType.class, RosobrnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "inn", scope = RosobrnadzorItemType.class)
    public JAXBElement<String> createRosobrnadzorItemTypeInn(String value) {
        // The data-contract "inn", not the tempuri one used by the request elements.
        return new JAXBElement<>(_RosobrnadzorItemTypeInn_QNAME, String.class, RosobrnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = HealthResultType.class)
    public JAXBElement<ResultInfoType> createHealthResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<>(_ResultInfo_QNAME, ResultInfoType.class, HealthResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHealthLicenseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = HealthResultType.class)
    public JAXBElement<ArrayOfHealthLicenseType> createHealthResultTypeData(ArrayOfHealthLicenseType value) {
        // Third scope for the shared "Data" name. Here it holds ArrayOfHealthLicenseType.
        return new JAXBElement<>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfHealthLicenseType.class, HealthResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "number", scope = RosstehnadzorItemType.class)
    public JAXBElement<String> createRosstehnadzorItemTypeNumber(String value) {
        // number, types and date reuse constants named after RosobrnadzorLicenseType because the
        // element names are the same. Lookup goes by QName and scope, never by the constant's
        // name.
        return new JAXBElement<>(_RosobrnadzorLicenseTypeNumber_QNAME, String.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "types", scope = RosstehnadzorItemType.class)
    public JAXBElement<String> createRosstehnadzorItemTypeTypes(String value) {
        return new JAXBElement<>(_RosobrnadzorLicenseTypeTypes_QNAME, String.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "date", scope = RosstehnadzorItemType.class)
    public JAXBElement<XMLGregorianCalendar> createRosstehnadzorItemTypeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_RosobrnadzorLicenseTypeDate_QNAME, XMLGregorianCalendar.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "addresses", scope = RosstehnadzorItemType.class)
    public JAXBElement<String> createRosstehnadzorItemTypeAddresses(String value) {
        // addresses is a single String here, not a list. Any splitting into separate addresses is
        // left to the caller.
        return new JAXBElement<>(_RosstehnadzorItemTypeAddresses_QNAME, String.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "status", scope = RosstehnadzorItemType.class)
    public JAXBElement<String> createRosstehnadzorItemTypeStatus(String value) {
        // The QName given to the constructor must have the same namespace and local name as the
        // annotation above it. Otherwise the element is written under one name and declared under
        // another.
        return new JAXBElement<>(_RosobrnadzorLicenseTypeStatus_QNAME, String.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "name", scope = RosstehnadzorItemType.class)
    public JAXBElement<String> createRosstehnadzorItemTypeName(String value) {
        return new JAXBElement<>(_RosobrnadzorLicenseTypeName_QNAME, String.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "text", scope = NalogDebtItemResultType.class)
    public JAXBElement<String> createNalogDebtItemResultTypeText(String value) {
        return new JAXBElement<>(_NalogDebtItemResultTypeText_QNAME, String.class, NalogDebtItemResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchTrademarkElement.class)
    public JAXBElement<String> createSearchTrademarkElementUserID(String value) {
        return new JAXBElement<>(_BankruptcyFLElementUserID_QNAME, String.class, SearchTrademarkElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchTrademarkElement.class)
    public JAXBElement<String> createSearchTrademarkElementInn(String value) {
        return new JAXBElement<>(_BankruptcyFLElementInn_QNAME, String.class, SearchTrademarkElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchTrademarkElement.class)
    public JAXBElement<String> createSearchTrademarkElementOgrn(String value) {
        // This "ogrn" is in the tempuri namespace, as the annotation shows. It must not be swapped
        // for the data-contract "ogrn" constant used for RosobrnadzorItemType.
        return new JAXBElement<>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchTrademarkElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightIPResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStopLightIPResult", scope = GetStopLightIPResponseElement.class)
    public JAXBElement<StopLightIPResultType> createGetStopLightIPResponseElementGetStopLightIPResult(StopLightIPResultType value) {
        // Response wrapper for the GetStopLightIP operation. Like GetFLStructureResult, the result
        // element sits in the tempuri namespace.
        return new JAXBElement<>(_GetStopLightIPResponseElementGetStopLightIPResult_QNAME, StopLightIPResultType.class, GetStopLightIPResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregName", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeVidregName(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeVidregName_QNAME, String.class, ReorgCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Grn", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeGrn(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeGrn_QNAME, String.class, ReorgCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeName(String value) {
        // Same "Name" constant as in createCompanyTypeFCSMTypeName, here scoped to
        // ReorgCompanyType. Changing the shared string would rename the element in both places.
        return new JAXBElement<>(_PredecessorCompanyTypeName_QNAME, String.class, ReorgCompanyType.class, value);
    }



    /**
     * The constant's field name records only where the GrnDate name was first declared. Because
     * the QName is keyed by namespace and local name, any GrnDate element in the ApiService
     * namespace can reuse it, as this ReorgCompanyType method does.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "GrnDate", scope = ReorgCompanyType.class)
    public JAXBElement<XMLGregorianCalendar> createReorgCompanyTypeGrnDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PredecessorCompanyTypeGrnDate_QNAME, XMLGregorianCalendar.class, ReorgCompanyType.class, value);
    }



    /**
     * A null value gives an element whose isNil() is true, which JAXB writes as xsi:nil. To leave
     * the element out entirely, the owning field must hold null instead of a wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, ReorgCompanyType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregCode", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeVidregCode(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeVidregCode_QNAME, String.class, ReorgCompanyType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, ReorgCompanyType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, ReorgCompanyType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = PersonType.class)
    public JAXBElement<String> createPersonTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, PersonType.class, value);
    }



    /**
     * BirthYear is typed as text, not a number or date. A value such as "1975" is kept exactly as
     * received, and neither its length nor its range is checked here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BirthYear", scope = PersonType.class)
    public JAXBElement<String> createPersonTypeBirthYear(String value) {
        return new JAXBElement<String>(_PersonTypeBirthYear_QNAME, String.class, PersonType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = PersonType.class)
    public JAXBElement<XMLGregorianCalendar> createPersonTypeActualDate(XMLGregorianCalendar value) {
        // The QName field is named for LeaderType but is shared here because the namespace and
        // local name match. The XMLGregorianCalendar keeps whatever timezone the XML carried,
        // including none.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, PersonType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PostHistory", scope = PersonType.class)
    public JAXBElement<String> createPersonTypePostHistory(String value) {
        return new JAXBElement<String>(_PersonTypePostHistory_QNAME, String.class, PersonType.class, value);
    }



    /**
     * CheckWorkPermitElement has its own userID declaration but reuses the QName named after
     * BankruptcyFLElement. That works because only the namespace and local name are compared.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "doc_number", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementDocNumber(String value) {
        return new JAXBElement<String>(_CheckWorkPermitElementDocNumber_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "doc_series", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementDocSeries(String value) {
        return new JAXBElement<String>(_CheckWorkPermitElementDocSeries_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "blank_number", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementBlankNumber(String value) {
        return new JAXBElement<String>(_CheckWorkPermitElementBlankNumber_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "blank_series", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementBlankSeries(String value) {
        return new JAXBElement<String>(_CheckWorkPermitElementBlankSeries_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passport_number", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementPassportNumber(String value) {
        return new JAXBElement<String>(_CheckWorkPermitElementPassportNumber_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    /**
     * The local name "Type" is common, and here it is bound only inside CapitalType through the
     * scope. The same name under another owner would need its own factory method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = CapitalType.class)
    public JAXBElement<String> createCapitalTypeType(String value) {
        return new JAXBElement<String>(_CapitalTypeType_QNAME, String.class, CapitalType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ChangeDate", scope = ChangeType.class)
    public JAXBElement<XMLGregorianCalendar> createChangeTypeChangeDate(XMLGregorianCalendar value) {
        // ChangeDate is typed as an XML date, so text that is not a valid date fails when it is
        // unmarshalled and is not stored as a string.
        return new JAXBElement<XMLGregorianCalendar>(_ChangeTypeChangeDate_QNAME, XMLGregorianCalendar.class, ChangeType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ChangeType.class)
    public JAXBElement<String> createChangeTypeName(String value) {
        // Name, INN and OGRN for ChangeType reuse the QNames also used for ReorgCompanyType and
        // PersonType. The scope argument is the only thing that separates these declarations.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, ChangeType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = ChangeType.class)
    public JAXBElement<String> createChangeTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, ChangeType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = ChangeType.class)
    public JAXBElement<String> createChangeTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, ChangeType.class, value);
    }



    /**
     * This wraps the body of the GetEntrepreneurReport response. The EntrepreneurReportType value
     * is what a caller unwraps from the reply, and a null value means the reply carried a nil
     * result.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetEntrepreneurReportResult", scope = GetEntrepreneurReportResponseElement.class)
    public JAXBElement<EntrepreneurReportType> createGetEntrepreneurReportResponseElementGetEntrepreneurReportResult(EntrepreneurReportType value) {
        return new JAXBElement<EntrepreneurReportType>(_GetEntrepreneurReportResponseElementGetEntrepreneurReportResult_QNAME, EntrepreneurReportType.class, GetEntrepreneurReportResponseElement.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtorAddress", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeDebtorAddress(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeDebtorAddress_QNAME, String.class, ApiDebtItemType.class, value);
    }



    /**
     * CloseDate is plain text, not XMLGregorianCalendar, so no date format is checked when it is
     * read or written. Whatever text the service sends passes through unchanged, while GrnDate,
     * ActualDate and ChangeDate are parsed as XML dates.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CloseDate", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeCloseDate(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeCloseDate_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtorName", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeDebtorName(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeDebtorName_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Sum", scope = ApiDebtItemType.class)
    public JAXBElement<BigDecimal> createApiDebtItemTypeSum(BigDecimal value) {
        // BigDecimal keeps the decimal text exactly. For example, "1250.50" reads as 1250.50 with
        // scale 2, and there is no binary floating-point rounding on the amount.
        return new JAXBElement<BigDecimal>(_ApiDebtItemTypeSum_QNAME, BigDecimal.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Predmet", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypePredmet(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypePredmet_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Region", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeRegion(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeRegion_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CloseCause", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeCloseCause(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeCloseCause_QNAME, String.class, ApiDebtItemType.class, value);
    }



    /**
     * DateProizv is a string for the same reason as CloseDate. Code that compares or sorts these
     * values has to parse them itself.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateProizv", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeDateProizv(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeDateProizv_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NumProizv", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeNumProizv(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeNumProizv_QNAME, String.class, ApiDebtItemType.class, value);
    }



    /**
     * The value class is InnFlSearchResultType, while PublPersonsResultType's Data holds
     * ArrayOfPublPersonType under the same QName. Changing either value class means changing the
     * matching field in its owning type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = InnFlResultType.class)
    public JAXBElement<InnFlSearchResultType> createInnFlResultTypeData(InnFlSearchResultType value) {
        return new JAXBElement<InnFlSearchResultType>(_ZakupkiSearchResultTypeData_QNAME, InnFlSearchResultType.class, InnFlResultType.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckAccountElement.class)
    public JAXBElement<String> createCheckAccountElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckAccountElement.class, value);
    }



    /**
     * The userID, inn and ogrn factories for CheckAccountElement each wrap one request parameter.
     * Nothing here enforces which of them must be present; a missing one is simply a null field on
     * the request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = CheckAccountElement.class)
    public JAXBElement<String> createCheckAccountElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, CheckAccountElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = CheckAccountElement.class)
    public JAXBElement<String> createCheckAccountElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, CheckAccountElement.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StatusName", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeStatusName(String value) {
        return new JAXBElement<String>(_EntrepreneurTypeStatusName_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionCode", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeRegionCode(String value) {
        return new JAXBElement<String>(_CompanyTypeRegionCode_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Industry", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeIndustry(String value) {
        return new JAXBElement<String>(_CompanyTypeIndustry_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRNIP", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeOGRNIP(String value) {
        return new JAXBElement<String>(_EntrepreneurTypeOGRNIP_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionName", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeRegionName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeRegionName_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullNameRus", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeFullNameRus(String value) {
        return new JAXBElement<String>(_ReportTypeFullNameRus_QNAME, String.class, EntrepreneurType.class, value);
    }



    /**
     * This element uses the ApiService.Models namespace, unlike the plain ApiService namespace
     * used by most other elements here. The QName passed to JAXBElement must carry the same
     * namespace and local name as this annotation, or the XML written out will not match what
     * unmarshalling expects.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "Data", scope = SantionsResultUlType.class)
    public JAXBElement<ContainsInSancListUlType> createSantionsResultUlTypeData(ContainsInSancListUlType value) {
        // The value class here, ContainsInSancListUlType, must stay in step with the field type in
        // SantionsResultUlType, because JAXB checks the declared type against this method's return
        // type.
        return new JAXBElement<ContainsInSancListUlType>(_FLStructureResultTypeData_QNAME, ContainsInSancListUlType.class, SantionsResultUlType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ResultInfo", scope = SantionsResultUlType.class)
    public JAXBElement<ResultInfoType> createSantionsResultUlTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_SantionsResultTypeResultInfo_QNAME, ResultInfoType.class, SantionsResultUlType.class, value);
    }



    /**
     * This ResultInfo is in the ApiService namespace, while the one for SantionsResultUlType is in
     * ApiService.Models. They are separate elements even though the local name and value class are
     * the same, so neither QName can replace the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = PublPersonsResultType.class)
    public JAXBElement<ResultInfoType> createPublPersonsResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, PublPersonsResultType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = PublPersonsResultType.class)
    public JAXBElement<ArrayOfPublPersonType> createPublPersonsResultTypeData(ArrayOfPublPersonType value) {
        return new JAXBElement<ArrayOfPublPersonType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfPublPersonType.class, PublPersonsResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerSectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Sections", scope = FKSMInsurerFormType.class)
    public JAXBElement<ArrayOfFKSMInsurerSectionType> createFKSMInsurerFormTypeSections(ArrayOfFKSMInsurerSectionType value) {
        // The namespace and name in @XmlElementDecl must equal the QName passed here. JAXB reads
        // incoming elements by the annotation but writes outgoing ones by the JAXBElement's QName.
        // A mismatch makes a value read under one name be written under another.
        return new JAXBElement<ArrayOfFKSMInsurerSectionType>(_FKSMInsurerFormTypeSections_QNAME, ArrayOfFKSMInsurerSectionType.class, FKSMInsurerFormType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Title", scope = FKSMInsurerFormType.class)
    public JAXBElement<String> createFKSMInsurerFormTypeTitle(String value) {
        return new JAXBElement<String>(_FKSMInsurerFormTypeTitle_QNAME, String.class, FKSMInsurerFormType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrnip", scope = SearchPravoIPElement.class)
    public JAXBElement<String> createSearchPravoIPElementOgrnip(String value) {
        return new JAXBElement<String>(_GetEntrepreneurReportElementOgrnip_QNAME, String.class, SearchPravoIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchPravoIPElement.class)
    public JAXBElement<String> createSearchPravoIPElementUserID(String value) {
        // One userID QName is shared by four request wrappers (99, 360, 414, 486). The scope keeps
        // them as separate declarations, but editing the constant changes all four at once.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchPravoIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchPravoIPElement.class)
    public JAXBElement<String> createSearchPravoIPElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchPravoIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Id", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeId(String value) {
        // For every CoownerType factory below, the third argument pins the declaration to
        // CoownerType. A JAXBElement built with another scope would not match these fields.
        return new JAXBElement<String>(_CoownerTypeId_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IndirectSharePart", scope = CoownerType.class)
    public JAXBElement<BigDecimal> createCoownerTypeIndirectSharePart(BigDecimal value) {
        // Passing null yields a nil element, not an omitted one. Leave the field itself null to
        // omit it.
        return new JAXBElement<BigDecimal>(_CoownerTypeIndirectSharePart_QNAME, BigDecimal.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OPFType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPF", scope = CoownerType.class)
    public JAXBElement<OPFType> createCoownerTypeOKOPF(OPFType value) {
        // OKOPF holds a structured OPFType, not a string, so the element carries child content
        // rather than text.
        return new JAXBElement<OPFType>(_OKOPF_QNAME, OPFType.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeManager(String value) {
        return new JAXBElement<String>(_CompanyTypeManager_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortName", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeShortName(String value) {
        return new JAXBElement<String>(_CompanyInfoTypeShortName_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeAddress(String value) {
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeOKATO(String value) {
        return new JAXBElement<String>(_OKATO_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Coowners", scope = CoownerType.class)
    public JAXBElement<ArrayOfCoownerType> createCoownerTypeCoowners(ArrayOfCoownerType value) {
        // CoownerType contains an ArrayOfCoownerType, so co-owners nest into a tree. Its depth is
        // bounded only by the document received.
        return new JAXBElement<ArrayOfCoownerType>(_CoownerTypeCoowners_QNAME, ArrayOfCoownerType.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Country", scope = CoownerType.class)
    public JAXBElement<CountryType> createCoownerTypeCountry(CountryType value) {
        return new JAXBElement<CountryType>(_Country_QNAME, CountryType.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "isBranch", scope = CoownerType.class)
    public JAXBElement<Integer> createCoownerTypeIsBranch(Integer value) {
        // Typed Integer, not Boolean, so the flag travels as an xs:int number. A null value
        // produces a nil element.
        return new JAXBElement<Integer>(_CoownerTypeIsBranch_QNAME, Integer.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CoownerType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownerTypeActualDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps exactly the fields and timezone given. Fields left undefined
        // stay undefined on the wire rather than being filled with defaults.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ParentId", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeParentId(String value) {
        // ParentId is plain text here. Nothing in this factory checks that it refers to any Id in
        // the document.
        return new JAXBElement<String>(_CoownerTypeParentId_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeCoownerType(String value) {
        // The element name equals the enclosing type name; the scope argument is what separates it
        // from the type itself.
        return new JAXBElement<String>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "inn", scope = BadProviderItemType.class)
    public JAXBElement<String> createBadProviderItemTypeInn(String value) {
        // Reuses the lower-case "inn" data-contract QName, which is distinct from "INN" used for
        // CoownerType at 153.
        return new JAXBElement<String>(_RosobrnadzorItemTypeInn_QNAME, String.class, BadProviderItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnNo", scope = RegEgrulInfoItemType.class)
    public JAXBElement<String> createRegEgrulInfoItemTypeGrnNo(String value) {
        return new JAXBElement<String>(_RegEgrulInfoItemTypeGrnNo_QNAME, String.class, RegEgrulInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Name", scope = RegEgrulInfoItemType.class)
    public JAXBElement<String> createRegEgrulInfoItemTypeName(String value) {
        return new JAXBElement<String>(_RegEgrulInfoItemTypeName_QNAME, String.class, RegEgrulInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = RegEgrulInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createRegEgrulInfoItemTypeGrnDate(XMLGregorianCalendar value) {
        // GrnDate is typed as a calendar, while the request dates at 396 and 405 are strings. Keep
        // each type as shown, or marshalling will not match the declared type.
        return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class, RegEgrulInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRNIP", scope = StopLightIPType.class)
    public JAXBElement<String> createStopLightIPTypeOGRNIP(String value) {
        // The element name is OGRNIP in the data-contract namespace, not the lower-case "ogrnip"
        // request field at 90.
        return new JAXBElement<String>(_EntrepreneurTypeOGRNIP_QNAME, String.class, StopLightIPType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Rating", scope = StopLightIPType.class)
    public JAXBElement<String> createStopLightIPTypeRating(String value) {
        return new JAXBElement<String>(_StopLightTypeRating_QNAME, String.class, StopLightIPType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TerrorInfo", scope = TerrorPersonType.class)
    public JAXBElement<String> createTerrorPersonTypeTerrorInfo(String value) {
        return new JAXBElement<String>(_TerrorPersonTypeTerrorInfo_QNAME, String.class, TerrorPersonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BankruptcyULResult", scope = BankruptcyULResponseElement.class)
    public JAXBElement<BankruptcyResultType> createBankruptcyULResponseElementBankruptcyULResult(BankruptcyResultType value) {
        // The only response-side factory here. The result sits in the tempuri.org namespace, while
        // its content type belongs to the data-contract namespace.
        return new JAXBElement<BankruptcyResultType>(_BankruptcyULResponseElementBankruptcyULResult_QNAME, BankruptcyResultType.class, BankruptcyULResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameI", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementNameI(String value) {
        // The GetInnFlElement request fields below are all strings, including the document and
        // personal data, so JAXB writes each value verbatim without reformatting.
        return new JAXBElement<String>(_GetInnFlElementNameI_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docType", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementDocType(String value) {
        return new JAXBElement<String>(_GetInnFlElementDocType_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameF", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementNameF(String value) {
        return new JAXBElement<String>(_GetInnFlElementNameF_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docNumber", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementDocNumber(String value) {
        return new JAXBElement<String>(_GetInnFlElementDocNumber_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameO", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementNameO(String value) {
        return new JAXBElement<String>(_GetInnFlElementNameO_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docDate", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementDocDate(String value) {
        // The date is text, so JAXB does no date formatting or validation. The caller must supply
        // the exact lexical form the service expects.
        return new JAXBElement<String>(_GetInnFlElementDocDate_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "birthDate", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementBirthDate(String value) {
        // As with docDate, the birth date is written exactly as given. A null value sends a nil
        // element.
        return new JAXBElement<String>(_GetInnFlElementBirthDate_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = ServiceExitElement.class)
    public JAXBElement<String> createServiceExitElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, ServiceExitElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Notification", scope = ZakupkiItemType.class)
    public JAXBElement<ItemType> createZakupkiItemTypeNotification(ItemType value) {
        // Notification wraps a structured ItemType. Contracts at 459 holds a list of the same
        // type.
        return new JAXBElement<ItemType>(_ZakupkiItemTypeNotification_QNAME, ItemType.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionID", scope = ZakupkiItemType.class)
    public JAXBElement<String> createZakupkiItemTypeRegionID(String value) {
        // The constant is shared with another scope that uses RegionID; the ZakupkiItemType scope
        // makes this a separate declaration.
        return new JAXBElement<String>(_AddressParsedTypeRegionID_QNAME, String.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LotNumber", scope = ZakupkiItemType.class)
    public JAXBElement<String> createZakupkiItemTypeLotNumber(String value) {
        return new JAXBElement<String>(_ZakupkiItemTypeLotNumber_QNAME, String.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionName", scope = ZakupkiItemType.class)
    public JAXBElement<String> createZakupkiItemTypeRegionName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeRegionName_QNAME, String.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Contracts", scope = ZakupkiItemType.class)
    public JAXBElement<ArrayOfItemType> createZakupkiItemTypeContracts(ArrayOfItemType value) {
        return new JAXBElement<ArrayOfItemType>(_ZakupkiItemTypeContracts_QNAME, ArrayOfItemType.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegDate", scope = ZakupkiItemType.class)
    public JAXBElement<XMLGregorianCalendar> createZakupkiItemTypeRegDate(XMLGregorianCalendar value) {
        // RegDate is a calendar, so its timezone, if set, is written along with the date.
        return new JAXBElement<XMLGregorianCalendar>(_ZakupkiItemTypeRegDate_QNAME, XMLGregorianCalendar.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNonprofitOrganizationRosstatType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompaniesList", scope = NonprofitOrganizationsRosstatType.class)
    public JAXBElement<ArrayOfNonprofitOrganizationRosstatType> createNonprofitOrganizationsRosstatTypeCompaniesList(ArrayOfNonprofitOrganizationRosstatType value) {
        // The QName is shared with another scope that has a CompaniesList element; only the scope
        // class ties this one to NonprofitOrganizationsRosstatType.
        return new JAXBElement<ArrayOfNonprofitOrganizationRosstatType>(_AffiliatedCompaniesFCSMTypeCompaniesList_QNAME, ArrayOfNonprofitOrganizationRosstatType.class, NonprofitOrganizationsRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckSanctionsFlElement.class)
    public JAXBElement<String> createCheckSanctionsFlElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckSanctionsFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fio", scope = CheckSanctionsFlElement.class)
    public JAXBElement<String> createCheckSanctionsFlElementFio(String value) {
        // The full name goes as a single "fio" string, unlike GetInnFlElement, which splits it
        // into nameF, nameI and nameO.
        return new JAXBElement<String>(_BankruptcyFLElementFio_QNAME, String.class, CheckSanctionsFlElement.class, value);
    }

    /**
     * ResultInfo and Data are declared once per containing class. When unmarshalling, JAXB chooses
     * the declaration whose scope matches the enclosing type. The third constructor argument must
     * be the same class as the scope in the annotation, or marshalling and unmarshalling disagree.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = CompanyOwnershipHierarchyType.class)
    public JAXBElement<ResultInfoType> createCompanyOwnershipHierarchyTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, CompanyOwnershipHierarchyType.class, value);
    }

    /**
     * Inside CompanyOwnershipHierarchyType, Data binds to ArrayOfOwnershipHierarchyReportType. The
     * same QName binds to other types under other scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = CompanyOwnershipHierarchyType.class)
    public JAXBElement<ArrayOfOwnershipHierarchyReportType> createCompanyOwnershipHierarchyTypeData(ArrayOfOwnershipHierarchyReportType value) {
        return new JAXBElement<ArrayOfOwnershipHierarchyReportType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfOwnershipHierarchyReportType.class, CompanyOwnershipHierarchyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = CompanyCoownersHistoryType.class)
    public JAXBElement<ResultInfoType> createCompanyCoownersHistoryTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, CompanyCoownersHistoryType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = CompanyCoownersHistoryType.class)
    public JAXBElement<ArrayOfCoownersHistoryReportType> createCompanyCoownersHistoryTypeData(ArrayOfCoownersHistoryReportType value) {
        return new JAXBElement<ArrayOfCoownersHistoryReportType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfCoownersHistoryReportType.class, CompanyCoownersHistoryType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckBadProviderResult", scope = CheckBadProviderResponseElement.class)
    public JAXBElement<BadProviderResultType> createCheckBadProviderResponseElementCheckBadProviderResult(BadProviderResultType value) {
        return new JAXBElement<BadProviderResultType>(_CheckBadProviderResponseElementCheckBadProviderResult_QNAME, BadProviderResultType.class, CheckBadProviderResponseElement.class, value);
    }

    /**
     * The same three element names appear only under the LegacyIPInfoItemType scope in this
     * factory. Moving them to another scope requires a new declaration with that scope class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnipDate", scope = LegacyIPInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createLegacyIPInfoItemTypeGrnipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StopIpInfoItemTypeGrnipDate_QNAME, XMLGregorianCalendar.class, LegacyIPInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Grnip", scope = LegacyIPInfoItemType.class)
    public JAXBElement<String> createLegacyIPInfoItemTypeGrnip(String value) {
        return new JAXBElement<String>(_StopIpInfoItemTypeGrnip_QNAME, String.class, LegacyIPInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Name", scope = LegacyIPInfoItemType.class)
    public JAXBElement<String> createLegacyIPInfoItemTypeName(String value) {
        return new JAXBElement<String>(_RegEgrulInfoItemTypeName_QNAME, String.class, LegacyIPInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "obj", scope = GetStopLightListElement.class)
    public JAXBElement<StopLightListObjectType> createGetStopLightListElementObj(StopLightListObjectType value) {
        return new JAXBElement<StopLightListObjectType>(_GetStopLightListElementObj_QNAME, StopLightListObjectType.class, GetStopLightListElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCompanyReportResult", scope = GetCompanyReportResponseElement.class)
    public JAXBElement<CompanyReportResultType> createGetCompanyReportResponseElementGetCompanyReportResult(CompanyReportResultType value) {
        return new JAXBElement<CompanyReportResultType>(_GetCompanyReportResponseElementGetCompanyReportResult_QNAME, CompanyReportResultType.class, GetCompanyReportResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCompanyOwnershipHierarchyResult", scope = GetCompanyOwnershipHierarchyResponseElement.class)
    public JAXBElement<CompanyOwnershipHierarchyType> createGetCompanyOwnershipHierarchyResponseElementGetCompanyOwnershipHierarchyResult(CompanyOwnershipHierarchyType value) {
        return new JAXBElement<CompanyOwnershipHierarchyType>(_GetCompanyOwnershipHierarchyResponseElementGetCompanyOwnershipHierarchyResult_QNAME, CompanyOwnershipHierarchyType.class, GetCompanyOwnershipHierarchyResponseElement.class, value);
    }

    /**
     * Identifiers are passed as String, so leading zeros survive. A numeric type would turn 0012
     * into 12. A null field omits the element. A JAXBElement whose value is null reports isNil()
     * as true, so the element is present but empty.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetCompanyOwnershipHierarchyElement.class)
    public JAXBElement<String> createGetCompanyOwnershipHierarchyElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetCompanyOwnershipHierarchyElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetCompanyOwnershipHierarchyElement.class)
    public JAXBElement<String> createGetCompanyOwnershipHierarchyElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetCompanyOwnershipHierarchyElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = GetCompanyOwnershipHierarchyElement.class)
    public JAXBElement<String> createGetCompanyOwnershipHierarchyElementOkpo(String value) {
        return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, GetCompanyOwnershipHierarchyElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetCompanyOwnershipHierarchyElement.class)
    public JAXBElement<String> createGetCompanyOwnershipHierarchyElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetCompanyOwnershipHierarchyElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchRosprirodnadzorResult", scope = SearchRosprirodnadzorResponseElement.class)
    public JAXBElement<RosprirodnadzorSearchResultType> createSearchRosprirodnadzorResponseElementSearchRosprirodnadzorResult(RosprirodnadzorSearchResultType value) {
        return new JAXBElement<RosprirodnadzorSearchResultType>(_SearchRosprirodnadzorResponseElementSearchRosprirodnadzorResult_QNAME, RosprirodnadzorSearchResultType.class, SearchRosprirodnadzorResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompaniesList", scope = AffiliatedCompaniesRosstatType.class)
    public JAXBElement<ArrayOfAffiliatedCompanyRosstatType> createAffiliatedCompaniesRosstatTypeCompaniesList(ArrayOfAffiliatedCompanyRosstatType value) {
        return new JAXBElement<ArrayOfAffiliatedCompanyRosstatType>(_AffiliatedCompaniesFCSMTypeCompaniesList_QNAME, ArrayOfAffiliatedCompanyRosstatType.class, AffiliatedCompaniesRosstatType.class, value);
    }

    /**
     * Dates use XMLGregorianCalendar, which keeps the lexical fields as read, including whether a
     * timezone offset was given. Converting to java.util.Date would impose a zone on values that
     * had none.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DateDesicion", scope = AuthorizedReduceInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createAuthorizedReduceInfoItemTypeDateDesicion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizedReduceInfoItemTypeDateDesicion_QNAME, XMLGregorianCalendar.class, AuthorizedReduceInfoItemType.class, value);
    }

    /**
     * Differences like CostDifference may be negative. BigDecimal keeps the sign and every
     * fractional digit, so -1250.50 round-trips unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CostDifference", scope = AuthorizedReduceInfoItemType.class)
    public JAXBElement<BigDecimal> createAuthorizedReduceInfoItemTypeCostDifference(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AuthorizedReduceInfoItemTypeCostDifference_QNAME, BigDecimal.class, AuthorizedReduceInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = AuthorizedReduceInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createAuthorizedReduceInfoItemTypeGrnDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class, AuthorizedReduceInfoItemType.class, value);
    }

    /**
     * Under AccountResultType, Data binds to AccountSearchResultType, not to an array type as in
     * the report scopes above.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = AccountResultType.class)
    public JAXBElement<AccountSearchResultType> createAccountResultTypeData(AccountSearchResultType value) {
        return new JAXBElement<AccountSearchResultType>(_ZakupkiSearchResultTypeData_QNAME, AccountSearchResultType.class, AccountResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchRostehnadzorResult", scope = SearchRostehnadzorResponseElement.class)
    public JAXBElement<RostehnadzorSearchResultType> createSearchRostehnadzorResponseElementSearchRostehnadzorResult(RostehnadzorSearchResultType value) {
        return new JAXBElement<RostehnadzorSearchResultType>(_SearchRostehnadzorResponseElementSearchRostehnadzorResult_QNAME, RostehnadzorSearchResultType.class, SearchRostehnadzorResponseElement.class, value);
    }

    /**
     * Only userID and ogrn are declared for GetStopLightElement in this factory. An inn or okpo
     * element arriving in this scope has no declaration to bind to.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetStopLightElement.class)
    public JAXBElement<String> createGetStopLightElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetStopLightElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetStopLightElement.class)
    public JAXBElement<String> createGetStopLightElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetStopLightElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PublPersonsResult", scope = PublPersonsResponseElement.class)
    public JAXBElement<PublPersonsResultType> createPublPersonsResponseElementPublPersonsResult(PublPersonsResultType value) {
        return new JAXBElement<PublPersonsResultType>(_PublPersonsResponseElementPublPersonsResult_QNAME, PublPersonsResultType.class, PublPersonsResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ErrorMessage", scope = ErrorType.class)
    public JAXBElement<String> createErrorTypeErrorMessage(String value) {
        return new JAXBElement<String>(_ErrorTypeErrorMessage_QNAME, String.class, ErrorType.class, value);
    }

    /**
     * The Year element carries Integer. An out-of-range or non-numeric year in the input fails
     * conversion instead of producing a value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Year", scope = BalanceItemTypeType.class)
    public JAXBElement<Integer> createBalanceItemTypeTypeYear(Integer value) {
        return new JAXBElement<Integer>(_BalanceItemTypeTypeYear_QNAME, Integer.class, BalanceItemTypeType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RightProfit", scope = BalanceItemTypeType.class)
    public JAXBElement<BigDecimal> createBalanceItemTypeTypeRightProfit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_BalanceItemTypeTypeRightProfit_QNAME, BigDecimal.class, BalanceItemTypeType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Profit", scope = BalanceItemTypeType.class)
    public JAXBElement<BigDecimal> createBalanceItemTypeTypeProfit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_BalanceItemTypeTypeProfit_QNAME, BigDecimal.class, BalanceItemTypeType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Proceeds", scope = BalanceItemTypeType.class)
    public JAXBElement<BigDecimal> createBalanceItemTypeTypeProceeds(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_BalanceItemTypeTypeProceeds_QNAME, BigDecimal.class, BalanceItemTypeType.class, value);
    }

    /**
     * ListNameType uses the ApiService Name, not the StopLightFreeEgrul.Info Name used by
     * LegacyIPInfoItemType.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ListNameType.class)
    public JAXBElement<String> createListNameTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, ListNameType.class, value);
    }

    /**
     * CheckSanctionsIndirectElement declares userID, inn and ogrn but no okpo. Its parameters
     * share the tempuri.org QNames used by the other request elements.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckSanctionsIndirectElement.class)
    public JAXBElement<String> createCheckSanctionsIndirectElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckSanctionsIndirectElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = CheckSanctionsIndirectElement.class)
    public JAXBElement<String> createCheckSanctionsIndirectElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, CheckSanctionsIndirectElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = CheckSanctionsIndirectElement.class)
    public JAXBElement<String> createCheckSanctionsIndirectElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, CheckSanctionsIndirectElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DisqualifiedPersonsResult", scope = DisqualifiedPersonsResponseElement.class)
    public JAXBElement<DisqualifiedPersonType> createDisqualifiedPersonsResponseElementDisqualifiedPersonsResult(DisqualifiedPersonType value) {
        return new JAXBElement<DisqualifiedPersonType>(_DisqualifiedPersonsResponseElementDisqualifiedPersonsResult_QNAME, DisqualifiedPersonType.class, DisqualifiedPersonsResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Text", scope = MessageType.class)
    public JAXBElement<String> createMessageTypeText(String value) {
        return new JAXBElement<String>(_MessageTypeText_QNAME, String.class, MessageType.class, value);
    }

    /**
     * The Date element of MessageType shares its namespace with Text, so both must stay in
     * ApiService for a message to bind as one unit.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Date", scope = MessageType.class)
    public JAXBElement<XMLGregorianCalendar> createMessageTypeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MessageTypeDate_QNAME, XMLGregorianCalendar.class, MessageType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = MessageType.class)
    public JAXBElement<String> createMessageTypeType(String value) {
        return new JAXBElement<String>(_CapitalTypeType_QNAME, String.class, MessageType.class, value);
    }

    /**
     * GetProfileULElement declares userID, inn and okpo. Each reuses the QName first defined for
     * another request element, so these constants cannot be edited for one operation alone.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetProfileULElement.class)
    public JAXBElement<String> createGetProfileULElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetProfileULElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetProfileULElement.class)
    public JAXBElement<String> createGetProfileULElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetProfileULElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = GetProfileULElement.class)
    public JAXBElement<String> createGetProfileULElementOkpo(String value) {
        return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, GetProfileULElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetProfileULElement.class)
    public JAXBElement<String> createGetProfileULElementOgrn(String value) {
        // This reuses the ogrn QName first declared for another request type. The
        // GetProfileULElement scope keeps this declaration separate from the other "ogrn"
        // declarations with the same namespace and name.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetProfileULElement.class, value);
    }

    /**
     * Dates are carried as XMLGregorianCalendar. Fields the XML leaves out, such as the time zone,
     * then stay undefined rather than being filled in with a default.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "delete_date", scope = SanctionType.class)
    public JAXBElement<XMLGregorianCalendar> createSanctionTypeDeleteDate(XMLGregorianCalendar value) {
        // A null value is accepted here and gives an element whose isNil() returns true. This is
        // how a present-but-empty element is told apart from a field holding no JAXBElement at
        // all.
        return new JAXBElement<XMLGregorianCalendar>(_SanctionTypeDeleteDate_QNAME, XMLGregorianCalendar.class, SanctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "insert_date", scope = SanctionType.class)
    public JAXBElement<XMLGregorianCalendar> createSanctionTypeInsertDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SanctionTypeInsertDate_QNAME, XMLGregorianCalendar.class, SanctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "Country", scope = SanctionType.class)
    public JAXBElement<String> createSanctionTypeCountry(String value) {
        return new JAXBElement<String>(_SanctionTypeCountry_QNAME, String.class, SanctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "ProgramList", scope = SanctionType.class)
    public JAXBElement<ArrayOfstringType> createSanctionTypeProgramList(ArrayOfstringType value) {
        return new JAXBElement<ArrayOfstringType>(_SanctionTypeProgramList_QNAME, ArrayOfstringType.class, SanctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "Name", scope = SanctionType.class)
    public JAXBElement<String> createSanctionTypeName(String value) {
        return new JAXBElement<String>(_SanctionTypeName_QNAME, String.class, SanctionType.class, value);
    }

    /**
     * SideType reuses the Name, INN and OGRN QNames of the ApiService namespace. Because of the
     * scope, a Name inside SideType binds through this method and not through another type's Name
     * declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = SideType.class)
    public JAXBElement<String> createSideTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, SideType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = SideType.class)
    public JAXBElement<String> createSideTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, SideType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = SideType.class)
    public JAXBElement<String> createSideTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, SideType.class, value);
    }

    /**
     * SideTypeName is declared only for SideType, so this constant has a single user.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SideTypeName", scope = SideType.class)
    public JAXBElement<String> createSideTypeSideTypeName(String value) {
        return new JAXBElement<String>(_SideTypeSideTypeName_QNAME, String.class, SideType.class, value);
    }

    /**
     * Share values are BigDecimal so the decimal digits survive exactly as sent. For example,
     * "33.3333" stays 33.3333 instead of becoming the nearest double, and a sum of several shares
     * does not drift.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = CoownerRosstatType.class)
    public JAXBElement<BigDecimal> createCoownerRosstatTypeSharePart(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, CoownerRosstatType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = CoownerRosstatType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownerRosstatTypeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, CoownerRosstatType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = CoownerRosstatType.class)
    public JAXBElement<BigDecimal> createCoownerRosstatTypeSharePartRUR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, CoownerRosstatType.class, value);
    }

    /**
     * CompanyInfo uses the same QName as the top-level constant. Scoping it to CoownerRosstatType
     * makes it a local element of that type, typed as CompanyShortInfoType.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = CoownerRosstatType.class)
    public JAXBElement<CompanyShortInfoType> createCoownerRosstatTypeCompanyInfo(CompanyShortInfoType value) {
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, CoownerRosstatType.class, value);
    }

    /**
     * The response wrapper holds its result as a tempuri.org element, even though FATFResultType
     * is a data class. The namespace follows the element, not the Java type it carries.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "FATFResult", scope = FATFResponseElement.class)
    public JAXBElement<FATFResultType> createFATFResponseElementFATFResult(FATFResultType value) {
        return new JAXBElement<FATFResultType>(_FATFResponseElementFATFResult_QNAME, FATFResultType.class, FATFResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "num", scope = CheckPassportElement.class)
    public JAXBElement<String> createCheckPassportElementNum(String value) {
        return new JAXBElement<String>(_CheckPassportElementNum_QNAME, String.class, CheckPassportElement.class, value);
    }

    /**
     * userID shares one QName between CheckPassportElement and SearchPravoULElement. Only the
     * scope class tells the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckPassportElement.class)
    public JAXBElement<String> createCheckPassportElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckPassportElement.class, value);
    }

    /**
     * ResultInfo and Data on TerrorSearchResultType are the same pair of QNames that other result
     * types use.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = TerrorSearchResultType.class)
    public JAXBElement<ResultInfoType> createTerrorSearchResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, TerrorSearchResultType.class, value);
    }

    /**
     * The Data QName is shared, but here it carries ArrayOfTerrorPersonType. The same element name
     * maps to a different Java type in each scope, which is why the scope attribute cannot be
     * dropped or widened.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = TerrorSearchResultType.class)
    public JAXBElement<ArrayOfTerrorPersonType> createTerrorSearchResultTypeData(ArrayOfTerrorPersonType value) {
        return new JAXBElement<ArrayOfTerrorPersonType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfTerrorPersonType.class, TerrorSearchResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchPravoULElement.class)
    public JAXBElement<String> createSearchPravoULElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchPravoULElement.class, value);
    }

    /**
     * The inn, okpo and ogrn parameters of SearchPravoULElement each reuse a constant first
     * declared for another request type. Their namespace and local name are identical, so the wire
     * format does not change.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchPravoULElement.class)
    public JAXBElement<String> createSearchPravoULElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchPravoULElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = SearchPravoULElement.class)
    public JAXBElement<String> createSearchPravoULElementOkpo(String value) {
        return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, SearchPravoULElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchPravoULElement.class)
    public JAXBElement<String> createSearchPravoULElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchPravoULElement.class, value);
    }

    /**
     * The count is an Integer rather than an int so that null can be wrapped. A null value
     * produces an element with isNil() true, not a count of zero.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Unfair_Items_Count", scope = UnfairType.class)
    public JAXBElement<Integer> createUnfairTypeUnfairItemsCount(Integer value) {
        return new JAXBElement<Integer>(_UnfairTypeUnfairItemsCount_QNAME, Integer.class, UnfairType.class, value);
    }

    /**
     * Unfair_Finish_Date keeps its underscores because the XML local name is matched literally.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Unfair_Finish_Date", scope = UnfairType.class)
    public JAXBElement<XMLGregorianCalendar> createUnfairTypeUnfairFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnfairTypeUnfairFinishDate_QNAME, XMLGregorianCalendar.class, UnfairType.class, value);
    }

    /**
     * Every UnFairInfoItemType element, whether a string, a date or an identifier, is declared in
     * the StopLightFreeEgrul.Info namespace, not in ApiService.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractRegNum", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeContractRegNum(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeContractRegNum_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegNumber", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeRegNumber(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeRegNumber_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProviderCountry", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeProviderCountry(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeProviderCountry_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "TenderDocNum", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeTenderDocNum(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeTenderDocNum_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProviderInn", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeProviderInn(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeProviderInn_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CustomerInn", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeCustomerInn(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeCustomerInn_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProviderAddress", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeProviderAddress(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeProviderAddress_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProviderName", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeProviderName(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeProviderName_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "TenderDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeTenderDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeTenderDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CustomerKpp", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeCustomerKpp(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeCustomerKpp_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractServiceCode", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeContractServiceCode(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeContractServiceCode_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "TenderDoc", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeTenderDoc(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeTenderDoc_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractPerfomanceDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeContractPerfomanceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeContractPerfomanceDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ID", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeID(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeID_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeContractDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeContractDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CustomerAddress", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeCustomerAddress(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeCustomerAddress_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CustomerName", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeCustomerName(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeCustomerName_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "AddingReason", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeAddingReason(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeAddingReason_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    /**
     * The scope restricts this declaration to a ContractPrice element inside UnFairInfoItemType.
     * An element with the same QName under another parent needs its own declaration. The namespace
     * and name in this annotation must agree with the QName passed to the constructor below, or
     * writing and reading resolve to different elements.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractPrice", scope = UnFairInfoItemType.class)
    public JAXBElement<BigDecimal> createUnFairInfoItemTypeContractPrice(BigDecimal value) {
        // BigDecimal carries the price with the scale it had in the document, so no binary
        // floating-point rounding happens. With a null value, isNil() is true and the element is
        // written as nil instead of being left out.
        return new JAXBElement<BigDecimal>(_UnFairInfoItemTypeContractPrice_QNAME, BigDecimal.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "TenderDocDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeTenderDocDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeTenderDocDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegOrg", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeRegOrg(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeRegOrg_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractCancelBase", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeContractCancelBase(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeContractCancelBase_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProviderKpp", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeProviderKpp(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeProviderKpp_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "UpdateDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeUpdateDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegStartDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeRegStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeRegStartDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegFinishDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeRegFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeRegFinishDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractCancelDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeContractCancelDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeContractCancelDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Zakon", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeZakon(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeZakon_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "TenderSubject", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeTenderSubject(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeTenderSubject_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractCurrency", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeContractCurrency(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeContractCurrency_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Name", scope = LegacyInfoItemType.class)
    public JAXBElement<String> createLegacyInfoItemTypeName(String value) {
        // LegacyInfoItemType reuses the RegEgrulInfoItemType constants, which carry the same
        // namespace and local name. Changing those constants changes both types.
        return new JAXBElement<String>(_RegEgrulInfoItemTypeName_QNAME, String.class, LegacyInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = LegacyInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createLegacyInfoItemTypeGrnDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps any fields the document leaves undefined, such as time or
        // timezone. A plain date therefore round-trips without a time being added.
        return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class, LegacyInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "share_pecuniary", scope = PartnerType.class)
    public JAXBElement<BigDecimal> createPartnerTypeSharePecuniary(BigDecimal value) {
        // The XML name contains an underscore ("share_pecuniary"), and the Java method drops it.
        // Search by the element name, not by the method name.
        return new JAXBElement<BigDecimal>(_PartnerTypeSharePecuniary_QNAME, BigDecimal.class, PartnerType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "inn", scope = PartnerType.class)
    public JAXBElement<String> createPartnerTypeInn(String value) {
        // This shares the constant with the "inn" element in ApiService. Switching to the
        // uppercase "INN" constant would bind a different element.
        return new JAXBElement<String>(_RosobrnadzorItemTypeInn_QNAME, String.class, PartnerType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "share", scope = PartnerType.class)
    public JAXBElement<BigDecimal> createPartnerTypeShare(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartnerTypeShare_QNAME, BigDecimal.class, PartnerType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "name", scope = PartnerType.class)
    public JAXBElement<String> createPartnerTypeName(String value) {
        // This uses the lowercase "name" constant, so PartnerType binds "name" and not "Name".
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeName_QNAME, String.class, PartnerType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShareHolderCount", scope = CoownersFCSMType.class)
    public JAXBElement<Integer> createCoownersFCSMTypeShareHolderCount(Integer value) {
        // The boxed Integer lets the count be null, which produces a nil element. A value outside
        // the int range cannot be held here.
        return new JAXBElement<Integer>(_CoownersFCSMTypeShareHolderCount_QNAME, Integer.class, CoownersFCSMType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CoownersFCSMType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownersFCSMTypeActualDate(XMLGregorianCalendar value) {
        // The same "ActualDate" QName serves CoownersFCSMType, even though the constant is named
        // after another type.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CoownersFCSMType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerList", scope = CoownersFCSMType.class)
    public JAXBElement<ArrayOfCoownerFCSMType> createCoownersFCSMTypeCoownerList(ArrayOfCoownerFCSMType value) {
        // The constant named for the EGRUL type also serves the FCSM type. Both types bind the
        // same "CoownerList" local name in ApiService.
        return new JAXBElement<ArrayOfCoownerFCSMType>(_CoownersEGRULTypeCoownerList_QNAME, ArrayOfCoownerFCSMType.class, CoownersFCSMType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OKVEDType.class)
    public JAXBElement<String> createOKVEDTypeCode(String value) {
        // "Code" in ApiService. This binds only inside OKVEDType because of the scope above.
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, OKVEDType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = OKVEDType.class)
    public JAXBElement<String> createOKVEDTypeName(String value) {
        // This uses the capitalised "Name" constant, unlike PartnerType, which uses lowercase
        // "name".
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, OKVEDType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO_Path", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeOKATOPath(String value) {
        // The element is "OKATO_Path" with an underscore. A separate "OKATO" element in the same
        // type holds an OKATOType, so the two must not be confused.
        return new JAXBElement<String>(_ProfileULTypeOKATOPath_QNAME, String.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Balance", scope = ProfileULType.class)
    public JAXBElement<ArrayOfBalanceItemTypeType> createProfileULTypeBalance(ArrayOfBalanceItemTypeType value) {
        // The value is the array wrapper type, not a list of items. The whole Balance element is
        // nil when the wrapper is null.
        return new JAXBElement<ArrayOfBalanceItemTypeType>(_ProfileULTypeBalance_QNAME, ArrayOfBalanceItemTypeType.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "MassReg", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeMassReg(String value) {
        // "MassReg" is scoped to ProfileULType. Its constant has no type prefix in its name.
        return new JAXBElement<String>(_MassReg_QNAME, String.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Constr_List", scope = ProfileULType.class)
    public JAXBElement<ArrayOfPartnerType> createProfileULTypeConstrList(ArrayOfPartnerType value) {
        return new JAXBElement<ArrayOfPartnerType>(_ProfileULTypeConstrList_QNAME, ArrayOfPartnerType.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status_GMC", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeStatusGMC(String value) {
        return new JAXBElement<String>(_ProfileULTypeStatusGMC_QNAME, String.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Short_Name", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeShortName(String value) {
        return new JAXBElement<String>(_ProfileULTypeShortName_QNAME, String.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Customer223", scope = ProfileULType.class)
    public JAXBElement<ArrayOfStatisticItemTypeType> createProfileULTypeCustomer223(ArrayOfStatisticItemTypeType value) {
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_ProfileULTypeCustomer223_QNAME, ArrayOfStatisticItemTypeType.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Claimant", scope = ProfileULType.class)
    public JAXBElement<ArrayOfStatisticItemTypeType> createProfileULTypeClaimant(ArrayOfStatisticItemTypeType value) {
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_ProfileULTypeClaimant_QNAME, ArrayOfStatisticItemTypeType.class, ProfileULType.class, value);
    }

    /**
     * Uppercase "INN", which is distinct from PartnerType's lowercase "inn".
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeINN(String value) {
        // The constant carries another type's name. What binds here is its namespace plus "INN".
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Region", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeRegion(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeRegion_QNAME, String.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "WWW", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeWWW(String value) {
        return new JAXBElement<String>(_ReportTypeWWW_QNAME, String.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Supplier223", scope = ProfileULType.class)
    public JAXBElement<ArrayOfStatisticItemTypeType> createProfileULTypeSupplier223(ArrayOfStatisticItemTypeType value) {
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_ProfileULTypeSupplier223_QNAME, ArrayOfStatisticItemTypeType.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BankruptcyStat", scope = ProfileULType.class)
    public JAXBElement<BankruptcyType> createProfileULTypeBankruptcyStat(BankruptcyType value) {
        return new JAXBElement<BankruptcyType>(_ProfileULTypeBankruptcyStat_QNAME, BankruptcyType.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = ProfileULType.class)
    public JAXBElement<OKATOType> createProfileULTypeOKATO(OKATOType value) {
        // The element is "OKATO" holding an OKATOType. The string "OKATO_Path" declared above is a
        // separate element.
        return new JAXBElement<OKATOType>(_OKATO_QNAME, OKATOType.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Full_Name", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeFullName(String value) {
        return new JAXBElement<String>(_ProfileULTypeFullName_QNAME, String.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateFirstReg", scope = ProfileULType.class)
    public JAXBElement<XMLGregorianCalendar> createProfileULTypeDateFirstReg(XMLGregorianCalendar value) {
        // The constant is named for another type but is shared here because the namespace and
        // local name are the same.
        return new JAXBElement<XMLGregorianCalendar>(_ReportTypeDateFirstReg_QNAME, XMLGregorianCalendar.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "UnfairStat", scope = ProfileULType.class)
    public JAXBElement<UnfairType> createProfileULTypeUnfairStat(UnfairType value) {
        return new JAXBElement<UnfairType>(_ProfileULTypeUnfairStat_QNAME, UnfairType.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Phone", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypePhone(String value) {
        // "Phone" holds a single string, while "OtherPhones" below holds an array wrapper of
        // strings.
        return new JAXBElement<String>(_Phone_QNAME, String.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OtherPhones", scope = ProfileULType.class)
    public JAXBElement<ArrayOfstringType> createProfileULTypeOtherPhones(ArrayOfstringType value) {
        // The wrapper type holds the extra numbers. A null wrapper writes OtherPhones as nil and
        // does not drop it.
        return new JAXBElement<ArrayOfstringType>(_ProfileULTypeOtherPhones_QNAME, ArrayOfstringType.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Legal_Address", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeLegalAddress(String value) {
        // "Legal_Address" keeps the underscore in the XML name, while the Java method name has
        // none.
        return new JAXBElement<String>(_ProfileULTypeLegalAddress_QNAME, String.class, ProfileULType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeOKPO(String value) {
        // Each call builds a new JAXBElement, and this class keeps no state between calls. The
        // QName passed here must carry the same namespace and local name as the @XmlElementDecl
        // above it, and the scope class must equal the annotation's scope, or the instance will
        // not match its declaration. A null value still gives an element whose isNil() is true, so
        // it is written as nil rather than left out. To leave the element out entirely, keep the
        // property itself null instead of wrapping null.
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressParsedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AddressKLADR", scope = ProfileULType.class)
    public JAXBElement<AddressParsedType> createProfileULTypeAddressKLADR(AddressParsedType value) {
        // The same local names appear under several scopes here, such as OKPO, OGRN, KPP, Code and
        // Name. The scope argument is what lets JAXB pick the declaration that belongs to the
        // enclosing type. A scope copied unchanged from another method would attach the element to
        // the wrong parent.
        return new JAXBElement<AddressParsedType>(_AddressParsedTypeAddressKLADR_QNAME, AddressParsedType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKVEDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKVEDMain", scope = ProfileULType.class)
    public JAXBElement<OKVEDType> createProfileULTypeOKVEDMain(OKVEDType value) {
        return new JAXBElement<OKVEDType>(_ProfileULTypeOKVEDMain_QNAME, OKVEDType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN_Date", scope = ProfileULType.class)
    public JAXBElement<XMLGregorianCalendar> createProfileULTypeOGRNDate(XMLGregorianCalendar value) {
        // OGRN_Date reuses the ReportType constant for the same reason. The declared type
        // XMLGregorianCalendar tells JAXB to write the value as an XML date/time rather than as
        // text.
        return new JAXBElement<XMLGregorianCalendar>(_ReportTypeOGRNDate_QNAME, XMLGregorianCalendar.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapitalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Capitals", scope = ProfileULType.class)
    public JAXBElement<CapitalType> createProfileULTypeCapitals(CapitalType value) {
        return new JAXBElement<CapitalType>(_ProfileULTypeCapitals_QNAME, CapitalType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeStatus(String value) {
        // Status, BadAddr, Ruler, Fax and KPP are plain strings, and empty text is written as an
        // empty element. Only a null value produces nil.
        return new JAXBElement<String>(_Status_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BadAddr", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeBadAddr(String value) {
        return new JAXBElement<String>(_ReportTypeBadAddr_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKOPFType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPF", scope = ProfileULType.class)
    public JAXBElement<OKOPFType> createProfileULTypeOKOPF(OKOPFType value) {
        // OKOPF and OKFS take their own complex types rather than String. The declared type passed
        // here must match the method's parameter type, or the annotation and the instance will
        // disagree.
        return new JAXBElement<OKOPFType>(_OKOPF_QNAME, OKOPFType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKVEDList", scope = ProfileULType.class)
    public JAXBElement<ArrayOfOKVEDType> createProfileULTypeOKVEDList(ArrayOfOKVEDType value) {
        return new JAXBElement<ArrayOfOKVEDType>(_ReportTypeOKVEDList_QNAME, ArrayOfOKVEDType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKFSType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKFS", scope = ProfileULType.class)
    public JAXBElement<OKFSType> createProfileULTypeOKFS(OKFSType value) {
        return new JAXBElement<OKFSType>(_OKFS_QNAME, OKFSType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Customer44", scope = ProfileULType.class)
    public JAXBElement<ArrayOfStatisticItemTypeType> createProfileULTypeCustomer44(ArrayOfStatisticItemTypeType value) {
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_ProfileULTypeCustomer44_QNAME, ArrayOfStatisticItemTypeType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Supplier44", scope = ProfileULType.class)
    public JAXBElement<ArrayOfStatisticItemTypeType> createProfileULTypeSupplier44(ArrayOfStatisticItemTypeType value) {
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_ProfileULTypeSupplier44_QNAME, ArrayOfStatisticItemTypeType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Ruler", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeRuler(String value) {
        return new JAXBElement<String>(_ProfileULTypeRuler_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRULDate", scope = ProfileULType.class)
    public JAXBElement<XMLGregorianCalendar> createProfileULTypeEGRULDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProfileULTypeEGRULDate_QNAME, XMLGregorianCalendar.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPartnerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Constr_List_GMC", scope = ProfileULType.class)
    public JAXBElement<ArrayOfPartnerType> createProfileULTypeConstrListGMC(ArrayOfPartnerType value) {
        return new JAXBElement<ArrayOfPartnerType>(_ProfileULTypeConstrListGMC_QNAME, ArrayOfPartnerType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Defendant", scope = ProfileULType.class)
    public JAXBElement<ArrayOfStatisticItemTypeType> createProfileULTypeDefendant(ArrayOfStatisticItemTypeType value) {
        // Defendant, Customer44 and Supplier44 share the declared type
        // ArrayOfStatisticItemTypeType. The QName alone decides which element is produced, so the
        // compiler cannot catch a mix-up between them.
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_Defendant_QNAME, ArrayOfStatisticItemTypeType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeOGRN(String value) {
        // OGRN under ProfileULType has the same qualified name as under PredecessorCompanyType, so
        // the constant named after the latter serves both.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Fax", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeFax(String value) {
        return new JAXBElement<String>(_ProfileULTypeFax_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "KPP", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeKPP(String value) {
        return new JAXBElement<String>(_ReportTypeKPP_QNAME, String.class, ProfileULType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = FATFElement.class)
    public JAXBElement<String> createFATFElementUserID(String value) {
        // userID, inn and ogrn are declared again for each request element that carries them
        // (FATFElement, BankruptcyULElement, SearchTerrorULElement), but each name has a single
        // shared QName. A further request element with a userID needs its own method and scope,
        // reusing the same constant.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, FATFElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = BankruptcyULElement.class)
    public JAXBElement<String> createBankruptcyULElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, BankruptcyULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = BankruptcyULElement.class)
    public JAXBElement<String> createBankruptcyULElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, BankruptcyULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = BankruptcyULElement.class)
    public JAXBElement<String> createBankruptcyULElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, BankruptcyULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = EReportStatusType.class)
    public JAXBElement<String> createEReportStatusTypeCode(String value) {
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, EReportStatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Text", scope = EReportStatusType.class)
    public JAXBElement<String> createEReportStatusTypeText(String value) {
        return new JAXBElement<String>(_MessageTypeText_QNAME, String.class, EReportStatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchTerrorULElement.class)
    public JAXBElement<String> createSearchTerrorULElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchTerrorULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchTerrorULElement.class)
    public JAXBElement<String> createSearchTerrorULElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchTerrorULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "search_name", scope = SearchTerrorULElement.class)
    public JAXBElement<String> createSearchTerrorULElementSearchName(String value) {
        return new JAXBElement<String>(_SearchTerrorFLElementSearchName_QNAME, String.class, SearchTerrorULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchTerrorULElement.class)
    public JAXBElement<String> createSearchTerrorULElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchTerrorULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightRatingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStopLightListResult", scope = GetStopLightListResponseElement.class)
    public JAXBElement<StopLightRatingType> createGetStopLightListResponseElementGetStopLightListResult(StopLightRatingType value) {
        // A response wrapper's result is declared as a scoped element. This lets a caller tell a
        // missing result (no JAXBElement) from an explicit nil one (a JAXBElement holding null).
        return new JAXBElement<StopLightRatingType>(_GetStopLightListResponseElementGetStopLightListResult_QNAME, StopLightRatingType.class, GetStopLightListResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassRegResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchMassRegResult", scope = SearchMassRegResponseElement.class)
    public JAXBElement<MassRegResultType> createSearchMassRegResponseElementSearchMassRegResult(MassRegResultType value) {
        return new JAXBElement<MassRegResultType>(_SearchMassRegResponseElementSearchMassRegResult_QNAME, MassRegResultType.class, SearchMassRegResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFLStructureIPDataItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "byFioList", scope = FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class)
    public JAXBElement<ArrayOfFLStructureIPDataItemType> createFLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByFioList(ArrayOfFLStructureIPDataItemType value) {
        // byFioList and byInnList share the same declared type and scope, and only the QName
        // differs. If the constants were swapped between the two methods, the lists would be
        // exchanged with no type error to catch it.
        return new JAXBElement<ArrayOfFLStructureIPDataItemType>(_FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByFioList_QNAME, ArrayOfFLStructureIPDataItemType.class, FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFLStructureIPDataItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "byInnList", scope = FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class)
    public JAXBElement<ArrayOfFLStructureIPDataItemType> createFLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByInnList(ArrayOfFLStructureIPDataItemType value) {
        return new JAXBElement<ArrayOfFLStructureIPDataItemType>(_FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByInnList_QNAME, ArrayOfFLStructureIPDataItemType.class, FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Title", scope = FKSMInsurerSectionType.class)
    public JAXBElement<String> createFKSMInsurerSectionTypeTitle(String value) {
        // Title, Values and Power are scoped to FKSMInsurerSectionType but reuse constants named
        // after other types. The qualified names are identical, so one constant per name is
        // enough.
        return new JAXBElement<String>(_FKSMInsurerFormTypeTitle_QNAME, String.class, FKSMInsurerSectionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Values", scope = FKSMInsurerSectionType.class)
    public JAXBElement<ArrayOfFKSMInsurerValueType> createFKSMInsurerSectionTypeValues(ArrayOfFKSMInsurerValueType value) {
        return new JAXBElement<ArrayOfFKSMInsurerValueType>(_FormTypeValues_QNAME, ArrayOfFKSMInsurerValueType.class, FKSMInsurerSectionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Power", scope = FKSMInsurerSectionType.class)
    public JAXBElement<String> createFKSMInsurerSectionTypePower(String value) {
        return new JAXBElement<String>(_FormTypePower_QNAME, String.class, FKSMInsurerSectionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopMethodName", scope = StopInfoItemType.class)
    public JAXBElement<String> createStopInfoItemTypeStopMethodName(String value) {
        // StopInfoItemType's elements belong to a third namespace, separate from ApiService and
        // tempuri.org. Any QName passed in these three methods has to carry that same namespace,
        // or the element will not match its declaration.
        return new JAXBElement<String>(_StopIpInfoItemTypeStopMethodName_QNAME, String.class, StopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopDate", scope = StopInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createStopInfoItemTypeStopDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StopIpInfoItemTypeStopDate_QNAME, XMLGregorianCalendar.class, StopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = StopInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createStopInfoItemTypeGrnDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class, StopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CololumnName", scope = ValueType.class)
    public JAXBElement<String> createValueTypeCololumnName(String value) {
        // Both elements scoped to ValueType are in the ApiService namespace, like the
        // ProfileULType elements. The scope class is the only difference between them.
        return new JAXBElement<String>(_FKSMInsurerValueTypeCololumnName_QNAME, String.class, ValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ValueType.class)
    public JAXBElement<String> createValueTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, ValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkPermitResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckWorkPermitResult", scope = CheckWorkPermitResponseElement.class)
    public JAXBElement<WorkPermitResultType> createCheckWorkPermitResponseElementCheckWorkPermitResult(WorkPermitResultType value) {
        return new JAXBElement<WorkPermitResultType>(_CheckWorkPermitResponseElementCheckWorkPermitResult_QNAME, WorkPermitResultType.class, CheckWorkPermitResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OKOGUType.class)
    public JAXBElement<String> createOKOGUTypeCode(String value) {
        // Code and Name under OKOGUType reuse the same QNames as their other scopes. Only the
        // scope class separates these declarations from the rest.
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, OKOGUType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = OKOGUType.class)
    public JAXBElement<String> createOKOGUTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, OKOGUType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = NonprofitOrganizationRosstatType.class)
    public JAXBElement<CompanyShortInfoType> createNonprofitOrganizationRosstatTypeCompanyInfo(CompanyShortInfoType value) {
        // In this factory, CompanyInfo is declared only for NonprofitOrganizationRosstatType.
        // Other types that contain a CompanyInfo element need a method of their own with their own
        // scope.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, NonprofitOrganizationRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeOKATO(String value) {
        // Each factory passes the same QName, value class and scope as its @XmlElementDecl. If any
        // of the three drifts from the annotation, marshalling writes an element that
        // unmarshalling no longer maps back to this field.
        return new JAXBElement<String>(_OKATO_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SKRINCode", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeSKRINCode(String value) {
        // A JAXBElement whose value is null is written as an element with xsi:nil. Leaving the
        // field itself null omits the element entirely, so callers can tell absent from nil.
        return new JAXBElement<String>(_ReportTypeSKRINCode_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersRosstat", scope = CoownersHistoryReportType.class)
    public JAXBElement<ArrayOfCompanyTypeRosstatType> createCoownersHistoryReportTypeCoownersRosstat(ArrayOfCompanyTypeRosstatType value) {
        return new JAXBElement<ArrayOfCompanyTypeRosstatType>(_CoownersRosstat_QNAME, ArrayOfCompanyTypeRosstatType.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeOKPO(String value) {
        // The OKPO and EGRPOIncluded constants are named after StructureReportType but are shared
        // with this scope. Changing them changes both.
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeFCSMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersFCSM", scope = CoownersHistoryReportType.class)
    public JAXBElement<ArrayOfCompanyTypeFCSMType> createCoownersHistoryReportTypeCoownersFCSM(ArrayOfCompanyTypeFCSMType value) {
        return new JAXBElement<ArrayOfCompanyTypeFCSMType>(_CoownersFCSM_QNAME, ArrayOfCompanyTypeFCSMType.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortNameRus", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeShortNameRus(String value) {
        return new JAXBElement<String>(_ReportTypeShortNameRus_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = CoownersHistoryReportType.class)
    public JAXBElement<StatusType> createCoownersHistoryReportTypeStatus(StatusType value) {
        // Status carries StatusType here, but the same QName carries a plain String under
        // RospotrebnadzorLicenseType and HealthLicenseType. The scope class is what lets JAXB pick
        // the value type for this parent, so it must stay equal to the scope in the annotation
        // above.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeEGRULType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersEGRUL", scope = CoownersHistoryReportType.class)
    public JAXBElement<ArrayOfCompanyTypeEGRULType> createCoownersHistoryReportTypeCoownersEGRUL(ArrayOfCompanyTypeEGRULType value) {
        return new JAXBElement<ArrayOfCompanyTypeEGRULType>(_CoownersEGRUL_QNAME, ArrayOfCompanyTypeEGRULType.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeINN(String value) {
        // The INN and OGRN QNames are named after PredecessorCompanyType and shared with this
        // scope. Their local names are uppercase, unlike the inn used elsewhere.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRPOIncluded", scope = CoownersHistoryReportType.class)
    public JAXBElement<Integer> createCoownersHistoryReportTypeEGRPOIncluded(Integer value) {
        // The boxed Integer lets a nil element be represented. A null value here marshals as
        // xsi:nil rather than as 0.
        return new JAXBElement<Integer>(_StructureReportTypeEGRPOIncluded_QNAME, Integer.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BranchesList", scope = BranchesRosstatType.class)
    public JAXBElement<ArrayOfBranchRosstatType> createBranchesRosstatTypeBranchesList(ArrayOfBranchRosstatType value) {
        return new JAXBElement<ArrayOfBranchRosstatType>(_BranchesRosstatTypeBranchesList_QNAME, ArrayOfBranchRosstatType.class, BranchesRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = RosprirodnadzorSearchResultType.class)
    public JAXBElement<ResultInfoType> createRosprirodnadzorSearchResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, RosprirodnadzorSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRosprirodnadzorItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = RosprirodnadzorSearchResultType.class)
    public JAXBElement<ArrayOfRosprirodnadzorItemType> createRosprirodnadzorSearchResultTypeData(ArrayOfRosprirodnadzorItemType value) {
        // Data reuses the QName named after ZakupkiSearchResultType. Matching depends only on
        // namespace and local name, not on the constant's Java name.
        return new JAXBElement<ArrayOfRosprirodnadzorItemType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfRosprirodnadzorItemType.class, RosprirodnadzorSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SantionsResultUlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckSanctionsUlResult", scope = CheckSanctionsUlResponseElement.class)
    public JAXBElement<SantionsResultUlType> createCheckSanctionsUlResponseElementCheckSanctionsUlResult(SantionsResultUlType value) {
        return new JAXBElement<SantionsResultUlType>(_CheckSanctionsUlResponseElementCheckSanctionsUlResult_QNAME, SantionsResultUlType.class, CheckSanctionsUlResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = RospotrebnadzorLicenseType.class)
    public JAXBElement<String> createRospotrebnadzorLicenseTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, RospotrebnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = RospotrebnadzorLicenseType.class)
    public JAXBElement<String> createRospotrebnadzorLicenseTypeType(String value) {
        // Here Type holds a single String. The HealthLicenseType variant of the same QName holds a
        // list.
        return new JAXBElement<String>(_CapitalTypeType_QNAME, String.class, RospotrebnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OrgReg", scope = RospotrebnadzorLicenseType.class)
    public JAXBElement<String> createRospotrebnadzorLicenseTypeOrgReg(String value) {
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeOrgReg_QNAME, String.class, RospotrebnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = RospotrebnadzorLicenseType.class)
    public JAXBElement<String> createRospotrebnadzorLicenseTypeNumber(String value) {
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, RospotrebnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = RospotrebnadzorLicenseType.class)
    public JAXBElement<String> createRospotrebnadzorLicenseTypeAddress(String value) {
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, RospotrebnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlcoholResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchAlcoholResult", scope = SearchAlcoholResponseElement.class)
    public JAXBElement<AlcoholResultType> createSearchAlcoholResponseElementSearchAlcoholResult(AlcoholResultType value) {
        // SearchAlcoholResult is bound only inside its response wrapper and uses the tempuri.org
        // namespace, like the other result elements.
        return new JAXBElement<AlcoholResultType>(_SearchAlcoholResponseElementSearchAlcoholResult_QNAME, AlcoholResultType.class, SearchAlcoholResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = HealthLicenseType.class)
    public JAXBElement<String> createHealthLicenseTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, HealthLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = HealthLicenseType.class)
    public JAXBElement<ArrayOfstringType> createHealthLicenseTypeType(ArrayOfstringType value) {
        // Type is a list of strings in this scope but a single String under
        // RospotrebnadzorLicenseType. Both use the same QName, and only the scope class keeps them
        // apart.
        return new JAXBElement<ArrayOfstringType>(_CapitalTypeType_QNAME, ArrayOfstringType.class, HealthLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OrgReg", scope = HealthLicenseType.class)
    public JAXBElement<String> createHealthLicenseTypeOrgReg(String value) {
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeOrgReg_QNAME, String.class, HealthLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = HealthLicenseType.class)
    public JAXBElement<String> createHealthLicenseTypeNumber(String value) {
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, HealthLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = HealthLicenseType.class)
    public JAXBElement<ArrayOfstringType> createHealthLicenseTypeAddress(ArrayOfstringType value) {
        // Address is a string list in this scope but a single String under
        // RospotrebnadzorLicenseType. A value class that does not match its scope would bind the
        // wrong shape.
        return new JAXBElement<ArrayOfstringType>(_MassRegTypeAddress_QNAME, ArrayOfstringType.class, HealthLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "firstName", scope = MassLeaderAndFounderItemType.class)
    public JAXBElement<String> createMassLeaderAndFounderItemTypeFirstName(String value) {
        return new JAXBElement<String>(_MassLeaderAndFounderItemTypeFirstName_QNAME, String.class, MassLeaderAndFounderItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "patronymic", scope = MassLeaderAndFounderItemType.class)
    public JAXBElement<String> createMassLeaderAndFounderItemTypePatronymic(String value) {
        return new JAXBElement<String>(_MassLeaderAndFounderItemTypePatronymic_QNAME, String.class, MassLeaderAndFounderItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "inn", scope = MassLeaderAndFounderItemType.class)
    public JAXBElement<String> createMassLeaderAndFounderItemTypeInn(String value) {
        return new JAXBElement<String>(_RosobrnadzorItemTypeInn_QNAME, String.class, MassLeaderAndFounderItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "lastName", scope = MassLeaderAndFounderItemType.class)
    public JAXBElement<String> createMassLeaderAndFounderItemTypeLastName(String value) {
        return new JAXBElement<String>(_MassLeaderAndFounderItemTypeLastName_QNAME, String.class, MassLeaderAndFounderItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStopLightResult", scope = GetStopLightResponseElement.class)
    public JAXBElement<StopLightResultType> createGetStopLightResponseElementGetStopLightResult(StopLightResultType value) {
        // GetStopLightResult is declared only within GetStopLightResponseElement. Outside that
        // parent it is not recognised as an element of this type.
        return new JAXBElement<StopLightResultType>(_GetStopLightResponseElementGetStopLightResult_QNAME, StopLightResultType.class, GetStopLightResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StatusName", scope = CompanyStatusType.class)
    public JAXBElement<String> createCompanyStatusTypeStatusName(String value) {
        return new JAXBElement<String>(_EntrepreneurTypeStatusName_QNAME, String.class, CompanyStatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StatusDate", scope = CompanyStatusType.class)
    public JAXBElement<String> createCompanyStatusTypeStatusDate(String value) {
        // StatusDate is bound as plain text, not as a calendar. Its format is never checked or
        // normalised during binding, and callers must parse it themselves.
        return new JAXBElement<String>(_CompanyStatusTypeStatusDate_QNAME, String.class, CompanyStatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Bankruptcy_Last_Date", scope = BankruptcyType.class)
    public JAXBElement<XMLGregorianCalendar> createBankruptcyTypeBankruptcyLastDate(XMLGregorianCalendar value) {
        // Unlike CompanyStatusType's StatusDate string, Bankruptcy_Last_Date is bound as
        // XMLGregorianCalendar. When the document gives no offset, the calendar's timezone field
        // is undefined rather than defaulting to the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyTypeBankruptcyLastDate_QNAME, XMLGregorianCalendar.class, BankruptcyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Bankruptcy_Count", scope = BankruptcyType.class)
    public JAXBElement<Integer> createBankruptcyTypeBankruptcyCount(Integer value) {
        return new JAXBElement<Integer>(_BankruptcyTypeBankruptcyCount_QNAME, Integer.class, BankruptcyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionsCompanyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "constitutors_list", scope = SanctionsInfoType.class)
    public JAXBElement<ArrayOfSanctionsCompanyType> createSanctionsInfoTypeConstitutorsList(ArrayOfSanctionsCompanyType value) {
        return new JAXBElement<ArrayOfSanctionsCompanyType>(_SanctionsInfoTypeConstitutorsList_QNAME, ArrayOfSanctionsCompanyType.class, SanctionsInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "name", scope = SanctionsInfoType.class)
    public JAXBElement<String> createSanctionsInfoTypeName(String value) {
        return new JAXBElement<String>(_SanctionsInfoTypeName_QNAME, String.class, SanctionsInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "inn", scope = SanctionsInfoType.class)
    public JAXBElement<String> createSanctionsInfoTypeInn(String value) {
        // This inn sits in the SkrinBLL.Models namespace. It therefore cannot reuse the ApiService
        // inn QName that MassLeaderAndFounderItemType uses, even though the local names are equal.
        return new JAXBElement<String>(_SanctionsInfoTypeInn_QNAME, String.class, SanctionsInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "ogrn", scope = SanctionsInfoType.class)
    public JAXBElement<String> createSanctionsInfoTypeOgrn(String value) {
        return new JAXBElement<String>(_SanctionsInfoTypeOgrn_QNAME, String.class, SanctionsInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PhoneNumber", scope = PhoneCountType.class)
    public JAXBElement<String> createPhoneCountTypePhoneNumber(String value) {
        return new JAXBElement<String>(_PhoneCountTypePhoneNumber_QNAME, String.class, PhoneCountType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Revenue", scope = CompanySizeType.class)
    public JAXBElement<BigDecimal> createCompanySizeTypeRevenue(BigDecimal value) {
        // BigDecimal keeps the revenue's decimal digits exactly. For example, 1234.50 keeps scale
        // 2 and is not equals() to 1234.5, so amounts should be compared with compareTo.
        return new JAXBElement<BigDecimal>(_CompanySizeTypeRevenue_QNAME, BigDecimal.class, CompanySizeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Currency", scope = CompanySizeType.class)
    public JAXBElement<String> createCompanySizeTypeCurrency(String value) {
        // Currency is a separate element from Revenue in the same scope. Nothing here ties an
        // amount to its currency or checks the code's form.
        return new JAXBElement<String>(_CompanySizeTypeCurrency_QNAME, String.class, CompanySizeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = CompanyTypeEGRULType.class)
    public JAXBElement<BigDecimal> createCompanyTypeEGRULTypeSharePartRUR(BigDecimal value) {
        // The constant is named after another type, but it is reused here because JAXB matches
        // elements only by namespace and local name. The scope argument, not the constant, ties
        // this wrapper to CompanyTypeEGRULType. Changing that constant changes SharePartRUR for
        // every type that passes it.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeName(String value) {
        // The annotation's namespace and name must equal the namespace and local part of the
        // constant passed here. The constant's prefix names a different type, which has no effect
        // on matching.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeFullName(String value) {
        return new JAXBElement<String>(_CompanyInfoTypeFullName_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeAddress(String value) {
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeManager(String value) {
        return new JAXBElement<String>(_CompanyTypeManager_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeOKATO(String value) {
        return new JAXBElement<String>(_OKATO_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CompanyTypeEGRULType.class)
    public JAXBElement<XMLGregorianCalendar> createCompanyTypeEGRULTypeActualDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the date's fields as given. An absent time zone stays
        // undefined instead of being filled from the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "InputDate", scope = CompanyTypeEGRULType.class)
    public JAXBElement<XMLGregorianCalendar> createCompanyTypeEGRULTypeInputDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CompanyTypeEGRULTypeInputDate_QNAME, XMLGregorianCalendar.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = AffiliatedCompanyFCSMType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyFCSMTypeSharePart(BigDecimal value) {
        // BigDecimal keeps the share exactly as written in the XML. For example, 33.33 stays
        // 33.33, whereas a double cannot hold it exactly.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, AffiliatedCompanyFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = AffiliatedCompanyFCSMType.class)
    public JAXBElement<XMLGregorianCalendar> createAffiliatedCompanyFCSMTypeStartDate(XMLGregorianCalendar value) {
        // StartDate reuses the QName first declared for another type. The value is an
        // XMLGregorianCalendar, so the lexical date form is preserved.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, AffiliatedCompanyFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = AffiliatedCompanyFCSMType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyFCSMTypeSharePartRUR(BigDecimal value) {
        // Uses the same QName as the CompanyTypeEGRULType factory, and the two differ only in
        // scope. Each declaring class can therefore bind SharePartRUR on its own while both read
        // and write the same element name.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, AffiliatedCompanyFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = AffiliatedCompanyFCSMType.class)
    public JAXBElement<CompanyShortInfoType> createAffiliatedCompanyFCSMTypeCompanyInfo(CompanyShortInfoType value) {
        // CompanyInfo binds to CompanyShortInfoType only inside AffiliatedCompanyFCSMType. Another
        // scope may map the same element name to a different type.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, AffiliatedCompanyFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchAlcoholElement.class)
    public JAXBElement<String> createSearchAlcoholElementUserID(String value) {
        // Reuses the userID QName under another element's constant name. The namespace and local
        // part are the same, and here it is scoped to SearchAlcoholElement.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchAlcoholElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchAlcoholElement.class)
    public JAXBElement<String> createSearchAlcoholElementInn(String value) {
        // The tempuri.org "inn" constant, scoped to SearchAlcoholElement. The Models-namespace inn
        // constant would not match this element.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchAlcoholElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Mode", scope = SeacherFaultTrackType.class)
    public JAXBElement<String> createSeacherFaultTrackTypeMode(String value) {
        // SeacherFaultTrackType is used with its spelling as given. Its "Mode" element must keep
        // that exact case.
        return new JAXBElement<String>(_SeacherFaultTrackTypeMode_QNAME, String.class, SeacherFaultTrackType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Message", scope = SeacherFaultTrackType.class)
    public JAXBElement<String> createSeacherFaultTrackTypeMessage(String value) {
        // The Message QName is shared with the global Message element. The scope argument keeps
        // this declaration local to SeacherFaultTrackType.
        return new JAXBElement<String>(_Message_QNAME, String.class, SeacherFaultTrackType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EventTypeDescription", scope = EventType.class)
    public JAXBElement<String> createEventTypeEventTypeDescription(String value) {
        // EventTypeDescription is plain text in EventType scope.
        return new JAXBElement<String>(_EventTypeEventTypeDescription_QNAME, String.class, EventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EventDate", scope = EventType.class)
    public JAXBElement<XMLGregorianCalendar> createEventTypeEventDate(XMLGregorianCalendar value) {
        // EventDate is an XMLGregorianCalendar, so a date with no time part round-trips without
        // gaining one.
        return new JAXBElement<XMLGregorianCalendar>(_EventTypeEventDate_QNAME, XMLGregorianCalendar.class, EventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = CompanyReportResultType.class)
    public JAXBElement<ResultInfoType> createCompanyReportResultTypeResultInfo(ResultInfoType value) {
        // A null value gives a wrapper whose isNil() is true. A nil ResultInfo is therefore a
        // non-null JAXBElement, while an absent one is a null field.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, CompanyReportResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = CompanyReportResultType.class)
    public JAXBElement<ArrayOfReportType> createCompanyReportResultTypeData(ArrayOfReportType value) {
        // The Data QName is shared by result types that each declare a Data element.
        // ArrayOfReportType is the declared type only within the CompanyReportResultType scope.
        return new JAXBElement<ArrayOfReportType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfReportType.class, CompanyReportResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosobrnadzorResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchRosobrnadzorResult", scope = SearchRosobrnadzorResponseElement.class)
    public JAXBElement<RosobrnadzorResultType> createSearchRosobrnadzorResponseElementSearchRosobrnadzorResult(RosobrnadzorResultType value) {
        // Scoped to the response element, so RosobrnadzorResultType is the type only when
        // SearchRosobrnadzorResult appears inside SearchRosobrnadzorResponseElement.
        return new JAXBElement<RosobrnadzorResultType>(_SearchRosobrnadzorResponseElementSearchRosobrnadzorResult_QNAME, RosobrnadzorResultType.class, SearchRosobrnadzorResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ServiceAuthorizationElement.class)
    public JAXBElement<String> createServiceAuthorizationElementPassword(String value) {
        // The password is carried as String element content, scoped to ServiceAuthorizationElement
        // and sharing its tempuri.org namespace with login.
        return new JAXBElement<String>(_ServiceAuthorizationElementPassword_QNAME, String.class, ServiceAuthorizationElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "login", scope = ServiceAuthorizationElement.class)
    public JAXBElement<String> createServiceAuthorizationElementLogin(String value) {
        // Login and password live in the same scope, so both must use tempuri.org-qualified names
        // to bind inside ServiceAuthorizationElement.
        return new JAXBElement<String>(_ServiceAuthorizationElementLogin_QNAME, String.class, ServiceAuthorizationElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BranchesList", scope = BranchesType.class)
    public JAXBElement<ArrayOfBranchType> createBranchesTypeBranchesList(ArrayOfBranchType value) {
        // The BranchesList QName is named after another type. Within BranchesType scope the value
        // is an ArrayOfBranchType.
        return new JAXBElement<ArrayOfBranchType>(_BranchesRosstatTypeBranchesList_QNAME, ArrayOfBranchType.class, BranchesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "number", scope = RosprirodnadzorItemType.class)
    public JAXBElement<String> createRosprirodnadzorItemTypeNumber(String value) {
        // RosprirodnadzorItemType reuses the lowercase ApiService QNames named after another type.
        // A capitalised "Number" would be a separate element.
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeNumber_QNAME, String.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "types", scope = RosprirodnadzorItemType.class)
    public JAXBElement<String> createRosprirodnadzorItemTypeTypes(String value) {
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeTypes_QNAME, String.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "date", scope = RosprirodnadzorItemType.class)
    public JAXBElement<XMLGregorianCalendar> createRosprirodnadzorItemTypeDate(XMLGregorianCalendar value) {
        // The lowercase "date" here is distinct from any capitalised date element because local
        // names are case-sensitive.
        return new JAXBElement<XMLGregorianCalendar>(_RosobrnadzorLicenseTypeDate_QNAME, XMLGregorianCalendar.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "addresses", scope = RosprirodnadzorItemType.class)
    public JAXBElement<String> createRosprirodnadzorItemTypeAddresses(String value) {
        // addresses is typed as a single String, so however many addresses the payload carries,
        // they arrive as one string value.
        return new JAXBElement<String>(_RosstehnadzorItemTypeAddresses_QNAME, String.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "status", scope = RosprirodnadzorItemType.class)
    public JAXBElement<String> createRosprirodnadzorItemTypeStatus(String value) {
        // status is kept as raw text, so no enumeration check is applied when binding.
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeStatus_QNAME, String.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "name", scope = RosprirodnadzorItemType.class)
    public JAXBElement<String> createRosprirodnadzorItemTypeName(String value) {
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeName_QNAME, String.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRegEgrulInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = RegEgrulInfoType.class)
    public JAXBElement<ArrayOfRegEgrulInfoItemType> createRegEgrulInfoTypeItems(ArrayOfRegEgrulInfoItemType value) {
        // Items binds to ArrayOfRegEgrulInfoItemType only within RegEgrulInfoType, in the
        // serch_contra_bll namespace, even though the QName constant is named after another type.
        return new JAXBElement<ArrayOfRegEgrulInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfRegEgrulInfoItemType.class, RegEgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "share", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeShare(String value) {
        // share and share_percent are typed as String, so binding does no numeric parsing or range
        // check. Callers that need a number must parse it themselves, and a malformed value fails
        // there rather than here.
        return new JAXBElement<String>(_FLStructureULDataItemTypeShare_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ul_status", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeUlStatus(String value) {
        return new JAXBElement<String>(_FLStructureULDataItemTypeUlStatus_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "position", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypePosition(String value) {
        return new JAXBElement<String>(_FLStructureULDataItemTypePosition_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "inn", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeInn(String value) {
        // Uses the Models-namespace "inn", matching the other snake_case fields of
        // FLStructureULDataItemType. The tempuri.org inn constant would not match.
        return new JAXBElement<String>(_FLStructureTypeInn_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ul_name", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeUlName(String value) {
        return new JAXBElement<String>(_FLStructureULDataItemTypeUlName_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ul_inn", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeUlInn(String value) {
        // ul_inn and inn are separate elements in the same scope, and each must keep its own
        // constant.
        return new JAXBElement<String>(_FLStructureULDataItemTypeUlInn_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "share_percent", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeSharePercent(String value) {
        // Like share, share_percent is a String, so its scale and any percent sign are left as
        // sent.
        return new JAXBElement<String>(_FLStructureULDataItemTypeSharePercent_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ul_ogrn", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeUlOgrn(String value) {
        // ul_ogrn stays a String, so leading zeros survive, which they would not if it were parsed
        // as a number.
        return new JAXBElement<String>(_FLStructureULDataItemTypeUlOgrn_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "fio", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeFio(String value) {
        // fio reuses the FLStructureType QName. Both are in the Models namespace, so one constant
        // serves both scopes.
        return new JAXBElement<String>(_FLStructureTypeFio_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeCoownerType(String value) {
        // The scope CompanyTypeEGRULType limits this declaration to a CoownerType child inside
        // that class. A CoownerType under another parent resolves through its own factory, even
        // though the QName is the same. The value may be null; the JAXBElement then reports nil
        // and marshals with xsi:nil. That differs from leaving the property itself null, which
        // omits the element entirely.
        return new JAXBElement<String>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagerInn", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeManagerInn(String value) {
        return new JAXBElement<String>(_CompanyTypeFCSMTypeManagerInn_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPFName", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeOKOPFName(String value) {
        return new JAXBElement<String>(_CompanyTypeFCSMTypeOKOPFName_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Source", scope = BankrotMessageType.class)
    public JAXBElement<String> createBankrotMessageTypeSource(String value) {
        return new JAXBElement<String>(_BankrotMessageTypeSource_QNAME, String.class, BankrotMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Date", scope = BankrotMessageType.class)
    public JAXBElement<XMLGregorianCalendar> createBankrotMessageTypeDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields exactly as parsed, including an undefined
        // timezone. A date-only value with no offset stays without one and is not shifted into the
        // local zone. Converting it to another date type is where zone assumptions would enter.
        return new JAXBElement<XMLGregorianCalendar>(_MessageTypeDate_QNAME, XMLGregorianCalendar.class, BankrotMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = BankrotMessageType.class)
    public JAXBElement<String> createBankrotMessageTypeType(String value) {
        return new JAXBElement<String>(_CapitalTypeType_QNAME, String.class, BankrotMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value Long
     * @return JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CustomerCnt", scope = ZakupkiType.class)
    public JAXBElement<Long> createZakupkiTypeCustomerCnt(Long value) {
        // Counts are carried as Long, so a null value gives a nil element rather than a zero. A
        // caller reading 0 and a caller reading nil therefore see different things.
        return new JAXBElement<Long>(_ZakupkiTypeCustomerCnt_QNAME, Long.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value Long
     * @return JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SupplierCnt", scope = ZakupkiType.class)
    public JAXBElement<Long> createZakupkiTypeSupplierCnt(Long value) {
        return new JAXBElement<Long>(_ZakupkiTypeSupplierCnt_QNAME, Long.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CustomerSum", scope = ZakupkiType.class)
    public JAXBElement<BigDecimal> createZakupkiTypeCustomerSum(BigDecimal value) {
        // Sums are BigDecimal, so decimal amounts come through without binary rounding. For
        // example, 1234.56 stays 1234.56 rather than the nearest double. The class literal passed
        // as declaredType must match the generic type of the property this element fills.
        return new JAXBElement<BigDecimal>(_ZakupkiTypeCustomerSum_QNAME, BigDecimal.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ParticipiantSum", scope = ZakupkiType.class)
    public JAXBElement<BigDecimal> createZakupkiTypeParticipiantSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ZakupkiTypeParticipiantSum_QNAME, BigDecimal.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SupplierSum", scope = ZakupkiType.class)
    public JAXBElement<BigDecimal> createZakupkiTypeSupplierSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ZakupkiTypeSupplierSum_QNAME, BigDecimal.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value Long
     * @return JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ParticipiantCnt", scope = ZakupkiType.class)
    public JAXBElement<Long> createZakupkiTypeParticipiantCnt(Long value) {
        // ParticipiantCnt pairs with ParticipiantSum, just as the customer and supplier counts
        // pair with their sums. Counts stay Long and sums stay BigDecimal across all three pairs.
        return new JAXBElement<Long>(_ZakupkiTypeParticipiantCnt_QNAME, Long.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PeriodName", scope = PeriodType.class)
    public JAXBElement<String> createPeriodTypePeriodName(String value) {
        return new JAXBElement<String>(_PeriodTypePeriodName_QNAME, String.class, PeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFormType }{@code >}
     *
     * @param value ArrayOfFormType
     * @return JAXBElement<ArrayOfFormType>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Forms", scope = PeriodType.class)
    public JAXBElement<ArrayOfFormType> createPeriodTypeForms(ArrayOfFormType value) {
        // Forms carries a whole ArrayOfFormType. Wrapping it lets a PeriodType with a nil Forms
        // element be told apart from one where Forms is absent.
        return new JAXBElement<ArrayOfFormType>(_PeriodTypeForms_QNAME, ArrayOfFormType.class, PeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = PhoneType.class)
    public JAXBElement<String> createPhoneTypeNumber(String value) {
        // This uses the same QName as createPhoneParsedTypeNumber; only the scope PhoneType
        // differs. Both must keep the same namespace and local name as the shared constant.
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, PhoneType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = CompanyTypeRosstatType.class)
    public JAXBElement<BigDecimal> createCompanyTypeRosstatTypeSharePart(BigDecimal value) {
        // SharePart and SharePartRUR are separate elements, both BigDecimal, under the same
        // CompanyTypeRosstatType scope. A share such as 33.33 is kept with its exact scale.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeOKPO(String value) {
        // OKPO comes through a constant named for StructureReportType. The scope
        // CompanyTypeRosstatType makes this factory apply only within that parent.
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = CompanyTypeRosstatType.class)
    public JAXBElement<BigDecimal> createCompanyTypeRosstatTypeSharePartRUR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeFullName(String value) {
        return new JAXBElement<String>(_CompanyInfoTypeFullName_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeManager(String value) {
        // Manager and ManagerInn are distinct local names with distinct QNames. A value placed
        // under the wrong one would bind to the other property.
        return new JAXBElement<String>(_CompanyTypeManager_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeAddress(String value) {
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeOKATO(String value) {
        return new JAXBElement<String>(_OKATO_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CompanyTypeRosstatType.class)
    public JAXBElement<XMLGregorianCalendar> createCompanyTypeRosstatTypeActualDate(XMLGregorianCalendar value) {
        // ActualDate reuses the constant named for LeaderType. As an XMLGregorianCalendar it keeps
        // whatever precision and zone the source sent.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeCoownerType(String value) {
        // The same CoownerType QName as createCompanyTypeEGRULTypeCoownerType, scoped to
        // CompanyTypeRosstatType. Each parent class needs its own factory method even when the
        // QName is shared.
        return new JAXBElement<String>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagerInn", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeManagerInn(String value) {
        return new JAXBElement<String>(_CompanyTypeFCSMTypeManagerInn_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPFName", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeOKOPFName(String value) {
        return new JAXBElement<String>(_CompanyTypeFCSMTypeOKOPFName_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     *
     * @param value SearchResultType
     * @return JAXBElement<SearchResultType>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchResult", scope = SearchResponseElement.class)
    public JAXBElement<SearchResultType> createSearchResponseElementSearchResult(SearchResultType value) {
        // The declaredType SearchResultType and the scope SearchResponseElement together resolve
        // the SearchResult child of the search response wrapper. A null value here marks that
        // child as nil rather than absent.
        return new JAXBElement<SearchResultType>(_SearchResponseElementSearchResult_QNAME, SearchResultType.class, SearchResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassLeaderAndFounderResultType }{@code >}
     *
     * @param value MassLeaderAndFounderResultType
     * @return JAXBElement<MassLeaderAndFounderResultType>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MassLeaderAndFounderResult", scope = MassLeaderAndFounderResponseElement.class)
    public JAXBElement<MassLeaderAndFounderResultType> createMassLeaderAndFounderResponseElementMassLeaderAndFounderResult(MassLeaderAndFounderResultType value) {
        // As with SearchResult, this child lives in the tempuri namespace. The
        // MassLeaderAndFounderResultType value carries the data-contract members inside it.
        return new JAXBElement<MassLeaderAndFounderResultType>(_MassLeaderAndFounderResponseElementMassLeaderAndFounderResult_QNAME, MassLeaderAndFounderResultType.class, MassLeaderAndFounderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = PhoneParsedType.class)
    public JAXBElement<String> createPhoneParsedTypeCode(String value) {
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, PhoneParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = PhoneParsedType.class)
    public JAXBElement<String> createPhoneParsedTypeNumber(String value) {
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, PhoneParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "exe_num", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeExeNum(String value) {
        // The element name exe_num is lowercase with an underscore. String keeps the value exactly
        // as sent, including any leading zeros or separators.
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeExeNum_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "fio", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeFio(String value) {
        // The fio element is also lowercase and scoped to DebtFlSearchResultItemType. It carries
        // plain text with no parsing here.
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeFio_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "exe_date", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<XMLGregorianCalendar> createDebtFlSearchResultItemTypeExeDate(XMLGregorianCalendar value) {
        // Dates in DebtFlSearchResultItemType, such as exe_date, end_date and birth_date, are
        // XMLGregorianCalendar values. Each keeps the zone and precision it arrived with.
        return new JAXBElement<XMLGregorianCalendar>(_DebtFlSearchResultItemTypeExeDate_QNAME, XMLGregorianCalendar.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "bailiff", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeBailiff(String value) {
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeBailiff_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "end_date", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<XMLGregorianCalendar> createDebtFlSearchResultItemTypeEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DebtFlSearchResultItemTypeEndDate_QNAME, XMLGregorianCalendar.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "details", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeDetails(String value) {
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeDetails_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "birth_date", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<XMLGregorianCalendar> createDebtFlSearchResultItemTypeBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DebtFlSearchResultItemTypeBirthDate_QNAME, XMLGregorianCalendar.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "subject", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeSubject(String value) {
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeSubject_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "department", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeDepartment(String value) {
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeDepartment_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "end_cause", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeEndCause(String value) {
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeEndCause_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchHealthElement.class)
    public JAXBElement<String> createSearchHealthElementUserID(String value) {
        // userID lives in the tempuri namespace, not the data-contract one. It is scoped to
        // SearchHealthElement, so it binds only inside that request element.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchHealthElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchHealthElement.class)
    public JAXBElement<String> createSearchHealthElementInn(String value) {
        // A null value is accepted and yields an element whose isNil() is true, marshalled with
        // xsi:nil="true". Wrapping in JAXBElement is what lets a nil element be told apart from an
        // absent one.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchHealthElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchHealthElement.class)
    public JAXBElement<String> createSearchHealthElementOgrn(String value) {
        // The ogrn constant is reused from the sanctions check declaration. Only the scope ties it
        // to SearchHealthElement.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchHealthElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanctionsInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "Data", scope = SanctionsIndirectResultType.class)
    public JAXBElement<SanctionsInfoType> createSanctionsIndirectResultTypeData(SanctionsInfoType value) {
        // Uses the ApiService.Models Data constant, not the ApiService one, because this result
        // type's children are declared in the Models namespace.
        return new JAXBElement<SanctionsInfoType>(_FLStructureResultTypeData_QNAME, SanctionsInfoType.class, SanctionsIndirectResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ResultInfo", scope = SanctionsIndirectResultType.class)
    public JAXBElement<ResultInfoType> createSanctionsIndirectResultTypeResultInfo(ResultInfoType value) {
        // Pairs with the Data declaration above. Both children of SanctionsIndirectResultType are
        // in the ApiService.Models namespace.
        return new JAXBElement<ResultInfoType>(_SantionsResultTypeResultInfo_QNAME, ResultInfoType.class, SanctionsIndirectResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okopf", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementOkopf(String value) {
        // The filter parameters of SearchElement (okopf, address, okved, regions, okato, constr)
        // are all String. Any codes or lists are sent as text exactly as supplied.
        return new JAXBElement<String>(_Search2ElementOkopf_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "address", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementAddress(String value) {
        return new JAXBElement<String>(_Search2ElementAddress_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "search", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementSearch(String value) {
        return new JAXBElement<String>(_Search2ElementSearch_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cnt", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementCnt(String value) {
        // cnt is declared as String, so the count travels as text and no numeric check happens
        // here. A non-numeric value is wrapped as given.
        return new JAXBElement<String>(_Search2ElementCnt_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementUserID(String value) {
        // userID shares one QName across SearchElement, MassLeaderAndFounderElement and
        // SearchDebtFLElement. These factory methods differ only in the scope class they pass.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ruler", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementRuler(String value) {
        return new JAXBElement<String>(_GetEntrepreneurReportElementRuler_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okved", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementOkved(String value) {
        return new JAXBElement<String>(_Search2ElementOkved_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "regions", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementRegions(String value) {
        return new JAXBElement<String>(_Search2ElementRegions_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okato", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementOkato(String value) {
        return new JAXBElement<String>(_Search2ElementOkato_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "constr", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementConstr(String value) {
        return new JAXBElement<String>(_Search2ElementConstr_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassLeaderAndFounderItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = MassLeaderAndFounderResultType.class)
    public JAXBElement<MassLeaderAndFounderItemType> createMassLeaderAndFounderResultTypeData(MassLeaderAndFounderItemType value) {
        // The local name Data is declared with several scopes, each with its own value type:
        // MassLeaderAndFounderItemType here, and StopLightDataType, ArrayOfStructureReportType and
        // RosobrnadzorItemType below. The scope class passed as third argument is what lets JAXB
        // pick the right type for a Data child of a given parent. Passing the wrong scope binds
        // the child to another result type's declaration.
        return new JAXBElement<MassLeaderAndFounderItemType>(_ZakupkiSearchResultTypeData_QNAME, MassLeaderAndFounderItemType.class, MassLeaderAndFounderResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyCoownersHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCompanyCoownersHistoryResult", scope = GetCompanyCoownersHistoryResponseElement.class)
    public JAXBElement<CompanyCoownersHistoryType> createGetCompanyCoownersHistoryResponseElementGetCompanyCoownersHistoryResult(CompanyCoownersHistoryType value) {
        // Response wrappers sit in the tempuri.org namespace like the request parameters, while
        // their payload types belong to the datacontract namespaces.
        return new JAXBElement<CompanyCoownersHistoryType>(_GetCompanyCoownersHistoryResponseElementGetCompanyCoownersHistoryResult_QNAME, CompanyCoownersHistoryType.class, GetCompanyCoownersHistoryResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "Countries", scope = ContainsInSancListType.class)
    public JAXBElement<ArrayOfSanctionType> createContainsInSancListTypeCountries(ArrayOfSanctionType value) {
        // Countries uses the Skrin.Models.Iss.Content namespace, so a Countries element in any
        // other namespace will not bind to this declaration.
        return new JAXBElement<ArrayOfSanctionType>(_ContainsInSancListTypeCountries_QNAME, ArrayOfSanctionType.class, ContainsInSancListType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = StopLightResultType.class)
    public JAXBElement<StopLightDataType> createStopLightResultTypeData(StopLightDataType value) {
        // StopLightResultType reuses the ApiService Data constant. The value type is fixed by the
        // scope, not by the QName.
        return new JAXBElement<StopLightDataType>(_ZakupkiSearchResultTypeData_QNAME, StopLightDataType.class, StopLightResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThirdOrOtherPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ThirdOrOtherPerson", scope = ArbitrationCasesType.class)
    public JAXBElement<ThirdOrOtherPersonType> createArbitrationCasesTypeThirdOrOtherPerson(ThirdOrOtherPersonType value) {
        // ThirdOrOtherPerson, Defendant and Plaintiff all share ArbitrationCasesType as scope.
        // Each needs its own QName, because the element name alone decides which typed value an
        // unmarshalled child becomes.
        return new JAXBElement<ThirdOrOtherPersonType>(_ThirdOrOtherPerson_QNAME, ThirdOrOtherPersonType.class, ArbitrationCasesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefendantType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Defendant", scope = ArbitrationCasesType.class)
    public JAXBElement<DefendantType> createArbitrationCasesTypeDefendant(DefendantType value) {
        return new JAXBElement<DefendantType>(_Defendant_QNAME, DefendantType.class, ArbitrationCasesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaintiffType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Plaintiff", scope = ArbitrationCasesType.class)
    public JAXBElement<PlaintiffType> createArbitrationCasesTypePlaintiff(PlaintiffType value) {
        return new JAXBElement<PlaintiffType>(_Plaintiff_QNAME, PlaintiffType.class, ArbitrationCasesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ServiceAuthorizationResult", scope = ServiceAuthorizationResponseElement.class)
    public JAXBElement<String> createServiceAuthorizationResponseElementServiceAuthorizationResult(String value) {
        // The authorization result arrives as a plain String. This factory does no parsing of it.
        return new JAXBElement<String>(_ServiceAuthorizationResponseElementServiceAuthorizationResult_QNAME, String.class, ServiceAuthorizationResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStopIpInfoItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = StopIpInfoType.class)
    public JAXBElement<ArrayOfStopIpInfoItemType> createStopIpInfoTypeItems(ArrayOfStopIpInfoItemType value) {
        // Items lives in the serch_contra_bll namespace, not ApiService. The constant named after
        // DisqualInfoType is reused here with StopIpInfoType as scope.
        return new JAXBElement<ArrayOfStopIpInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfStopIpInfoItemType.class, StopIpInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OPFType.class)
    public JAXBElement<Integer> createOPFTypeCode(Integer value) {
        // Integer rather than int, so a null code can be wrapped and marshalled as a nil element
        // instead of defaulting to 0.
        return new JAXBElement<Integer>(_ProductsTypeCode_QNAME, Integer.class, OPFType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = OPFType.class)
    public JAXBElement<String> createOPFTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, OPFType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CodeNew", scope = OPFType.class)
    public JAXBElement<Integer> createOPFTypeCodeNew(Integer value) {
        // CodeNew is a separate Integer child of OPFType beside Code. Its constant comes from the
        // OKOPF declaration, but only namespace and name matter for matching.
        return new JAXBElement<Integer>(_OKOPFTypeCodeNew_QNAME, Integer.class, OPFType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = AffiliatedCompanyRosstatType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyRosstatTypeSharePart(BigDecimal value) {
        // BigDecimal keeps the share value exact. For example, 33.33 stays 33.33 rather than
        // becoming a binary approximation, as it would with double.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, AffiliatedCompanyRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = AffiliatedCompanyRosstatType.class)
    public JAXBElement<XMLGregorianCalendar> createAffiliatedCompanyRosstatTypeStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps exactly the fields present in the XML value, including an
        // absent timezone. The StartDate constant is shared with the leader type.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, AffiliatedCompanyRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = AffiliatedCompanyRosstatType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyRosstatTypeSharePartRUR(BigDecimal value) {
        // SharePartRUR is a distinct element from SharePart, though both have BigDecimal values.
        // Swapping the constants would exchange the two values on the wire.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, AffiliatedCompanyRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = AffiliatedCompanyRosstatType.class)
    public JAXBElement<CompanyShortInfoType> createAffiliatedCompanyRosstatTypeCompanyInfo(CompanyShortInfoType value) {
        // CompanyInfo in this scope carries CompanyShortInfoType. The QName is the ApiService one,
        // not a Models one.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, AffiliatedCompanyRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = CompanyStructureType.class)
    public JAXBElement<ResultInfoType> createCompanyStructureTypeResultInfo(ResultInfoType value) {
        // ResultInfo for CompanyStructureType uses the ApiService namespace, not ApiService.Models
        // as in the sanctions result.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, CompanyStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStructureReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = CompanyStructureType.class)
    public JAXBElement<ArrayOfStructureReportType> createCompanyStructureTypeData(ArrayOfStructureReportType value) {
        // Data here carries an array type, ArrayOfStructureReportType, rather than a single item.
        // The QName is still the shared ApiService Data constant.
        return new JAXBElement<ArrayOfStructureReportType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfStructureReportType.class, CompanyStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = RosobrnadzorResultType.class)
    public JAXBElement<ResultInfoType> createRosobrnadzorResultTypeResultInfo(ResultInfoType value) {
        // RosobrnadzorResultType shares the ApiService ResultInfo declaration with
        // CompanyStructureType. Only the scope differs.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, RosobrnadzorResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosobrnadzorItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = RosobrnadzorResultType.class)
    public JAXBElement<RosobrnadzorItemType> createRosobrnadzorResultTypeData(RosobrnadzorItemType value) {
        // A single RosobrnadzorItemType is wrapped here, not an array.
        return new JAXBElement<RosobrnadzorItemType>(_ZakupkiSearchResultTypeData_QNAME, RosobrnadzorItemType.class, RosobrnadzorResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "lastName", scope = MassLeaderAndFounderElement.class)
    public JAXBElement<String> createMassLeaderAndFounderElementLastName(String value) {
        // The name parts of MassLeaderAndFounderElement are separate elements, lastName, firstName
        // and patronymic, each with its own constant. A value passed to the wrong factory method
        // ends up under the wrong tag.
        return new JAXBElement<String>(_MassLeaderAndFounderElementLastName_QNAME, String.class, MassLeaderAndFounderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = MassLeaderAndFounderElement.class)
    public JAXBElement<String> createMassLeaderAndFounderElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, MassLeaderAndFounderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = MassLeaderAndFounderElement.class)
    public JAXBElement<String> createMassLeaderAndFounderElementInn(String value) {
        // The inn QName is shared with SearchHealthElement and the element its constant is named
        // after.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, MassLeaderAndFounderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "patronymic", scope = MassLeaderAndFounderElement.class)
    public JAXBElement<String> createMassLeaderAndFounderElementPatronymic(String value) {
        return new JAXBElement<String>(_MassLeaderAndFounderElementPatronymic_QNAME, String.class, MassLeaderAndFounderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "firstName", scope = MassLeaderAndFounderElement.class)
    public JAXBElement<String> createMassLeaderAndFounderElementFirstName(String value) {
        return new JAXBElement<String>(_MassLeaderAndFounderElementFirstName_QNAME, String.class, MassLeaderAndFounderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PravoSearchResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchPravoULResult", scope = SearchPravoULResponseElement.class)
    public JAXBElement<PravoSearchResultType> createSearchPravoULResponseElementSearchPravoULResult(PravoSearchResultType value) {
        // The SearchPravoULResult child is bound to PravoSearchResultType only within
        // SearchPravoULResponseElement.
        return new JAXBElement<PravoSearchResultType>(_SearchPravoULResponseElementSearchPravoULResult_QNAME, PravoSearchResultType.class, SearchPravoULResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameI", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementNameI(String value) {
        // nameI is scoped to SearchDebtFLElement here. Its constant is shared with the element it
        // is named after.
        return new JAXBElement<String>(_GetInnFlElementNameI_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "region", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementRegion(String value) {
        return new JAXBElement<String>(_SearchDebtFLElementRegion_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameF", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementNameF(String value) {
        return new JAXBElement<String>(_GetInnFlElementNameF_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameO", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementNameO(String value) {
        return new JAXBElement<String>(_GetInnFlElementNameO_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "birthDate", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementBirthDate(String value) {
        return new JAXBElement<String>(_GetInnFlElementBirthDate_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NalogDebtResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "NalogDebtResult", scope = NalogDebtResponseElement.class)
    public JAXBElement<NalogDebtResultType> createNalogDebtResponseElementNalogDebtResult(NalogDebtResultType value) {
        // The third argument is the scope, and it must be the same class as the scope in the
        // annotation. Otherwise the element built here would not match the declaration JAXB uses
        // for that parent type.
        return new JAXBElement<NalogDebtResultType>(_NalogDebtResponseElementNalogDebtResult_QNAME, NalogDebtResultType.class, NalogDebtResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = MassRegResultType.class)
    public JAXBElement<ResultInfoType> createMassRegResultTypeResultInfo(ResultInfoType value) {
        // ResultInfo uses the ApiService namespace in every result type, so one constant serves
        // every result type that carries it. Only the scope argument differs between those
        // methods.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, MassRegResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMassRegType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = MassRegResultType.class)
    public JAXBElement<ArrayOfMassRegType> createMassRegResultTypeData(ArrayOfMassRegType value) {
        // The payload type comes from the method, not from the QName. The same Data QName holds
        // ArrayOfMassRegType here and ArrayOfRospotrebnadzorLicenseType below, and they are told
        // apart by scope.
        return new JAXBElement<ArrayOfMassRegType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfMassRegType.class, MassRegResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakupkiSearchResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchZakupkiResult", scope = SearchZakupkiResponseElement.class)
    public JAXBElement<ZakupkiSearchResultType> createSearchZakupkiResponseElementSearchZakupkiResult(ZakupkiSearchResultType value) {
        return new JAXBElement<ZakupkiSearchResultType>(_SearchZakupkiResponseElementSearchZakupkiResult_QNAME, ZakupkiSearchResultType.class, SearchZakupkiResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionsCompanyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "constitutors_list", scope = SanctionsCompanyType.class)
    public JAXBElement<ArrayOfSanctionsCompanyType> createSanctionsCompanyTypeConstitutorsList(ArrayOfSanctionsCompanyType value) {
        // SanctionsCompanyType takes its QName from a constant named after SanctionsInfoType. This
        // is correct as long as the namespace stays SkrinBLL.Models and the local name stays
        // constitutors_list.
        return new JAXBElement<ArrayOfSanctionsCompanyType>(_SanctionsInfoTypeConstitutorsList_QNAME, ArrayOfSanctionsCompanyType.class, SanctionsCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "name", scope = SanctionsCompanyType.class)
    public JAXBElement<String> createSanctionsCompanyTypeName(String value) {
        // The value may be null. The wrapper is still created, and JAXB then writes the element as
        // nil rather than leaving it out. To omit the element, set the field itself to null
        // instead of passing a wrapper.
        return new JAXBElement<String>(_SanctionsInfoTypeName_QNAME, String.class, SanctionsCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "inn", scope = SanctionsCompanyType.class)
    public JAXBElement<String> createSanctionsCompanyTypeInn(String value) {
        // This must use the SkrinBLL.Models "inn" QName, not the tempuri one used by the request
        // elements. With the wrong namespace, the element would be written or matched under a
        // different name.
        return new JAXBElement<String>(_SanctionsInfoTypeInn_QNAME, String.class, SanctionsCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "ogrn", scope = SanctionsCompanyType.class)
    public JAXBElement<String> createSanctionsCompanyTypeOgrn(String value) {
        return new JAXBElement<String>(_SanctionsInfoTypeOgrn_QNAME, String.class, SanctionsCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrnip", scope = GetStopLightIPElement.class)
    public JAXBElement<String> createGetStopLightIPElementOgrnip(String value) {
        // The ogrnip QName is named after GetEntrepreneurReportElement but is reused here. Both
        // belong to the tempuri namespace, which is all that matters.
        return new JAXBElement<String>(_GetEntrepreneurReportElementOgrnip_QNAME, String.class, GetStopLightIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetStopLightIPElement.class)
    public JAXBElement<String> createGetStopLightIPElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetStopLightIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = RospotrebnadzorResultType.class)
    public JAXBElement<ResultInfoType> createRospotrebnadzorResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, RospotrebnadzorResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRospotrebnadzorLicenseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = RospotrebnadzorResultType.class)
    public JAXBElement<ArrayOfRospotrebnadzorLicenseType> createRospotrebnadzorResultTypeData(ArrayOfRospotrebnadzorLicenseType value) {
        return new JAXBElement<ArrayOfRospotrebnadzorLicenseType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfRospotrebnadzorLicenseType.class, RospotrebnadzorResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = NalogDebtElement.class)
    public JAXBElement<String> createNalogDebtElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, NalogDebtElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = NalogDebtElement.class)
    public JAXBElement<String> createNalogDebtElementInn(String value) {
        // The tempuri "inn" QName is used for request parameters, unlike the data-contract "inn"
        // used inside SanctionsCompanyType.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, NalogDebtElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetCompanyCoownersHistoryElement.class)
    public JAXBElement<String> createGetCompanyCoownersHistoryElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetCompanyCoownersHistoryElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetCompanyCoownersHistoryElement.class)
    public JAXBElement<String> createGetCompanyCoownersHistoryElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetCompanyCoownersHistoryElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = GetCompanyCoownersHistoryElement.class)
    public JAXBElement<String> createGetCompanyCoownersHistoryElementOkpo(String value) {
        return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, GetCompanyCoownersHistoryElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetCompanyCoownersHistoryElement.class)
    public JAXBElement<String> createGetCompanyCoownersHistoryElementOgrn(String value) {
        // ogrn is the tempuri request parameter here. The SkrinBLL.Models "ogrn" is a separate
        // QName for response data.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetCompanyCoownersHistoryElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAuthorizedReduceInfoItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = AuthorizedReduceInfoType.class)
    public JAXBElement<ArrayOfAuthorizedReduceInfoItemType> createAuthorizedReduceInfoTypeItems(ArrayOfAuthorizedReduceInfoItemType value) {
        return new JAXBElement<ArrayOfAuthorizedReduceInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfAuthorizedReduceInfoItemType.class, AuthorizedReduceInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "LastMessage", scope = BankruptcyInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createBankruptcyInfoTypeLastMessage(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields exactly as they appear in the XML, including an
        // absent time zone or time part. Converting to another date type can fill in or shift
        // those values.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyIpInfoTypeLastMessage_QNAME, XMLGregorianCalendar.class, BankruptcyInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBankruptcyInfoItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = BankruptcyInfoType.class)
    public JAXBElement<ArrayOfBankruptcyInfoItemType> createBankruptcyInfoTypeItems(ArrayOfBankruptcyInfoItemType value) {
        return new JAXBElement<ArrayOfBankruptcyInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfBankruptcyInfoItemType.class, BankruptcyInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DecisionPublDate", scope = CommingStopInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createCommingStopInfoItemTypeDecisionPublDate(XMLGregorianCalendar value) {
        // DecisionPublDate and DecisionDate are separate QNames of the same type. Swapping the
        // constants would go unnoticed by the compiler and would exchange the two dates on the
        // wire.
        return new JAXBElement<XMLGregorianCalendar>(_CommingStopInfoItemTypeDecisionPublDate_QNAME, XMLGregorianCalendar.class, CommingStopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DecisionDate", scope = CommingStopInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createCommingStopInfoItemTypeDecisionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CommingStopInfoItemTypeDecisionDate_QNAME, XMLGregorianCalendar.class, CommingStopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DecisionNo", scope = CommingStopInfoItemType.class)
    public JAXBElement<String> createCommingStopInfoItemTypeDecisionNo(String value) {
        return new JAXBElement<String>(_CommingStopInfoItemTypeDecisionNo_QNAME, String.class, CommingStopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DecisionMagNo", scope = CommingStopInfoItemType.class)
    public JAXBElement<String> createCommingStopInfoItemTypeDecisionMagNo(String value) {
        return new JAXBElement<String>(_CommingStopInfoItemTypeDecisionMagNo_QNAME, String.class, CommingStopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = CommingStopInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createCommingStopInfoItemTypeGrnDate(XMLGregorianCalendar value) {
        // GrnDate takes its QName from a constant named after RegEgrulInfoItemType. It is shared
        // because both use the same StopLightFreeEgrul.Info namespace and local name.
        return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class, CommingStopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Sum", scope = StatisticItemTypeType.class)
    public JAXBElement<BigDecimal> createStatisticItemTypeTypeSum(BigDecimal value) {
        // BigDecimal keeps the decimal digits of the amount exactly as sent. For example, 0.1
        // stays 0.1, where a double would store a nearby binary value.
        return new JAXBElement<BigDecimal>(_ApiDebtItemTypeSum_QNAME, BigDecimal.class, StatisticItemTypeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Year", scope = StatisticItemTypeType.class)
    public JAXBElement<Integer> createStatisticItemTypeTypeYear(Integer value) {
        // The boxed Integer lets the wrapper hold a null, which a primitive int field could not.
        return new JAXBElement<Integer>(_BalanceItemTypeTypeYear_QNAME, Integer.class, StatisticItemTypeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Count", scope = StatisticItemTypeType.class)
    public JAXBElement<Integer> createStatisticItemTypeTypeCount(Integer value) {
        // Count uses Integer.class as the declared type, so JAXB parses the text as an integer.
        // Non-integer content will not map to this element.
        return new JAXBElement<Integer>(_StatisticItemTypeTypeCount_QNAME, Integer.class, StatisticItemTypeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cnt", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementCnt(String value) {
        // cnt is declared as a String, so the count is sent as text and is not range-checked here.
        return new JAXBElement<String>(_Search2ElementCnt_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ruler", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementRuler(String value) {
        return new JAXBElement<String>(_GetEntrepreneurReportElementRuler_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "industry", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementIndustry(String value) {
        return new JAXBElement<String>(_SearchIPElementIndustry_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "regions", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementRegions(String value) {
        // regions, okato and codes are each passed as a single String. Any list format inside that
        // string is not checked here.
        return new JAXBElement<String>(_Search2ElementRegions_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okato", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementOkato(String value) {
        return new JAXBElement<String>(_Search2ElementOkato_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "codes", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementCodes(String value) {
        return new JAXBElement<String>(_SearchIPElementCodes_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeOKATO(String value) {
        return new JAXBElement<String>(_OKATO_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "isBranch", scope = CompanyShortInfoType.class)
    public JAXBElement<Integer> createCompanyShortInfoTypeIsBranch(Integer value) {
        // isBranch is declared as Integer.class, not Boolean. Changing the declared type alters
        // how JAXB reads and writes the element text.
        return new JAXBElement<Integer>(_CoownerTypeIsBranch_QNAME, Integer.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeName(String value) {
        // The constant passed here must carry the ApiService namespace and the local name "Name"
        // to agree with the annotation above.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeINN(String value) {
        // The INN element here is upper case in the ApiService namespace, distinct from the
        // lower-case "inn" QNames above, because XML names are case-sensitive.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeOGRN(String value) {
        // OGRN is upper case in ApiService. Its QName differs from the lower-case "ogrn" in both
        // the tempuri and SkrinBLL.Models namespaces.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPFName", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeOKOPFName(String value) {
        // The constant named after CompanyTypeFCSMType is reused for CompanyShortInfoType. This
        // holds only while both use the ApiService namespace and the local name OKOPFName.
        return new JAXBElement<String>(_CompanyTypeFCSMTypeOKOPFName_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagerInn", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeManagerInn(String value) {
        // ManagerInn must stay in the ApiService namespace with this exact casing, or the field
        // will not bind on reading.
        return new JAXBElement<String>(_CompanyTypeFCSMTypeManagerInn_QNAME, String.class, CompanyShortInfoType.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CompanyShortInfoType.class)
	public JAXBElement<String> createCompanyShortInfoTypeCoownerType(String value) {
		// The QName passed here must equal the namespace and name in the @XmlElementDecl above. If
		// they differ, marshalling writes a name that unmarshalling will not map back to this
		// property. The third argument must be the same class as the annotation's scope.
		return new JAXBElement<String>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class,
				CompanyShortInfoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CompanyShortInfoType.class)
	public JAXBElement<String> createCompanyShortInfoTypeManager(String value) {
		return new JAXBElement<String>(_CompanyTypeManager_QNAME, String.class, CompanyShortInfoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyShortInfoType.class)
	public JAXBElement<String> createCompanyShortInfoTypeFullName(String value) {
		return new JAXBElement<String>(_CompanyInfoTypeFullName_QNAME, String.class, CompanyShortInfoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CompanyShortInfoType.class)
	public JAXBElement<String> createCompanyShortInfoTypeAddress(String value) {
		return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, CompanyShortInfoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TypeName", scope = ItemType.class)
	public JAXBElement<String> createItemTypeTypeName(String value) {
		return new JAXBElement<String>(_ItemTypeTypeName_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CurrencyCode", scope = ItemType.class)
	public JAXBElement<String> createItemTypeCurrencyCode(String value) {
		return new JAXBElement<String>(_ItemTypeCurrencyCode_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PublishDate", scope = ItemType.class)
	public JAXBElement<XMLGregorianCalendar> createItemTypePublishDate(XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps the lexical date as received, including whether a timezone
		// was given. Values pass through with no conversion to local time.
		return new JAXBElement<XMLGregorianCalendar>(_ItemTypePublishDate_QNAME, XMLGregorianCalendar.class,
				ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProductsType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ProductList", scope = ItemType.class)
	public JAXBElement<ArrayOfProductsType> createItemTypeProductList(ArrayOfProductsType value) {
		// ProductList carries a wrapper array, while Product below is a single string. The two are
		// separate elements.
		return new JAXBElement<ArrayOfProductsType>(_ItemTypeProductList_QNAME, ArrayOfProductsType.class,
				ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Source", scope = ItemType.class)
	public JAXBElement<String> createItemTypeSource(String value) {
		// Source for ItemType shares its QName with the bankruptcy message's Source element.
		return new JAXBElement<String>(_BankrotMessageTypeSource_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyInfoType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Participants", scope = ItemType.class)
	public JAXBElement<ArrayOfCompanyInfoType> createItemTypeParticipants(ArrayOfCompanyInfoType value) {
		// The list is wrapped in ArrayOfCompanyInfoType, so a null value and an empty array
		// marshal differently.
		return new JAXBElement<ArrayOfCompanyInfoType>(_ItemTypeParticipants_QNAME, ArrayOfCompanyInfoType.class,
				ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompanyInfoType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Customer", scope = ItemType.class)
	public JAXBElement<CompanyInfoType> createItemTypeCustomer(CompanyInfoType value) {
		// Customer is a single CompanyInfoType. Participants below is a wrapper type holding a
		// list of CompanyInfoType.
		return new JAXBElement<CompanyInfoType>(_ItemTypeCustomer_QNAME, CompanyInfoType.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = ItemType.class)
	public JAXBElement<String> createItemTypeStatus(String value) {
		// Status for ItemType reuses the top-level Status QName, so the scoped and the global name
		// must stay in the same namespace.
		return new JAXBElement<String>(_Status_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CurrencyName", scope = ItemType.class)
	public JAXBElement<String> createItemTypeCurrencyName(String value) {
		return new JAXBElement<String>(_ItemTypeCurrencyName_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Product", scope = ItemType.class)
	public JAXBElement<String> createItemTypeProduct(String value) {
		return new JAXBElement<String>(_ItemTypeProduct_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = ItemType.class)
	public JAXBElement<String> createItemTypeNumber(String value) {
		// Number for ItemType shares its QName with the license type's Number element.
		return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = RostehnadzorSearchResultType.class)
	public JAXBElement<ResultInfoType> createRostehnadzorSearchResultTypeResultInfo(ResultInfoType value) {
		// ResultInfo and Data are declared per result type. Adding another search result type
		// needs its own scoped declarations here, even when it reuses these QNames.
		return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, RostehnadzorSearchResultType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfRosstehnadzorItemType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = RostehnadzorSearchResultType.class)
	public JAXBElement<ArrayOfRosstehnadzorItemType> createRostehnadzorSearchResultTypeData(
			ArrayOfRosstehnadzorItemType value) {
		// The element named Data is shared with other result types. Only the scope class and the
		// declared value type make this binding specific to RostehnadzorSearchResultType.
		return new JAXBElement<ArrayOfRosstehnadzorItemType>(_ZakupkiSearchResultTypeData_QNAME,
				ArrayOfRosstehnadzorItemType.class, RostehnadzorSearchResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfErrorType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Errors", scope = ServiceResultType.class)
	public JAXBElement<ArrayOfErrorType> createServiceResultTypeErrors(ArrayOfErrorType value) {
		// Errors is declared at ServiceResultType scope, so subclasses that inherit the property
		// use this binding.
		return new JAXBElement<ArrayOfErrorType>(_ServiceResultTypeErrors_QNAME, ArrayOfErrorType.class,
				ServiceResultType.class, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DebtFlResultType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchDebtFLResult", scope = SearchDebtFLResponseElement.class)
	public JAXBElement<DebtFlResultType> createSearchDebtFLResponseElementSearchDebtFLResult(
			DebtFlResultType value) {
		// The operation result is a tempuri.org element scoped to the response wrapper. Its
		// content is read as DebtFlResultType.
		return new JAXBElement<DebtFlResultType>(_SearchDebtFLResponseElementSearchDebtFLResult_QNAME,
				DebtFlResultType.class, SearchDebtFLResponseElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchRostehnadzorElement.class)
	public JAXBElement<String> createSearchRostehnadzorElementUserID(String value) {
		// The userID, inn and ogrn parameters share tempuri.org constants with other request
		// wrappers. Only the scope argument separates the SearchRostehnadzorElement bindings.
		return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class,
				SearchRostehnadzorElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchRostehnadzorElement.class)
	public JAXBElement<String> createSearchRostehnadzorElementInn(String value) {
		return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchRostehnadzorElement.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchRostehnadzorElement.class)
	public JAXBElement<String> createSearchRostehnadzorElementOgrn(String value) {
		return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class,
				SearchRostehnadzorElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = CoownerEGRULType.class)
	public JAXBElement<BigDecimal> createCoownerEGRULTypeSharePart(BigDecimal value) {
		// Share values are carried as BigDecimal, so decimal digits survive a round trip exactly.
		// Floating point could change them.
		return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class,
				CoownerEGRULType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = CoownerEGRULType.class)
	public JAXBElement<BigDecimal> createCoownerEGRULTypeSharePartRUR(BigDecimal value) {
		// SharePartRUR is a separate element from SharePart, with its own QName. Swapping the two
		// constants would exchange the values on the wire.
		return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class,
				CoownerEGRULType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "InputDate", scope = CoownerEGRULType.class)
	public JAXBElement<XMLGregorianCalendar> createCoownerEGRULTypeInputDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CompanyTypeEGRULTypeInputDate_QNAME, XMLGregorianCalendar.class,
				CoownerEGRULType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CoownerEGRULType.class)
	public JAXBElement<String> createCoownerEGRULTypeCoownerType(String value) {
		return new JAXBElement<String>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class,
				CoownerEGRULType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompanyShortInfoType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = CoownerEGRULType.class)
	public JAXBElement<CompanyShortInfoType> createCoownerEGRULTypeCompanyInfo(CompanyShortInfoType value) {
		// CompanyInfo under CoownerEGRULType is read as the short company form, not as
		// CompanyInfoType.
		return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class,
				CoownerEGRULType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "Countries", scope = ContainsInSancListUlType.class)
	public JAXBElement<ArrayOfSanctionType> createContainsInSancListUlTypeCountries(ArrayOfSanctionType value) {
		// The sanction countries arrive as a wrapper array. A null value means the element was
		// absent or nil, not an empty list.
		return new JAXBElement<ArrayOfSanctionType>(_ContainsInSancListTypeCountries_QNAME, ArrayOfSanctionType.class,
				ContainsInSancListUlType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetCompanyReportElement.class)
	public JAXBElement<String> createGetCompanyReportElementUserID(String value) {
		// The same parameter constants are reused for GetCompanyReportElement, which also accepts
		// okpo.
		return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetCompanyReportElement.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetCompanyReportElement.class)
	public JAXBElement<String> createGetCompanyReportElementInn(String value) {
		return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetCompanyReportElement.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = GetCompanyReportElement.class)
	public JAXBElement<String> createGetCompanyReportElementOkpo(String value) {
		return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, GetCompanyReportElement.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetCompanyReportElement.class)
	public JAXBElement<String> createGetCompanyReportElementOgrn(String value) {
		return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetCompanyReportElement.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CourtDate", scope = DisqualInfoItemType.class)
	public JAXBElement<XMLGregorianCalendar> createDisqualInfoItemTypeCourtDate(XMLGregorianCalendar value) {
		// CourtDate, StartDate and EndDate are three distinct elements in one scope. Each must
		// keep its own QName so the dates are not swapped.
		return new JAXBElement<XMLGregorianCalendar>(_DisqualInfoItemTypeCourtDate_QNAME, XMLGregorianCalendar.class,
				DisqualInfoItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StartDate", scope = DisqualInfoItemType.class)
	public JAXBElement<XMLGregorianCalendar> createDisqualInfoItemTypeStartDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DisqualInfoItemTypeStartDate_QNAME, XMLGregorianCalendar.class,
				DisqualInfoItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "EndDate", scope = DisqualInfoItemType.class)
	public JAXBElement<XMLGregorianCalendar> createDisqualInfoItemTypeEndDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DisqualInfoItemTypeEndDate_QNAME, XMLGregorianCalendar.class,
				DisqualInfoItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = DisqualInfoItemType.class)
	public JAXBElement<XMLGregorianCalendar> createDisqualInfoItemTypeGrnDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class,
				DisqualInfoItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "region", scope = FLStructureIPDataItemType.class)
	public JAXBElement<String> createFLStructureIPDataItemTypeRegion(String value) {
		// XML names are case-sensitive. The lowercase and underscored local names in this scope
		// (region, inn, ip_status, ogrnip, fio) must stay exactly as declared, unlike the
		// PascalCase names in the ApiService namespace.
		return new JAXBElement<String>(_FLStructureIPDataItemTypeRegion_QNAME, String.class, FLStructureIPDataItemType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "inn", scope = FLStructureIPDataItemType.class)
	public JAXBElement<String> createFLStructureIPDataItemTypeInn(String value) {
		// This element is "inn" in the ApiService.Models namespace. The tempuri.org "inn" constant
		// used by the request wrappers would marshal under the wrong namespace here.
		return new JAXBElement<String>(_FLStructureTypeInn_QNAME, String.class, FLStructureIPDataItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ip_status", scope = FLStructureIPDataItemType.class)
	public JAXBElement<String> createFLStructureIPDataItemTypeIpStatus(String value) {
		return new JAXBElement<String>(_FLStructureIPDataItemTypeIpStatus_QNAME, String.class,
				FLStructureIPDataItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ogrnip", scope = FLStructureIPDataItemType.class)
	public JAXBElement<String> createFLStructureIPDataItemTypeOgrnip(String value) {
		return new JAXBElement<String>(_FLStructureIPDataItemTypeOgrnip_QNAME, String.class, FLStructureIPDataItemType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "fio", scope = FLStructureIPDataItemType.class)
	public JAXBElement<String> createFLStructureIPDataItemTypeFio(String value) {
		return new JAXBElement<String>(_FLStructureTypeFio_QNAME, String.class, FLStructureIPDataItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfRegEgripInfoItemType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = RegEgripInfoType.class)
	public JAXBElement<ArrayOfRegEgripInfoItemType> createRegEgripInfoTypeItems(ArrayOfRegEgripInfoItemType value) {
		// Items under RegEgripInfoType shares its QName with other Items elements in the same
		// namespace.
		return new JAXBElement<ArrayOfRegEgripInfoItemType>(_DisqualInfoTypeItems_QNAME,
				ArrayOfRegEgripInfoItemType.class, RegEgripInfoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnipDate", scope = RegEgripInfoItemType.class)
	public JAXBElement<XMLGregorianCalendar> createRegEgripInfoItemTypeGrnipDate(XMLGregorianCalendar value) {
		// GrnipDate and Grnip are paired elements of RegEgripInfoItemType. One is read as a date,
		// the other as text.
		return new JAXBElement<XMLGregorianCalendar>(_StopIpInfoItemTypeGrnipDate_QNAME, XMLGregorianCalendar.class,
				RegEgripInfoItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Grnip", scope = RegEgripInfoItemType.class)
	public JAXBElement<String> createRegEgripInfoItemTypeGrnip(String value) {
		return new JAXBElement<String>(_StopIpInfoItemTypeGrnip_QNAME, String.class, RegEgripInfoItemType.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Name", scope = RegEgripInfoItemType.class)
    public JAXBElement<String> createRegEgripInfoItemTypeName(String value) {
        // The scope argument limits this declaration to Name elements inside RegEgripInfoItemType.
        // The same QName is used by createEgrulInfoTypeName with a different scope, and JAXB tells
        // the two declarations apart by scope alone. Each call returns a new JAXBElement, so
        // callers may change its value without affecting other instances. Only the immutable QName
        // is shared.
        return new JAXBElement<String>(_RegEgrulInfoItemTypeName_QNAME, String.class, RegEgripInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Search2Result", scope = Search2ResponseElement.class)
    public JAXBElement<SearchResultType> createSearch2ResponseElementSearch2Result(SearchResultType value) {
        // The declared type must match both the generic parameter and the annotated return type.
        // If they disagree, the instance and the declaration describe different content for
        // Search2Result.
        return new JAXBElement<SearchResultType>(_Search2ResponseElementSearch2Result_QNAME, SearchResultType.class, Search2ResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Kpp", scope = EgrulInfoType.class)
    public JAXBElement<String> createEgrulInfoTypeKpp(String value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true, which is
        // how a missing Kpp differs from one that is present.
        return new JAXBElement<String>(_EgrulInfoTypeKpp_QNAME, String.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Inn", scope = EgrulInfoType.class)
    public JAXBElement<String> createEgrulInfoTypeInn(String value) {
        return new JAXBElement<String>(_EgrulInfoTypeInn_QNAME, String.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ShortName", scope = EgrulInfoType.class)
    public JAXBElement<String> createEgrulInfoTypeShortName(String value) {
        return new JAXBElement<String>(_EgrulInfoTypeShortName_QNAME, String.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegDate", scope = EgrulInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createEgrulInfoTypeRegDate(XMLGregorianCalendar value) {
        // This reuses the constant named after BankruptcyInfoItemType. Its namespace is the
        // StopLightFreeEgrul.Info one that this method's @XmlElementDecl names, which is why it,
        // and not the ApiService RegDate, is used here.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyInfoItemTypeRegDate_QNAME, XMLGregorianCalendar.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Ogrn", scope = EgrulInfoType.class)
    public JAXBElement<String> createEgrulInfoTypeOgrn(String value) {
        return new JAXBElement<String>(_EgrulInfoTypeOgrn_QNAME, String.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Name", scope = EgrulInfoType.class)
    public JAXBElement<String> createEgrulInfoTypeName(String value) {
        // This uses the same QName as createRegEgripInfoItemTypeName. Only the EgrulInfoType scope
        // separates the two.
        return new JAXBElement<String>(_RegEgrulInfoItemTypeName_QNAME, String.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "FIO", scope = EgripInfoType.class)
    public JAXBElement<String> createEgripInfoTypeFIO(String value) {
        return new JAXBElement<String>(_EgripInfoTypeFIO_QNAME, String.class, EgripInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Ogrnip", scope = EgripInfoType.class)
    public JAXBElement<String> createEgripInfoTypeOgrnip(String value) {
        return new JAXBElement<String>(_EgripInfoTypeOgrnip_QNAME, String.class, EgripInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Inn", scope = EgripInfoType.class)
    public JAXBElement<String> createEgripInfoTypeInn(String value) {
        // The Inn QName is shared with createEgrulInfoTypeInn. Here the scope is EgripInfoType.
        return new JAXBElement<String>(_EgrulInfoTypeInn_QNAME, String.class, EgripInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegDate", scope = EgripInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createEgripInfoTypeRegDate(XMLGregorianCalendar value) {
        // EgripInfoType takes the same StopLightFreeEgrul.Info RegDate as EgrulInfoType, not the
        // ApiService one used by PravoItemType.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyInfoItemTypeRegDate_QNAME, XMLGregorianCalendar.class, EgripInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CaseSum", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeCaseSum(String value) {
        return new JAXBElement<String>(_PravoItemTypeCaseSum_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegNo", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeRegNo(String value) {
        return new JAXBElement<String>(_PravoItemTypeRegNo_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DisputCategory", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeDisputCategory(String value) {
        return new JAXBElement<String>(_PravoItemTypeDisputCategory_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSideType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Defendant", scope = PravoItemType.class)
    public JAXBElement<ArrayOfSideType> createPravoItemTypeDefendant(ArrayOfSideType value) {
        // Defendant and Plaintiff both wrap ArrayOfSideType, so the element QName is the only
        // thing that says which side a list belongs to. Passing the wrong constant silently swaps
        // the parties.
        return new JAXBElement<ArrayOfSideType>(_Defendant_QNAME, ArrayOfSideType.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSideType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Plaintiff", scope = PravoItemType.class)
    public JAXBElement<ArrayOfSideType> createPravoItemTypePlaintiff(ArrayOfSideType value) {
        // This is the Plaintiff counterpart of createPravoItemTypeDefendant. It has the same value
        // type and scope, and only the QName differs.
        return new JAXBElement<ArrayOfSideType>(_Plaintiff_QNAME, ArrayOfSideType.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DisputType", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeDisputType(String value) {
        return new JAXBElement<String>(_PravoItemTypeDisputType_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CaseCategory", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeCaseCategory(String value) {
        return new JAXBElement<String>(_PravoItemTypeCaseCategory_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CourtName", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeCourtName(String value) {
        return new JAXBElement<String>(_PravoItemTypeCourtName_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SideTypeName", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeSideTypeName(String value) {
        // The constant is named after SideType, but here it is bound with PravoItemType as scope.
        // The SideTypeName element is therefore declared for that scope too.
        return new JAXBElement<String>(_SideTypeSideTypeName_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IsFinished", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeIsFinished(String value) {
        // IsFinished is carried as a String, so its text passes through exactly as received.
        return new JAXBElement<String>(_PravoItemTypeIsFinished_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegDate", scope = PravoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createPravoItemTypeRegDate(XMLGregorianCalendar value) {
        // PravoItemType uses the ApiService RegDate. Using the StopLightFreeEgrul.Info RegDate
        // here would place the element in a namespace that its annotation does not declare.
        return new JAXBElement<XMLGregorianCalendar>(_ZakupkiItemTypeRegDate_QNAME, XMLGregorianCalendar.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerrorSearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchTerrorULResult", scope = SearchTerrorULResponseElement.class)
    public JAXBElement<TerrorSearchResultType> createSearchTerrorULResponseElementSearchTerrorULResult(TerrorSearchResultType value) {
        // The UL and FL terror searches share TerrorSearchResultType as the value type. The QName
        // and the scope class are what tell the two responses apart.
        return new JAXBElement<TerrorSearchResultType>(_SearchTerrorULResponseElementSearchTerrorULResult_QNAME, TerrorSearchResultType.class, SearchTerrorULResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = AlcoholLicenseType.class)
    public JAXBElement<String> createAlcoholLicenseTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, AlcoholLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = AlcoholLicenseType.class)
    public JAXBElement<String> createAlcoholLicenseTypeType(String value) {
        // The Type element for AlcoholLicenseType reuses the constant named after CapitalType.
        // They share the ApiService namespace and the local name Type.
        return new JAXBElement<String>(_CapitalTypeType_QNAME, String.class, AlcoholLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OrgReg", scope = AlcoholLicenseType.class)
    public JAXBElement<String> createAlcoholLicenseTypeOrgReg(String value) {
        // OrgReg for AlcoholLicenseType reuses the constant named after
        // RospotrebnadzorLicenseType. Both resolve to the same ApiService QName.
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeOrgReg_QNAME, String.class, AlcoholLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = AlcoholLicenseType.class)
    public JAXBElement<String> createAlcoholLicenseTypeNumber(String value) {
        // Number is shared in the same way as OrgReg. Only the scope class differs from the other
        // license type.
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, AlcoholLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = AlcoholLicenseType.class)
    public JAXBElement<String> createAlcoholLicenseTypeAddress(String value) {
        // Address reuses the constant named after MassRegType. The same QName also serves
        // ManagementCompanyType.
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, AlcoholLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntrepreneurListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchIPResult", scope = SearchIPResponseElement.class)
    public JAXBElement<EntrepreneurListType> createSearchIPResponseElementSearchIPResult(EntrepreneurListType value) {
        return new JAXBElement<EntrepreneurListType>(_SearchIPResponseElementSearchIPResult_QNAME, EntrepreneurListType.class, SearchIPResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrademarkSearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchTrademarkResult", scope = SearchTrademarkResponseElement.class)
    public JAXBElement<TrademarkSearchResultType> createSearchTrademarkResponseElementSearchTrademarkResult(TrademarkSearchResultType value) {
        return new JAXBElement<TrademarkSearchResultType>(_SearchTrademarkResponseElementSearchTrademarkResult_QNAME, TrademarkSearchResultType.class, SearchTrademarkResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerrorSearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchTerrorFLResult", scope = SearchTerrorFLResponseElement.class)
    public JAXBElement<TerrorSearchResultType> createSearchTerrorFLResponseElementSearchTerrorFLResult(TerrorSearchResultType value) {
        // This mirrors createSearchTerrorULResponseElementSearchTerrorULResult, using the FL
        // result QName and the FL response wrapper as scope.
        return new JAXBElement<TerrorSearchResultType>(_SearchTerrorFLResponseElementSearchTerrorFLResult_QNAME, TerrorSearchResultType.class, SearchTerrorFLResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ForeignRegNo", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeForeignRegNo(String value) {
        return new JAXBElement<String>(_ManagementCompanyTypeForeignRegNo_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ForeignRegOrg", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeForeignRegOrg(String value) {
        return new JAXBElement<String>(_ManagementCompanyTypeForeignRegOrg_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeName(String value) {
        // ManagementCompanyType takes the ApiService Name constant named after
        // PredecessorCompanyType, not the StopLightFreeEgrul.Info Name used by the Egrul types.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = ManagementCompanyType.class)
    public JAXBElement<XMLGregorianCalendar> createManagementCompanyTypeActualDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhoneType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Phone", scope = ManagementCompanyType.class)
    public JAXBElement<PhoneType> createManagementCompanyTypePhone(PhoneType value) {
        return new JAXBElement<PhoneType>(_Phone_QNAME, PhoneType.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeINN(String value) {
        // INN is upper-case here, so it is a different local name from the Inn used by
        // EgrulInfoType and EgripInfoType. XML names are case-sensitive, and the two are not
        // interchangeable.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CountryName", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeCountryName(String value) {
        return new JAXBElement<String>(_ManagementCompanyTypeCountryName_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeOGRN(String value) {
        // OGRN is upper-case too, unlike the Ogrn declared for EgrulInfoType. Each one matches
        // only its own spelling in the XML.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ForeignRegDate", scope = ManagementCompanyType.class)
    public JAXBElement<XMLGregorianCalendar> createManagementCompanyTypeForeignRegDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ManagementCompanyTypeForeignRegDate_QNAME, XMLGregorianCalendar.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeAddress(String value) {
        // This is the same Address QName as createAlcoholLicenseTypeAddress, scoped to
        // ManagementCompanyType instead.
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = PravoSearchResultType.class)
    public JAXBElement<ResultInfoType> createPravoSearchResultTypeResultInfo(ResultInfoType value) {
        // In PravoSearchResultType the ResultInfo, Stat and Data elements are bound with this type
        // as scope. The same local names under other result types resolve to separate
        // declarations.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, PravoSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PravoStatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Stat", scope = PravoSearchResultType.class)
    public JAXBElement<PravoStatType> createPravoSearchResultTypeStat(PravoStatType value) {
        // The Stat QName is named after ZakupkiSearchResultType but is shared here. The value type
        // for this scope is PravoStatType.
        return new JAXBElement<PravoStatType>(_ZakupkiSearchResultTypeStat_QNAME, PravoStatType.class, PravoSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPravoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = PravoSearchResultType.class)
    public JAXBElement<ArrayOfPravoItemType> createPravoSearchResultTypeData(ArrayOfPravoItemType value) {
        // Data is shared the same way as Stat. For this scope the value is ArrayOfPravoItemType,
        // so this element's content is always read as a list of PravoItemType.
        return new JAXBElement<ArrayOfPravoItemType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfPravoItemType.class, PravoSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "penaltySum", scope = DebtamItemType.class)
    public JAXBElement<BigDecimal> createDebtamItemTypePenaltySum(BigDecimal value) {
        // Wrapping the value in JAXBElement lets the enclosing field tell an absent element from
        // one that is present but nil. JAXBElement reports itself nil when its value is null.
        // BigDecimal keeps decimal digits exactly, so a sum like 1234.50 is never rounded through
        // a binary double.
        return new JAXBElement<BigDecimal>(_DebtamItemTypePenaltySum_QNAME, BigDecimal.class, DebtamItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "arrearsSum", scope = DebtamItemType.class)
    public JAXBElement<BigDecimal> createDebtamItemTypeArrearsSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DebtamItemTypeArrearsSum_QNAME, BigDecimal.class, DebtamItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "typeName", scope = DebtamItemType.class)
    public JAXBElement<String> createDebtamItemTypeTypeName(String value) {
        // typeName is shared with NalogItemType (line 292) through the same QName; each scope
        // keeps its own declaration.
        return new JAXBElement<String>(_DebtamItemTypeTypeName_QNAME, String.class, DebtamItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "totalSum", scope = DebtamItemType.class)
    public JAXBElement<BigDecimal> createDebtamItemTypeTotalSum(BigDecimal value) {
        // JAXB finds these declarations by scanning this @XmlRegistry class for @XmlElementDecl
        // methods. The method name is not used for matching. Removing the annotation drops
        // "totalSum" from the context, and the element is then skipped when unmarshalling
        // DebtamItemType.
        return new JAXBElement<BigDecimal>(_DebtamItemTypeTotalSum_QNAME, BigDecimal.class, DebtamItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "fineSum", scope = DebtamItemType.class)
    public JAXBElement<BigDecimal> createDebtamItemTypeFineSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DebtamItemTypeFineSum_QNAME, BigDecimal.class, DebtamItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OKATOType.class)
    public JAXBElement<String> createOKATOTypeCode(String value) {
        // The constant is named after ProductsTypeCode, but only its namespace and the local name
        // "Code" matter. OKATOType and InnFlSearchResultType (line 184) both reuse it. The scope
        // argument, which must match the scope in the annotation, keeps these declarations apart.
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, OKATOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionCode", scope = OKATOType.class)
    public JAXBElement<Integer> createOKATOTypeRegionCode(Integer value) {
        // Integer rather than int, so a null value can be wrapped and reported as nil instead of
        // defaulting to 0.
        return new JAXBElement<Integer>(_CompanyTypeRegionCode_QNAME, Integer.class, OKATOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionName", scope = OKATOType.class)
    public JAXBElement<String> createOKATOTypeRegionName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeRegionName_QNAME, String.class, OKATOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = BranchRosstatType.class)
    public JAXBElement<CompanyShortInfoType> createBranchRosstatTypeCompanyInfo(CompanyShortInfoType value) {
        // The scope BranchRosstatType limits this declaration to CompanyInfo elements inside that
        // class.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, BranchRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = CoownerFCSMType.class)
    public JAXBElement<BigDecimal> createCoownerFCSMTypeSharePart(BigDecimal value) {
        // SharePart reuses the QName named after AffiliatedCompanyEGRULType; only its namespace
        // and local name take part in matching.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, CoownerFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TypeHolder", scope = CoownerFCSMType.class)
    public JAXBElement<String> createCoownerFCSMTypeTypeHolder(String value) {
        // TypeHolder is declared only with CoownerFCSMType scope in this factory.
        return new JAXBElement<String>(_CoownerFCSMTypeTypeHolder_QNAME, String.class, CoownerFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = CoownerFCSMType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownerFCSMTypeStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar leaves fields that the XML omits, such as the timezone, undefined
        // rather than filling in defaults. A plain date therefore round-trips without gaining an
        // offset. The QName is named after LeaderType but carries only the namespace and
        // "StartDate".
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, CoownerFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = CoownerFCSMType.class)
    public JAXBElement<CompanyShortInfoType> createCoownerFCSMTypeCompanyInfo(CompanyShortInfoType value) {
        // CompanyInfo under CoownerFCSMType holds the same CompanyShortInfoType as under
        // BranchRosstatType; the two differ only in scope.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, CoownerFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Inn", scope = InnFlSearchResultType.class)
    public JAXBElement<String> createInnFlSearchResultTypeInn(String value) {
        // Inn uses mixed case, while the local name for EReportType is "INN" (line 418); the two
        // are distinct elements because matching is case-sensitive.
        return new JAXBElement<String>(_InnFlSearchResultTypeInn_QNAME, String.class, InnFlSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = InnFlSearchResultType.class)
    public JAXBElement<String> createInnFlSearchResultTypeCode(String value) {
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, InnFlSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Error", scope = InnFlSearchResultType.class)
    public JAXBElement<String> createInnFlSearchResultTypeError(String value) {
        // Error here is a plain String under the shared _Error_QNAME, scoped to
        // InnFlSearchResultType.
        return new JAXBElement<String>(_Error_QNAME, String.class, InnFlSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ogrn", scope = StopLightListObjectType.class)
    public JAXBElement<ArrayOfstringType> createStopLightListObjectTypeOgrn(ArrayOfstringType value) {
        // The value is an ArrayOfstringType, a wrapper around a list, not a single string. QName
        // comparison is case-sensitive, so the lowercase local name "ogrn" must match the XML
        // exactly.
        return new JAXBElement<ArrayOfstringType>(_UnreliabilityAddressULTypeOgrn_QNAME, ArrayOfstringType.class, StopLightListObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "userID", scope = StopLightListObjectType.class)
    public JAXBElement<String> createStopLightListObjectTypeUserID(String value) {
        // userID keeps its mixed case exactly as sent; matching is case-sensitive.
        return new JAXBElement<String>(_StopLightListObjectTypeUserID_QNAME, String.class, StopLightListObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDebtamItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "debtamList", scope = NalogPeriodType.class)
    public JAXBElement<ArrayOfDebtamItemType> createNalogPeriodTypeDebtamList(ArrayOfDebtamItemType value) {
        // The NalogPeriodType children debtamList, taxoffence and nalogList use lowercase-first
        // local names. Case-sensitive matching means "DebtamList" would not bind here.
        return new JAXBElement<ArrayOfDebtamItemType>(_NalogPeriodTypeDebtamList_QNAME, ArrayOfDebtamItemType.class, NalogPeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxoffenceItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "taxoffence", scope = NalogPeriodType.class)
    public JAXBElement<TaxoffenceItemType> createNalogPeriodTypeTaxoffence(TaxoffenceItemType value) {
        // taxoffence wraps a single TaxoffenceItemType, while debtamList and nalogList wrap array
        // types.
        return new JAXBElement<TaxoffenceItemType>(_NalogPeriodTypeTaxoffence_QNAME, TaxoffenceItemType.class, NalogPeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNalogItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "nalogList", scope = NalogPeriodType.class)
    public JAXBElement<ArrayOfNalogItemType> createNalogPeriodTypeNalogList(ArrayOfNalogItemType value) {
        return new JAXBElement<ArrayOfNalogItemType>(_NalogPeriodTypeNalogList_QNAME, ArrayOfNalogItemType.class, NalogPeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyProfileResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetProfileULResult", scope = GetProfileULResponseElement.class)
    public JAXBElement<CompanyProfileResultType> createGetProfileULResponseElementGetProfileULResult(CompanyProfileResultType value) {
        // The QName comes from the wrapper element's namespace, tempuri.org, even though the value
        // type CompanyProfileResultType is a data-contract type.
        return new JAXBElement<CompanyProfileResultType>(_GetProfileULResponseElementGetProfileULResult_QNAME, CompanyProfileResultType.class, GetProfileULResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassportResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckPassportResult", scope = CheckPassportResponseElement.class)
    public JAXBElement<PassportResultType> createCheckPassportResponseElementCheckPassportResult(PassportResultType value) {
        // CheckPassportResult sits in tempuri.org, like the other operation result elements.
        return new JAXBElement<PassportResultType>(_CheckPassportResponseElementCheckPassportResult_QNAME, PassportResultType.class, CheckPassportResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightListObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "obj", scope = GetStopLightIPListElement.class)
    public JAXBElement<StopLightListObjectType> createGetStopLightIPListElementObj(StopLightListObjectType value) {
        // The constant is named after GetStopLightListElement, while the scope is
        // GetStopLightIPListElement. Only the namespace and "obj" come from the constant; the
        // scope decides which class this declaration applies to.
        return new JAXBElement<StopLightListObjectType>(_GetStopLightListElementObj_QNAME, StopLightListObjectType.class, GetStopLightIPListElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = BalanceSearchResultType.class)
    public JAXBElement<ResultInfoType> createBalanceSearchResultTypeResultInfo(ResultInfoType value) {
        // ResultInfo is shared by BalanceSearchResultType and TrademarkSearchResultType (line
        // 355), both holding ResultInfoType.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, BalanceSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = BalanceSearchResultType.class)
    public JAXBElement<ArrayOfPeriodType> createBalanceSearchResultTypeData(ArrayOfPeriodType value) {
        // The same "Data" QName serves three types with different value types:
        // BalanceSearchResultType holds ArrayOfPeriodType, FATFResultType holds FATFItemType and
        // TrademarkSearchResultType holds ArrayOfTrademarkItemType. JAXB picks the declaration by
        // the enclosing class passed as scope. A different scope class here would bind "Data" to
        // the wrong declared type.
        return new JAXBElement<ArrayOfPeriodType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfPeriodType.class, BalanceSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "typeName", scope = NalogItemType.class)
    public JAXBElement<String> createNalogItemTypeTypeName(String value) {
        return new JAXBElement<String>(_DebtamItemTypeTypeName_QNAME, String.class, NalogItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ExclusionDate", scope = UnFairIpInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairIpInfoTypeExclusionDate(XMLGregorianCalendar value) {
        // ExclusionDate is declared in the StopLightFreeEgrul.Info namespace, unlike StartDate and
        // BirthDate, which are in ApiService.
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoTypeExclusionDate_QNAME, XMLGregorianCalendar.class, UnFairIpInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnFairInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = UnFairIpInfoType.class)
    public JAXBElement<ArrayOfUnFairInfoItemType> createUnFairIpInfoTypeItems(ArrayOfUnFairInfoItemType value) {
        // "Items" in the StopLightFreeEgrul.Info namespace also serves LegacyIPInfoType (line
        // 328), which holds a different list type; the scope class separates the two.
        return new JAXBElement<ArrayOfUnFairInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfUnFairInfoItemType.class, UnFairIpInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATFItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = FATFResultType.class)
    public JAXBElement<FATFItemType> createFATFResultTypeData(FATFItemType value) {
        // Here "Data" holds a single FATFItemType rather than an array type as in the other search
        // results.
        return new JAXBElement<FATFItemType>(_ZakupkiSearchResultTypeData_QNAME, FATFItemType.class, FATFResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegacyIPInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = LegacyIPInfoType.class)
    public JAXBElement<ArrayOfLegacyIPInfoItemType> createLegacyIPInfoTypeItems(ArrayOfLegacyIPInfoItemType value) {
        return new JAXBElement<ArrayOfLegacyIPInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfLegacyIPInfoItemType.class, LegacyIPInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PeriodName", scope = FKSMInsurersPeriodType.class)
    public JAXBElement<String> createFKSMInsurersPeriodTypePeriodName(String value) {
        // PeriodName and Forms reuse QNames named after PeriodType; FKSMInsurersPeriodType is the
        // scope that applies here.
        return new JAXBElement<String>(_PeriodTypePeriodName_QNAME, String.class, FKSMInsurersPeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerFormType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Forms", scope = FKSMInsurersPeriodType.class)
    public JAXBElement<ArrayOfFKSMInsurerFormType> createFKSMInsurersPeriodTypeForms(ArrayOfFKSMInsurerFormType value) {
        return new JAXBElement<ArrayOfFKSMInsurerFormType>(_PeriodTypeForms_QNAME, ArrayOfFKSMInsurerFormType.class, FKSMInsurersPeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = TrademarkSearchResultType.class)
    public JAXBElement<ResultInfoType> createTrademarkSearchResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, TrademarkSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrademarkItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = TrademarkSearchResultType.class)
    public JAXBElement<ArrayOfTrademarkItemType> createTrademarkSearchResultTypeData(ArrayOfTrademarkItemType value) {
        return new JAXBElement<ArrayOfTrademarkItemType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfTrademarkItemType.class, TrademarkSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKATOType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = EReportType.class)
    public JAXBElement<OKATOType> createEReportTypeOKATO(OKATOType value) {
        // The nested OKATOType value carries its own Code, RegionCode and RegionName elements,
        // which are declared above with OKATOType as scope.
        return new JAXBElement<OKATOType>(_OKATO_QNAME, OKATOType.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = EReportType.class)
    public JAXBElement<String> createEReportTypeOKPO(String value) {
        // OKPO reuses the QName named after StructureReportType, scoped here to EReportType.
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BirthDate", scope = EReportType.class)
    public JAXBElement<XMLGregorianCalendar> createEReportTypeBirthDate(XMLGregorianCalendar value) {
        // BirthDate keeps XMLGregorianCalendar, so any time or timezone parts absent from the XML
        // stay undefined.
        return new JAXBElement<XMLGregorianCalendar>(_EReportTypeBirthDate_QNAME, XMLGregorianCalendar.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EReportStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = EReportType.class)
    public JAXBElement<EReportStatusType> createEReportTypeStatus(EReportStatusType value) {
        // Status carries an EReportStatusType value under the shared _Status_QNAME.
        return new JAXBElement<EReportStatusType>(_Status_QNAME, EReportStatusType.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRNIP", scope = EReportType.class)
    public JAXBElement<String> createEReportTypeOGRNIP(String value) {
        return new JAXBElement<String>(_EntrepreneurTypeOGRNIP_QNAME, String.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = EReportType.class)
    public JAXBElement<String> createEReportTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BirthPlace", scope = EReportType.class)
    public JAXBElement<String> createEReportTypeBirthPlace(String value) {
        return new JAXBElement<String>(_EReportTypeBirthPlace_QNAME, String.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateReg", scope = EReportType.class)
    public JAXBElement<XMLGregorianCalendar> createEReportTypeDateReg(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EReportTypeDateReg_QNAME, XMLGregorianCalendar.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullNameRus", scope = EReportType.class)
    public JAXBElement<String> createEReportTypeFullNameRus(String value) {
        return new JAXBElement<String>(_ReportTypeFullNameRus_QNAME, String.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArbitrationCases", scope = EReportType.class)
    public JAXBElement<ArrayOfArbitrationCasesType> createEReportTypeArbitrationCases(ArrayOfArbitrationCasesType value) {
        // The scope class passed here must be the same as the scope in the annotation. JAXB picks
        // the declaration by enclosing type, so a mismatch attaches the element to the wrong
        // parent.
        return new JAXBElement<ArrayOfArbitrationCasesType>(_ArbitrationCases_QNAME, ArrayOfArbitrationCasesType.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKVEDList", scope = EReportType.class)
    public JAXBElement<ArrayOfOKVEDType> createEReportTypeOKVEDList(ArrayOfOKVEDType value) {
        return new JAXBElement<ArrayOfOKVEDType>(_ReportTypeOKVEDList_QNAME, ArrayOfOKVEDType.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDebtFlSearchResultItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = DebtFlResultType.class)
    public JAXBElement<ArrayOfDebtFlSearchResultItemType> createDebtFlResultTypeData(ArrayOfDebtFlSearchResultItemType value) {
        // "Data" maps to a different value type in each scope. The enclosing type decides which
        // factory method applies, so the scope argument cannot be shared or dropped.
        return new JAXBElement<ArrayOfDebtFlSearchResultItemType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfDebtFlSearchResultItemType.class, DebtFlResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckZalogElement.class)
    public JAXBElement<String> createCheckZalogElementUserID(String value) {
        // userID is declared once per request element that carries it (CheckZalogElement,
        // SearchMassRegElement, UnreliabilityAddressULElement, SearchRosobrnadzorElement). A new
        // request type needs its own declaration with its own scope.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckZalogElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = CheckZalogElement.class)
    public JAXBElement<String> createCheckZalogElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, CheckZalogElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = DisqualifiedPersonType.class)
    public JAXBElement<Integer> createDisqualifiedPersonTypeData(Integer value) {
        // Same QName as the other "Data" elements, but the payload is an Integer. Code reading
        // this scope must expect a number, not a list.
        return new JAXBElement<Integer>(_ZakupkiSearchResultTypeData_QNAME, Integer.class, DisqualifiedPersonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = SearchResultType.class)
    public JAXBElement<ResultInfoType> createSearchResultTypeResultInfo(ResultInfoType value) {
        // A null value gives a JAXBElement whose isNil() is true, which marshals as an empty
        // element with xsi:nil. To leave the element out entirely, keep the field null instead of
        // wrapping null.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = SearchResultType.class)
    public JAXBElement<ArrayOfCompanyType> createSearchResultTypeData(ArrayOfCompanyType value) {
        // Company search results come as an array wrapper under "Data", distinct from the single
        // BadProviderItemType below.
        return new JAXBElement<ArrayOfCompanyType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfCompanyType.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BadProviderItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = BadProviderResultType.class)
    public JAXBElement<BadProviderItemType> createBadProviderResultTypeData(BadProviderItemType value) {
        // Here "Data" holds one item rather than an array, although it shares the QName with the
        // array-valued declarations.
        return new JAXBElement<BadProviderItemType>(_ZakupkiSearchResultTypeData_QNAME, BadProviderItemType.class, BadProviderResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Message", scope = AccountInfoType.class)
    public JAXBElement<String> createAccountInfoTypeMessage(String value) {
        // The value is a plain String. The enclosing AccountInfoType is the only scope declared
        // for this QName.
        return new JAXBElement<String>(_AccountInfoTypeMessage_QNAME, String.class, AccountInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeOKATO(String value) {
        // OwnershipHierarchyReportType reuses QNames whose constants are named after
        // StructureReportType, ReportType, CoownerType and PredecessorCompanyType. Renaming or
        // editing one of those constants changes every scope that shares it.
        return new JAXBElement<String>(_OKATO_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SKRINCode", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeSKRINCode(String value) {
        return new JAXBElement<String>(_ReportTypeSKRINCode_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Coowners", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<ArrayOfCoownerType> createOwnershipHierarchyReportTypeCoowners(ArrayOfCoownerType value) {
        // Coowners is an array wrapper, so a missing list and an empty list are different cases: a
        // null wrapper versus a wrapper with no items.
        return new JAXBElement<ArrayOfCoownerType>(_CoownerTypeCoowners_QNAME, ArrayOfCoownerType.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortNameRus", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeShortNameRus(String value) {
        return new JAXBElement<String>(_ReportTypeShortNameRus_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "isBranch", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<Integer> createOwnershipHierarchyReportTypeIsBranch(Integer value) {
        // isBranch is carried as a nullable Integer, not a boolean. Null here means nil, not zero.
        return new JAXBElement<Integer>(_CoownerTypeIsBranch_QNAME, Integer.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<StatusType> createOwnershipHierarchyReportTypeStatus(StatusType value) {
        // Status nests a StatusType, whose own Text, IsActing and Date elements are declared with
        // StatusType as scope further down.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRPOIncluded", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<Integer> createOwnershipHierarchyReportTypeEGRPOIncluded(Integer value) {
        // EGRPOIncluded is a nullable Integer like isBranch. Callers must handle both nil and an
        // absent element.
        return new JAXBElement<Integer>(_StructureReportTypeEGRPOIncluded_QNAME, Integer.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFLStructureULDataItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "byFioList", scope = FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class)
    public JAXBElement<ArrayOfFLStructureULDataItemType> createFLInnFioListOfFLStructureULDataItemHWNDo5PGTypeByFioList(ArrayOfFLStructureULDataItemType value) {
        // The UL scope uses the constant whose name says IP. Only the QName value counts, so the
        // UL and IP variants deliberately share it.
        return new JAXBElement<ArrayOfFLStructureULDataItemType>(_FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByFioList_QNAME, ArrayOfFLStructureULDataItemType.class, FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFLStructureULDataItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "byInnList", scope = FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class)
    public JAXBElement<ArrayOfFLStructureULDataItemType> createFLInnFioListOfFLStructureULDataItemHWNDo5PGTypeByInnList(ArrayOfFLStructureULDataItemType value) {
        // The same array type backs both byFioList and byInnList. Only the QName tells the two
        // lists apart.
        return new JAXBElement<ArrayOfFLStructureULDataItemType>(_FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByInnList_QNAME, ArrayOfFLStructureULDataItemType.class, FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Text", scope = StatusType.class)
    public JAXBElement<String> createStatusTypeText(String value) {
        // Text, IsActing and Date are scoped to StatusType. The same local names under another
        // parent need separate declarations.
        return new JAXBElement<String>(_MessageTypeText_QNAME, String.class, StatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IsActing", scope = StatusType.class)
    public JAXBElement<Integer> createStatusTypeIsActing(Integer value) {
        return new JAXBElement<Integer>(_StatusTypeIsActing_QNAME, Integer.class, StatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Date", scope = StatusType.class)
    public JAXBElement<XMLGregorianCalendar> createStatusTypeDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as given, so any timezone or unset fields the caller
        // leaves are marshalled that way.
        return new JAXBElement<XMLGregorianCalendar>(_MessageTypeDate_QNAME, XMLGregorianCalendar.class, StatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightIPRatingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStopLightIPListResult", scope = GetStopLightIPListResponseElement.class)
    public JAXBElement<StopLightIPRatingType> createGetStopLightIPListResponseElementGetStopLightIPListResult(StopLightIPRatingType value) {
        // The response result sits in the tempuri.org namespace, like the request parameters, not
        // in the data-contract namespace of its payload type.
        return new JAXBElement<StopLightIPRatingType>(_GetStopLightIPListResponseElementGetStopLightIPListResult_QNAME, StopLightIPRatingType.class, GetStopLightIPListResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "district_name", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementDistrictName(String value) {
        // Each address part is wrapped on its own, so every one can be absent, nil or set
        // independently of the others.
        return new JAXBElement<String>(_SearchMassRegElementDistrictName_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "city_type", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementCityType(String value) {
        return new JAXBElement<String>(_SearchMassRegElementCityType_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementUserID(String value) {
        // Reuses the shared userID QName. Only the scope separates this declaration from the other
        // request elements.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "region_name", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementRegionName(String value) {
        return new JAXBElement<String>(_SearchMassRegElementRegionName_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "region_type", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementRegionType(String value) {
        return new JAXBElement<String>(_SearchMassRegElementRegionType_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "street_type", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementStreetType(String value) {
        return new JAXBElement<String>(_SearchMassRegElementStreetType_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "district_type", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementDistrictType(String value) {
        return new JAXBElement<String>(_SearchMassRegElementDistrictType_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "street_name", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementStreetName(String value) {
        return new JAXBElement<String>(_SearchMassRegElementStreetName_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "building", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementBuilding(String value) {
        return new JAXBElement<String>(_SearchMassRegElementBuilding_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "city_name", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementCityName(String value) {
        return new JAXBElement<String>(_SearchMassRegElementCityName_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "house", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementHouse(String value) {
        return new JAXBElement<String>(_SearchMassRegElementHouse_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apartment", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementApartment(String value) {
        return new JAXBElement<String>(_SearchMassRegElementApartment_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "locality_name", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementLocalityName(String value) {
        return new JAXBElement<String>(_SearchMassRegElementLocalityName_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "locality_type", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementLocalityType(String value) {
        // locality_type completes the locality_name pair. Like the other address parts it is a
        // String scoped to SearchMassRegElement.
        return new JAXBElement<String>(_SearchMassRegElementLocalityType_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPhoneCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TelephoneCount", scope = CompanyWithSameInfoType.class)
    public JAXBElement<ArrayOfPhoneCountType> createCompanyWithSameInfoTypeTelephoneCount(ArrayOfPhoneCountType value) {
        // TelephoneCount is an array wrapper scoped to CompanyWithSameInfoType. Its QName is in
        // the ApiService namespace.
        return new JAXBElement<ArrayOfPhoneCountType>(_CompanyWithSameInfoTypeTelephoneCount_QNAME, ArrayOfPhoneCountType.class, CompanyWithSameInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = UnreliabilityAddressULElement.class)
    public JAXBElement<String> createUnreliabilityAddressULElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, UnreliabilityAddressULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = UnreliabilityAddressULElement.class)
    public JAXBElement<String> createUnreliabilityAddressULElementOgrn(String value) {
        // The lower-case "ogrn" request parameter in tempuri.org is a different QName from the
        // upper-case OGRN data-contract field.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, UnreliabilityAddressULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchRosobrnadzorElement.class)
    public JAXBElement<String> createSearchRosobrnadzorElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchRosobrnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchRosobrnadzorElement.class)
    public JAXBElement<String> createSearchRosobrnadzorElementInn(String value) {
        // Reuses the shared tempuri.org "inn" QName, so this element must be written in lower case
        // to match.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchRosobrnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchRosobrnadzorElement.class)
    public JAXBElement<String> createSearchRosobrnadzorElementOgrn(String value) {
        // SearchRosobrnadzorElement declares both inn and ogrn. Each is wrapped separately, so
        // either can be sent without the other.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchRosobrnadzorElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = AddressParsedType.class)
    public JAXBElement<XMLGregorianCalendar> createAddressParsedTypeActualDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AddressParsedTypeActualDate_QNAME, XMLGregorianCalendar.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Apartment", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeApartment(String value) {
        return new JAXBElement<String>(_AddressParsedTypeApartment_QNAME, String.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Building", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeBuilding(String value) {
        return new JAXBElement<String>(_AddressParsedTypeBuilding_QNAME, String.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CityName", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeCityName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeCityName_QNAME, String.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateFrom", scope = AddressParsedType.class)
    public JAXBElement<XMLGregorianCalendar> createAddressParsedTypeDateFrom(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AddressParsedTypeDateFrom_QNAME, XMLGregorianCalendar.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateTo", scope = AddressParsedType.class)
    public JAXBElement<XMLGregorianCalendar> createAddressParsedTypeDateTo(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AddressParsedTypeDateTo_QNAME, XMLGregorianCalendar.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DistrictType", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeDistrictType(String value) {
        return new JAXBElement<String>(_AddressParsedTypeDistrictType_QNAME, String.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "KLADR", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeKLADR(String value) {
        return new JAXBElement<String>(_AddressParsedTypeKLADR_QNAME, String.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LocalityName", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeLocalityName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeLocalityName_QNAME, String.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionName", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeRegionName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeRegionName_QNAME, String.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionType", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeRegionType(String value) {
        return new JAXBElement<String>(_AddressParsedTypeRegionType_QNAME, String.class, AddressParsedType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeAddress(String value) {
        return new JAXBElement<String>(_CompanyTypeAddress_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeCode(String value) {
        return new JAXBElement<String>(_CompanyTypeCode_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeFullName(String value) {
        return new JAXBElement<String>(_CompanyTypeFullName_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeINN(String value) {
        return new JAXBElement<String>(_CompanyTypeINN_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Industry", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeIndustry(String value) {
        return new JAXBElement<String>(_CompanyTypeIndustry_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IsGKS", scope = CompanyType.class)
    public JAXBElement<Boolean> createCompanyTypeIsGKS(Boolean value) {
        return new JAXBElement<Boolean>(_CompanyTypeIsGKS_QNAME, Boolean.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeManager(String value) {
        return new JAXBElement<String>(_CompanyTypeManager_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeOGRN(String value) {
        return new JAXBElement<String>(_CompanyTypeOGRN_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPFCode", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeOKOPFCode(String value) {
        return new JAXBElement<String>(_CompanyTypeOKOPFCode_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeOKPO(String value) {
        return new JAXBElement<String>(_CompanyTypeOKPO_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionCode", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeRegionCode(String value) {
        return new JAXBElement<String>(_CompanyTypeRegionCode_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionName", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeRegionName(String value) {
        return new JAXBElement<String>(_CompanyTypeRegionName_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortName", scope = CompanyType.class)
    public JAXBElement<String> createCompanyTypeShortName(String value) {
        return new JAXBElement<String>(_CompanyTypeShortName_QNAME, String.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StatusEGRUL", scope = CompanyType.class)
    public JAXBElement<Integer> createCompanyTypeStatusEGRUL(Integer value) {
        return new JAXBElement<Integer>(_CompanyTypeStatusEGRUL_QNAME, Integer.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Statuses", scope = CompanyType.class)
    public JAXBElement<ArrayOfCompanyStatusType> createCompanyTypeStatuses(ArrayOfCompanyStatusType value) {
        return new JAXBElement<ArrayOfCompanyStatusType>(_CompanyTypeStatuses_QNAME, ArrayOfCompanyStatusType.class, CompanyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = EntrepreneurListType.class)
    public JAXBElement<ArrayOfEntrepreneurType> createEntrepreneurListTypeData(ArrayOfEntrepreneurType value) {
        return new JAXBElement<ArrayOfEntrepreneurType>(_EntrepreneurListTypeData_QNAME, ArrayOfEntrepreneurType.class, EntrepreneurListType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateDoI", scope = PublPersonType.class)
    public JAXBElement<String> createPublPersonTypeDateDoI(String value) {
        return new JAXBElement<String>(_PublPersonTypeDateDoI_QNAME, String.class, PublPersonType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateOfBirth", scope = PublPersonType.class)
    public JAXBElement<String> createPublPersonTypeDateOfBirth(String value) {
        return new JAXBElement<String>(_PublPersonTypeDateOfBirth_QNAME, String.class, PublPersonType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FIO", scope = PublPersonType.class)
    public JAXBElement<String> createPublPersonTypeFIO(String value) {
        return new JAXBElement<String>(_PublPersonTypeFIO_QNAME, String.class, PublPersonType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = PublPersonType.class)
    public JAXBElement<String> createPublPersonTypeINN(String value) {
        return new JAXBElement<String>(_PublPersonTypeINN_QNAME, String.class, PublPersonType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Info", scope = PublPersonType.class)
    public JAXBElement<String> createPublPersonTypeInfo(String value) {
        return new JAXBElement<String>(_PublPersonTypeInfo_QNAME, String.class, PublPersonType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Org", scope = PublPersonType.class)
    public JAXBElement<String> createPublPersonTypeOrg(String value) {
        return new JAXBElement<String>(_PublPersonTypeOrg_QNAME, String.class, PublPersonType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Position", scope = PublPersonType.class)
    public JAXBElement<String> createPublPersonTypePosition(String value) {
        return new JAXBElement<String>(_PublPersonTypePosition_QNAME, String.class, PublPersonType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "GKS_ID", scope = ReportType.class)
    public JAXBElement<String> createReportTypeGKSID(String value) {
        return new JAXBElement<String>(_ReportTypeGKSID_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PhoneList", scope = ReportType.class)
    public JAXBElement<ArrayOfPhoneType> createReportTypePhoneList(ArrayOfPhoneType value) {
        return new JAXBElement<ArrayOfPhoneType>(_ReportTypePhoneList_QNAME, ArrayOfPhoneType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = StopInfoType.class)
    public JAXBElement<ArrayOfStopInfoItemType> createStopInfoTypeItems(ArrayOfStopInfoItemType value) {
        return new JAXBElement<ArrayOfStopInfoItemType>(_StopInfoTypeItems_QNAME, ArrayOfStopInfoItemType.class, StopInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Rating", scope = StopLightIPRatingType.class)
    public JAXBElement<ArrayOfStopLightIPType> createStopLightIPRatingTypeRating(ArrayOfStopLightIPType value) {
        return new JAXBElement<ArrayOfStopLightIPType>(_StopLightIPRatingTypeRating_QNAME, ArrayOfStopLightIPType.class, StopLightIPRatingType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = StopLightIPResultType.class)
    public JAXBElement<StopLightIPDataType> createStopLightIPResultTypeData(StopLightIPDataType value) {
        return new JAXBElement<StopLightIPDataType>(_StopLightIPResultTypeData_QNAME, StopLightIPDataType.class, StopLightIPResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Goods", scope = TrademarkItemType.class)
    public JAXBElement<String> createTrademarkItemTypeGoods(String value) {
        return new JAXBElement<String>(_TrademarkItemTypeGoods_QNAME, String.class, TrademarkItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Image", scope = TrademarkItemType.class)
    public JAXBElement<String> createTrademarkItemTypeImage(String value) {
        return new JAXBElement<String>(_TrademarkItemTypeImage_QNAME, String.class, TrademarkItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OwnerAddress", scope = TrademarkItemType.class)
    public JAXBElement<String> createTrademarkItemTypeOwnerAddress(String value) {
        return new JAXBElement<String>(_TrademarkItemTypeOwnerAddress_QNAME, String.class, TrademarkItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OwnerName", scope = TrademarkItemType.class)
    public JAXBElement<String> createTrademarkItemTypeOwnerName(String value) {
        return new JAXBElement<String>(_TrademarkItemTypeOwnerName_QNAME, String.class, TrademarkItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PublicationDate", scope = TrademarkItemType.class)
    public JAXBElement<XMLGregorianCalendar> createTrademarkItemTypePublicationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TrademarkItemTypePublicationDate_QNAME, XMLGregorianCalendar.class, TrademarkItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegistrationNumber", scope = TrademarkItemType.class)
    public JAXBElement<String> createTrademarkItemTypeRegistrationNumber(String value) {
        return new JAXBElement<String>(_TrademarkItemTypeRegistrationNumber_QNAME, String.class, TrademarkItemType.class, value);
    }

}
