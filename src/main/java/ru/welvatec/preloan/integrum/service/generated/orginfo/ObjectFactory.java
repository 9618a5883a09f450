package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FsspMessageItem_QNAME = new QName("http://integrum.ru/", "FsspMessageItem");
    private final static QName _ArrayOfAddressHistoryItem_QNAME = new QName("http://integrum.ru/", "ArrayOfAddressHistoryItem");
    private final static QName _ArrayOfLawCaseRelationProxyInfo_QNAME = new QName("http://integrum.ru/", "ArrayOfLawCaseRelationProxyInfo");
    private final static QName _ArrayOfFsspResultItem_QNAME = new QName("http://integrum.ru/", "ArrayOfFsspResultItem");
    /**
     * The local part is lower-case "int", which is unrelated to any Java name. createInt pairs it
     * with a boxed Integer so that a missing value can be carried as null.
     */
    private final static QName _Int_QNAME = new QName("http://integrum.ru/", "int");
    private final static QName _ArrayOfNameHistoryItem_QNAME = new QName("http://integrum.ru/", "ArrayOfNameHistoryItem");
    private final static QName _RegData_QNAME = new QName("http://integrum.ru/", "RegData");
    private final static QName _BankruptFedResMessage_QNAME = new QName("http://integrum.ru/", "BankruptFedResMessage");
    private final static QName _ArrayOfPatent_QNAME = new QName("http://integrum.ru/", "ArrayOfPatent");
    private final static QName _ArrayOfSubsidiariesInfo_QNAME = new QName("http://integrum.ru/", "ArrayOfSubsidiariesInfo");
    private final static QName _ShortRegData_QNAME = new QName("http://integrum.ru/", "ShortRegData");
    private final static QName _BankruptcySmiMessage_QNAME = new QName("http://integrum.ru/", "BankruptcySmiMessage");
    /**
     * The local part is lower-case "string". It is used only by createString and carries a
     * java.lang.String value.
     */
    private final static QName _String_QNAME = new QName("http://integrum.ru/", "string");
    private final static QName _ArrayOfCompanyHeadChange_QNAME = new QName("http://integrum.ru/", "ArrayOfCompanyHeadChange");
    private final static QName _ArrayOfFounder_QNAME = new QName("http://integrum.ru/", "ArrayOfFounder");
    private final static QName _ArrayOfBankruptcyShortInfo_QNAME = new QName("http://integrum.ru/", "ArrayOfBankruptcyShortInfo");
    private final static QName _LawCaseInfoApi_QNAME = new QName("http://integrum.ru/", "LawCaseInfoApi");
    private final static QName _ArrayOfOKVED_QNAME = new QName("http://integrum.ru/", "ArrayOfOKVED");
    private final static QName _ArrayOfEgrulChief_QNAME = new QName("http://integrum.ru/", "ArrayOfEgrulChief");
    /**
     * There is one QName per global element declared below. Types without a QName here, such as
     * ArrayOfInt or ArrayOfBankruptFedResInfo, get only a plain factory method and no element
     * wrapper.
     */
    private final static QName _MainOrgInfo_QNAME = new QName("http://integrum.ru/", "MainOrgInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.integrum.service.generated.orginfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRegDataByOGRN }
     * 
     */
    public GetRegDataByOGRN createGetRegDataByOGRN() {
        // The no-argument methods only call the default constructor, so each new object holds its
        // default field values. Request fields are filled through setters before the object is
        // marshalled.
        return new GetRegDataByOGRN();
    }

    /**
     * Create an instance of {@link GetBankruptCountFedres }
     * 
     */
    public GetBankruptCountFedres createGetBankruptCountFedres() {
        return new GetBankruptCountFedres();
    }

    /**
     * Create an instance of {@link ArrayOfLawCaseRelationProxyInfo }
     * 
     */
    public ArrayOfLawCaseRelationProxyInfo createArrayOfLawCaseRelationProxyInfo() {
        // This type also has a one-argument create method of the same name further down that
        // returns a JAXBElement. Java picks the overload by argument count, so calling this one
        // gives the bare object, not a wrapped element.
        return new ArrayOfLawCaseRelationProxyInfo();
    }

    /**
     * Create an instance of {@link GetMessagesFsspResponse }
     * 
     */
    public GetMessagesFsspResponse createGetMessagesFsspResponse() {
        return new GetMessagesFsspResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFsspResultItem }
     * 
     */
    public ArrayOfFsspResultItem createArrayOfFsspResultItem() {
        return new ArrayOfFsspResultItem();
    }

    /**
     * Create an instance of {@link GetBankruptFedresByResultId }
     * 
     */
    public GetBankruptFedresByResultId createGetBankruptFedresByResultId() {
        return new GetBankruptFedresByResultId();
    }

    /**
     * Create an instance of {@link GetArbitrByResultId }
     * 
     */
    public GetArbitrByResultId createGetArbitrByResultId() {
        return new GetArbitrByResultId();
    }

    /**
     * Create an instance of {@link GetRegDataById }
     * 
     */
    public GetRegDataById createGetRegDataById() {
        return new GetRegDataById();
    }

    /**
     * Create an instance of {@link GetBankruptSmi }
     * 
     */
    public GetBankruptSmi createGetBankruptSmi() {
        return new GetBankruptSmi();
    }

    /**
     * Create an instance of {@link GetMessagesFsspCountResponse }
     * 
     */
    public GetMessagesFsspCountResponse createGetMessagesFsspCountResponse() {
        return new GetMessagesFsspCountResponse();
    }

    /**
     * Create an instance of {@link GetOrgHeadChangesById }
     * 
     */
    public GetOrgHeadChangesById createGetOrgHeadChangesById() {
        return new GetOrgHeadChangesById();
    }

    /**
     * Create an instance of {@link GetEgrulFoundersResponse }
     * 
     */
    public GetEgrulFoundersResponse createGetEgrulFoundersResponse() {
        return new GetEgrulFoundersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFounder }
     * 
     */
    public ArrayOfFounder createArrayOfFounder() {
        return new ArrayOfFounder();
    }

    /**
     * Create an instance of {@link LawCaseInfoApi }
     * 
     */
    public LawCaseInfoApi createLawCaseInfoApi() {
        return new LawCaseInfoApi();
    }

    /**
     * Create an instance of {@link GetShortRegDataId }
     * 
     */
    public GetShortRegDataId createGetShortRegDataId() {
        return new GetShortRegDataId();
    }

    /**
     * Create an instance of {@link MainOrgInfo }
     * 
     */
    public MainOrgInfo createMainOrgInfo() {
        // As with the other overloaded names, this returns an unwrapped MainOrgInfo. Use the
        // one-argument createMainOrgInfo when the object must be marshalled on its own as a
        // MainOrgInfo element.
        return new MainOrgInfo();
    }

    /**
     * Create an instance of {@link GetMainOrgInfoByINN }
     * 
     */
    public GetMainOrgInfoByINN createGetMainOrgInfoByINN() {
        return new GetMainOrgInfoByINN();
    }

    /**
     * Create an instance of {@link GetMainOrgInfoById }
     * 
     */
    public GetMainOrgInfoById createGetMainOrgInfoById() {
        return new GetMainOrgInfoById();
    }

    /**
     * Create an instance of {@link GetPatentsCountResponse }
     * 
     */
    public GetPatentsCountResponse createGetPatentsCountResponse() {
        return new GetPatentsCountResponse();
    }

    /**
     * Create an instance of {@link GetOrgNamesChangesByIdResponse }
     * 
     */
    public GetOrgNamesChangesByIdResponse createGetOrgNamesChangesByIdResponse() {
        return new GetOrgNamesChangesByIdResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNameHistoryItem }
     * 
     */
    public ArrayOfNameHistoryItem createArrayOfNameHistoryItem() {
        return new ArrayOfNameHistoryItem();
    }

    /**
     * Create an instance of {@link GetEgrulFounders }
     * 
     */
    public GetEgrulFounders createGetEgrulFounders() {
        return new GetEgrulFounders();
    }

    /**
     * Create an instance of {@link ArrayOfBankruptcyShortInfo }
     * 
     */
    public ArrayOfBankruptcyShortInfo createArrayOfBankruptcyShortInfo() {
        return new ArrayOfBankruptcyShortInfo();
    }

    /**
     * Create an instance of {@link ShortRegData }
     * 
     */
    public ShortRegData createShortRegData() {
        return new ShortRegData();
    }

    /**
     * Create an instance of {@link GetMainOrgInfoByOkpoResponse }
     * 
     */
    public GetMainOrgInfoByOkpoResponse createGetMainOrgInfoByOkpoResponse() {
        return new GetMainOrgInfoByOkpoResponse();
    }

    /**
     * Create an instance of {@link GetBankruptFedresByResultIdResponse }
     * 
     */
    public GetBankruptFedresByResultIdResponse createGetBankruptFedresByResultIdResponse() {
        return new GetBankruptFedresByResultIdResponse();
    }

    /**
     * Create an instance of {@link BankruptFedResMessage }
     * 
     */
    public BankruptFedResMessage createBankruptFedResMessage() {
        return new BankruptFedResMessage();
    }

    /**
     * Create an instance of {@link GetOrgNamesChangesById }
     * 
     */
    public GetOrgNamesChangesById createGetOrgNamesChangesById() {
        return new GetOrgNamesChangesById();
    }

    /**
     * Create an instance of {@link GetMainOrgInfoByINNResponse }
     * 
     */
    public GetMainOrgInfoByINNResponse createGetMainOrgInfoByINNResponse() {
        return new GetMainOrgInfoByINNResponse();
    }

    /**
     * Create an instance of {@link GetShortRegDataIdResponse }
     * 
     */
    public GetShortRegDataIdResponse createGetShortRegDataIdResponse() {
        return new GetShortRegDataIdResponse();
    }

    /**
     * Create an instance of {@link GetSubsidiariesResultsResponse }
     * 
     */
    public GetSubsidiariesResultsResponse createGetSubsidiariesResultsResponse() {
        return new GetSubsidiariesResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSubsidiariesInfo }
     * 
     */
    public ArrayOfSubsidiariesInfo createArrayOfSubsidiariesInfo() {
        return new ArrayOfSubsidiariesInfo();
    }

    /**
     * Create an instance of {@link ArrayOfPatent }
     * 
     */
    public ArrayOfPatent createArrayOfPatent() {
        return new ArrayOfPatent();
    }

    /**
     * Create an instance of {@link GetBankruptCountSmi }
     * 
     */
    public GetBankruptCountSmi createGetBankruptCountSmi() {
        return new GetBankruptCountSmi();
    }

    /**
     * Create an instance of {@link GetBankruptCountSmiResponse }
     * 
     */
    public GetBankruptCountSmiResponse createGetBankruptCountSmiResponse() {
        return new GetBankruptCountSmiResponse();
    }

    /**
     * Create an instance of {@link GetOkatoByOrgId }
     * 
     */
    public GetOkatoByOrgId createGetOkatoByOrgId() {
        return new GetOkatoByOrgId();
    }

    /**
     * Create an instance of {@link GetBankruptFedres }
     * 
     */
    public GetBankruptFedres createGetBankruptFedres() {
        return new GetBankruptFedres();
    }

    /**
     * Create an instance of {@link FsspMessageItem }
     * 
     */
    public FsspMessageItem createFsspMessageItem() {
        return new FsspMessageItem();
    }

    /**
     * Create an instance of {@link ArrayOfAddressHistoryItem }
     * 
     */
    public ArrayOfAddressHistoryItem createArrayOfAddressHistoryItem() {
        return new ArrayOfAddressHistoryItem();
    }

    /**
     * Create an instance of {@link GetOrgAddressChangesByIdResponse }
     * 
     */
    public GetOrgAddressChangesByIdResponse createGetOrgAddressChangesByIdResponse() {
        return new GetOrgAddressChangesByIdResponse();
    }

    /**
     * Create an instance of {@link ArrayOfOKVED }
     * 
     */
    public ArrayOfOKVED createArrayOfOKVED() {
        return new ArrayOfOKVED();
    }

    /**
     * Create an instance of {@link GetBankruptSmiByResultId }
     * 
     */
    public GetBankruptSmiByResultId createGetBankruptSmiByResultId() {
        return new GetBankruptSmiByResultId();
    }

    /**
     * Create an instance of {@link GetArbitrByINNOGRNResponse }
     * 
     */
    public GetArbitrByINNOGRNResponse createGetArbitrByINNOGRNResponse() {
        return new GetArbitrByINNOGRNResponse();
    }

    /**
     * Create an instance of {@link GetOKVEDsResponse }
     * 
     */
    public GetOKVEDsResponse createGetOKVEDsResponse() {
        return new GetOKVEDsResponse();
    }

    /**
     * Create an instance of {@link GetBankruptFedresResponse }
     * 
     */
    public GetBankruptFedresResponse createGetBankruptFedresResponse() {
        return new GetBankruptFedresResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBankruptFedResInfo }
     * 
     */
    public ArrayOfBankruptFedResInfo createArrayOfBankruptFedResInfo() {
        // No element declaration exists in this factory for this type. It can be built here but
        // not wrapped as a standalone element, so it can only appear nested inside another bound
        // type.
        return new ArrayOfBankruptFedResInfo();
    }

    /**
     * Create an instance of {@link GetRegDataByINNResponse }
     * 
     */
    public GetRegDataByINNResponse createGetRegDataByINNResponse() {
        return new GetRegDataByINNResponse();
    }

    /**
     * Create an instance of {@link RegData }
     * 
     */
    public RegData createRegData() {
        return new RegData();
    }

    /**
     * Create an instance of {@link BankruptcySmiMessage }
     * 
     */
    public BankruptcySmiMessage createBankruptcySmiMessage() {
        return new BankruptcySmiMessage();
    }

    /**
     * Create an instance of {@link GetEgrulChiefsResponse }
     * 
     */
    public GetEgrulChiefsResponse createGetEgrulChiefsResponse() {
        return new GetEgrulChiefsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEgrulChief }
     * 
     */
    public ArrayOfEgrulChief createArrayOfEgrulChief() {
        return new ArrayOfEgrulChief();
    }

    /**
     * Create an instance of {@link GetPatentsByName }
     * 
     */
    public GetPatentsByName createGetPatentsByName() {
        return new GetPatentsByName();
    }

    /**
     * Create an instance of {@link GetOrgHeadChangesByIdResponse }
     * 
     */
    public GetOrgHeadChangesByIdResponse createGetOrgHeadChangesByIdResponse() {
        return new GetOrgHeadChangesByIdResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompanyHeadChange }
     * 
     */
    public ArrayOfCompanyHeadChange createArrayOfCompanyHeadChange() {
        return new ArrayOfCompanyHeadChange();
    }

    /**
     * Create an instance of {@link GetOkatoByOrgIdResponse }
     * 
     */
    public GetOkatoByOrgIdResponse createGetOkatoByOrgIdResponse() {
        return new GetOkatoByOrgIdResponse();
    }

    /**
     * Create an instance of {@link GetArbitrByResultIdResponse }
     * 
     */
    public GetArbitrByResultIdResponse createGetArbitrByResultIdResponse() {
        return new GetArbitrByResultIdResponse();
    }

    /**
     * Create an instance of {@link GetRegDataByOGRNResponse }
     * 
     */
    public GetRegDataByOGRNResponse createGetRegDataByOGRNResponse() {
        return new GetRegDataByOGRNResponse();
    }

    /**
     * Create an instance of {@link GetArbitrByNameResponse }
     * 
     */
    public GetArbitrByNameResponse createGetArbitrByNameResponse() {
        return new GetArbitrByNameResponse();
    }

    /**
     * Create an instance of {@link GetEgrulChiefs }
     * 
     */
    public GetEgrulChiefs createGetEgrulChiefs() {
        return new GetEgrulChiefs();
    }

    /**
     * Create an instance of {@link GetMessagesFsspCount }
     * 
     */
    public GetMessagesFsspCount createGetMessagesFsspCount() {
        return new GetMessagesFsspCount();
    }

    /**
     * Create an instance of {@link GetRegDataByIdResponse }
     * 
     */
    public GetRegDataByIdResponse createGetRegDataByIdResponse() {
        return new GetRegDataByIdResponse();
    }

    /**
     * Create an instance of {@link GetArbitrByINNOGRN }
     * 
     */
    public GetArbitrByINNOGRN createGetArbitrByINNOGRN() {
        return new GetArbitrByINNOGRN();
    }

    /**
     * Create an instance of {@link GetMessageFsspByResultIdResponse }
     * 
     */
    public GetMessageFsspByResultIdResponse createGetMessageFsspByResultIdResponse() {
        return new GetMessageFsspByResultIdResponse();
    }

    /**
     * Create an instance of {@link GetMessageFsspByResultId }
     * 
     */
    public GetMessageFsspByResultId createGetMessageFsspByResultId() {
        return new GetMessageFsspByResultId();
    }

    /**
     * Create an instance of {@link GetBankruptSmiResponse }
     * 
     */
    public GetBankruptSmiResponse createGetBankruptSmiResponse() {
        return new GetBankruptSmiResponse();
    }

    /**
     * Create an instance of {@link GetOrgAddressChangesById }
     * 
     */
    public GetOrgAddressChangesById createGetOrgAddressChangesById() {
        return new GetOrgAddressChangesById();
    }

    /**
     * Create an instance of {@link GetOKVEDs }
     * 
     */
    public GetOKVEDs createGetOKVEDs() {
        return new GetOKVEDs();
    }

    /**
     * Create an instance of {@link GetPatentsCount }
     * 
     */
    public GetPatentsCount createGetPatentsCount() {
        return new GetPatentsCount();
    }

    /**
     * Create an instance of {@link GetMainOkvedByOrgId }
     * 
     */
    public GetMainOkvedByOrgId createGetMainOkvedByOrgId() {
        return new GetMainOkvedByOrgId();
    }

    /**
     * Create an instance of {@link GetArbitrByName }
     * 
     */
    public GetArbitrByName createGetArbitrByName() {
        return new GetArbitrByName();
    }

    /**
     * Create an instance of {@link GetMainOrgInfoByOGRN }
     * 
     */
    public GetMainOrgInfoByOGRN createGetMainOrgInfoByOGRN() {
        return new GetMainOrgInfoByOGRN();
    }

    /**
     * Create an instance of {@link GetRegDataByINN }
     * 
     */
    public GetRegDataByINN createGetRegDataByINN() {
        return new GetRegDataByINN();
    }

    /**
     * Create an instance of {@link GetMainOrgInfoByOGRNResponse }
     * 
     */
    public GetMainOrgInfoByOGRNResponse createGetMainOrgInfoByOGRNResponse() {
        return new GetMainOrgInfoByOGRNResponse();
    }

    /**
     * Create an instance of {@link GetMainOrgInfoByOkpo }
     * 
     */
    public GetMainOrgInfoByOkpo createGetMainOrgInfoByOkpo() {
        return new GetMainOrgInfoByOkpo();
    }

    /**
     * Create an instance of {@link GetBankruptCountFedresResponse }
     * 
     */
    public GetBankruptCountFedresResponse createGetBankruptCountFedresResponse() {
        return new GetBankruptCountFedresResponse();
    }

    /**
     * Create an instance of {@link GetMainOrgInfoByIdResponse }
     * 
     */
    public GetMainOrgInfoByIdResponse createGetMainOrgInfoByIdResponse() {
        return new GetMainOrgInfoByIdResponse();
    }

    /**
     * Create an instance of {@link GetMessagesFssp }
     * 
     */
    public GetMessagesFssp createGetMessagesFssp() {
        return new GetMessagesFssp();
    }

    /**
     * Create an instance of {@link GetSubsidiariesResults }
     * 
     */
    public GetSubsidiariesResults createGetSubsidiariesResults() {
        return new GetSubsidiariesResults();
    }

    /**
     * Create an instance of {@link GetMainOkvedByOrgIdResponse }
     * 
     */
    public GetMainOkvedByOrgIdResponse createGetMainOkvedByOrgIdResponse() {
        return new GetMainOkvedByOrgIdResponse();
    }

    /**
     * Create an instance of {@link GetRegDataByOKPO }
     * 
     */
    public GetRegDataByOKPO createGetRegDataByOKPO() {
        return new GetRegDataByOKPO();
    }

    /**
     * Create an instance of {@link GetRegDataByOKPOResponse }
     * 
     */
    public GetRegDataByOKPOResponse createGetRegDataByOKPOResponse() {
        return new GetRegDataByOKPOResponse();
    }

    /**
     * Create an instance of {@link GetBankruptSmiByResultIdResponse }
     * 
     */
    public GetBankruptSmiByResultIdResponse createGetBankruptSmiByResultIdResponse() {
        return new GetBankruptSmiByResultIdResponse();
    }

    /**
     * Create an instance of {@link GetPatentsByNameResponse }
     * 
     */
    public GetPatentsByNameResponse createGetPatentsByNameResponse() {
        return new GetPatentsByNameResponse();
    }

    /**
     * Create an instance of {@link SubsidiariesInfo }
     * 
     */
    public SubsidiariesInfo createSubsidiariesInfo() {
        return new SubsidiariesInfo();
    }

    /**
     * Create an instance of {@link AddressHistoryItem }
     * 
     */
    public AddressHistoryItem createAddressHistoryItem() {
        return new AddressHistoryItem();
    }

    /**
     * Create an instance of {@link LawCaseParticipant }
     * 
     */
    public LawCaseParticipant createLawCaseParticipant() {
        return new LawCaseParticipant();
    }

    /**
     * Create an instance of {@link Patent }
     * 
     */
    public Patent createPatent() {
        return new Patent();
    }

    /**
     * Create an instance of {@link EgrulChief }
     * 
     */
    public EgrulChief createEgrulChief() {
        return new EgrulChief();
    }

    /**
     * Create an instance of {@link CompanyHeadChange }
     * 
     */
    public CompanyHeadChange createCompanyHeadChange() {
        return new CompanyHeadChange();
    }

    /**
     * Create an instance of {@link EgrulSubOrganization }
     * 
     */
    public EgrulSubOrganization createEgrulSubOrganization() {
        return new EgrulSubOrganization();
    }

    /**
     * Create an instance of {@link ExtensionDataObject }
     * 
     */
    public ExtensionDataObject createExtensionDataObject() {
        return new ExtensionDataObject();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // There is no element wrapper for this type in this factory. A single integer is wrapped
        // as the "int" element through createInt instead.
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link NameHistoryItem }
     * 
     */
    public NameHistoryItem createNameHistoryItem() {
        return new NameHistoryItem();
    }

    /**
     * Create an instance of {@link Classifier }
     * 
     */
    public Classifier createClassifier() {
        return new Classifier();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // There is no element wrapper for this type either. Single strings go through
        // createString, and this list type is used nested, for example as the fragments of a
        // Patent.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link OKVED }
     * 
     */
    public OKVED createOKVED() {
        return new OKVED();
    }

    /**
     * Create an instance of {@link LawCaseAppeal }
     * 
     */
    public LawCaseAppeal createLawCaseAppeal() {
        return new LawCaseAppeal();
    }

    /**
     * Create an instance of {@link BankruptcyShortInfo }
     * 
     */
    public BankruptcyShortInfo createBankruptcyShortInfo() {
        return new BankruptcyShortInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLawCaseAppeal }
     * 
     */
    public ArrayOfLawCaseAppeal createArrayOfLawCaseAppeal() {
        return new ArrayOfLawCaseAppeal();
    }

    /**
     * Create an instance of {@link ArrayOfEgrulSubOrganization }
     * 
     */
    public ArrayOfEgrulSubOrganization createArrayOfEgrulSubOrganization() {
        return new ArrayOfEgrulSubOrganization();
    }

    /**
     * Create an instance of {@link Founder }
     * 
     */
    public Founder createFounder() {
        return new Founder();
    }

    /**
     * Create an instance of {@link BankruptFedResInfo }
     * 
     */
    public BankruptFedResInfo createBankruptFedResInfo() {
        return new BankruptFedResInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLawCaseParticipant }
     * 
     */
    public ArrayOfLawCaseParticipant createArrayOfLawCaseParticipant() {
        return new ArrayOfLawCaseParticipant();
    }

    /**
     * Create an instance of {@link LawCaseRelationProxyInfo }
     * 
     */
    public LawCaseRelationProxyInfo createLawCaseRelationProxyInfo() {
        return new LawCaseRelationProxyInfo();
    }

    /**
     * Create an instance of {@link FsspResultItem }
     * 
     */
    public FsspResultItem createFsspResultItem() {
        return new FsspResultItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FsspMessageItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "FsspMessageItem")
    public JAXBElement<FsspMessageItem> createFsspMessageItem(FsspMessageItem value) {
        // The third argument is the scope, and null makes this a global element rather than one
        // local to an enclosing class. The declared type is the exact class named in the generic
        // parameter. The value is wrapped as passed with no copy or check, and a null value gives
        // an element whose isNil() reports true.
        return new JAXBElement<FsspMessageItem>(_FsspMessageItem_QNAME, FsspMessageItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddressHistoryItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfAddressHistoryItem")
    public JAXBElement<ArrayOfAddressHistoryItem> createArrayOfAddressHistoryItem(ArrayOfAddressHistoryItem value) {
        return new JAXBElement<ArrayOfAddressHistoryItem>(_ArrayOfAddressHistoryItem_QNAME, ArrayOfAddressHistoryItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLawCaseRelationProxyInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfLawCaseRelationProxyInfo")
    public JAXBElement<ArrayOfLawCaseRelationProxyInfo> createArrayOfLawCaseRelationProxyInfo(ArrayOfLawCaseRelationProxyInfo value) {
        return new JAXBElement<ArrayOfLawCaseRelationProxyInfo>(_ArrayOfLawCaseRelationProxyInfo_QNAME, ArrayOfLawCaseRelationProxyInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFsspResultItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfFsspResultItem")
    public JAXBElement<ArrayOfFsspResultItem> createArrayOfFsspResultItem(ArrayOfFsspResultItem value) {
        return new JAXBElement<ArrayOfFsspResultItem>(_ArrayOfFsspResultItem_QNAME, ArrayOfFsspResultItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // The declared type is Integer, not int, because JAXBElement needs an object type. A null
        // argument is accepted and produces a nil element rather than a zero.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNameHistoryItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfNameHistoryItem")
    public JAXBElement<ArrayOfNameHistoryItem> createArrayOfNameHistoryItem(ArrayOfNameHistoryItem value) {
        return new JAXBElement<ArrayOfNameHistoryItem>(_ArrayOfNameHistoryItem_QNAME, ArrayOfNameHistoryItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "RegData")
    public JAXBElement<RegData> createRegData(RegData value) {
        // RegData and ShortRegData are separate declared elements with separate QNames. Each
        // method's parameter type matches its own declaration, so one cannot be wrapped under the
        // other's name.
        return new JAXBElement<RegData>(_RegData_QNAME, RegData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptFedResMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "BankruptFedResMessage")
    public JAXBElement<BankruptFedResMessage> createBankruptFedResMessage(BankruptFedResMessage value) {
        return new JAXBElement<BankruptFedResMessage>(_BankruptFedResMessage_QNAME, BankruptFedResMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPatent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfPatent")
    public JAXBElement<ArrayOfPatent> createArrayOfPatent(ArrayOfPatent value) {
        return new JAXBElement<ArrayOfPatent>(_ArrayOfPatent_QNAME, ArrayOfPatent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSubsidiariesInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfSubsidiariesInfo")
    public JAXBElement<ArrayOfSubsidiariesInfo> createArrayOfSubsidiariesInfo(ArrayOfSubsidiariesInfo value) {
        return new JAXBElement<ArrayOfSubsidiariesInfo>(_ArrayOfSubsidiariesInfo_QNAME, ArrayOfSubsidiariesInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShortRegData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ShortRegData")
    public JAXBElement<ShortRegData> createShortRegData(ShortRegData value) {
        return new JAXBElement<ShortRegData>(_ShortRegData_QNAME, ShortRegData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcySmiMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "BankruptcySmiMessage")
    public JAXBElement<BankruptcySmiMessage> createBankruptcySmiMessage(BankruptcySmiMessage value) {
        return new JAXBElement<BankruptcySmiMessage>(_BankruptcySmiMessage_QNAME, BankruptcySmiMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "string")
    public JAXBElement<String> createString(String value) {
        // An empty string and null behave differently here. An empty string gives an element that
        // is present with no text, while null makes isNil() report true.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyHeadChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfCompanyHeadChange")
    public JAXBElement<ArrayOfCompanyHeadChange> createArrayOfCompanyHeadChange(ArrayOfCompanyHeadChange value) {
        return new JAXBElement<ArrayOfCompanyHeadChange>(_ArrayOfCompanyHeadChange_QNAME, ArrayOfCompanyHeadChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFounder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfFounder")
    public JAXBElement<ArrayOfFounder> createArrayOfFounder(ArrayOfFounder value) {
        return new JAXBElement<ArrayOfFounder>(_ArrayOfFounder_QNAME, ArrayOfFounder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBankruptcyShortInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfBankruptcyShortInfo")
    public JAXBElement<ArrayOfBankruptcyShortInfo> createArrayOfBankruptcyShortInfo(ArrayOfBankruptcyShortInfo value) {
        return new JAXBElement<ArrayOfBankruptcyShortInfo>(_ArrayOfBankruptcyShortInfo_QNAME, ArrayOfBankruptcyShortInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LawCaseInfoApi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "LawCaseInfoApi")
    public JAXBElement<LawCaseInfoApi> createLawCaseInfoApi(LawCaseInfoApi value) {
        return new JAXBElement<LawCaseInfoApi>(_LawCaseInfoApi_QNAME, LawCaseInfoApi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOKVED }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfOKVED")
    public JAXBElement<ArrayOfOKVED> createArrayOfOKVED(ArrayOfOKVED value) {
        return new JAXBElement<ArrayOfOKVED>(_ArrayOfOKVED_QNAME, ArrayOfOKVED.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEgrulChief }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfEgrulChief")
    public JAXBElement<ArrayOfEgrulChief> createArrayOfEgrulChief(ArrayOfEgrulChief value) {
        return new JAXBElement<ArrayOfEgrulChief>(_ArrayOfEgrulChief_QNAME, ArrayOfEgrulChief.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MainOrgInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "MainOrgInfo")
    public JAXBElement<MainOrgInfo> createMainOrgInfo(MainOrgInfo value) {
        // This is the last global element declaration. Adding another element to the namespace
        // needs both a new QName constant above and a new method here, with the two names kept
        // identical.
        return new JAXBElement<MainOrgInfo>(_MainOrgInfo_QNAME, MainOrgInfo.class, null, value);
    }

}
