/*
 * Models the top-level query: scalar elements from Id through AnswerTerm, followed by four
 * repeatable child lists. JAXB binds the fields directly and writes the elements in propOrder
 * sequence, with the four lists after all scalars. The list children have no setters; callers fill
 * them by adding to the live list each getter returns. Nothing here checks elements marked
 * required: a null required field is simply left out on marshalling unless schema validation is
 * turned on.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "QueryType",
   namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
   propOrder = {"id", "docType", "docName", "divVksp", "divName", "divAdr", "docDate", "fioSign", "organSignPostCode", "organSignPost", "deloType", "searchRegion", "searchBeginDate", "data", "answerTerm", "requestSubject", "npaActs", "actWarnings", "sendlist"}
)
public class QueryType extends ObjectType {
   // Primitive, so this element is never absent: an unset id marshals as 0. A missing Id element
   // on reading also leaves 0, which cannot be told apart from a real 0.
   @XmlElement(
      name = "Id",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   @XmlSchemaType(
      name = "integer"
   )
   protected long id;
   // An enum value written as its string form, as the string schema type declares. The same holds
   // for deloType.
   @XmlElement(
      name = "DocType",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   @XmlSchemaType(
      name = "string"
   )
   protected DDocTypeType docType;
   @XmlElement(
      name = "DocName",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected String docName;
   @XmlElement(
      name = "DivVksp",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected String divVksp;
   @XmlElement(
      name = "DivName",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected String divName;
   @XmlElement(
      name = "DivAdr",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected String divAdr;
   // Declared as an xs:date and held as XMLGregorianCalendar, so it keeps its lexical date form
   // rather than becoming a Java instant. The same holds for searchBeginDate.
   @XmlElement(
      name = "DocDate",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar docDate;
   @XmlElement(
      name = "FioSign",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String fioSign;
   @XmlElement(
      name = "OrganSignPostCode",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String organSignPostCode;
   @XmlElement(
      name = "OrganSignPost",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String organSignPost;
   @XmlElement(
      name = "DeloType",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   @XmlSchemaType(
      name = "string"
   )
   protected DDeloTypeType deloType;
   @XmlElement(
      name = "SearchRegion",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String searchRegion;
   @XmlElement(
      name = "SearchBeginDate",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar searchBeginDate;
   @XmlElement(
      name = "Data",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected String data;
   // Like id, a primitive that is always written. It is 0 when never set, so after reading, an
   // absent AnswerTerm looks the same as 0.
   @XmlElement(
      name = "AnswerTerm",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   @XmlSchemaType(
      name = "integer"
   )
   protected int answerTerm;
   // Required and repeatable. Schema validation, when enabled, would expect at least one
   // RequestSubject. This class accepts an empty list.
   @XmlElement(
      name = "RequestSubject",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected List<RequestSubjectType> requestSubject;
   @XmlElement(
      name = "NpaActs",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected List<NpaActsType> npaActs;
   @XmlElement(
      name = "ActWarnings",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected List<ActWarningsType> actWarnings;
   @XmlElement(
      name = "Sendlist",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected List<SendlistType> sendlist;

   public long getId() {
      return this.id;
   }

   public void setId(long value) {
      this.id = value;
   }

   public DDocTypeType getDocType() {
      return this.docType;
   }

   public void setDocType(DDocTypeType value) {
      this.docType = value;
   }

   public String getDocName() {
      return this.docName;
   }

   public void setDocName(String value) {
      this.docName = value;
   }

   public String getDivVksp() {
      return this.divVksp;
   }

   public void setDivVksp(String value) {
      this.divVksp = value;
   }

   public String getDivName() {
      return this.divName;
   }

   public void setDivName(String value) {
      this.divName = value;
   }

   public String getDivAdr() {
      return this.divAdr;
   }

   public void setDivAdr(String value) {
      this.divAdr = value;
   }

   public XMLGregorianCalendar getDocDate() {
      return this.docDate;
   }

   public void setDocDate(XMLGregorianCalendar value) {
      this.docDate = value;
   }

   public String getFioSign() {
      return this.fioSign;
   }

   public void setFioSign(String value) {
      this.fioSign = value;
   }

   public String getOrganSignPostCode() {
      return this.organSignPostCode;
   }

   public void setOrganSignPostCode(String value) {
      this.organSignPostCode = value;
   }

   public String getOrganSignPost() {
      return this.organSignPost;
   }

   public void setOrganSignPost(String value) {
      this.organSignPost = value;
   }

   public DDeloTypeType getDeloType() {
      return this.deloType;
   }

   public void setDeloType(DDeloTypeType value) {
      this.deloType = value;
   }

   public String getSearchRegion() {
      return this.searchRegion;
   }

   public void setSearchRegion(String value) {
      this.searchRegion = value;
   }

   public XMLGregorianCalendar getSearchBeginDate() {
      return this.searchBeginDate;
   }

   public void setSearchBeginDate(XMLGregorianCalendar value) {
      this.searchBeginDate = value;
   }

   public String getData() {
      return this.data;
   }

   public void setData(String value) {
      this.data = value;
   }

   public int getAnswerTerm() {
      return this.answerTerm;
   }

   public void setAnswerTerm(int value) {
      this.answerTerm = value;
   }

   // Creates the list on the first call and returns it live, so adding to it is the only way to
   // set subjects, and it never returns null. On reading, JAXB fills the field itself because
   // access is by field.
   public List<RequestSubjectType> getRequestSubject() {
      if (this.requestSubject == null) {
         this.requestSubject = new ArrayList();
      }

      return this.requestSubject;
   }

   // Same lazy, live list as getRequestSubject. An empty list writes no NpaActs elements.
   public List<NpaActsType> getNpaActs() {
      if (this.npaActs == null) {
         this.npaActs = new ArrayList();
      }

      return this.npaActs;
   }

   // Same lazy, live list. Items added here come out as ActWarnings elements after all NpaActs.
   public List<ActWarningsType> getActWarnings() {
      if (this.actWarnings == null) {
         this.actWarnings = new ArrayList();
      }

      return this.actWarnings;
   }

   // Same lazy, live list. Its Sendlist elements are the last ones written for a query.
   public List<SendlistType> getSendlist() {
      if (this.sendlist == null) {
         this.sendlist = new ArrayList();
      }

      return this.sendlist;
   }
}
