package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
