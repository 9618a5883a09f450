/*
 * Has the same shape as the EGRUL container but holds an ArrayOfAffiliatedCompanyFCSMType list.
 * The two classes share no base type, so code that handles both has to treat each one separately.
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
@XmlType(name = "AffiliatedCompaniesFCSM", propOrder = {"actualDate", "companiesList"})
public class AffiliatedCompaniesFCSMType
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  // A null field means no ActualDate element was read, while a nil wrapper means the element was
  // present but empty.
  @XmlElementRef(name = "ActualDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> actualDate;
  @XmlElementRef(name = "CompaniesList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<ArrayOfAffiliatedCompanyFCSMType> companiesList;


  public JAXBElement<XMLGregorianCalendar> getActualDate() {
    return actualDate;
  }


  public void setActualDate(JAXBElement<XMLGregorianCalendar> value) {
    this.actualDate = value;
  }


  // Returns the stored wrapper itself, and the list is reached through getValue(), which is null
  // when the element was nil.
  public JAXBElement<ArrayOfAffiliatedCompanyFCSMType> getCompaniesList() {
    return companiesList;
  }


  public void setCompaniesList(JAXBElement<ArrayOfAffiliatedCompanyFCSMType> value) {
    this.companiesList = value;
  }

}
