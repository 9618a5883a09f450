package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package ru.welvatec.abs.schema9.xml package. 
 * An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EmptyResponse_QNAME = new QName("http://welvatec.ru/abs", "emptyResponse");
    private final static QName _CheckClientRequest_QNAME = new QName("http://welvatec.ru/abs", "checkClientRequest");
    private final static QName _CheckClientResponse_QNAME = new QName("http://welvatec.ru/abs", "checkClientResponse");
    private final static QName _FindClientsByIdsRequest_QNAME = new QName("http://welvatec.ru/abs", "findClientsByIdsRequest");
    private final static QName _FindClientsByIdsResponse_QNAME = new QName("http://welvatec.ru/abs", "findClientsByIdsResponse");
    private final static QName _ApplicationAcceptedRequest_QNAME = new QName("http://welvatec.ru/abs", "applicationAcceptedRequest");
    private final static QName _ApplicationCompletedRequest_QNAME = new QName("http://welvatec.ru/abs", "applicationCompletedRequest");
    private final static QName _ApplicationAcceptedResponse_QNAME = new QName("http://welvatec.ru/abs", "applicationAcceptedResponse");
    private final static QName _FindUpdatedClientsRequest_QNAME = new QName("http://welvatec.ru/abs", "findUpdatedClientsRequest");
    private final static QName _FindUpdatedClientsResponse_QNAME = new QName("http://welvatec.ru/abs", "findUpdatedClientsResponse");
    private final static QName _UpdateClientRequest_QNAME = new QName("http://welvatec.ru/abs", "updateClientRequest");
    private final static QName _UpdateClientResponse_QNAME = new QName("http://welvatec.ru/abs", "updateClientResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.welvatec.abs.schema9.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmptyResponse }
     * 
     */
    public EmptyResponse createEmptyResponse() {
        // The no-argument create methods only call the public constructors. They exist so a
        // context built from the package can find every bound class through this registry.
        return new EmptyResponse();
    }

    /**
     * Create an instance of {@link CheckClientRequest }
     * 
     */
    public CheckClientRequest createCheckClientRequest() {
        return new CheckClientRequest();
    }

    /**
     * Create an instance of {@link CheckClientResponse }
     * 
     */
    public CheckClientResponse createCheckClientResponse() {
        return new CheckClientResponse();
    }

    /**
     * Create an instance of {@link FindClientsByIdsRequest }
     * 
     */
    public FindClientsByIdsRequest createFindClientsByIdsRequest() {
        return new FindClientsByIdsRequest();
    }

    /**
     * Create an instance of {@link FindClientsByIdsResponse }
     * 
     */
    public FindClientsByIdsResponse createFindClientsByIdsResponse() {
        return new FindClientsByIdsResponse();
    }

    /**
     * Create an instance of {@link ApplicationAcceptedRequest }
     * 
     */
    public ApplicationAcceptedRequest createApplicationAcceptedRequest() {
        return new ApplicationAcceptedRequest();
    }

    /**
     * Create an instance of {@link ApplicationCompletedRequest }
     * 
     */
    public ApplicationCompletedRequest createApplicationCompletedRequest() {
        return new ApplicationCompletedRequest();
    }

    /**
     * Create an instance of {@link ApplicationAcceptedResponse }
     * 
     */
    public ApplicationAcceptedResponse createApplicationAcceptedResponse() {
        return new ApplicationAcceptedResponse();
    }

    /**
     * Create an instance of {@link FindUpdatedClientsRequest }
     * 
     */
    public FindUpdatedClientsRequest createFindUpdatedClientsRequest() {
        return new FindUpdatedClientsRequest();
    }

    /**
     * Create an instance of {@link FindUpdatedClientsResponse }
     * 
     */
    public FindUpdatedClientsResponse createFindUpdatedClientsResponse() {
        return new FindUpdatedClientsResponse();
    }

    /**
     * Create an instance of {@link UpdateClientRequest }
     * 
     */
    public UpdateClientRequest createUpdateClientRequest() {
        return new UpdateClientRequest();
    }

    /**
     * Create an instance of {@link UpdateClientResponse }
     * 
     */
    public UpdateClientResponse createUpdateClientResponse() {
        return new UpdateClientResponse();
    }

    /**
     * Create an instance of {@link CheckClientData }
     * 
     */
    public CheckClientData createCheckClientData() {
        // Helper types below have no element of their own here. They appear only nested inside
        // other types.
        return new CheckClientData();
    }

    /**
     * Create an instance of {@link ContractsData }
     * 
     */
    public ContractsData createContractsData() {
        return new ContractsData();
    }

    /**
     * Create an instance of {@link UpdatedClientsData }
     * 
     */
    public UpdatedClientsData createUpdatedClientsData() {
        return new UpdatedClientsData();
    }

    /**
     * Create an instance of {@link ProvisionContract }
     * 
     */
    public ProvisionContract createProvisionContract() {
        return new ProvisionContract();
    }

    /**
     * Create an instance of {@link ContractData }
     * 
     */
    public ContractData createContractData() {
        return new ContractData();
    }

    /**
     * Create an instance of {@link ContractDataProvision }
     * 
     */
    public ContractDataProvision createContractDataProvision() {
        return new ContractDataProvision();
    }

    /**
     * Create an instance of {@link NaturalPerson }
     * 
     */
    public NaturalPerson createNaturalPerson() {
        // Creates the base type. Use createNaturalPersonFromAbs or createNaturalPersonToAbs when
        // the subclass-only fields or attributes are needed.
        return new NaturalPerson();
    }

    /**
     * Create an instance of {@link NaturalPersonFromAbs }
     * 
     */
    public NaturalPersonFromAbs createNaturalPersonFromAbs() {
        return new NaturalPersonFromAbs();
    }

    /**
     * Create an instance of {@link NaturalPersonToAbs }
     * 
     */
    public NaturalPersonToAbs createNaturalPersonToAbs() {
        return new NaturalPersonToAbs();
    }

    /**
     * Create an instance of {@link UpdatedItem }
     * 
     */
    public UpdatedItem createUpdatedItem() {
        return new UpdatedItem();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link Insurance }
     * 
     */
    public Insurance createInsurance() {
        return new Insurance();
    }

    /**
     * Create an instance of {@link ProvisionDetails }
     * 
     */
    public ProvisionDetails createProvisionDetails() {
        return new ProvisionDetails();
    }

    /**
     * Create an instance of {@link IndividualEntrepreneur }
     * 
     */
    public IndividualEntrepreneur createIndividualEntrepreneur() {
        return new IndividualEntrepreneur();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link AddressPartsAbs }
     * 
     */
    public AddressPartsAbs createAddressPartsAbs() {
        return new AddressPartsAbs();
    }

    /**
     * Create an instance of {@link Auto }
     * 
     */
    public Auto createAuto() {
        return new Auto();
    }

    /**
     * Create an instance of {@link Realty }
     * 
     */
    public Realty createRealty() {
        return new Realty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "emptyResponse")
    public JAXBElement<EmptyResponse> createEmptyResponse(EmptyResponse value) {
        // Wraps a bean as the global emptyResponse element. Pass the result to a Marshaller to
        // write it as a root element. A null scope means the declaration is global, not local to a
        // type. A null value still yields a wrapper whose isNil() is true.
        return new JAXBElement<EmptyResponse>(_EmptyResponse_QNAME, EmptyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckClientRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "checkClientRequest")
    public JAXBElement<CheckClientRequest> createCheckClientRequest(CheckClientRequest value) {
        // Overloads createCheckClientRequest(): the no-argument form builds the bean, and this
        // form names it as a root element. Both names must stay in step with the QName constant.
        return new JAXBElement<CheckClientRequest>(_CheckClientRequest_QNAME, CheckClientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckClientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "checkClientResponse")
    public JAXBElement<CheckClientResponse> createCheckClientResponse(CheckClientResponse value) {
        return new JAXBElement<CheckClientResponse>(_CheckClientResponse_QNAME, CheckClientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClientsByIdsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "findClientsByIdsRequest")
    public JAXBElement<FindClientsByIdsRequest> createFindClientsByIdsRequest(FindClientsByIdsRequest value) {
        // The declared type is fixed to FindClientsByIdsRequest.class. A subclass instance passed
        // here is written with an xsi:type attribute.
        return new JAXBElement<FindClientsByIdsRequest>(_FindClientsByIdsRequest_QNAME, FindClientsByIdsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClientsByIdsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "findClientsByIdsResponse")
    public JAXBElement<FindClientsByIdsResponse> createFindClientsByIdsResponse(FindClientsByIdsResponse value) {
        return new JAXBElement<FindClientsByIdsResponse>(_FindClientsByIdsResponse_QNAME, FindClientsByIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAcceptedRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "applicationAcceptedRequest")
    public JAXBElement<ApplicationAcceptedRequest> createApplicationAcceptedRequest(ApplicationAcceptedRequest value) {
        // applicationAcceptedRequest and applicationCompletedRequest use separate QNames and
        // classes, so each must be wrapped by its own method.
        return new JAXBElement<ApplicationAcceptedRequest>(_ApplicationAcceptedRequest_QNAME, ApplicationAcceptedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationCompletedRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "applicationCompletedRequest")
    public JAXBElement<ApplicationCompletedRequest> createApplicationCompletedRequest(ApplicationCompletedRequest value) {
        return new JAXBElement<ApplicationCompletedRequest>(_ApplicationCompletedRequest_QNAME, ApplicationCompletedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationAcceptedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "applicationAcceptedResponse")
    public JAXBElement<ApplicationAcceptedResponse> createApplicationAcceptedResponse(ApplicationAcceptedResponse value) {
        return new JAXBElement<ApplicationAcceptedResponse>(_ApplicationAcceptedResponse_QNAME, ApplicationAcceptedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUpdatedClientsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "findUpdatedClientsRequest")
    public JAXBElement<FindUpdatedClientsRequest> createFindUpdatedClientsRequest(FindUpdatedClientsRequest value) {
        // On reading, a root findUpdatedClientsRequest element comes back wrapped in a JAXBElement
        // of this type. The bean is obtained with getValue().
        return new JAXBElement<FindUpdatedClientsRequest>(_FindUpdatedClientsRequest_QNAME, FindUpdatedClientsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUpdatedClientsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "findUpdatedClientsResponse")
    public JAXBElement<FindUpdatedClientsResponse> createFindUpdatedClientsResponse(FindUpdatedClientsResponse value) {
        return new JAXBElement<FindUpdatedClientsResponse>(_FindUpdatedClientsResponse_QNAME, FindUpdatedClientsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClientRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "updateClientRequest")
    public JAXBElement<UpdateClientRequest> createUpdateClientRequest(UpdateClientRequest value) {
        // Name and namespace here must equal _UpdateClientRequest_QNAME. They are given twice,
        // once for the declaration and once for the instance.
        return new JAXBElement<UpdateClientRequest>(_UpdateClientRequest_QNAME, UpdateClientRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://welvatec.ru/abs", name = "updateClientResponse")
    public JAXBElement<UpdateClientResponse> createUpdateClientResponse(UpdateClientResponse value) {
        return new JAXBElement<UpdateClientResponse>(_UpdateClientResponse_QNAME, UpdateClientResponse.class, null, value);
    }

}
