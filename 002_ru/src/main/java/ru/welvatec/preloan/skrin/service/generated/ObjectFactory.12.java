package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This is the registry JAXB reads when a JAXBContext is built for this package. Each factory
 * method maps one root-level element name to its Java class. Removing a method leaves that element
 * unknown to the context, which then may not be able to wrap or unwrap it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The only element in the ApiService.Models namespace. An element with the same local name in
     * the ApiService namespace would be a separate QName. Moving this constant into the ApiService
     * group would break its binding.
     */
    private final static QName _ArrayOfFLStructureULDataItem_QNAME   = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ArrayOfFLStructureULDataItem");

    /**
     * The names and namespaces follow the data-contract convention: a namespace URI built from a
     * fixed prefix plus the service-side type namespace, and "ArrayOf" plus the item name for
     * collections. Each constant must match the service's schema character for character. QName is
     * immutable, so these shared static instances can be reused across threads.
     */
    private final static QName _ArrayOfFKSMInsurerValue_QNAME                     = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfFKSMInsurerValue");
    private final static QName _ArrayOfProfileUL_QNAME                            = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfProfileUL");
    private final static QName _Message_QNAME                                     = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Message");
    private final static QName _AlcoholLicense_QNAME                              = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AlcoholLicense");
    private final static QName _EntrepreneurReport_QNAME                          = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EntrepreneurReport");
    private final static QName _ArrayOfListName_QNAME                             = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfListName");
    private final static QName _CompanyOwnershipHierarchy_QNAME                   = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyOwnershipHierarchy");
    private final static QName _CompanyStatus_QNAME                               = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyStatus");
    private final static QName _NalogDebtItemResult_QNAME                         = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogDebtItemResult");
    /**
     * This third namespace holds the CommingStopInfo, RegEgrulInfo, RegEgripInfo, LegacyInfoItem,
     * LegacyIPInfoItem and BankruptcyInfoItem elements. Its URI has to stay byte-for-byte as the
     * service sends it, including its spelling and dots.
     */
    private final static QName _CommingStopInfo_QNAME                             = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info",   "CommingStopInfo");
    private final static QName _ArrayOfAlcoholLicense_QNAME                       = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAlcoholLicense");
    private final static QName _CompanyWithSameInfo_QNAME                         = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyWithSameInfo");
    private final static QName _ArrayOfRegEgrulInfoItem_QNAME                     = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info",   "ArrayOfRegEgrulInfoItem");
    private final static QName _Bankruptcy_QNAME                                  = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Bankruptcy");
    private final static QName _NonprofitOrganizationsRosstat_QNAME               = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NonprofitOrganizationsRosstat");
    /**
     * The local name is spelled RegEgripInfo, unlike the ArrayOfRegEgrulInfoItem element above.
     * Each must keep its own spelling, because the local part is matched exactly.
     */
    private final static QName _RegEgripInfo_QNAME                                 = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegEgripInfo");
    private final static QName _ArrayOfPeriod_QNAME                               = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPeriod");
    private final static QName _ArrayOfCommingStopInfoItem_QNAME                  = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info",   "ArrayOfCommingStopInfoItem");
    private final static QName _StatisticItemType_QNAME                           = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StatisticItemType");
    private final static QName _FKSMInsurerSection_QNAME                          = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FKSMInsurerSection");
    private final static QName _Coowner_QNAME                                     = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Coowner");
    private final static QName _ArrayOfReorgCompany_QNAME                         = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfReorgCompany");
    private final static QName _CompanyTypeEGRUL_QNAME                            = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyTypeEGRUL");
    private final static QName _ZalogResult_QNAME                                 = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ZalogResult");
    private final static QName _TerrorSearchResult_QNAME                          = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TerrorSearchResult");
    private final static QName _LegacyInfoItem_QNAME                              = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info",   "LegacyInfoItem");
    private final static QName _ArrayOfAffiliatedCompanyFCSM_QNAME                = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAffiliatedCompanyFCSM");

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

}
