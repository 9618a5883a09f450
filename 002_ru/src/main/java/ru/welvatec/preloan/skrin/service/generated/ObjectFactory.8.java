package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap generated service types in JAXBElement instances,
 * each tied to a QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKu_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKu");
    private static final QName _ArrayOfPravoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPravoItem");
    private static final QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private static final QName _BadProviderItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BadProviderItem");
    private static final QName _ArrayOfHealthLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfHealthLicense");
    private static final QName _Period_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Period");
    private static final QName _UnreliabilityAddressUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "UnreliabilityAddressUL");
    private static final QName _ArrayOfDebtFlSearchResultItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfDebtFlSearchResultItem");
    private static final QName _AccountResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AccountResult");
    private static final QName _ManagementCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ManagementCompany");
    private static final QName _AffiliatedCompaniesEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompaniesEGRUL");
    private static final QName _RosprirodnadzorSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RosprirodnadzorSearchResult");
    private static final QName _ReorgCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ReorgCompany");
    private static final QName _ZakupkiItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ZakupkiItem");
    /**
     * This entry belongs to the StopLightFreeEgrul.Info data-contract namespace, not the
     * ApiService one that most entries use. The QName needs both parts, because the same local
     * name under another namespace is a different element.
     */
    private static final QName _RegEgripInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegEgripInfoItem");
    private static final QName _ListName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ListName");
    private static final QName _RegEgrulInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegEgrulInfo");
    private static final QName _ArrayOfValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfValue");
    private static final QName _InnFlResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "InnFlResult");
    private static final QName _ArrayOfPartner_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPartner");
    /**
     * This namespace ends in StopLightFreeEgrul without the .Info suffix, so it is a different
     * namespace from the Info entries around it.
     */
    private static final QName _StopLightIPData_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "StopLightIPData");
    private static final QName _BankruptcyResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BankruptcyResult");
    /**
     * This entry uses the ApiService.Models namespace, which is a different namespace from plain
     * ApiService.
     */
    private static final QName _FLStructureULDataItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "FLStructureULDataItem");
    private static final QName _ArrayOfForm_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfForm");
    private static final QName _BadProviderResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BadProviderResult");
    private static final QName _OKVED_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKVED");
    private static final QName _ArrayOfApiDebtItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfApiDebtItem");
    private static final QName _Sanction_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "Sanction");
    private static final QName _BankruptcyIpInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "BankruptcyIpInfo");
    private static final QName _MassReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "MassReg");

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

}
