package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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

}
