package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип данных для адреса
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "addressStr",
    "countryId",
    "zipCode",
    "region",
    "area",
    "additionArea",
    "city",
    "district",
    "street",
    "additionAreaStreet",
    "house",
    "frame",
    "building",
    "flat",
    "fiasCode"
})
public class AddressType
    implements Serializable
{

    // Field access binds these fields directly, and propOrder fixes the output sequence from
    // addressStr to fiasCode. Any new field must be added to both places.
    private final static long serialVersionUID = 1L;
    // Every element is optional, so an unmarshalled address may have any mix of null fields. An
    // empty element yields an empty string instead.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String addressStr;
    // countryId is a free string with no code list check applied here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String countryId;
    // zipCode comes third in this type's order, unlike in AddressFiasType. Code that copies
    // between the two types must map fields by name, not by position.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String zipCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String region;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String area;
    // additionArea and additionAreaStreet are separate elements written at different positions in
    // propOrder.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String additionArea;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String city;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String district;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String street;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String additionAreaStreet;
    // house, frame, building and flat are four independent strings. None is derived from another
    // or from addressStr.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String house;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String frame;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String building;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String flat;
    // fiasCode is last in propOrder. Moving the field in the list changes the element order that
    // schema validation of the output expects.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String fiasCode;

    /**
     * Получает значение свойства addressStr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressStr() {
        return addressStr;
    }

    /**
     * Устанавливает значение свойства addressStr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressStr(String value) {
        // Stores the reference unchanged. A null clears the field, and the element is dropped from
        // the marshalled XML.
        this.addressStr = value;
    }

    /**
     * Получает значение свойства countryId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Устанавливает значение свойства countryId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryId(String value) {
        // Setters perform no validation. Format rules, if any, are enforced only when the XML is
        // checked against the schema.
        this.countryId = value;
    }

    /**
     * Получает значение свойства zipCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Устанавливает значение свойства zipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Получает значение свойства region.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Устанавливает значение свойства region.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Получает значение свойства area.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Устанавливает значение свойства area.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Получает значение свойства additionArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionArea() {
        return additionArea;
    }

    /**
     * Устанавливает значение свойства additionArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionArea(String value) {
        this.additionArea = value;
    }

    /**
     * Получает значение свойства city.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Устанавливает значение свойства city.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Получает значение свойства district.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Устанавливает значение свойства district.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Получает значение свойства street.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Устанавливает значение свойства street.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Получает значение свойства additionAreaStreet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionAreaStreet() {
        return additionAreaStreet;
    }

    /**
     * Устанавливает значение свойства additionAreaStreet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionAreaStreet(String value) {
        this.additionAreaStreet = value;
    }

    /**
     * Получает значение свойства house.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouse() {
        return house;
    }

    /**
     * Устанавливает значение свойства house.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Получает значение свойства frame.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrame() {
        return frame;
    }

    /**
     * Устанавливает значение свойства frame.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrame(String value) {
        this.frame = value;
    }

    /**
     * Получает значение свойства building.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Устанавливает значение свойства building.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Получает значение свойства flat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlat() {
        return flat;
    }

    /**
     * Устанавливает значение свойства flat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlat(String value) {
        this.flat = value;
    }

    /**
     * Получает значение свойства fiasCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiasCode() {
        return fiasCode;
    }

    /**
     * Устанавливает значение свойства fiasCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiasCode(String value) {
        // Changing a field name alters the XML element name, because no explicit name is given in
        // the annotation.
        this.fiasCode = value;
    }

}
