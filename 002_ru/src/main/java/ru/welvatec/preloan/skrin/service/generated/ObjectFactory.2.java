package ru.welvatec.preloan.skrin.service.generated;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
