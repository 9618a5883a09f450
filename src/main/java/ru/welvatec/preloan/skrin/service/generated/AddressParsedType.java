/*
 * Holds an address split into parts: the full text and its KLADR form, region, district, city,
 * locality and street, house, building, apartment and post code, plus ActualDate, DateFrom and
 * DateTo. All twenty-one fields are JAXBElement references in the ApiService namespace, so each
 * part can be absent, nil or set independently. Nothing ties the parsed parts to the Address text.
 * The accessors pass references straight through.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The twenty-one names here must match the field names exactly, and renaming a field without
 * editing this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressParsed", propOrder = {
  "actualDate", "address", "addressKLADR", "apartment", "building", "cityName", "cityType", "dateFrom", "dateTo",
  "districtName", "districtType", "house", "kladr", "localityName", "localityType", "postCode", "regionID",
  "regionName", "regionType", "streetName", "streetType"
})
public class AddressParsedType
  implements Serializable
{

  // Fixed at 1L so that Java-serialized instances stay readable after compatible edits, while
  // changing it makes earlier serialized forms fail to load.
  private final static long serialVersionUID = 1L;
  // The dates here are wrapped calendars, unlike the bare calendars in AccountType, so a nil
  // ActualDate is held as a JAXBElement whose getValue() returns null rather than as a null field.
  @XmlElementRef(name = "ActualDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> actualDate;
  // Address holds the whole address as one string, and the parsed parts below are separate
  // elements that are neither derived from it nor checked against it.
  @XmlElementRef(name = "Address", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> address;
  // AddressKLADR and KLADR are distinct elements with their own fields and accessors, and setting
  // one leaves the other unchanged.
  @XmlElementRef(name = "AddressKLADR", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> addressKLADR;
  @XmlElementRef(name = "Apartment", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> apartment;
  @XmlElementRef(name = "Building", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> building;
  // City, district, locality, region and street each come as separate Name and Type elements, so
  // rebuilding a label means reading both, and either one may be null or nil on its own.
  @XmlElementRef(name = "CityName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> cityName;
  @XmlElementRef(name = "CityType", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> cityType;
  // DateFrom and DateTo are independent fields: nothing here requires either to be set or orders
  // one before the other.
  @XmlElementRef(name = "DateFrom", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> dateFrom;
  @XmlElementRef(name = "DateTo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> dateTo;
  @XmlElementRef(name = "DistrictName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> districtName;
  @XmlElementRef(name = "DistrictType", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> districtType;
  // House, Building and Apartment are strings, not numbers, so values containing letters or
  // slashes pass through unchanged.
  @XmlElementRef(name = "House", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> house;
  @XmlElementRef(name = "KLADR", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> kladr;
  @XmlElementRef(name = "LocalityName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> localityName;
  @XmlElementRef(name = "LocalityType", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> localityType;
  // PostCode is kept as a string, so leading zeros survive a round trip.
  @XmlElementRef(name = "PostCode", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> postCode;
  // RegionID is also a string, and a numeric-looking value is never parsed.
  @XmlElementRef(name = "RegionID", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> regionID;
  @XmlElementRef(name = "RegionName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> regionName;
  @XmlElementRef(name = "RegionType", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> regionType;
  @XmlElementRef(name = "StreetName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> streetName;
  @XmlElementRef(name = "StreetType", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
  protected JAXBElement<String> streetType;


  // Each getter returns the stored wrapper itself, so a caller's setValue on it changes this
  // object, and a null result means the element was absent from the input.
  public JAXBElement<XMLGregorianCalendar> getActualDate() {
    return actualDate;
  }


  // Each setter stores the reference as given, and marshalling writes the element under the name
  // inside the JAXBElement, so a wrapper built with a different QName produces a different
  // element.
  public void setActualDate(JAXBElement<XMLGregorianCalendar> value) {
    this.actualDate = value;
  }


  public JAXBElement<String> getAddress() {
    return address;
  }


  public void setAddress(JAXBElement<String> value) {
    this.address = value;
  }


  public JAXBElement<String> getAddressKLADR() {
    return addressKLADR;
  }


  public void setAddressKLADR(JAXBElement<String> value) {
    this.addressKLADR = value;
  }


  public JAXBElement<String> getApartment() {
    return apartment;
  }


  public void setApartment(JAXBElement<String> value) {
    this.apartment = value;
  }


  public JAXBElement<String> getBuilding() {
    return building;
  }


  public void setBuilding(JAXBElement<String> value) {
    this.building = value;
  }


  public JAXBElement<String> getCityName() {
    return cityName;
  }


  public void setCityName(JAXBElement<String> value) {
    this.cityName = value;
  }


  public JAXBElement<String> getCityType() {
    return cityType;
  }


  public void setCityType(JAXBElement<String> value) {
    this.cityType = value;
  }


  public JAXBElement<XMLGregorianCalendar> getDateFrom() {
    return dateFrom;
  }


  public void setDateFrom(JAXBElement<XMLGregorianCalendar> value) {
    this.dateFrom = value;
  }


  public JAXBElement<XMLGregorianCalendar> getDateTo() {
    return dateTo;
  }


  public void setDateTo(JAXBElement<XMLGregorianCalendar> value) {
    this.dateTo = value;
  }


  public JAXBElement<String> getDistrictName() {
    return districtName;
  }


  public void setDistrictName(JAXBElement<String> value) {
    this.districtName = value;
  }


  public JAXBElement<String> getDistrictType() {
    return districtType;
  }


  public void setDistrictType(JAXBElement<String> value) {
    this.districtType = value;
  }


  public JAXBElement<String> getHouse() {
    return house;
  }


  public void setHouse(JAXBElement<String> value) {
    this.house = value;
  }


  // Reads the KLADR element, not AddressKLADR; the two accessor pairs differ only in name.
  public JAXBElement<String> getKLADR() {
    return kladr;
  }


  public void setKLADR(JAXBElement<String> value) {
    this.kladr = value;
  }


  public JAXBElement<String> getLocalityName() {
    return localityName;
  }


  public void setLocalityName(JAXBElement<String> value) {
    this.localityName = value;
  }


  public JAXBElement<String> getLocalityType() {
    return localityType;
  }


  public void setLocalityType(JAXBElement<String> value) {
    this.localityType = value;
  }


  public JAXBElement<String> getPostCode() {
    return postCode;
  }


  public void setPostCode(JAXBElement<String> value) {
    this.postCode = value;
  }


  public JAXBElement<String> getRegionID() {
    return regionID;
  }


  public void setRegionID(JAXBElement<String> value) {
    this.regionID = value;
  }


  public JAXBElement<String> getRegionName() {
    return regionName;
  }


  public void setRegionName(JAXBElement<String> value) {
    this.regionName = value;
  }


  public JAXBElement<String> getRegionType() {
    return regionType;
  }


  public void setRegionType(JAXBElement<String> value) {
    this.regionType = value;
  }


  public JAXBElement<String> getStreetName() {
    return streetName;
  }


  public void setStreetName(JAXBElement<String> value) {
    this.streetName = value;
  }


  public JAXBElement<String> getStreetType() {
    return streetType;
  }


  public void setStreetType(JAXBElement<String> value) {
    this.streetType = value;
  }

}
