package ru.welvatec.sanctions.intercom.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.welvatec.sanctions.intercom.xml package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is empty, so the root element СписокРешений is unqualified. An incoming
     * root in any namespace does not match this declaration.
     */
    private final static QName _СписокРешений_QNAME = new QName("", "СписокРешений");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.sanctions.intercom.xml
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DecisionList }
     *
     */
    public DecisionList createDecisionList() {
        // Every factory method here only calls the constructor. An object from this factory is the
        // same as one built with new, including the eagerly created lists.
        return new DecisionList();
    }

    /**
     * Create an instance of {@link DecisionType }
     *
     */
    public DecisionType createDecisionType() {
        return new DecisionType();
    }

    /**
     * Create an instance of {@link DecisionForm }
     *
     */
    public DecisionForm createDecisionForm() {
        return new DecisionForm();
    }

    /**
     * Create an instance of {@link SubjectType }
     *
     */
    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    /**
     * Create an instance of {@link DocumentType }
     *
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link Document }
     *
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link NaturalPerson }
     *
     */
    public NaturalPerson createNaturalPerson() {
        return new NaturalPerson();
    }

    /**
     * Create an instance of {@link Subject }
     *
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link Decision }
     *
     */
    public Decision createDecision() {
        return new Decision();
    }

    /**
     * Create an instance of {@link OtherName }
     *
     */
    public OtherName createOtherName() {
        return new OtherName();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link JudicalEntity }
     *
     */
    public JudicalEntity createJudicalEntity() {
        return new JudicalEntity();
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DecisionList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "СписокРешений")
    public JAXBElement<DecisionList> createСписокРешений(DecisionList value) {
        // Wraps a DecisionList as the global root element СписокРешений; scope null means the
        // declaration is not local to any type. Marshalling this wrapper writes the value under
        // that element name.
        return new JAXBElement<DecisionList>(_СписокРешений_QNAME, DecisionList.class, null, value);
    }

}
