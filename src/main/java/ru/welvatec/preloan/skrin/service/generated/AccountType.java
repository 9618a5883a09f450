/*
 * Describes one entry of the accounts list: BankBIK, NalogCode and NumPost as nillable string
 * references, plus two xs:dateTime timestamps, DatePost and InsertDate. JAXB fills the fields
 * directly through field access, and the accessors only pass references in and out without checks.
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
 * Output follows propOrder, so BankBIK is written before DatePost whatever the order of fields in
 * the source, and a field added without being listed here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {"bankBIK", "datePost", "insertDate", "nalogCode", "numPost"})
public class AccountType
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlElementRef(name = "BankBIK", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> bankBIK;
  // DatePost and InsertDate are plain calendars, so null leaves the element out and there is no
  // nil form, unlike the JAXBElement fields beside them.
  @XmlElement(name = "DatePost")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar datePost;
  @XmlElement(name = "InsertDate")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar insertDate;
  @XmlElementRef(name = "NalogCode", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> nalogCode;
  @XmlElementRef(name = "NumPost", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> numPost;


  // Returns the stored wrapper itself, not a copy, so calling setValue on it changes this object's
  // data.
  public JAXBElement<String> getBankBIK() {
    return bankBIK;
  }


  public void setBankBIK(JAXBElement<String> value) {
    this.bankBIK = value;
  }


  public XMLGregorianCalendar getDatePost() {
    return datePost;
  }


  public void setDatePost(XMLGregorianCalendar value) {
    this.datePost = value;
  }


  public XMLGregorianCalendar getInsertDate() {
    return insertDate;
  }


  public void setInsertDate(XMLGregorianCalendar value) {
    this.insertDate = value;
  }


  public JAXBElement<String> getNalogCode() {
    return nalogCode;
  }


  public void setNalogCode(JAXBElement<String> value) {
    this.nalogCode = value;
  }


  public JAXBElement<String> getNumPost() {
    return numPost;
  }


  public void setNumPost(JAXBElement<String> value) {
    this.numPost = value;
  }

}
