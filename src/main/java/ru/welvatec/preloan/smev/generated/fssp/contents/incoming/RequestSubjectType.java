/*
 * Models one subject of a query: the required DeloNum, DebtorType, Name and Adr elements, plus
 * optional dates, code strings, a decimal sum and one nested HistoryData object. Every member is a
 * single value with a plain getter and setter and none is a list, so each element appears at most
 * once, in propOrder sequence. Fields left null are omitted on marshalling. Nothing in this class
 * enforces the required ones.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "RequestSubjectType",
   namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
   propOrder = {"deloNum", "deloDate", "idDebtCls", "totalArrestDebtSum", "debtorType", "name", "adr", "born", "bornadr", "inn", "kpp", "ogrn", "snils", "typeDocCode", "serDoc", "numDoc", "dateDoc", "driveLicenseNum", "innCrd", "historyData"}
)
public class RequestSubjectType extends ObjectType {
   // Required in the schema, but it is only a String here. Nothing stops it being null, and a null
   // makes the element vanish from the output.
   @XmlElement(
      name = "DeloNum",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected String deloNum;
   // Dates use XMLGregorianCalendar marked as xs:date. Born and DateDoc follow the same rule.
   @XmlElement(
      name = "DeloDate",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar deloDate;
   @XmlElement(
      name = "IdDebtCls",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String idDebtCls;
   // BigDecimal keeps the decimal text exact, so a sum such as 1234.50 round-trips with its scale
   // of 2 instead of passing through binary floating point.
   @XmlElement(
      name = "TotalArrestDebtSum",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected BigDecimal totalArrestDebtSum;
   // Held as a free String, not an enum, so no fixed set of values is enforced here.
   @XmlElement(
      name = "DebtorType",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected String debtorType;
   @XmlElement(
      name = "Name",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected String name;
   @XmlElement(
      name = "Adr",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1",
      required = true
   )
   protected String adr;
   @XmlElement(
      name = "Born",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar born;
   @XmlElement(
      name = "Bornadr",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String bornadr;
   // These code fields are kept as Strings, so leading zeros survive. A value like 0012 stays
   // 0012, which a numeric type would reduce to 12.
   @XmlElement(
      name = "Inn",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String inn;
   @XmlElement(
      name = "Kpp",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String kpp;
   @XmlElement(
      name = "Ogrn",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String ogrn;
   // The XML element name is upper-case SNILS while the field is lower-case. The accessors follow
   // the element name.
   @XmlElement(
      name = "SNILS",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String snils;
   @XmlElement(
      name = "TypeDocCode",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String typeDocCode;
   @XmlElement(
      name = "SerDoc",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String serDoc;
   @XmlElement(
      name = "NumDoc",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String numDoc;
   @XmlElement(
      name = "DateDoc",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar dateDoc;
   @XmlElement(
      name = "DriveLicenseNum",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String driveLicenseNum;
   @XmlElement(
      name = "InnCrd",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected String innCrd;
   // A single nested object, not a list, so there is at most one HistoryData per subject. It is
   // omitted when null.
   @XmlElement(
      name = "HistoryData",
      namespace = "http://www.fssp.gov.ru/namespace/query/2024/1"
   )
   protected HistoryDataType historyData;

   public String getDeloNum() {
      return this.deloNum;
   }

   public void setDeloNum(String value) {
      this.deloNum = value;
   }

   public XMLGregorianCalendar getDeloDate() {
      return this.deloDate;
   }

   public void setDeloDate(XMLGregorianCalendar value) {
      this.deloDate = value;
   }

   public String getIdDebtCls() {
      return this.idDebtCls;
   }

   public void setIdDebtCls(String value) {
      this.idDebtCls = value;
   }

   // Returns null when TotalArrestDebtSum was absent, so arithmetic on it needs a null check
   // first.
   public BigDecimal getTotalArrestDebtSum() {
      return this.totalArrestDebtSum;
   }

   public void setTotalArrestDebtSum(BigDecimal value) {
      this.totalArrestDebtSum = value;
   }

   public String getDebtorType() {
      return this.debtorType;
   }

   public void setDebtorType(String value) {
      this.debtorType = value;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String value) {
      this.name = value;
   }

   public String getAdr() {
      return this.adr;
   }

   public void setAdr(String value) {
      this.adr = value;
   }

   public XMLGregorianCalendar getBorn() {
      return this.born;
   }

   public void setBorn(XMLGregorianCalendar value) {
      this.born = value;
   }

   public String getBornadr() {
      return this.bornadr;
   }

   public void setBornadr(String value) {
      this.bornadr = value;
   }

   public String getInn() {
      return this.inn;
   }

   public void setInn(String value) {
      this.inn = value;
   }

   public String getKpp() {
      return this.kpp;
   }

   public void setKpp(String value) {
      this.kpp = value;
   }

   public String getOgrn() {
      return this.ogrn;
   }

   public void setOgrn(String value) {
      this.ogrn = value;
   }

   public String getSNILS() {
      return this.snils;
   }

   public void setSNILS(String value) {
      this.snils = value;
   }

   public String getTypeDocCode() {
      return this.typeDocCode;
   }

   public void setTypeDocCode(String value) {
      this.typeDocCode = value;
   }

   public String getSerDoc() {
      return this.serDoc;
   }

   public void setSerDoc(String value) {
      this.serDoc = value;
   }

   public String getNumDoc() {
      return this.numDoc;
   }

   public void setNumDoc(String value) {
      this.numDoc = value;
   }

   public XMLGregorianCalendar getDateDoc() {
      return this.dateDoc;
   }

   public void setDateDoc(XMLGregorianCalendar value) {
      this.dateDoc = value;
   }

   public String getDriveLicenseNum() {
      return this.driveLicenseNum;
   }

   public void setDriveLicenseNum(String value) {
      this.driveLicenseNum = value;
   }

   public String getInnCrd() {
      return this.innCrd;
   }

   public void setInnCrd(String value) {
      this.innCrd = value;
   }

   // Returns the nested object itself, not a copy, so changes made to it show up in this subject.
   public HistoryDataType getHistoryData() {
      return this.historyData;
   }

   public void setHistoryData(HistoryDataType value) {
      this.historyData = value;
   }
}
