package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
}
