/*
 * Registers, for JAXB, how each bank-answer class in this package is created and which global XML
 * element names wrap it. The create…Type methods return fresh empty instances, while the element
 * methods pair a filled instance with a QName from the constants below, giving the JAXBElement
 * that a Marshaller writes as a named element. Every element except Object is declared as
 * substituting for Object, so any of them may stand where an Object element is expected. The
 * constants are static and final, and each method builds a new object.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Answer_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "Answer");
    private final static QName _Object_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "Object");
    private final static QName _Sendlist_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "Sendlist");
    private final static QName _RequestSubject_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "RequestSubject");
    private final static QName _AvailabilityAccData_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "AvailabilityAccData");
    private final static QName _AccountEncumbranceDatum_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "AccountEncumbranceDatum");
    private final static QName _AccountTransaction_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "AccountTransaction");
    private final static QName _AvailabilityAccDepoData_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "AvailabilityAccDepoData");
    private final static QName _DepositBoxDatum_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "DepositBoxDatum");
    private final static QName _UnstructuredDatum_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "UnstructuredDatum");
    private final static QName _MortgageData_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "MortgageData");
    /**
     * The local name MortgageContagentInfo is used exactly as written; it is the element under
     * which a ContragentType value is wrapped.
     */
    private final static QName _MortgageContagentInfo_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "MortgageContagentInfo");
    private final static QName _СreditHistory_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "\u0421reditHistory");
    private final static QName _Property_QNAME = new QName("http://www.fssprus.ru/namespace/bankanswer/2019/1", "Property");

    /**
     * Sets no fields, like the other create…Type methods, so required elements stay null until the
     * caller fills them.
     */
    public AnswerType createAnswerType() {
        return new AnswerType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public SendlistType createSendlistType() {
        return new SendlistType();
    }

    public RequestSubjectType createRequestSubjectType() {
        return new RequestSubjectType();
    }

    public AvailabilityAccDataType createAvailabilityAccDataType() {
        return new AvailabilityAccDataType();
    }

    public AccountEncumbranceDatumType createAccountEncumbranceDatumType() {
        return new AccountEncumbranceDatumType();
    }

    public AccountTransactionType createAccountTransactionType() {
        return new AccountTransactionType();
    }

    public AvailabilityAccDepoDataType createAvailabilityAccDepoDataType() {
        return new AvailabilityAccDepoDataType();
    }

    public DepositBoxDatumType createDepositBoxDatumType() {
        return new DepositBoxDatumType();
    }

    public UnstructuredDatumType createUnstructuredDatumType() {
        return new UnstructuredDatumType();
    }

    public MortgageDataType createMortgageDataType() {
        return new MortgageDataType();
    }

    /**
     * ContragentType has no element of its own name; it becomes an element only through
     * createMortgageContagentInfo.
     */
    public ContragentType createContragentType() {
        return new ContragentType();
    }

    public CreditHistoryType createCreditHistoryType() {
        return new CreditHistoryType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Makes Answer a member of the Object substitution group: where an Object element is allowed,
     * an Answer element may appear instead, and on unmarshal JAXB maps it to AnswerType.
     */
    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "Answer", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<AnswerType> createAnswer(AnswerType value) {
        // The null third argument is the scope, marking a global element rather than one local to
        // an enclosing class; every element method here follows this pattern.
        return new JAXBElement<>(_Answer_QNAME, AnswerType.class, null, value);
    }

    /**
     * Object is the head of the substitution group, so it has no substitutionHead attributes;
     * since ObjectType has no fields, a bare Object element has no content of its own.
     */
    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "Object")
    public JAXBElement<ObjectType> createObject(ObjectType value) {
        return new JAXBElement<>(_Object_QNAME, ObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "Sendlist", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<SendlistType> createSendlist(SendlistType value) {
        return new JAXBElement<>(_Sendlist_QNAME, SendlistType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "RequestSubject", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<RequestSubjectType> createRequestSubject(RequestSubjectType value) {
        return new JAXBElement<>(_RequestSubject_QNAME, RequestSubjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "AvailabilityAccData", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<AvailabilityAccDataType> createAvailabilityAccData(AvailabilityAccDataType value) {
        return new JAXBElement<>(_AvailabilityAccData_QNAME, AvailabilityAccDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "AccountEncumbranceDatum", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<AccountEncumbranceDatumType> createAccountEncumbranceDatum(AccountEncumbranceDatumType value) {
        return new JAXBElement<>(_AccountEncumbranceDatum_QNAME, AccountEncumbranceDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "AccountTransaction", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<AccountTransactionType> createAccountTransaction(AccountTransactionType value) {
        return new JAXBElement<>(_AccountTransaction_QNAME, AccountTransactionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "AvailabilityAccDepoData", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<AvailabilityAccDepoDataType> createAvailabilityAccDepoData(AvailabilityAccDepoDataType value) {
        return new JAXBElement<>(_AvailabilityAccDepoData_QNAME, AvailabilityAccDepoDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "DepositBoxDatum", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<DepositBoxDatumType> createDepositBoxDatum(DepositBoxDatumType value) {
        return new JAXBElement<>(_DepositBoxDatum_QNAME, DepositBoxDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "UnstructuredDatum", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<UnstructuredDatumType> createUnstructuredDatum(UnstructuredDatumType value) {
        return new JAXBElement<>(_UnstructuredDatum_QNAME, UnstructuredDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "MortgageData", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<MortgageDataType> createMortgageData(MortgageDataType value) {
        return new JAXBElement<>(_MortgageData_QNAME, MortgageDataType.class, null, value);
    }

    /**
     * Element name and Java type differ here: a ContragentType is written as
     * MortgageContagentInfo, and unmarshalling that element yields a JAXBElement holding a
     * ContragentType.
     */
    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "MortgageContagentInfo", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<ContragentType> createMortgageContagentInfo(ContragentType value) {
        return new JAXBElement<>(_MortgageContagentInfo_QNAME, ContragentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "\u0421reditHistory", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<CreditHistoryType> createСreditHistory(CreditHistoryType value) {
        return new JAXBElement<>(_СreditHistory_QNAME, CreditHistoryType.class, null, value);
    }

    /**
     * A PropertyType wrapped here is written with Description, Sum and Date in that order.
     */
    @XmlElementDecl(namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", name = "Property", substitutionHeadNamespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", substitutionHeadName = "Object")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<>(_Property_QNAME, PropertyType.class, null, value);
    }

}
