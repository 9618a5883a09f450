package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for several generated
 * service types, along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * ResultInfo and the other ApiService constants use the data-contract namespace, not tempuri.
     * If a constant got the wrong namespace, its QName would no longer equal the unmarshalled
     * element name and the value would not bind.
     */
    private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    /**
     * Despite the BankruptcyFL prefix, the tempuri userID, inn and fio names are shared by every
     * request element that takes those parameters, including CheckSanctionsUl, GetBalance and
     * GetFLStructure.
     */
    private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    private final static QName _BankruptcyFLElementFio_QNAME = new QName("http://tempuri.org/", "fio");
    /**
     * One Data QName serves ZalogResultType, UnreliabilityAddressULResultType and
     * CompanyProfileResultType, each with its own declared value type. Editing this constant
     * renames the Data element for all three.
     */
    private final static QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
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
     * These names sit in the ApiService.Models namespace. Its inn and fio differ from the tempuri
     * inn and fio only by namespace, and QName treats them as distinct elements, so the constants
     * cannot be swapped.
     */
    private final static QName _FLStructureTypeManagers_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "managers");
    private final static QName _FLStructureTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "inn");
    private final static QName _FLStructureTypeFounders_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "founders");
    private final static QName _FLStructureTypeIps_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ips");
    private final static QName _FLStructureTypeFio_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "fio");
    /**
     * These local names are lower-case, and QName matching is case-sensitive. So name here is a
     * different element from the capitalised Name in the same namespace.
     */
    private final static QName _RosobrnadzorLicenseTypeNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "number");
    private final static QName _RosobrnadzorLicenseTypeTypes_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "types");
    private final static QName _RosobrnadzorLicenseTypeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "date");
    private final static QName _RosobrnadzorLicenseTypeStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "status");
    private final static QName _RosobrnadzorLicenseTypeAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "address");
    private final static QName _RosobrnadzorLicenseTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "name");
    private final static QName _FKSMInsurerValueTypeChapterName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ChapterName");
    private final static QName _FKSMInsurerValueTypeVal_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Val");
    private final static QName _FKSMInsurerValueTypeLineCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LineCode");
    private final static QName _FKSMInsurerValueTypeCololumnName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CololumnName");
    private final static QName _FKSMInsurerValueTypeLineName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LineName");
    private final static QName _SearchPravoIPResponseElementSearchPravoIPResult_QNAME = new QName("http://tempuri.org/", "SearchPravoIPResult");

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

}
