package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when it builds a context for this package. Each method wraps a value in
 * a JAXBElement for an element declared only inside one enclosing type, its scope. A JAXBElement
 * lets a field tell "absent" from "present but nil": a field left null is not written at all,
 * while a JAXBElement holding null is written with xsi:nil="true".
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These three constants have no type prefix because one QName serves every scope that uses
     * Country, OKOPF or OKATO in the data-contract namespace. The scope class passed at creation
     * picks which declaration applies.
     */
    private final static QName _Country_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Country");
    private final static QName _OKOPF_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOPF");
    private final static QName _OKATO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO");

    /**
     * The tempuri.org namespace holds the fields of operation request and response wrappers. The
     * schemas.datacontract.org namespace holds the payload types. A field must use the QName from
     * its own namespace, or the element is written under a name the other side does not expect.
     */
    private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    /**
     * "inn" here and at 41 share a local name but live in different namespaces, and "INN" at 23
     * differs in case. XML names are case-sensitive, so these are three distinct elements and must
     * not be swapped.
     */
    private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");

    /**
     * Same local name "Name" as at 55, but in another namespace, so the two constants are not
     * interchangeable.
     */
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");

    private final static QName _LeaderTypeActualDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ActualDate");

    private final static QName _CompanyInfoTypeShortName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ShortName");

    /**
     * Each constant is named after the first type that declared it, yet it is reused by any scope
     * with the same element. This one also serves SearchPravoIPElement at 90.
     */
    private final static QName _GetEntrepreneurReportElementOgrnip_QNAME = new QName("http://tempuri.org/", "ogrnip");

    private final static QName _StopLightTypeRating_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Rating");

    private final static QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");

    private final static QName _MassRegTypeAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Address");

    private final static QName _CompanyTypeManager_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Manager");
    /**
     * Used at 261 for a field named CoownerType inside the CoownerType scope. The field and its
     * enclosing type share a name, but they are separate declarations.
     */
    private final static QName _CompanyTypeFCSMTypeCoownerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerType");

    private final static QName _RosobrnadzorItemTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "inn");

    private final static QName _EntrepreneurTypeOGRNIP_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRNIP");

    private final static QName _FKSMInsurerFormTypeSections_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Sections");
    private final static QName _FKSMInsurerFormTypeTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Title");

    private final static QName _CoownerTypeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Id");
    /**
     * Carried as BigDecimal so the share keeps the exact decimal digits sent; going through double
     * would round a value such as 0.1.
     */
    private final static QName _CoownerTypeIndirectSharePart_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IndirectSharePart");
    private final static QName _CoownerTypeCoowners_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Coowners");
    /**
     * The local name starts in lower case, unlike its neighbours, and it must match the wire name
     * exactly.
     */
    private final static QName _CoownerTypeIsBranch_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "isBranch");
    private final static QName _CoownerTypeParentId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ParentId");

    /**
     * A third namespace, used here only by RegEgrulInfoItemType. Its "Name" and the data-contract
     * "Name" are different elements.
     */
    private final static QName _RegEgrulInfoItemTypeGrnNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "GrnNo");
    private final static QName _RegEgrulInfoItemTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Name");
    private final static QName _RegEgrulInfoItemTypeGrnDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "GrnDate");

    private final static QName _TerrorPersonTypeTerrorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TerrorInfo");

    private final static QName _BankruptcyULResponseElementBankruptcyULResult_QNAME = new QName("http://tempuri.org/", "BankruptcyULResult");

    private final static QName _GetInnFlElementNameI_QNAME = new QName("http://tempuri.org/", "nameI");
    private final static QName _GetInnFlElementDocType_QNAME = new QName("http://tempuri.org/", "docType");
    private final static QName _GetInnFlElementNameF_QNAME = new QName("http://tempuri.org/", "nameF");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerSectionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Sections", scope = FKSMInsurerFormType.class)
    public JAXBElement<ArrayOfFKSMInsurerSectionType> createFKSMInsurerFormTypeSections(ArrayOfFKSMInsurerSectionType value) {
        // The namespace and name in @XmlElementDecl must equal the QName passed here. JAXB reads
        // incoming elements by the annotation but writes outgoing ones by the JAXBElement's QName.
        // A mismatch makes a value read under one name be written under another.
        return new JAXBElement<ArrayOfFKSMInsurerSectionType>(_FKSMInsurerFormTypeSections_QNAME, ArrayOfFKSMInsurerSectionType.class, FKSMInsurerFormType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Title", scope = FKSMInsurerFormType.class)
    public JAXBElement<String> createFKSMInsurerFormTypeTitle(String value) {
        return new JAXBElement<String>(_FKSMInsurerFormTypeTitle_QNAME, String.class, FKSMInsurerFormType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrnip", scope = SearchPravoIPElement.class)
    public JAXBElement<String> createSearchPravoIPElementOgrnip(String value) {
        return new JAXBElement<String>(_GetEntrepreneurReportElementOgrnip_QNAME, String.class, SearchPravoIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchPravoIPElement.class)
    public JAXBElement<String> createSearchPravoIPElementUserID(String value) {
        // One userID QName is shared by four request wrappers (99, 360, 414, 486). The scope keeps
        // them as separate declarations, but editing the constant changes all four at once.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchPravoIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchPravoIPElement.class)
    public JAXBElement<String> createSearchPravoIPElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchPravoIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Id", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeId(String value) {
        // For every CoownerType factory below, the third argument pins the declaration to
        // CoownerType. A JAXBElement built with another scope would not match these fields.
        return new JAXBElement<String>(_CoownerTypeId_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IndirectSharePart", scope = CoownerType.class)
    public JAXBElement<BigDecimal> createCoownerTypeIndirectSharePart(BigDecimal value) {
        // Passing null yields a nil element, not an omitted one. Leave the field itself null to
        // omit it.
        return new JAXBElement<BigDecimal>(_CoownerTypeIndirectSharePart_QNAME, BigDecimal.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OPFType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPF", scope = CoownerType.class)
    public JAXBElement<OPFType> createCoownerTypeOKOPF(OPFType value) {
        // OKOPF holds a structured OPFType, not a string, so the element carries child content
        // rather than text.
        return new JAXBElement<OPFType>(_OKOPF_QNAME, OPFType.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeManager(String value) {
        return new JAXBElement<String>(_CompanyTypeManager_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortName", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeShortName(String value) {
        return new JAXBElement<String>(_CompanyInfoTypeShortName_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeAddress(String value) {
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeOKATO(String value) {
        return new JAXBElement<String>(_OKATO_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Coowners", scope = CoownerType.class)
    public JAXBElement<ArrayOfCoownerType> createCoownerTypeCoowners(ArrayOfCoownerType value) {
        // CoownerType contains an ArrayOfCoownerType, so co-owners nest into a tree. Its depth is
        // bounded only by the document received.
        return new JAXBElement<ArrayOfCoownerType>(_CoownerTypeCoowners_QNAME, ArrayOfCoownerType.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Country", scope = CoownerType.class)
    public JAXBElement<CountryType> createCoownerTypeCountry(CountryType value) {
        return new JAXBElement<CountryType>(_Country_QNAME, CountryType.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "isBranch", scope = CoownerType.class)
    public JAXBElement<Integer> createCoownerTypeIsBranch(Integer value) {
        // Typed Integer, not Boolean, so the flag travels as an xs:int number. A null value
        // produces a nil element.
        return new JAXBElement<Integer>(_CoownerTypeIsBranch_QNAME, Integer.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CoownerType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownerTypeActualDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps exactly the fields and timezone given. Fields left undefined
        // stay undefined on the wire rather than being filled with defaults.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ParentId", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeParentId(String value) {
        // ParentId is plain text here. Nothing in this factory checks that it refers to any Id in
        // the document.
        return new JAXBElement<String>(_CoownerTypeParentId_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CoownerType.class)
    public JAXBElement<String> createCoownerTypeCoownerType(String value) {
        // The element name equals the enclosing type name; the scope argument is what separates it
        // from the type itself.
        return new JAXBElement<String>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class, CoownerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "inn", scope = BadProviderItemType.class)
    public JAXBElement<String> createBadProviderItemTypeInn(String value) {
        // Reuses the lower-case "inn" data-contract QName, which is distinct from "INN" used for
        // CoownerType at 153.
        return new JAXBElement<String>(_RosobrnadzorItemTypeInn_QNAME, String.class, BadProviderItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnNo", scope = RegEgrulInfoItemType.class)
    public JAXBElement<String> createRegEgrulInfoItemTypeGrnNo(String value) {
        return new JAXBElement<String>(_RegEgrulInfoItemTypeGrnNo_QNAME, String.class, RegEgrulInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Name", scope = RegEgrulInfoItemType.class)
    public JAXBElement<String> createRegEgrulInfoItemTypeName(String value) {
        return new JAXBElement<String>(_RegEgrulInfoItemTypeName_QNAME, String.class, RegEgrulInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = RegEgrulInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createRegEgrulInfoItemTypeGrnDate(XMLGregorianCalendar value) {
        // GrnDate is typed as a calendar, while the request dates at 396 and 405 are strings. Keep
        // each type as shown, or marshalling will not match the declared type.
        return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class, RegEgrulInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRNIP", scope = StopLightIPType.class)
    public JAXBElement<String> createStopLightIPTypeOGRNIP(String value) {
        // The element name is OGRNIP in the data-contract namespace, not the lower-case "ogrnip"
        // request field at 90.
        return new JAXBElement<String>(_EntrepreneurTypeOGRNIP_QNAME, String.class, StopLightIPType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Rating", scope = StopLightIPType.class)
    public JAXBElement<String> createStopLightIPTypeRating(String value) {
        return new JAXBElement<String>(_StopLightTypeRating_QNAME, String.class, StopLightIPType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TerrorInfo", scope = TerrorPersonType.class)
    public JAXBElement<String> createTerrorPersonTypeTerrorInfo(String value) {
        return new JAXBElement<String>(_TerrorPersonTypeTerrorInfo_QNAME, String.class, TerrorPersonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BankruptcyULResult", scope = BankruptcyULResponseElement.class)
    public JAXBElement<BankruptcyResultType> createBankruptcyULResponseElementBankruptcyULResult(BankruptcyResultType value) {
        // The only response-side factory here. The result sits in the tempuri.org namespace, while
        // its content type belongs to the data-contract namespace.
        return new JAXBElement<BankruptcyResultType>(_BankruptcyULResponseElementBankruptcyULResult_QNAME, BankruptcyResultType.class, BankruptcyULResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameI", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementNameI(String value) {
        // The GetInnFlElement request fields below are all strings, including the document and
        // personal data, so JAXB writes each value verbatim without reformatting.
        return new JAXBElement<String>(_GetInnFlElementNameI_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docType", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementDocType(String value) {
        return new JAXBElement<String>(_GetInnFlElementDocType_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameF", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementNameF(String value) {
        return new JAXBElement<String>(_GetInnFlElementNameF_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docNumber", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementDocNumber(String value) {
        return new JAXBElement<String>(_GetInnFlElementDocNumber_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameO", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementNameO(String value) {
        return new JAXBElement<String>(_GetInnFlElementNameO_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "docDate", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementDocDate(String value) {
        // The date is text, so JAXB does no date formatting or validation. The caller must supply
        // the exact lexical form the service expects.
        return new JAXBElement<String>(_GetInnFlElementDocDate_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "birthDate", scope = GetInnFlElement.class)
    public JAXBElement<String> createGetInnFlElementBirthDate(String value) {
        // As with docDate, the birth date is written exactly as given. A null value sends a nil
        // element.
        return new JAXBElement<String>(_GetInnFlElementBirthDate_QNAME, String.class, GetInnFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = ServiceExitElement.class)
    public JAXBElement<String> createServiceExitElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, ServiceExitElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Notification", scope = ZakupkiItemType.class)
    public JAXBElement<ItemType> createZakupkiItemTypeNotification(ItemType value) {
        // Notification wraps a structured ItemType. Contracts at 459 holds a list of the same
        // type.
        return new JAXBElement<ItemType>(_ZakupkiItemTypeNotification_QNAME, ItemType.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionID", scope = ZakupkiItemType.class)
    public JAXBElement<String> createZakupkiItemTypeRegionID(String value) {
        // The constant is shared with another scope that uses RegionID; the ZakupkiItemType scope
        // makes this a separate declaration.
        return new JAXBElement<String>(_AddressParsedTypeRegionID_QNAME, String.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LotNumber", scope = ZakupkiItemType.class)
    public JAXBElement<String> createZakupkiItemTypeLotNumber(String value) {
        return new JAXBElement<String>(_ZakupkiItemTypeLotNumber_QNAME, String.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionName", scope = ZakupkiItemType.class)
    public JAXBElement<String> createZakupkiItemTypeRegionName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeRegionName_QNAME, String.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Contracts", scope = ZakupkiItemType.class)
    public JAXBElement<ArrayOfItemType> createZakupkiItemTypeContracts(ArrayOfItemType value) {
        return new JAXBElement<ArrayOfItemType>(_ZakupkiItemTypeContracts_QNAME, ArrayOfItemType.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegDate", scope = ZakupkiItemType.class)
    public JAXBElement<XMLGregorianCalendar> createZakupkiItemTypeRegDate(XMLGregorianCalendar value) {
        // RegDate is a calendar, so its timezone, if set, is written along with the date.
        return new JAXBElement<XMLGregorianCalendar>(_ZakupkiItemTypeRegDate_QNAME, XMLGregorianCalendar.class, ZakupkiItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNonprofitOrganizationRosstatType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompaniesList", scope = NonprofitOrganizationsRosstatType.class)
    public JAXBElement<ArrayOfNonprofitOrganizationRosstatType> createNonprofitOrganizationsRosstatTypeCompaniesList(ArrayOfNonprofitOrganizationRosstatType value) {
        // The QName is shared with another scope that has a CompaniesList element; only the scope
        // class ties this one to NonprofitOrganizationsRosstatType.
        return new JAXBElement<ArrayOfNonprofitOrganizationRosstatType>(_AffiliatedCompaniesFCSMTypeCompaniesList_QNAME, ArrayOfNonprofitOrganizationRosstatType.class, NonprofitOrganizationsRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckSanctionsFlElement.class)
    public JAXBElement<String> createCheckSanctionsFlElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckSanctionsFlElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fio", scope = CheckSanctionsFlElement.class)
    public JAXBElement<String> createCheckSanctionsFlElementFio(String value) {
        // The full name goes as a single "fio" string, unlike GetInnFlElement, which splits it
        // into nameF, nameI and nameO.
        return new JAXBElement<String>(_BankruptcyFLElementFio_QNAME, String.class, CheckSanctionsFlElement.class, value);
    }

}
