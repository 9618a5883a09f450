/*
 * Carries the body of an account search: the accounts list plus BIK, INN, Name, CheckResult and a
 * CheckDate timestamp, written in propOrder sequence. Every field except CheckDate is a
 * JAXBElement reference in the ApiService namespace, which keeps absent and nil elements apart.
 * CheckDate is a bare XMLGregorianCalendar that is omitted when null. The accessors store and
 * return references as given, with no copying or validation.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, not element names, and because it is non-empty, JAXB rejects the
 * class if a bound field is added without also being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSearchResult", propOrder = {"accounts", "bik", "checkDate", "checkResult", "inn", "name"})
public class AccountSearchResultType
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlElementRef(name = "Accounts", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<ArrayOfAccountType> accounts;
  @XmlElementRef(name = "BIK", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> bik;
  // Marshalled in xs:dateTime lexical form, and a timezone offset appears in the output only if
  // the calendar has one set.
  @XmlElement(name = "CheckDate")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar checkDate;
  @XmlElementRef(name = "CheckResult", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> checkResult;
  @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> inn;
  @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> name;


  // The accounts arrive wrapped twice, first in a JAXBElement and then in an ArrayOfAccountType,
  // so reaching a single account takes getValue() and then the contents of ArrayOfAccountType, and
  // either step can yield null.
  public JAXBElement<ArrayOfAccountType> getAccounts() {
    return accounts;
  }

  public void setAccounts(JAXBElement<ArrayOfAccountType> value) {
    this.accounts = value;
  }

  public JAXBElement<String> getBIK() {
    return bik;
  }

  public void setBIK(JAXBElement<String> value) {
    this.bik = value;
  }

  public XMLGregorianCalendar getCheckDate() {
    return checkDate;
  }

  public void setCheckDate(XMLGregorianCalendar value) {
    this.checkDate = value;
  }

  public JAXBElement<String> getCheckResult() {
    return checkResult;
  }

  public void setCheckResult(JAXBElement<String> value) {
    this.checkResult = value;
  }

  public JAXBElement<String> getINN() {
    return inn;
  }

  public void setINN(JAXBElement<String> value) {
    this.inn = value;
  }

  public JAXBElement<String> getName() {
    return name;
  }

  public void setName(JAXBElement<String> value) {
    this.name = value;
  }

}
