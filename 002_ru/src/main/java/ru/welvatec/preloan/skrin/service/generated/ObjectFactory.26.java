package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MassReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "MassReg");
    /**
     * LocalName "Name" in ApiService. OKVEDType reuses it even though the constant carries another
     * type's name. The QName's namespace and local part decide the match, not the Java field name.
     */
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _ProductsTypeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Code");
    private final static QName _LeaderTypeActualDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ActualDate");
    /**
     * Lowercase "name", as opposed to "Name" declared above. PartnerType marshals and unmarshals
     * through this constant, so its element would no longer match if the case were changed to
     * agree with the other one.
     */
    private final static QName _RosobrnadzorLicenseTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "name");
    private final static QName _CoownersEGRULTypeCoownerList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerList");
    /**
     * The local name here is lowercase "inn", while ProfileULType declares "INN" further down.
     * QName equality is case-sensitive, so these are two different elements. The constant takes
     * its name from one type but is also used for PartnerType's "inn". Renaming or sharing it
     * changes which element both types bind to.
     */
    private final static QName _RosobrnadzorItemTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "inn");
    /**
     * Constants from here to ContractCurrency use a second namespace, separate from ApiService. An
     * element named "Name" in this namespace never matches ApiService's "Name", even though the
     * local parts are equal.
     */
    private final static QName _RegEgrulInfoItemTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Name");
    private final static QName _RegEgrulInfoItemTypeGrnDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "GrnDate");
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
    private final static QName _PartnerTypeSharePecuniary_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "share_pecuniary");
    private final static QName _PartnerTypeShare_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "share");
    private final static QName _CoownersFCSMTypeShareHolderCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ShareHolderCount");
    private final static QName _ProfileULTypeOKATOPath_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO_Path");
    /**
     * The constants listed here are not the full set. Several factory methods below refer to
     * constants that are not among these declarations, so adding or moving one means checking
     * those references as well.
     */
    private final static QName _ProfileULTypeBalance_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Balance");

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

}
