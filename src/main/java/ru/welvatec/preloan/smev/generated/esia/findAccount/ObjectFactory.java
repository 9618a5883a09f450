package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.smev.generated.esia.findAccount package. 
 * <p>An ObjectFactory allows you to programatically 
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

    /**
     * Qualified names of the two global elements. Namespace and local part must match the
     * XmlElementDecl annotations below, or the wrapped values marshal under another name.
     */
    private final static QName _ESIAFindAccountRequest_QNAME = new QName("urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", "ESIAFindAccountRequest");
    private final static QName _ESIAFindAccountResponse_QNAME = new QName("urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", "ESIAFindAccountResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.smev.generated.esia.findAccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ESIAFindAccountRequestType }
     * 
     */
    public ESIAFindAccountRequestType createESIAFindAccountRequestType() {
        // Each create method returns a new, empty instance. The factory keeps no state, so one
        // instance can be shared.
        return new ESIAFindAccountRequestType();
    }

    /**
     * Create an instance of {@link ESIAFindAccountResponseType }
     * 
     */
    public ESIAFindAccountResponseType createESIAFindAccountResponseType() {
        return new ESIAFindAccountResponseType();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link Document1Type }
     * 
     */
    public Document1Type createDocument1Type() {
        return new Document1Type();
    }

    /**
     * Create an instance of {@link Document2Type }
     * 
     */
    public Document2Type createDocument2Type() {
        return new Document2Type();
    }

    /**
     * Create an instance of {@link Document3Type }
     * 
     */
    public Document3Type createDocument3Type() {
        return new Document3Type();
    }

    /**
     * Create an instance of {@link MatchesType }
     * 
     */
    public MatchesType createMatchesType() {
        return new MatchesType();
    }

    /**
     * Create an instance of {@link BrthcertType }
     * 
     */
    public BrthcertType createBrthcertType() {
        return new BrthcertType();
    }

    /**
     * Create an instance of {@link MedicalinsurancepolicyType }
     * 
     */
    public MedicalinsurancepolicyType createMedicalinsurancepolicyType() {
        return new MedicalinsurancepolicyType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ErrorstatusinfoType }
     * 
     */
    public ErrorstatusinfoType createErrorstatusinfoType() {
        return new ErrorstatusinfoType();
    }

    /**
     * Create an instance of {@link PbESIAFindAccountRequest }
     * 
     */
    public PbESIAFindAccountRequest createPbESIAFindAccountRequest() {
        // Returns an empty wrapper. The nested request and the required idAbonent attribute are
        // both unset until assigned.
        return new PbESIAFindAccountRequest();
    }

    /**
     * Create an instance of {@link PbESIAFindAccountResponse }
     * 
     */
    public PbESIAFindAccountResponse createPbESIAFindAccountResponse() {
        // Returns an empty response wrapper. Both the error and the nested response start as null.
        return new PbESIAFindAccountResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ESIAFindAccountRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", name = "ESIAFindAccountRequest")
    public JAXBElement<ESIAFindAccountRequestType> createESIAFindAccountRequest(ESIAFindAccountRequestType value) {
        // A null scope marks a global element, so the wrapped value can serve as a document root.
        // Wrapping with this QName makes the request type marshal as ESIAFindAccountRequest.
        return new JAXBElement<ESIAFindAccountRequestType>(_ESIAFindAccountRequest_QNAME, ESIAFindAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ESIAFindAccountResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", name = "ESIAFindAccountResponse")
    public JAXBElement<ESIAFindAccountResponseType> createESIAFindAccountResponse(ESIAFindAccountResponseType value) {
        // Same wrapping for the response type. It is written as ESIAFindAccountResponse in the
        // find_account namespace.
        return new JAXBElement<ESIAFindAccountResponseType>(_ESIAFindAccountResponse_QNAME, ESIAFindAccountResponseType.class, null, value);
    }

}
