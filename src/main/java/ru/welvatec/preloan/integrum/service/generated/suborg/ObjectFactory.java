package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfDirector_QNAME = new QName("http://integrum.ru/", "ArrayOfDirector");
    private final static QName _ArrayOfHistFoundersByDateInfo_QNAME = new QName("http://integrum.ru/", "ArrayOfHistFoundersByDateInfo");
    private final static QName _ArrayOfSubsidiariesInfo_QNAME = new QName("http://integrum.ru/", "ArrayOfSubsidiariesInfo");
    private final static QName _ArrayOfDateTime_QNAME = new QName("http://integrum.ru/", "ArrayOfDateTime");
    private final static QName _CompanyHierarchy_QNAME = new QName("http://integrum.ru/", "CompanyHierarchy");
    private final static QName _ArrayOfSubOrganization_QNAME = new QName("http://integrum.ru/", "ArrayOfSubOrganization");
    private final static QName _PeriodBoardDirectors_QNAME = new QName("http://integrum.ru/", "PeriodBoardDirectors");
    private final static QName _ArrayOfDirectorsHistory_QNAME = new QName("http://integrum.ru/", "ArrayOfDirectorsHistory");
    private final static QName _ArrayOfFounder_QNAME = new QName("http://integrum.ru/", "ArrayOfFounder");
    /**
     * Local names are case-sensitive. This one is lowercase "int", unlike the type-named elements
     * above, and it binds a root element holding a bare integer.
     */
    private final static QName _Int_QNAME = new QName("http://integrum.ru/", "int");
    private final static QName _ArrayOfHistFounderInfo_QNAME = new QName("http://integrum.ru/", "ArrayOfHistFounderInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.integrum.service.generated.suborg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDateFoundersResponse }
     * 
     */
    public GetDateFoundersResponse createGetDateFoundersResponse() {
        // The no-argument create methods only call the constructor, and each call returns a new
        // instance. References start as null and primitives as zero; nothing is filled in.
        return new GetDateFoundersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDateTime }
     * 
     */
    public ArrayOfDateTime createArrayOfDateTime() {
        return new ArrayOfDateTime();
    }

    /**
     * Create an instance of {@link ArrayOfDirectorsHistory }
     * 
     */
    public ArrayOfDirectorsHistory createArrayOfDirectorsHistory() {
        return new ArrayOfDirectorsHistory();
    }

    /**
     * Create an instance of {@link GetChilds }
     * 
     */
    public GetChilds createGetChilds() {
        return new GetChilds();
    }

    /**
     * Create an instance of {@link GetHistBoardDirectors }
     * 
     */
    public GetHistBoardDirectors createGetHistBoardDirectors() {
        return new GetHistBoardDirectors();
    }

    /**
     * Create an instance of {@link PeriodBoardDirectors }
     * 
     */
    public PeriodBoardDirectors createPeriodBoardDirectors() {
        return new PeriodBoardDirectors();
    }

    /**
     * Create an instance of {@link GetFounders }
     * 
     */
    public GetFounders createGetFounders() {
        return new GetFounders();
    }

    /**
     * Create an instance of {@link GetHistBoardDirectorsResponse }
     * 
     */
    public GetHistBoardDirectorsResponse createGetHistBoardDirectorsResponse() {
        return new GetHistBoardDirectorsResponse();
    }

    /**
     * Create an instance of {@link GetEgrulFoundersResponse }
     * 
     */
    public GetEgrulFoundersResponse createGetEgrulFoundersResponse() {
        return new GetEgrulFoundersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFounder }
     * 
     */
    public ArrayOfFounder createArrayOfFounder() {
        return new ArrayOfFounder();
    }

    /**
     * Create an instance of {@link GetEgrulFounders }
     * 
     */
    public GetEgrulFounders createGetEgrulFounders() {
        return new GetEgrulFounders();
    }

    /**
     * Create an instance of {@link GetSortedChilds }
     * 
     */
    public GetSortedChilds createGetSortedChilds() {
        return new GetSortedChilds();
    }

    /**
     * Create an instance of {@link ArrayOfHistFounderInfo }
     * 
     */
    public ArrayOfHistFounderInfo createArrayOfHistFounderInfo() {
        return new ArrayOfHistFounderInfo();
    }

    /**
     * Create an instance of {@link GetSortedChildsResponse }
     * 
     */
    public GetSortedChildsResponse createGetSortedChildsResponse() {
        return new GetSortedChildsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSubOrganization }
     * 
     */
    public ArrayOfSubOrganization createArrayOfSubOrganization() {
        return new ArrayOfSubOrganization();
    }

    /**
     * Create an instance of {@link GetHistBoardDirectorsByDateResponse }
     * 
     */
    public GetHistBoardDirectorsByDateResponse createGetHistBoardDirectorsByDateResponse() {
        return new GetHistBoardDirectorsByDateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDirector }
     * 
     */
    public ArrayOfDirector createArrayOfDirector() {
        // This no-argument overload builds the bare value. The one-argument createArrayOfDirector
        // further down wraps a value as a root element instead. The other types that have a
        // declared element follow the same pattern.
        return new ArrayOfDirector();
    }

    /**
     * Create an instance of {@link GetHistFoundersByDateResponse }
     * 
     */
    public GetHistFoundersByDateResponse createGetHistFoundersByDateResponse() {
        return new GetHistFoundersByDateResponse();
    }

    /**
     * Create an instance of {@link GetCompanyHierarchyResponse }
     * 
     */
    public GetCompanyHierarchyResponse createGetCompanyHierarchyResponse() {
        return new GetCompanyHierarchyResponse();
    }

    /**
     * Create an instance of {@link CompanyHierarchy }
     * 
     */
    public CompanyHierarchy createCompanyHierarchy() {
        return new CompanyHierarchy();
    }

    /**
     * Create an instance of {@link GetHistFoundersByDate }
     * 
     */
    public GetHistFoundersByDate createGetHistFoundersByDate() {
        return new GetHistFoundersByDate();
    }

    /**
     * Create an instance of {@link GetSubsidiariesResultsResponse }
     * 
     */
    public GetSubsidiariesResultsResponse createGetSubsidiariesResultsResponse() {
        return new GetSubsidiariesResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSubsidiariesInfo }
     * 
     */
    public ArrayOfSubsidiariesInfo createArrayOfSubsidiariesInfo() {
        return new ArrayOfSubsidiariesInfo();
    }

    /**
     * Create an instance of {@link GetChildsCount }
     * 
     */
    public GetChildsCount createGetChildsCount() {
        return new GetChildsCount();
    }

    /**
     * Create an instance of {@link GetBoardDirectorsResponse }
     * 
     */
    public GetBoardDirectorsResponse createGetBoardDirectorsResponse() {
        return new GetBoardDirectorsResponse();
    }

    /**
     * Create an instance of {@link GetDateBoardDirectorsResponse }
     * 
     */
    public GetDateBoardDirectorsResponse createGetDateBoardDirectorsResponse() {
        return new GetDateBoardDirectorsResponse();
    }

    /**
     * Create an instance of {@link GetCompanyHierarchy }
     * 
     */
    public GetCompanyHierarchy createGetCompanyHierarchy() {
        return new GetCompanyHierarchy();
    }

    /**
     * Create an instance of {@link GetHistFoundersResponse }
     * 
     */
    public GetHistFoundersResponse createGetHistFoundersResponse() {
        return new GetHistFoundersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfHistFoundersByDateInfo }
     * 
     */
    public ArrayOfHistFoundersByDateInfo createArrayOfHistFoundersByDateInfo() {
        return new ArrayOfHistFoundersByDateInfo();
    }

    /**
     * Create an instance of {@link GetDateFounders }
     * 
     */
    public GetDateFounders createGetDateFounders() {
        return new GetDateFounders();
    }

    /**
     * Create an instance of {@link GetSubsidiariesResults }
     * 
     */
    public GetSubsidiariesResults createGetSubsidiariesResults() {
        return new GetSubsidiariesResults();
    }

    /**
     * Create an instance of {@link GetHistFounders }
     * 
     */
    public GetHistFounders createGetHistFounders() {
        return new GetHistFounders();
    }

    /**
     * Create an instance of {@link GetChildsResponse }
     * 
     */
    public GetChildsResponse createGetChildsResponse() {
        return new GetChildsResponse();
    }

    /**
     * Create an instance of {@link GetFoundersResponse }
     * 
     */
    public GetFoundersResponse createGetFoundersResponse() {
        return new GetFoundersResponse();
    }

    /**
     * Create an instance of {@link GetBoardDirectors }
     * 
     */
    public GetBoardDirectors createGetBoardDirectors() {
        return new GetBoardDirectors();
    }

    /**
     * Create an instance of {@link GetDateBoardDirectors }
     * 
     */
    public GetDateBoardDirectors createGetDateBoardDirectors() {
        return new GetDateBoardDirectors();
    }

    /**
     * Create an instance of {@link GetHistBoardDirectorsByDate }
     * 
     */
    public GetHistBoardDirectorsByDate createGetHistBoardDirectorsByDate() {
        return new GetHistBoardDirectorsByDate();
    }

    /**
     * Create an instance of {@link GetChildsCountResponse }
     * 
     */
    public GetChildsCountResponse createGetChildsCountResponse() {
        return new GetChildsCountResponse();
    }

    /**
     * Create an instance of {@link SubsidiariesInfo }
     * 
     */
    public SubsidiariesInfo createSubsidiariesInfo() {
        return new SubsidiariesInfo();
    }

    /**
     * Create an instance of {@link ChildCompany }
     * 
     */
    public ChildCompany createChildCompany() {
        return new ChildCompany();
    }

    /**
     * Create an instance of {@link HistFoundersByDateInfo }
     * 
     */
    public HistFoundersByDateInfo createHistFoundersByDateInfo() {
        return new HistFoundersByDateInfo();
    }

    /**
     * Create an instance of {@link EgrulSubOrganization }
     * 
     */
    public EgrulSubOrganization createEgrulSubOrganization() {
        return new EgrulSubOrganization();
    }

    /**
     * Create an instance of {@link RootCompany }
     * 
     */
    public RootCompany createRootCompany() {
        return new RootCompany();
    }

    /**
     * Create an instance of {@link ExtensionDataObject }
     * 
     */
    public ExtensionDataObject createExtensionDataObject() {
        return new ExtensionDataObject();
    }

    /**
     * Create an instance of {@link DirectorsHistory }
     * 
     */
    public DirectorsHistory createDirectorsHistory() {
        return new DirectorsHistory();
    }

    /**
     * Create an instance of {@link ArrayOfEgrulSubOrganization }
     * 
     */
    public ArrayOfEgrulSubOrganization createArrayOfEgrulSubOrganization() {
        return new ArrayOfEgrulSubOrganization();
    }

    /**
     * Create an instance of {@link Founder }
     * 
     */
    public Founder createFounder() {
        return new Founder();
    }

    /**
     * Create an instance of {@link HistFounderInfo }
     * 
     */
    public HistFounderInfo createHistFounderInfo() {
        return new HistFounderInfo();
    }

    /**
     * Create an instance of {@link ArrayOfChildCompany }
     * 
     */
    public ArrayOfChildCompany createArrayOfChildCompany() {
        return new ArrayOfChildCompany();
    }

    /**
     * Create an instance of {@link Director }
     * 
     */
    public Director createDirector() {
        return new Director();
    }

    /**
     * Create an instance of {@link SubOrganization }
     * 
     */
    public SubOrganization createSubOrganization() {
        return new SubOrganization();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDirector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfDirector")
    public JAXBElement<ArrayOfDirector> createArrayOfDirector(ArrayOfDirector value) {
        // A null scope marks a global element, so it can serve as a document root. The value is
        // stored as passed. A null value makes isNil() return true, and the element is then
        // written with xsi:nil="true" rather than being dropped.
        return new JAXBElement<ArrayOfDirector>(_ArrayOfDirector_QNAME, ArrayOfDirector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHistFoundersByDateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfHistFoundersByDateInfo")
    public JAXBElement<ArrayOfHistFoundersByDateInfo> createArrayOfHistFoundersByDateInfo(ArrayOfHistFoundersByDateInfo value) {
        return new JAXBElement<ArrayOfHistFoundersByDateInfo>(_ArrayOfHistFoundersByDateInfo_QNAME, ArrayOfHistFoundersByDateInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSubsidiariesInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfSubsidiariesInfo")
    public JAXBElement<ArrayOfSubsidiariesInfo> createArrayOfSubsidiariesInfo(ArrayOfSubsidiariesInfo value) {
        return new JAXBElement<ArrayOfSubsidiariesInfo>(_ArrayOfSubsidiariesInfo_QNAME, ArrayOfSubsidiariesInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfDateTime")
    public JAXBElement<ArrayOfDateTime> createArrayOfDateTime(ArrayOfDateTime value) {
        return new JAXBElement<ArrayOfDateTime>(_ArrayOfDateTime_QNAME, ArrayOfDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyHierarchy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "CompanyHierarchy")
    public JAXBElement<CompanyHierarchy> createCompanyHierarchy(CompanyHierarchy value) {
        // CompanyHierarchy is both a type and a root element of the same name. The QName names the
        // element and the class names the type, so renaming one does not rename the other.
        return new JAXBElement<CompanyHierarchy>(_CompanyHierarchy_QNAME, CompanyHierarchy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSubOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfSubOrganization")
    public JAXBElement<ArrayOfSubOrganization> createArrayOfSubOrganization(ArrayOfSubOrganization value) {
        return new JAXBElement<ArrayOfSubOrganization>(_ArrayOfSubOrganization_QNAME, ArrayOfSubOrganization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodBoardDirectors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "PeriodBoardDirectors")
    public JAXBElement<PeriodBoardDirectors> createPeriodBoardDirectors(PeriodBoardDirectors value) {
        return new JAXBElement<PeriodBoardDirectors>(_PeriodBoardDirectors_QNAME, PeriodBoardDirectors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDirectorsHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfDirectorsHistory")
    public JAXBElement<ArrayOfDirectorsHistory> createArrayOfDirectorsHistory(ArrayOfDirectorsHistory value) {
        return new JAXBElement<ArrayOfDirectorsHistory>(_ArrayOfDirectorsHistory_QNAME, ArrayOfDirectorsHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFounder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfFounder")
    public JAXBElement<ArrayOfFounder> createArrayOfFounder(ArrayOfFounder value) {
        return new JAXBElement<ArrayOfFounder>(_ArrayOfFounder_QNAME, ArrayOfFounder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // The declared type is Integer.class, so the element content is read and written as an
        // xs:int number. A null value becomes a nil element, as described above.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHistFounderInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfHistFounderInfo")
    public JAXBElement<ArrayOfHistFounderInfo> createArrayOfHistFounderInfo(ArrayOfHistFounderInfo value) {
        return new JAXBElement<ArrayOfHistFounderInfo>(_ArrayOfHistFounderInfo_QNAME, ArrayOfHistFounderInfo.class, null, value);
    }

}
