package ru.welvatec.preloan.skrin.service.generated;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified names used to mark XML elements for the service's data types and operations.
 */
@XmlRegistry
public class ObjectFactory {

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

}
