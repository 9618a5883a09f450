/*
 * Describes one affiliated company: its short info, its share as SharePart and SharePartRUR in
 * BigDecimal, and a StartDate. All four are JAXBElement references, so each may be missing or nil
 * independently of the others.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliatedCompanyEGRUL", propOrder = {"companyInfo", "sharePart", "sharePartRUR", "startDate"})
public class AffiliatedCompanyEGRULType
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlElementRef(name = "CompanyInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<CompanyShortInfoType> companyInfo;
  // BigDecimal keeps the decimal digits exactly as written, so 33.33 reads back as 33.33 rather
  // than as a binary approximation.
  @XmlElementRef(name = "SharePart", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<BigDecimal> sharePart;
  // SharePart and SharePartRUR are separate elements, and nothing here computes one from the
  // other.
  @XmlElementRef(name = "SharePartRUR", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<BigDecimal> sharePartRUR;
  @XmlElementRef(name = "StartDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> startDate;


  // Returns the wrapper, and the CompanyShortInfoType is reached through getValue(), which is null
  // when the element was nil.
  public JAXBElement<CompanyShortInfoType> getCompanyInfo() {
    return companyInfo;
  }


  public void setCompanyInfo(JAXBElement<CompanyShortInfoType> value) {
    this.companyInfo = value;
  }


  public JAXBElement<BigDecimal> getSharePart() {
    return sharePart;
  }


  public void setSharePart(JAXBElement<BigDecimal> value) {
    this.sharePart = value;
  }


  public JAXBElement<BigDecimal> getSharePartRUR() {
    return sharePartRUR;
  }


  public void setSharePartRUR(JAXBElement<BigDecimal> value) {
    this.sharePartRUR = value;
  }


  public JAXBElement<XMLGregorianCalendar> getStartDate() {
    return startDate;
  }


  public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
    this.startDate = value;
  }

}
