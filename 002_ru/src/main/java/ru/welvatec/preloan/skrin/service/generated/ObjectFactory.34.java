package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement objects for their matching XML element names and scopes.
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName here is keyed only by namespace plus local name, not by the type in its constant
     * name. One constant serves every scope that declares the same element, so a constant named
     * after one type is also used by factory methods for other types. Editing a namespace or local
     * name here changes the element written for all of those methods at once.
     */
    private final static QName _Status_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status");
    private final static QName _Defendant_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Defendant");
    private final static QName _Plaintiff_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Plaintiff");
    private final static QName _BankruptcyInfoItemTypeRegDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegDate");
    /**
     * This is the ApiService-namespace Name, used by createManagementCompanyTypeName despite the
     * constant's name. Keep it apart from the StopLightFreeEgrul.Info Name.
     */
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _MassRegTypeAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Address");
    private final static QName _CapitalTypeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Type");
    /**
     * Name also exists in two namespaces. This StopLightFreeEgrul.Info one serves
     * RegEgripInfoItemType and EgrulInfoType, while the ApiService Name constant serves
     * ManagementCompanyType.
     */
    private final static QName _RegEgrulInfoItemTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Name");
    /**
     * This is the ApiService-namespace RegDate, used by createPravoItemTypeRegDate. It is a
     * different QName from the StopLightFreeEgrul.Info RegDate above, even though the local name
     * is the same.
     */
    private final static QName _ZakupkiItemTypeRegDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegDate");
    private final static QName _SideTypeSideTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SideTypeName");
    private final static QName _RospotrebnadzorLicenseTypeOrgReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OrgReg");
    private final static QName _RospotrebnadzorLicenseTypeNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Number");
    /**
     * Result elements of the response wrappers live in the tempuri.org namespace, not in the
     * data-contract namespaces used for the fields inside the results. Moving them into either of
     * those would change the element name the wrappers expect.
     */
    private final static QName _Search2ResponseElementSearch2Result_QNAME = new QName("http://tempuri.org/", "Search2Result");
    private final static QName _EgrulInfoTypeKpp_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Kpp");
    /**
     * Inn is shared by EgrulInfoType and EgripInfoType. Both factory methods pass this constant
     * and differ only in the scope class.
     */
    private final static QName _EgrulInfoTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Inn");
    private final static QName _EgrulInfoTypeShortName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ShortName");
    private final static QName _EgrulInfoTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Ogrn");
    private final static QName _EgripInfoTypeFIO_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "FIO");
    private final static QName _EgripInfoTypeOgrnip_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Ogrnip");
    private final static QName _PravoItemTypeCaseSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CaseSum");
    private final static QName _PravoItemTypeRegNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegNo");
    private final static QName _PravoItemTypeDisputCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DisputCategory");
    private final static QName _PravoItemTypeDisputType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DisputType");
    private final static QName _PravoItemTypeCaseCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CaseCategory");
    private final static QName _PravoItemTypeCourtName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CourtName");
    private final static QName _PravoItemTypeIsFinished_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IsFinished");
    private final static QName _SearchTerrorULResponseElementSearchTerrorULResult_QNAME = new QName("http://tempuri.org/", "SearchTerrorULResult");
    private final static QName _SearchIPResponseElementSearchIPResult_QNAME = new QName("http://tempuri.org/", "SearchIPResult");
    private final static QName _SearchTrademarkResponseElementSearchTrademarkResult_QNAME = new QName("http://tempuri.org/", "SearchTrademarkResult");
    private final static QName _SearchTerrorFLResponseElementSearchTerrorFLResult_QNAME = new QName("http://tempuri.org/", "SearchTerrorFLResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Name", scope = RegEgripInfoItemType.class)
    public JAXBElement<String> createRegEgripInfoItemTypeName(String value) {
        // The scope argument limits this declaration to Name elements inside RegEgripInfoItemType.
        // The same QName is used by createEgrulInfoTypeName with a different scope, and JAXB tells
        // the two declarations apart by scope alone. Each call returns a new JAXBElement, so
        // callers may change its value without affecting other instances. Only the immutable QName
        // is shared.
        return new JAXBElement<String>(_RegEgrulInfoItemTypeName_QNAME, String.class, RegEgripInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Search2Result", scope = Search2ResponseElement.class)
    public JAXBElement<SearchResultType> createSearch2ResponseElementSearch2Result(SearchResultType value) {
        // The declared type must match both the generic parameter and the annotated return type.
        // If they disagree, the instance and the declaration describe different content for
        // Search2Result.
        return new JAXBElement<SearchResultType>(_Search2ResponseElementSearch2Result_QNAME, SearchResultType.class, Search2ResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Kpp", scope = EgrulInfoType.class)
    public JAXBElement<String> createEgrulInfoTypeKpp(String value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true, which is
        // how a missing Kpp differs from one that is present.
        return new JAXBElement<String>(_EgrulInfoTypeKpp_QNAME, String.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Inn", scope = EgrulInfoType.class)
    public JAXBElement<String> createEgrulInfoTypeInn(String value) {
        return new JAXBElement<String>(_EgrulInfoTypeInn_QNAME, String.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ShortName", scope = EgrulInfoType.class)
    public JAXBElement<String> createEgrulInfoTypeShortName(String value) {
        return new JAXBElement<String>(_EgrulInfoTypeShortName_QNAME, String.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegDate", scope = EgrulInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createEgrulInfoTypeRegDate(XMLGregorianCalendar value) {
        // This reuses the constant named after BankruptcyInfoItemType. Its namespace is the
        // StopLightFreeEgrul.Info one that this method's @XmlElementDecl names, which is why it,
        // and not the ApiService RegDate, is used here.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyInfoItemTypeRegDate_QNAME, XMLGregorianCalendar.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Ogrn", scope = EgrulInfoType.class)
    public JAXBElement<String> createEgrulInfoTypeOgrn(String value) {
        return new JAXBElement<String>(_EgrulInfoTypeOgrn_QNAME, String.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Name", scope = EgrulInfoType.class)
    public JAXBElement<String> createEgrulInfoTypeName(String value) {
        // This uses the same QName as createRegEgripInfoItemTypeName. Only the EgrulInfoType scope
        // separates the two.
        return new JAXBElement<String>(_RegEgrulInfoItemTypeName_QNAME, String.class, EgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "FIO", scope = EgripInfoType.class)
    public JAXBElement<String> createEgripInfoTypeFIO(String value) {
        return new JAXBElement<String>(_EgripInfoTypeFIO_QNAME, String.class, EgripInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Ogrnip", scope = EgripInfoType.class)
    public JAXBElement<String> createEgripInfoTypeOgrnip(String value) {
        return new JAXBElement<String>(_EgripInfoTypeOgrnip_QNAME, String.class, EgripInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Inn", scope = EgripInfoType.class)
    public JAXBElement<String> createEgripInfoTypeInn(String value) {
        // The Inn QName is shared with createEgrulInfoTypeInn. Here the scope is EgripInfoType.
        return new JAXBElement<String>(_EgrulInfoTypeInn_QNAME, String.class, EgripInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegDate", scope = EgripInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createEgripInfoTypeRegDate(XMLGregorianCalendar value) {
        // EgripInfoType takes the same StopLightFreeEgrul.Info RegDate as EgrulInfoType, not the
        // ApiService one used by PravoItemType.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyInfoItemTypeRegDate_QNAME, XMLGregorianCalendar.class, EgripInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CaseSum", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeCaseSum(String value) {
        return new JAXBElement<String>(_PravoItemTypeCaseSum_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegNo", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeRegNo(String value) {
        return new JAXBElement<String>(_PravoItemTypeRegNo_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DisputCategory", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeDisputCategory(String value) {
        return new JAXBElement<String>(_PravoItemTypeDisputCategory_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSideType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Defendant", scope = PravoItemType.class)
    public JAXBElement<ArrayOfSideType> createPravoItemTypeDefendant(ArrayOfSideType value) {
        // Defendant and Plaintiff both wrap ArrayOfSideType, so the element QName is the only
        // thing that says which side a list belongs to. Passing the wrong constant silently swaps
        // the parties.
        return new JAXBElement<ArrayOfSideType>(_Defendant_QNAME, ArrayOfSideType.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSideType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Plaintiff", scope = PravoItemType.class)
    public JAXBElement<ArrayOfSideType> createPravoItemTypePlaintiff(ArrayOfSideType value) {
        // This is the Plaintiff counterpart of createPravoItemTypeDefendant. It has the same value
        // type and scope, and only the QName differs.
        return new JAXBElement<ArrayOfSideType>(_Plaintiff_QNAME, ArrayOfSideType.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DisputType", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeDisputType(String value) {
        return new JAXBElement<String>(_PravoItemTypeDisputType_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CaseCategory", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeCaseCategory(String value) {
        return new JAXBElement<String>(_PravoItemTypeCaseCategory_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CourtName", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeCourtName(String value) {
        return new JAXBElement<String>(_PravoItemTypeCourtName_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SideTypeName", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeSideTypeName(String value) {
        // The constant is named after SideType, but here it is bound with PravoItemType as scope.
        // The SideTypeName element is therefore declared for that scope too.
        return new JAXBElement<String>(_SideTypeSideTypeName_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IsFinished", scope = PravoItemType.class)
    public JAXBElement<String> createPravoItemTypeIsFinished(String value) {
        // IsFinished is carried as a String, so its text passes through exactly as received.
        return new JAXBElement<String>(_PravoItemTypeIsFinished_QNAME, String.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegDate", scope = PravoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createPravoItemTypeRegDate(XMLGregorianCalendar value) {
        // PravoItemType uses the ApiService RegDate. Using the StopLightFreeEgrul.Info RegDate
        // here would place the element in a namespace that its annotation does not declare.
        return new JAXBElement<XMLGregorianCalendar>(_ZakupkiItemTypeRegDate_QNAME, XMLGregorianCalendar.class, PravoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerrorSearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchTerrorULResult", scope = SearchTerrorULResponseElement.class)
    public JAXBElement<TerrorSearchResultType> createSearchTerrorULResponseElementSearchTerrorULResult(TerrorSearchResultType value) {
        // The UL and FL terror searches share TerrorSearchResultType as the value type. The QName
        // and the scope class are what tell the two responses apart.
        return new JAXBElement<TerrorSearchResultType>(_SearchTerrorULResponseElementSearchTerrorULResult_QNAME, TerrorSearchResultType.class, SearchTerrorULResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = AlcoholLicenseType.class)
    public JAXBElement<String> createAlcoholLicenseTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, AlcoholLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = AlcoholLicenseType.class)
    public JAXBElement<String> createAlcoholLicenseTypeType(String value) {
        // The Type element for AlcoholLicenseType reuses the constant named after CapitalType.
        // They share the ApiService namespace and the local name Type.
        return new JAXBElement<String>(_CapitalTypeType_QNAME, String.class, AlcoholLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OrgReg", scope = AlcoholLicenseType.class)
    public JAXBElement<String> createAlcoholLicenseTypeOrgReg(String value) {
        // OrgReg for AlcoholLicenseType reuses the constant named after
        // RospotrebnadzorLicenseType. Both resolve to the same ApiService QName.
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeOrgReg_QNAME, String.class, AlcoholLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = AlcoholLicenseType.class)
    public JAXBElement<String> createAlcoholLicenseTypeNumber(String value) {
        // Number is shared in the same way as OrgReg. Only the scope class differs from the other
        // license type.
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, AlcoholLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = AlcoholLicenseType.class)
    public JAXBElement<String> createAlcoholLicenseTypeAddress(String value) {
        // Address reuses the constant named after MassRegType. The same QName also serves
        // ManagementCompanyType.
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, AlcoholLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntrepreneurListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchIPResult", scope = SearchIPResponseElement.class)
    public JAXBElement<EntrepreneurListType> createSearchIPResponseElementSearchIPResult(EntrepreneurListType value) {
        return new JAXBElement<EntrepreneurListType>(_SearchIPResponseElementSearchIPResult_QNAME, EntrepreneurListType.class, SearchIPResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrademarkSearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchTrademarkResult", scope = SearchTrademarkResponseElement.class)
    public JAXBElement<TrademarkSearchResultType> createSearchTrademarkResponseElementSearchTrademarkResult(TrademarkSearchResultType value) {
        return new JAXBElement<TrademarkSearchResultType>(_SearchTrademarkResponseElementSearchTrademarkResult_QNAME, TrademarkSearchResultType.class, SearchTrademarkResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerrorSearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchTerrorFLResult", scope = SearchTerrorFLResponseElement.class)
    public JAXBElement<TerrorSearchResultType> createSearchTerrorFLResponseElementSearchTerrorFLResult(TerrorSearchResultType value) {
        // This mirrors createSearchTerrorULResponseElementSearchTerrorULResult, using the FL
        // result QName and the FL response wrapper as scope.
        return new JAXBElement<TerrorSearchResultType>(_SearchTerrorFLResponseElementSearchTerrorFLResult_QNAME, TerrorSearchResultType.class, SearchTerrorFLResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ForeignRegNo", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeForeignRegNo(String value) {
        return new JAXBElement<String>(_ManagementCompanyTypeForeignRegNo_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ForeignRegOrg", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeForeignRegOrg(String value) {
        return new JAXBElement<String>(_ManagementCompanyTypeForeignRegOrg_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeName(String value) {
        // ManagementCompanyType takes the ApiService Name constant named after
        // PredecessorCompanyType, not the StopLightFreeEgrul.Info Name used by the Egrul types.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = ManagementCompanyType.class)
    public JAXBElement<XMLGregorianCalendar> createManagementCompanyTypeActualDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhoneType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Phone", scope = ManagementCompanyType.class)
    public JAXBElement<PhoneType> createManagementCompanyTypePhone(PhoneType value) {
        return new JAXBElement<PhoneType>(_Phone_QNAME, PhoneType.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeINN(String value) {
        // INN is upper-case here, so it is a different local name from the Inn used by
        // EgrulInfoType and EgripInfoType. XML names are case-sensitive, and the two are not
        // interchangeable.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CountryName", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeCountryName(String value) {
        return new JAXBElement<String>(_ManagementCompanyTypeCountryName_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeOGRN(String value) {
        // OGRN is upper-case too, unlike the Ogrn declared for EgrulInfoType. Each one matches
        // only its own spelling in the XML.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ForeignRegDate", scope = ManagementCompanyType.class)
    public JAXBElement<XMLGregorianCalendar> createManagementCompanyTypeForeignRegDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ManagementCompanyTypeForeignRegDate_QNAME, XMLGregorianCalendar.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = ManagementCompanyType.class)
    public JAXBElement<String> createManagementCompanyTypeAddress(String value) {
        // This is the same Address QName as createAlcoholLicenseTypeAddress, scoped to
        // ManagementCompanyType instead.
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, ManagementCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = PravoSearchResultType.class)
    public JAXBElement<ResultInfoType> createPravoSearchResultTypeResultInfo(ResultInfoType value) {
        // In PravoSearchResultType the ResultInfo, Stat and Data elements are bound with this type
        // as scope. The same local names under other result types resolve to separate
        // declarations.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, PravoSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PravoStatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Stat", scope = PravoSearchResultType.class)
    public JAXBElement<PravoStatType> createPravoSearchResultTypeStat(PravoStatType value) {
        // The Stat QName is named after ZakupkiSearchResultType but is shared here. The value type
        // for this scope is PravoStatType.
        return new JAXBElement<PravoStatType>(_ZakupkiSearchResultTypeStat_QNAME, PravoStatType.class, PravoSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPravoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = PravoSearchResultType.class)
    public JAXBElement<ArrayOfPravoItemType> createPravoSearchResultTypeData(ArrayOfPravoItemType value) {
        // Data is shared the same way as Stat. For this scope the value is ArrayOfPravoItemType,
        // so this element's content is always read as a list of PravoItemType.
        return new JAXBElement<ArrayOfPravoItemType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfPravoItemType.class, PravoSearchResultType.class, value);
    }

}
