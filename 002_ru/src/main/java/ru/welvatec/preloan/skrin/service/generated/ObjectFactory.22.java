package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXB elements, each bound to a namespace,
// element name and owning type.
@XmlRegistry
public class ObjectFactory {
    /**
     * The ReorgCompanyType, ApiDebtItemType and EntrepreneurType factories all share this QName. A
     * QName compares only namespace and local name, and the scope argument in each method is what
     * tells those declarations apart. Editing this constant renames Status for every one of them.
     */
    private static final QName _Status_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status");
    /**
     * Names in the tempuri.org namespace are request and response parameters and are
     * case-sensitive. "userID", "inn", "ogrn" and the underscored names below must match the
     * service exactly, unlike the capitalised ApiService names.
     */
    private static final QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private static final QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    /**
     * Both InnFlResultType and PublPersonsResultType use this Data name, with different value
     * classes. The scope on each factory method decides which Java type a Data element unmarshals
     * into. If the scope is wrong, the value is read as the wrong class.
     */
    private static final QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    private static final QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private static final QName _PredecessorCompanyTypeGrnDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "GrnDate");
    private static final QName _PredecessorCompanyTypeVidregCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "VidregCode");
    private static final QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private static final QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    private static final QName _LeaderTypeActualDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ActualDate");
    private static final QName _CheckSanctionsUlElementOgrn_QNAME = new QName("http://tempuri.org/", "ogrn");
    private static final QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    private static final QName _CompanyTypeRegionCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegionCode");
    private static final QName _PersonTypeBirthYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BirthYear");
    private static final QName _PersonTypePostHistory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PostHistory");
    private static final QName _CheckWorkPermitElementDocNumber_QNAME = new QName("http://tempuri.org/", "doc_number");
    private static final QName _CheckWorkPermitElementDocSeries_QNAME = new QName("http://tempuri.org/", "doc_series");
    private static final QName _CheckWorkPermitElementBlankNumber_QNAME = new QName("http://tempuri.org/", "blank_number");
    private static final QName _CheckWorkPermitElementBlankSeries_QNAME = new QName("http://tempuri.org/", "blank_series");
    private static final QName _CheckWorkPermitElementPassportNumber_QNAME = new QName("http://tempuri.org/", "passport_number");
    private static final QName _CapitalTypeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Type");
    private static final QName _ChangeTypeChangeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ChangeDate");
    private static final QName _GetEntrepreneurReportResponseElementGetEntrepreneurReportResult_QNAME = new QName("http://tempuri.org/", "GetEntrepreneurReportResult");
    private static final QName _ApiDebtItemTypeDebtorAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtorAddress");
    private static final QName _ApiDebtItemTypeCloseDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CloseDate");
    private static final QName _ApiDebtItemTypeDebtorName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtorName");
    private static final QName _ApiDebtItemTypeSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Sum");
    private static final QName _ApiDebtItemTypePredmet_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Predmet");
    private static final QName _ApiDebtItemTypeRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Region");
    private static final QName _ApiDebtItemTypeCloseCause_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CloseCause");
    private static final QName _ApiDebtItemTypeDateProizv_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DateProizv");
    private static final QName _ApiDebtItemTypeNumProizv_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NumProizv");
    private static final QName _EntrepreneurTypeStatusName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StatusName");



    /**
     * The constant's field name records only where the GrnDate name was first declared. Because
     * the QName is keyed by namespace and local name, any GrnDate element in the ApiService
     * namespace can reuse it, as this ReorgCompanyType method does.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "GrnDate", scope = ReorgCompanyType.class)
    public JAXBElement<XMLGregorianCalendar> createReorgCompanyTypeGrnDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PredecessorCompanyTypeGrnDate_QNAME, XMLGregorianCalendar.class, ReorgCompanyType.class, value);
    }



    /**
     * A null value gives an element whose isNil() is true, which JAXB writes as xsi:nil. To leave
     * the element out entirely, the owning field must hold null instead of a wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, ReorgCompanyType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregCode", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeVidregCode(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeVidregCode_QNAME, String.class, ReorgCompanyType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, ReorgCompanyType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, ReorgCompanyType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = PersonType.class)
    public JAXBElement<String> createPersonTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, PersonType.class, value);
    }



    /**
     * BirthYear is typed as text, not a number or date. A value such as "1975" is kept exactly as
     * received, and neither its length nor its range is checked here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BirthYear", scope = PersonType.class)
    public JAXBElement<String> createPersonTypeBirthYear(String value) {
        return new JAXBElement<String>(_PersonTypeBirthYear_QNAME, String.class, PersonType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = PersonType.class)
    public JAXBElement<XMLGregorianCalendar> createPersonTypeActualDate(XMLGregorianCalendar value) {
        // The QName field is named for LeaderType but is shared here because the namespace and
        // local name match. The XMLGregorianCalendar keeps whatever timezone the XML carried,
        // including none.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, PersonType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PostHistory", scope = PersonType.class)
    public JAXBElement<String> createPersonTypePostHistory(String value) {
        return new JAXBElement<String>(_PersonTypePostHistory_QNAME, String.class, PersonType.class, value);
    }



    /**
     * CheckWorkPermitElement has its own userID declaration but reuses the QName named after
     * BankruptcyFLElement. That works because only the namespace and local name are compared.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "doc_number", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementDocNumber(String value) {
        return new JAXBElement<String>(_CheckWorkPermitElementDocNumber_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "doc_series", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementDocSeries(String value) {
        return new JAXBElement<String>(_CheckWorkPermitElementDocSeries_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "blank_number", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementBlankNumber(String value) {
        return new JAXBElement<String>(_CheckWorkPermitElementBlankNumber_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "blank_series", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementBlankSeries(String value) {
        return new JAXBElement<String>(_CheckWorkPermitElementBlankSeries_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passport_number", scope = CheckWorkPermitElement.class)
    public JAXBElement<String> createCheckWorkPermitElementPassportNumber(String value) {
        return new JAXBElement<String>(_CheckWorkPermitElementPassportNumber_QNAME, String.class, CheckWorkPermitElement.class, value);
    }



    /**
     * The local name "Type" is common, and here it is bound only inside CapitalType through the
     * scope. The same name under another owner would need its own factory method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = CapitalType.class)
    public JAXBElement<String> createCapitalTypeType(String value) {
        return new JAXBElement<String>(_CapitalTypeType_QNAME, String.class, CapitalType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ChangeDate", scope = ChangeType.class)
    public JAXBElement<XMLGregorianCalendar> createChangeTypeChangeDate(XMLGregorianCalendar value) {
        // ChangeDate is typed as an XML date, so text that is not a valid date fails when it is
        // unmarshalled and is not stored as a string.
        return new JAXBElement<XMLGregorianCalendar>(_ChangeTypeChangeDate_QNAME, XMLGregorianCalendar.class, ChangeType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ChangeType.class)
    public JAXBElement<String> createChangeTypeName(String value) {
        // Name, INN and OGRN for ChangeType reuse the QNames also used for ReorgCompanyType and
        // PersonType. The scope argument is the only thing that separates these declarations.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, ChangeType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = ChangeType.class)
    public JAXBElement<String> createChangeTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, ChangeType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = ChangeType.class)
    public JAXBElement<String> createChangeTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, ChangeType.class, value);
    }



    /**
     * This wraps the body of the GetEntrepreneurReport response. The EntrepreneurReportType value
     * is what a caller unwraps from the reply, and a null value means the reply carried a nil
     * result.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetEntrepreneurReportResult", scope = GetEntrepreneurReportResponseElement.class)
    public JAXBElement<EntrepreneurReportType> createGetEntrepreneurReportResponseElementGetEntrepreneurReportResult(EntrepreneurReportType value) {
        return new JAXBElement<EntrepreneurReportType>(_GetEntrepreneurReportResponseElementGetEntrepreneurReportResult_QNAME, EntrepreneurReportType.class, GetEntrepreneurReportResponseElement.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtorAddress", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeDebtorAddress(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeDebtorAddress_QNAME, String.class, ApiDebtItemType.class, value);
    }



    /**
     * CloseDate is plain text, not XMLGregorianCalendar, so no date format is checked when it is
     * read or written. Whatever text the service sends passes through unchanged, while GrnDate,
     * ActualDate and ChangeDate are parsed as XML dates.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CloseDate", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeCloseDate(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeCloseDate_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtorName", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeDebtorName(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeDebtorName_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Sum", scope = ApiDebtItemType.class)
    public JAXBElement<BigDecimal> createApiDebtItemTypeSum(BigDecimal value) {
        // BigDecimal keeps the decimal text exactly. For example, "1250.50" reads as 1250.50 with
        // scale 2, and there is no binary floating-point rounding on the amount.
        return new JAXBElement<BigDecimal>(_ApiDebtItemTypeSum_QNAME, BigDecimal.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Predmet", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypePredmet(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypePredmet_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Region", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeRegion(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeRegion_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CloseCause", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeCloseCause(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeCloseCause_QNAME, String.class, ApiDebtItemType.class, value);
    }



    /**
     * DateProizv is a string for the same reason as CloseDate. Code that compares or sorts these
     * values has to parse them itself.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateProizv", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeDateProizv(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeDateProizv_QNAME, String.class, ApiDebtItemType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NumProizv", scope = ApiDebtItemType.class)
    public JAXBElement<String> createApiDebtItemTypeNumProizv(String value) {
        return new JAXBElement<String>(_ApiDebtItemTypeNumProizv_QNAME, String.class, ApiDebtItemType.class, value);
    }



    /**
     * The value class is InnFlSearchResultType, while PublPersonsResultType's Data holds
     * ArrayOfPublPersonType under the same QName. Changing either value class means changing the
     * matching field in its owning type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = InnFlResultType.class)
    public JAXBElement<InnFlSearchResultType> createInnFlResultTypeData(InnFlSearchResultType value) {
        return new JAXBElement<InnFlSearchResultType>(_ZakupkiSearchResultTypeData_QNAME, InnFlSearchResultType.class, InnFlResultType.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckAccountElement.class)
    public JAXBElement<String> createCheckAccountElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckAccountElement.class, value);
    }



    /**
     * The userID, inn and ogrn factories for CheckAccountElement each wrap one request parameter.
     * Nothing here enforces which of them must be present; a missing one is simply a null field on
     * the request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = CheckAccountElement.class)
    public JAXBElement<String> createCheckAccountElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, CheckAccountElement.class, value);
    }



    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = CheckAccountElement.class)
    public JAXBElement<String> createCheckAccountElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, CheckAccountElement.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StatusName", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeStatusName(String value) {
        return new JAXBElement<String>(_EntrepreneurTypeStatusName_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionCode", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeRegionCode(String value) {
        return new JAXBElement<String>(_CompanyTypeRegionCode_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Industry", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeIndustry(String value) {
        return new JAXBElement<String>(_CompanyTypeIndustry_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRNIP", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeOGRNIP(String value) {
        return new JAXBElement<String>(_EntrepreneurTypeOGRNIP_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionName", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeRegionName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeRegionName_QNAME, String.class, EntrepreneurType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullNameRus", scope = EntrepreneurType.class)
    public JAXBElement<String> createEntrepreneurTypeFullNameRus(String value) {
        return new JAXBElement<String>(_ReportTypeFullNameRus_QNAME, String.class, EntrepreneurType.class, value);
    }



    /**
     * This element uses the ApiService.Models namespace, unlike the plain ApiService namespace
     * used by most other elements here. The QName passed to JAXBElement must carry the same
     * namespace and local name as this annotation, or the XML written out will not match what
     * unmarshalling expects.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "Data", scope = SantionsResultUlType.class)
    public JAXBElement<ContainsInSancListUlType> createSantionsResultUlTypeData(ContainsInSancListUlType value) {
        // The value class here, ContainsInSancListUlType, must stay in step with the field type in
        // SantionsResultUlType, because JAXB checks the declared type against this method's return
        // type.
        return new JAXBElement<ContainsInSancListUlType>(_FLStructureResultTypeData_QNAME, ContainsInSancListUlType.class, SantionsResultUlType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ResultInfo", scope = SantionsResultUlType.class)
    public JAXBElement<ResultInfoType> createSantionsResultUlTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_SantionsResultTypeResultInfo_QNAME, ResultInfoType.class, SantionsResultUlType.class, value);
    }



    /**
     * This ResultInfo is in the ApiService namespace, while the one for SantionsResultUlType is in
     * ApiService.Models. They are separate elements even though the local name and value class are
     * the same, so neither QName can replace the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = PublPersonsResultType.class)
    public JAXBElement<ResultInfoType> createPublPersonsResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, PublPersonsResultType.class, value);
    }



    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = PublPersonsResultType.class)
    public JAXBElement<ArrayOfPublPersonType> createPublPersonsResultTypeData(ArrayOfPublPersonType value) {
        return new JAXBElement<ArrayOfPublPersonType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfPublPersonType.class, PublPersonsResultType.class, value);
    }

}
