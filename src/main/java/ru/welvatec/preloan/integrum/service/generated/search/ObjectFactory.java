/*
 * Registers with JAXB the element and type mappings for the organization search service. It has a
 * no-argument create method for each bound class, plus JAXBElement factories for the global
 * elements that have no @XmlRootElement of their own. Code that needs to marshal a bare value,
 * such as an ArrayOfInt or a String, as a top-level element calls the one-argument overloads. Each
 * QName constant is shared by its factory and must agree with the namespace and name in the
 * matching @XmlElementDecl.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the global elements, each built once. Each is passed into the JAXBElement
     * made by the factory of the same element name. If a name is changed here but not in its
     * annotation, the name written on output no longer matches the declared element.
     */
    private final static QName _ArrayOfPatent_QNAME = new QName("http://integrum.ru/", "ArrayOfPatent");
    private final static QName _ArrayOfShortOrgInfo_QNAME = new QName("http://integrum.ru/", "ArrayOfShortOrgInfo");
    private final static QName _ArrayOfInt_QNAME = new QName("http://integrum.ru/", "ArrayOfInt");
    private final static QName _String_QNAME = new QName("http://integrum.ru/", "string");
    private final static QName _Int_QNAME = new QName("http://integrum.ru/", "int");
    private final static QName _SearchOrgIdDescriptor_QNAME = new QName("http://integrum.ru/", "SearchOrgIdDescriptor");
    private final static QName _ArrayOfExportOrgInfo_QNAME = new QName("http://integrum.ru/", "ArrayOfExportOrgInfo");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty instance: object fields are null and
     * primitive fields are false or 0. The factory keeps no state, so it can be called any number
     * of times.
     */
    public SearchOrgIdDescriptor createSearchOrgIdDescriptor() {
        return new SearchOrgIdDescriptor();
    }

    public SearchOrganizationsCount createSearchOrganizationsCount() {
        return new SearchOrganizationsCount();
    }

    public SearchOrganizationsResponse createSearchOrganizationsResponse() {
        return new SearchOrganizationsResponse();
    }

    public ArrayOfShortOrgInfo createArrayOfShortOrgInfo() {
        return new ArrayOfShortOrgInfo();
    }

    public ArrayOfExportOrgInfo createArrayOfExportOrgInfo() {
        return new ArrayOfExportOrgInfo();
    }

    public CompaniesWithSameChiefManager createCompaniesWithSameChiefManager() {
        return new CompaniesWithSameChiefManager();
    }

    public CompaniesWithSameEmplacementCountResponse createCompaniesWithSameEmplacementCountResponse() {
        return new CompaniesWithSameEmplacementCountResponse();
    }

    public GetOrgsByPropertyResponse createGetOrgsByPropertyResponse() {
        return new GetOrgsByPropertyResponse();
    }

    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public GetNameExcludeOpfResponse createGetNameExcludeOpfResponse() {
        return new GetNameExcludeOpfResponse();
    }

    public GetOrgIdsByNameAddressOkopf createGetOrgIdsByNameAddressOkopf() {
        return new GetOrgIdsByNameAddressOkopf();
    }

    public GetOrgIdsByNameAddressOkopfResponse createGetOrgIdsByNameAddressOkopfResponse() {
        return new GetOrgIdsByNameAddressOkopfResponse();
    }

    public GetPatentsCountResponse createGetPatentsCountResponse() {
        return new GetPatentsCountResponse();
    }

    public GetEmitentByOgrnInnResponse createGetEmitentByOgrnInnResponse() {
        return new GetEmitentByOgrnInnResponse();
    }

    public CompaniesWithSameEmplacement createCompaniesWithSameEmplacement() {
        return new CompaniesWithSameEmplacement();
    }

    public GetEmitentByOgrnInn createGetEmitentByOgrnInn() {
        return new GetEmitentByOgrnInn();
    }

    public SearchOrganizationsCountResponse createSearchOrganizationsCountResponse() {
        return new SearchOrganizationsCountResponse();
    }

    /**
     * Overloaded with the one-argument createArrayOfPatent further down. This one builds the bean;
     * that one wraps an existing bean as an ArrayOfPatent element.
     */
    public ArrayOfPatent createArrayOfPatent() {
        return new ArrayOfPatent();
    }

    public GetNameExcludeOpf createGetNameExcludeOpf() {
        return new GetNameExcludeOpf();
    }

    public CompaniesWithSameEmplacementCount createCompaniesWithSameEmplacementCount() {
        return new CompaniesWithSameEmplacementCount();
    }

    public GetPatentsCount createGetPatentsCount() {
        return new GetPatentsCount();
    }

    public CompaniesWithSameChiefManagerResponse createCompaniesWithSameChiefManagerResponse() {
        return new CompaniesWithSameChiefManagerResponse();
    }

    public CompaniesWithSameChiefManagerCountResponse createCompaniesWithSameChiefManagerCountResponse() {
        return new CompaniesWithSameChiefManagerCountResponse();
    }

    public SearchOrganizations createSearchOrganizations() {
        return new SearchOrganizations();
    }

    public GetOrgIdByOkpo createGetOrgIdByOkpo() {
        return new GetOrgIdByOkpo();
    }

    public CompaniesWithSameEmplacementResponse createCompaniesWithSameEmplacementResponse() {
        return new CompaniesWithSameEmplacementResponse();
    }

    public CompaniesWithSameChiefManagerCount createCompaniesWithSameChiefManagerCount() {
        return new CompaniesWithSameChiefManagerCount();
    }

    public GetOrgsByProperty createGetOrgsByProperty() {
        return new GetOrgsByProperty();
    }

    public GetPatentsByName createGetPatentsByName() {
        return new GetPatentsByName();
    }

    public GetPatentsByNameResponse createGetPatentsByNameResponse() {
        return new GetPatentsByNameResponse();
    }

    public GetOrgIdByOkpoResponse createGetOrgIdByOkpoResponse() {
        return new GetOrgIdByOkpoResponse();
    }

    public ExportOrgInfo createExportOrgInfo() {
        return new ExportOrgInfo();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public Patent createPatent() {
        return new Patent();
    }

    public ShortOrgInfo createShortOrgInfo() {
        return new ShortOrgInfo();
    }

    /**
     * Wraps value as the global ArrayOfPatent element. The null scope argument marks the
     * declaration as global rather than local to another type. A null value is placed into the
     * wrapper as it is.
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfPatent")
    public JAXBElement<ArrayOfPatent> createArrayOfPatent(ArrayOfPatent value) {
        return new JAXBElement<ArrayOfPatent>(_ArrayOfPatent_QNAME, ArrayOfPatent.class, null, value);
    }

    /**
     * Global element for the list type that SearchOrganizationsResponse also uses as its result
     * field.
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfShortOrgInfo")
    public JAXBElement<ArrayOfShortOrgInfo> createArrayOfShortOrgInfo(ArrayOfShortOrgInfo value) {
        return new JAXBElement<ArrayOfShortOrgInfo>(_ArrayOfShortOrgInfo_QNAME, ArrayOfShortOrgInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfInt")
    public JAXBElement<ArrayOfInt> createArrayOfInt(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_ArrayOfInt_QNAME, ArrayOfInt.class, null, value);
    }

    /**
     * Declares an element named string carrying a java.lang.String, so a bare string can be
     * marshalled as a top-level element. The lowercase name must match the annotation exactly.
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Integer is boxed so that the wrapper can hold null. Integer.class tells JAXB which
     * conversion to apply to the content.
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://integrum.ru/", name = "SearchOrgIdDescriptor")
    public JAXBElement<SearchOrgIdDescriptor> createSearchOrgIdDescriptor(SearchOrgIdDescriptor value) {
        return new JAXBElement<SearchOrgIdDescriptor>(_SearchOrgIdDescriptor_QNAME, SearchOrgIdDescriptor.class, null, value);
    }

    /**
     * Same pattern as the other wrappers. The returned element is not tied to any enclosing type.
     */
    @XmlElementDecl(namespace = "http://integrum.ru/", name = "ArrayOfExportOrgInfo")
    public JAXBElement<ArrayOfExportOrgInfo> createArrayOfExportOrgInfo(ArrayOfExportOrgInfo value) {
        return new JAXBElement<ArrayOfExportOrgInfo>(_ArrayOfExportOrgInfo_QNAME, ArrayOfExportOrgInfo.class, null, value);
    }

}
