package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Адрес
 *
 * <p>Java class for FactAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FactAddressType",
    namespace = "http://www.ucbreport.ru/2021/UCH",
    propOrder = {
      "postal",
      "countryCode",
      "otherCountry",
      "addrNum",
      "locationCode",
      "otherLocation",
      "street",
      "house",
      "estate",
      "block",
      "building",
      "apartment"
    })
public class FactAddressType extends BlockType implements Serializable {

  // The UID is fixed so that earlier Java-serialized addresses stay readable when fields are
  // added.
  private static final long serialVersionUID = 1L;

  // These twelve elements are written in propOrder sequence, after any properties inherited from
  // BlockType. Every one is optional plain text, with no format check on postal or any other part.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String postal;

  // countryCode and otherCountry are stored independently. The getter notes describe them as
  // alternatives, but setting one never clears the other.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String countryCode;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String otherCountry;

  // addrNum stays text, so numbering from one is not checked, and when sorted as strings "10"
  // comes before "2".
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String addrNum;

  // locationCode and otherLocation form the same kind of pair. The getter describes when
  // otherLocation applies, but the setters enforce nothing.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String locationCode;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String otherLocation;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String street;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String house;

  // Field names decide the element names here. Renaming estate, block or building renames its XML
  // element, and propOrder must be updated to match or building the JAXB context fails.
  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String estate;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String block;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String building;

  @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
  protected String apartment;

  /**
   * Почтовый индекс из базы Почты России или индекс зарубежного адреса
   *
   * @return possible object is {@link String }
   */
  public String getPostal() {
    // An empty element unmarshals to an empty string and an absent one to null, so a caller that
    // tests only for null will treat a blank part as present.
    return postal;
  }

  /** Sets the value of the postal property. */
  public void setPostal(String value) {
    this.postal = value;
  }

  /**
   * Страна (код страны по справочнику кодов стран). Если значение раскрыто до наименования страны,
   * аттрибут не передается
   *
   * @return possible object is {@link String }
   */
  public String getCountryCode() {
    return countryCode;
  }

  /** Sets the value of the countryCode property. */
  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  /**
   * Полное наименование зарубежной страны (если она не идентифицирована в существующем справочнике
   * кодов стран)
   *
   * @return possible object is {@link String }
   */
  public String getOtherCountry() {
    return otherCountry;
  }

  /** Sets the value of the otherCountry property. */
  public void setOtherCountry(String value) {
    this.otherCountry = value;
  }

  /**
   * Порядковый номер адреса. Если в отчете больше одного адреса, то адреса должны быть пронумерованы
   * по порядку (начиная с единицы), даже если тег &lt;Locations&gt; после первого адреса неактивен
   * (ex.ADDR_NO)
   *
   * @return possible object is {@link String }
   */
  public String getAddrNum() {
    return addrNum;
  }

  /** Sets the value of the addrNum property. */
  public void setAddrNum(String value) {
    this.addrNum = value;
  }

  /**
   * Код региона (ex.LOCATION_CODE)
   *
   * @return possible object is {@link String }
   */
  public String getLocationCode() {
    return locationCode;
  }

  /** Sets the value of the locationCode property. */
  public void setLocationCode(String value) {
    this.locationCode = value;
  }

  /**
   * Наименование округа, города, ТОЛЬКО если расшифровку кода округа, города не удалось получить
   * (ex.OTHER_LOCATION)
   *
   * @return possible object is {@link String }
   */
  public String getOtherLocation() {
    return otherLocation;
  }

  /** Sets the value of the otherLocation property. */
  public void setOtherLocation(String value) {
    this.otherLocation = value;
  }

  /**
   * Улица (ex.STREET)
   *
   * @return possible object is {@link String }
   */
  public String getStreet() {
    return street;
  }

  /** Sets the value of the street property. */
  public void setStreet(String value) {
    this.street = value;
  }

  /**
   * Дом (ex.HOUSE)
   *
   * @return possible object is {@link String }
   */
  public String getHouse() {
    return house;
  }

  /** Sets the value of the house property. */
  public void setHouse(String value) {
    this.house = value;
  }

  /**
   * Владение (ex.ESTATE)
   *
   * @return possible object is {@link String }
   */
  public String getEstate() {
    return estate;
  }

  /** Sets the value of the estate property. */
  public void setEstate(String value) {
    this.estate = value;
  }

  /**
   * Строение (ex.BLOCK)
   *
   * @return possible object is {@link String }
   */
  public String getBlock() {
    return block;
  }

  /** Sets the value of the block property. */
  public void setBlock(String value) {
    this.block = value;
  }

  /**
   * Корпус (ex.BUILDING)
   *
   * @return possible object is {@link String }
   */
  public String getBuilding() {
    return building;
  }

  /** Sets the value of the building property. */
  public void setBuilding(String value) {
    this.building = value;
  }

  /**
   * Квартира (ex.APARTMENT)
   *
   * @return possible object is {@link String }
   */
  public String getApartment() {
    return apartment;
  }

  /** Sets the value of the apartment property. */
  public void setApartment(String value) {
    this.apartment = value;
  }
}
