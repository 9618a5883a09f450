/*
 * Groups the EGRUL list of affiliated companies: a CompaniesList wrapped in
 * ArrayOfAffiliatedCompanyEGRULType, plus an ActualDate, each held as a JAXBElement reference in
 * the ApiService namespace so absent and nil stay distinct.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliatedCompaniesEGRUL", propOrder = {"actualDate", "companiesList"})
public class AffiliatedCompaniesEGRULType
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  // ActualDate sits on the container, not on each entry, while every AffiliatedCompanyEGRULType
  // carries its own StartDate.
  @XmlElementRef(name = "ActualDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> actualDate;
  @XmlElementRef(name = "CompaniesList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<ArrayOfAffiliatedCompanyEGRULType> companiesList;


  public JAXBElement<XMLGregorianCalendar> getActualDate() {
    return actualDate;
  }


  public void setActualDate(JAXBElement<XMLGregorianCalendar> value) {
    this.actualDate = value;
  }


  // Reaching an entry takes getValue() on this wrapper and then the contents of
  // ArrayOfAffiliatedCompanyEGRULType, and either step can yield null.
  public JAXBElement<ArrayOfAffiliatedCompanyEGRULType> getCompaniesList() {
    return companiesList;
  }


  public void setCompaniesList(JAXBElement<ArrayOfAffiliatedCompanyEGRULType> value) {
    this.companiesList = value;
  }

}
