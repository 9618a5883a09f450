/*
 * Registers the element names of the query namespace with JAXB and builds the objects bound to
 * them. The create…Type methods return fresh instances with nothing set. The element methods wrap
 * a given instance in a JAXBElement under a fixed QName, which is how a value is marshalled under
 * a chosen element name. Every element except Object names Object as its substitution head, so
 * each may appear wherever an Object element is allowed. The QName constants are immutable and
 * built once when the class loads.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   /**
    * One QName per declared element, all in the same namespace. The local part is the element name
    * written to XML, and each constant is reused by its matching element method.
    */
   private static final QName _Query_QNAME = new QName("http://www.fssp.gov.ru/namespace/query/2024/1", "Query");
   private static final QName _Object_QNAME = new QName("http://www.fssp.gov.ru/namespace/query/2024/1", "Object");
   private static final QName _ActWarnings_QNAME = new QName("http://www.fssp.gov.ru/namespace/query/2024/1", "ActWarnings");
   private static final QName _NpaActs_QNAME = new QName("http://www.fssp.gov.ru/namespace/query/2024/1", "NpaActs");
   private static final QName _NpaArticle_QNAME = new QName("http://www.fssp.gov.ru/namespace/query/2024/1", "NpaArticle");
   private static final QName _Sendlist_QNAME = new QName("http://www.fssp.gov.ru/namespace/query/2024/1", "Sendlist");
   private static final QName _RequestSubject_QNAME = new QName("http://www.fssp.gov.ru/namespace/query/2024/1", "RequestSubject");
   private static final QName _HistoryData_QNAME = new QName("http://www.fssp.gov.ru/namespace/query/2024/1", "HistoryData");
   private static final QName _MvvDatumCivilStatus_QNAME = new QName("http://www.fssp.gov.ru/namespace/query/2024/1", "MvvDatumCivilStatus");
   private static final QName _DataDUL_QNAME = new QName("http://www.fssp.gov.ru/namespace/query/2024/1", "DataDUL");

   /**
    * Each of these factory methods returns a new instance of its bound class with no values set.
    */
   public QueryType createQueryType() {
      return new QueryType();
   }

   public ObjectType createObjectType() {
      return new ObjectType();
   }

   public ActWarningsType createActWarningsType() {
      return new ActWarningsType();
   }

   public NpaActsType createNpaActsType() {
      return new NpaActsType();
   }

   public NpaArticleType createNpaArticleType() {
      return new NpaArticleType();
   }

   public SendlistType createSendlistType() {
      return new SendlistType();
   }

   public RequestSubjectType createRequestSubjectType() {
      return new RequestSubjectType();
   }

   public HistoryDataType createHistoryDataType() {
      return new HistoryDataType();
   }

   /**
    * The element for this class is not named after it. createMvvDatumCivilStatus binds it to the
    * MvvDatumCivilStatus element.
    */
   public DRenameType createDRenameType() {
      return new DRenameType();
   }

   /**
    * Likewise, this class is written under the DataDUL element by createDataDUL, not under its own
    * name.
    */
   public DDataDULType createDDataDULType() {
      return new DDataDULType();
   }

   @XmlElementDecl(
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      name = "Query",
      substitutionHeadNamespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      substitutionHeadName = "Object"
   )
   public JAXBElement<QueryType> createQuery(QueryType value) {
      return new JAXBElement(_Query_QNAME, QueryType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      name = "Object"
   )
   public JAXBElement<ObjectType> createObject(ObjectType value) {
      return new JAXBElement(_Object_QNAME, ObjectType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      name = "ActWarnings",
      substitutionHeadNamespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      substitutionHeadName = "Object"
   )
   public JAXBElement<ActWarningsType> createActWarnings(ActWarningsType value) {
      return new JAXBElement(_ActWarnings_QNAME, ActWarningsType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      name = "NpaActs",
      substitutionHeadNamespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      substitutionHeadName = "Object"
   )
   public JAXBElement<NpaActsType> createNpaActs(NpaActsType value) {
      return new JAXBElement(_NpaActs_QNAME, NpaActsType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      name = "NpaArticle",
      substitutionHeadNamespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      substitutionHeadName = "Object"
   )
   public JAXBElement<NpaArticleType> createNpaArticle(NpaArticleType value) {
      return new JAXBElement(_NpaArticle_QNAME, NpaArticleType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      name = "Sendlist",
      substitutionHeadNamespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      substitutionHeadName = "Object"
   )
   public JAXBElement<SendlistType> createSendlist(SendlistType value) {
      return new JAXBElement(_Sendlist_QNAME, SendlistType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      name = "RequestSubject",
      substitutionHeadNamespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      substitutionHeadName = "Object"
   )
   public JAXBElement<RequestSubjectType> createRequestSubject(RequestSubjectType value) {
      return new JAXBElement(_RequestSubject_QNAME, RequestSubjectType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      name = "HistoryData",
      substitutionHeadNamespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      substitutionHeadName = "Object"
   )
   public JAXBElement<HistoryDataType> createHistoryData(HistoryDataType value) {
      return new JAXBElement(_HistoryData_QNAME, HistoryDataType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      name = "MvvDatumCivilStatus",
      substitutionHeadNamespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      substitutionHeadName = "Object"
   )
   public JAXBElement<DRenameType> createMvvDatumCivilStatus(DRenameType value) {
      return new JAXBElement(_MvvDatumCivilStatus_QNAME, DRenameType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      name = "DataDUL",
      substitutionHeadNamespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      substitutionHeadName = "Object"
   )
   public JAXBElement<DDataDULType> createDataDUL(DDataDULType value) {
      return new JAXBElement(_DataDUL_QNAME, DDataDULType.class, null, value);
   }
}
