/*
 * Wraps only a CompaniesList of ArrayOfAffiliatedCompanyRosstatType and, unlike the EGRUL and FCSM
 * containers, has no ActualDate element.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliatedCompaniesRosstat", propOrder = {"companiesList"})
public class AffiliatedCompaniesRosstatType
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlElementRef(name = "CompaniesList", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<ArrayOfAffiliatedCompanyRosstatType> companiesList;


  // A null result means CompaniesList was absent, and otherwise getValue() on the returned wrapper
  // gives the list, or null if the element was nil.
  public JAXBElement<ArrayOfAffiliatedCompanyRosstatType> getCompaniesList() {
    return companiesList;
  }


  public void setCompaniesList(JAXBElement<ArrayOfAffiliatedCompanyRosstatType> value) {
    this.companiesList = value;
  }

}
