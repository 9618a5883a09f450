package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * These QName constants are shared across scopes, and a constant's name reflects only one of
	 * the types that use it. For example, the CoownerType constant serves both
	 * CompanyShortInfoType and CoownerEGRULType, and the Data constant serves
	 * RostehnadzorSearchResultType. Match constants by namespace and local name, never by their
	 * Java name.
	 */
	private final static QName _Status_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status");
	private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService",
			"ResultInfo");
	private final static QName _CompanyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService",
			"CompanyInfo");
	/**
	 * The tempuri.org namespace holds the request and response wrapper parameters (userID, inn,
	 * ogrn, okpo). The datacontract namespaces hold the fields of data types. An element with the
	 * same local name in a different namespace is a different element, so one constant cannot
	 * stand in for another.
	 */
	private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
	private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
	private final static QName _ZakupkiSearchResultTypeData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "Data");
	private final static QName _CheckSanctionsUlElementOgrn_QNAME = new QName("http://tempuri.org/", "ogrn");
	private final static QName _AffiliatedCompanyEGRULTypeSharePart_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "SharePart");
	private final static QName _AffiliatedCompanyEGRULTypeSharePartRUR_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "SharePartRUR");
	private final static QName _CompanyInfoTypeFullName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "FullName");
	private final static QName _MassRegTypeAddress_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "Address");
	private final static QName _CompanyTypeManager_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "Manager");
	private final static QName _GetCompanyStructureElementOkpo_QNAME = new QName("http://tempuri.org/", "okpo");
	private final static QName _CompanyTypeFCSMTypeCoownerType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "CoownerType");
	private final static QName _RospotrebnadzorLicenseTypeNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "Number");
	private final static QName _CompanyTypeEGRULTypeInputDate_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "InputDate");
	private final static QName _BankrotMessageTypeSource_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "Source");
	/**
	 * Countries is qualified by the Skrin.Models.Iss.Content namespace rather than ApiService. The
	 * constant carries that namespace so the element inside ContainsInSancListUlType resolves.
	 */
	private final static QName _ContainsInSancListTypeCountries_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "Countries");
	private final static QName _ItemTypeTypeName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "TypeName");
	private final static QName _ItemTypeCurrencyCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "CurrencyCode");
	private final static QName _ItemTypePublishDate_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "PublishDate");
	private final static QName _ItemTypeProductList_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "ProductList");
	private final static QName _ItemTypeParticipants_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "Participants");
	private final static QName _ItemTypeCustomer_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "Customer");
	private final static QName _ItemTypeCurrencyName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "CurrencyName");
	private final static QName _ItemTypeProduct_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "Product");
	private final static QName _ServiceResultTypeErrors_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService", "Errors");
	private final static QName _SearchDebtFLResponseElementSearchDebtFLResult_QNAME = new QName(
			"http://tempuri.org/", "SearchDebtFLResult");
	/**
	 * The disqualification and registration dates live in the
	 * serch_contra_bll.StopLightFreeEgrul.Info namespace. Each local name there needs its own
	 * constant, even where an ApiService element has the same name.
	 */
	private final static QName _DisqualInfoItemTypeCourtDate_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CourtDate");
	private final static QName _DisqualInfoItemTypeStartDate_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StartDate");
	private final static QName _DisqualInfoItemTypeEndDate_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "EndDate");
	private final static QName _FLStructureIPDataItemTypeRegion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/ApiService.Models", "region");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CompanyShortInfoType.class)
	public JAXBElement<String> createCompanyShortInfoTypeCoownerType(String value) {
		// The QName passed here must equal the namespace and name in the @XmlElementDecl above. If
		// they differ, marshalling writes a name that unmarshalling will not map back to this
		// property. The third argument must be the same class as the annotation's scope.
		return new JAXBElement<String>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class,
				CompanyShortInfoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CompanyShortInfoType.class)
	public JAXBElement<String> createCompanyShortInfoTypeManager(String value) {
		return new JAXBElement<String>(_CompanyTypeManager_QNAME, String.class, CompanyShortInfoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyShortInfoType.class)
	public JAXBElement<String> createCompanyShortInfoTypeFullName(String value) {
		return new JAXBElement<String>(_CompanyInfoTypeFullName_QNAME, String.class, CompanyShortInfoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CompanyShortInfoType.class)
	public JAXBElement<String> createCompanyShortInfoTypeAddress(String value) {
		return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, CompanyShortInfoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TypeName", scope = ItemType.class)
	public JAXBElement<String> createItemTypeTypeName(String value) {
		return new JAXBElement<String>(_ItemTypeTypeName_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CurrencyCode", scope = ItemType.class)
	public JAXBElement<String> createItemTypeCurrencyCode(String value) {
		return new JAXBElement<String>(_ItemTypeCurrencyCode_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PublishDate", scope = ItemType.class)
	public JAXBElement<XMLGregorianCalendar> createItemTypePublishDate(XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps the lexical date as received, including whether a timezone
		// was given. Values pass through with no conversion to local time.
		return new JAXBElement<XMLGregorianCalendar>(_ItemTypePublishDate_QNAME, XMLGregorianCalendar.class,
				ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProductsType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ProductList", scope = ItemType.class)
	public JAXBElement<ArrayOfProductsType> createItemTypeProductList(ArrayOfProductsType value) {
		// ProductList carries a wrapper array, while Product below is a single string. The two are
		// separate elements.
		return new JAXBElement<ArrayOfProductsType>(_ItemTypeProductList_QNAME, ArrayOfProductsType.class,
				ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Source", scope = ItemType.class)
	public JAXBElement<String> createItemTypeSource(String value) {
		// Source for ItemType shares its QName with the bankruptcy message's Source element.
		return new JAXBElement<String>(_BankrotMessageTypeSource_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyInfoType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Participants", scope = ItemType.class)
	public JAXBElement<ArrayOfCompanyInfoType> createItemTypeParticipants(ArrayOfCompanyInfoType value) {
		// The list is wrapped in ArrayOfCompanyInfoType, so a null value and an empty array
		// marshal differently.
		return new JAXBElement<ArrayOfCompanyInfoType>(_ItemTypeParticipants_QNAME, ArrayOfCompanyInfoType.class,
				ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompanyInfoType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Customer", scope = ItemType.class)
	public JAXBElement<CompanyInfoType> createItemTypeCustomer(CompanyInfoType value) {
		// Customer is a single CompanyInfoType. Participants below is a wrapper type holding a
		// list of CompanyInfoType.
		return new JAXBElement<CompanyInfoType>(_ItemTypeCustomer_QNAME, CompanyInfoType.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = ItemType.class)
	public JAXBElement<String> createItemTypeStatus(String value) {
		// Status for ItemType reuses the top-level Status QName, so the scoped and the global name
		// must stay in the same namespace.
		return new JAXBElement<String>(_Status_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CurrencyName", scope = ItemType.class)
	public JAXBElement<String> createItemTypeCurrencyName(String value) {
		return new JAXBElement<String>(_ItemTypeCurrencyName_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Product", scope = ItemType.class)
	public JAXBElement<String> createItemTypeProduct(String value) {
		return new JAXBElement<String>(_ItemTypeProduct_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = ItemType.class)
	public JAXBElement<String> createItemTypeNumber(String value) {
		// Number for ItemType shares its QName with the license type's Number element.
		return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, ItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = RostehnadzorSearchResultType.class)
	public JAXBElement<ResultInfoType> createRostehnadzorSearchResultTypeResultInfo(ResultInfoType value) {
		// ResultInfo and Data are declared per result type. Adding another search result type
		// needs its own scoped declarations here, even when it reuses these QNames.
		return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, RostehnadzorSearchResultType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfRosstehnadzorItemType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = RostehnadzorSearchResultType.class)
	public JAXBElement<ArrayOfRosstehnadzorItemType> createRostehnadzorSearchResultTypeData(
			ArrayOfRosstehnadzorItemType value) {
		// The element named Data is shared with other result types. Only the scope class and the
		// declared value type make this binding specific to RostehnadzorSearchResultType.
		return new JAXBElement<ArrayOfRosstehnadzorItemType>(_ZakupkiSearchResultTypeData_QNAME,
				ArrayOfRosstehnadzorItemType.class, RostehnadzorSearchResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfErrorType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Errors", scope = ServiceResultType.class)
	public JAXBElement<ArrayOfErrorType> createServiceResultTypeErrors(ArrayOfErrorType value) {
		// Errors is declared at ServiceResultType scope, so subclasses that inherit the property
		// use this binding.
		return new JAXBElement<ArrayOfErrorType>(_ServiceResultTypeErrors_QNAME, ArrayOfErrorType.class,
				ServiceResultType.class, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DebtFlResultType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchDebtFLResult", scope = SearchDebtFLResponseElement.class)
	public JAXBElement<DebtFlResultType> createSearchDebtFLResponseElementSearchDebtFLResult(
			DebtFlResultType value) {
		// The operation result is a tempuri.org element scoped to the response wrapper. Its
		// content is read as DebtFlResultType.
		return new JAXBElement<DebtFlResultType>(_SearchDebtFLResponseElementSearchDebtFLResult_QNAME,
				DebtFlResultType.class, SearchDebtFLResponseElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchRostehnadzorElement.class)
	public JAXBElement<String> createSearchRostehnadzorElementUserID(String value) {
		// The userID, inn and ogrn parameters share tempuri.org constants with other request
		// wrappers. Only the scope argument separates the SearchRostehnadzorElement bindings.
		return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class,
				SearchRostehnadzorElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchRostehnadzorElement.class)
	public JAXBElement<String> createSearchRostehnadzorElementInn(String value) {
		return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchRostehnadzorElement.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchRostehnadzorElement.class)
	public JAXBElement<String> createSearchRostehnadzorElementOgrn(String value) {
		return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class,
				SearchRostehnadzorElement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = CoownerEGRULType.class)
	public JAXBElement<BigDecimal> createCoownerEGRULTypeSharePart(BigDecimal value) {
		// Share values are carried as BigDecimal, so decimal digits survive a round trip exactly.
		// Floating point could change them.
		return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class,
				CoownerEGRULType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = CoownerEGRULType.class)
	public JAXBElement<BigDecimal> createCoownerEGRULTypeSharePartRUR(BigDecimal value) {
		// SharePartRUR is a separate element from SharePart, with its own QName. Swapping the two
		// constants would exchange the values on the wire.
		return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class,
				CoownerEGRULType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "InputDate", scope = CoownerEGRULType.class)
	public JAXBElement<XMLGregorianCalendar> createCoownerEGRULTypeInputDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CompanyTypeEGRULTypeInputDate_QNAME, XMLGregorianCalendar.class,
				CoownerEGRULType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CoownerEGRULType.class)
	public JAXBElement<String> createCoownerEGRULTypeCoownerType(String value) {
		return new JAXBElement<String>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class,
				CoownerEGRULType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompanyShortInfoType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = CoownerEGRULType.class)
	public JAXBElement<CompanyShortInfoType> createCoownerEGRULTypeCompanyInfo(CompanyShortInfoType value) {
		// CompanyInfo under CoownerEGRULType is read as the short company form, not as
		// CompanyInfoType.
		return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class,
				CoownerEGRULType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "Countries", scope = ContainsInSancListUlType.class)
	public JAXBElement<ArrayOfSanctionType> createContainsInSancListUlTypeCountries(ArrayOfSanctionType value) {
		// The sanction countries arrive as a wrapper array. A null value means the element was
		// absent or nil, not an empty list.
		return new JAXBElement<ArrayOfSanctionType>(_ContainsInSancListTypeCountries_QNAME, ArrayOfSanctionType.class,
				ContainsInSancListUlType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetCompanyReportElement.class)
	public JAXBElement<String> createGetCompanyReportElementUserID(String value) {
		// The same parameter constants are reused for GetCompanyReportElement, which also accepts
		// okpo.
		return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetCompanyReportElement.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetCompanyReportElement.class)
	public JAXBElement<String> createGetCompanyReportElementInn(String value) {
		return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetCompanyReportElement.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = GetCompanyReportElement.class)
	public JAXBElement<String> createGetCompanyReportElementOkpo(String value) {
		return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, GetCompanyReportElement.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetCompanyReportElement.class)
	public JAXBElement<String> createGetCompanyReportElementOgrn(String value) {
		return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetCompanyReportElement.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CourtDate", scope = DisqualInfoItemType.class)
	public JAXBElement<XMLGregorianCalendar> createDisqualInfoItemTypeCourtDate(XMLGregorianCalendar value) {
		// CourtDate, StartDate and EndDate are three distinct elements in one scope. Each must
		// keep its own QName so the dates are not swapped.
		return new JAXBElement<XMLGregorianCalendar>(_DisqualInfoItemTypeCourtDate_QNAME, XMLGregorianCalendar.class,
				DisqualInfoItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StartDate", scope = DisqualInfoItemType.class)
	public JAXBElement<XMLGregorianCalendar> createDisqualInfoItemTypeStartDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DisqualInfoItemTypeStartDate_QNAME, XMLGregorianCalendar.class,
				DisqualInfoItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "EndDate", scope = DisqualInfoItemType.class)
	public JAXBElement<XMLGregorianCalendar> createDisqualInfoItemTypeEndDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DisqualInfoItemTypeEndDate_QNAME, XMLGregorianCalendar.class,
				DisqualInfoItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = DisqualInfoItemType.class)
	public JAXBElement<XMLGregorianCalendar> createDisqualInfoItemTypeGrnDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class,
				DisqualInfoItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "region", scope = FLStructureIPDataItemType.class)
	public JAXBElement<String> createFLStructureIPDataItemTypeRegion(String value) {
		// XML names are case-sensitive. The lowercase and underscored local names in this scope
		// (region, inn, ip_status, ogrnip, fio) must stay exactly as declared, unlike the
		// PascalCase names in the ApiService namespace.
		return new JAXBElement<String>(_FLStructureIPDataItemTypeRegion_QNAME, String.class, FLStructureIPDataItemType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "inn", scope = FLStructureIPDataItemType.class)
	public JAXBElement<String> createFLStructureIPDataItemTypeInn(String value) {
		// This element is "inn" in the ApiService.Models namespace. The tempuri.org "inn" constant
		// used by the request wrappers would marshal under the wrong namespace here.
		return new JAXBElement<String>(_FLStructureTypeInn_QNAME, String.class, FLStructureIPDataItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ip_status", scope = FLStructureIPDataItemType.class)
	public JAXBElement<String> createFLStructureIPDataItemTypeIpStatus(String value) {
		return new JAXBElement<String>(_FLStructureIPDataItemTypeIpStatus_QNAME, String.class,
				FLStructureIPDataItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ogrnip", scope = FLStructureIPDataItemType.class)
	public JAXBElement<String> createFLStructureIPDataItemTypeOgrnip(String value) {
		return new JAXBElement<String>(_FLStructureIPDataItemTypeOgrnip_QNAME, String.class, FLStructureIPDataItemType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "fio", scope = FLStructureIPDataItemType.class)
	public JAXBElement<String> createFLStructureIPDataItemTypeFio(String value) {
		return new JAXBElement<String>(_FLStructureTypeFio_QNAME, String.class, FLStructureIPDataItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfRegEgripInfoItemType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = RegEgripInfoType.class)
	public JAXBElement<ArrayOfRegEgripInfoItemType> createRegEgripInfoTypeItems(ArrayOfRegEgripInfoItemType value) {
		// Items under RegEgripInfoType shares its QName with other Items elements in the same
		// namespace.
		return new JAXBElement<ArrayOfRegEgripInfoItemType>(_DisqualInfoTypeItems_QNAME,
				ArrayOfRegEgripInfoItemType.class, RegEgripInfoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnipDate", scope = RegEgripInfoItemType.class)
	public JAXBElement<XMLGregorianCalendar> createRegEgripInfoItemTypeGrnipDate(XMLGregorianCalendar value) {
		// GrnipDate and Grnip are paired elements of RegEgripInfoItemType. One is read as a date,
		// the other as text.
		return new JAXBElement<XMLGregorianCalendar>(_StopIpInfoItemTypeGrnipDate_QNAME, XMLGregorianCalendar.class,
				RegEgripInfoItemType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Grnip", scope = RegEgripInfoItemType.class)
	public JAXBElement<String> createRegEgripInfoItemTypeGrnip(String value) {
		return new JAXBElement<String>(_StopIpInfoItemTypeGrnip_QNAME, String.class, RegEgripInfoItemType.class, value);
	}

}
