package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Адрес
 * <p>
 * <p>Java class for addressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0", propOrder = {"addressStr", "countryId", "zipCode", "region", "area", "additionArea", "city", "district", "street", "additionAreaStreet", "house", "frame", "building", "flat", "fiasCode"})
public class AddressType {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // a check added to a setter will not run on unmarshal. Marshalled element order follows
    // propOrder. A renamed or added field must also be listed there, or the JAXB context fails to
    // build.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String addressStr;
    // Every address element is bound in the user_Addresses_documents namespace. An element with
    // the same local name in another namespace does not fill these fields.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String countryId;
    // No address element is marked required, so any field may be null after unmarshalling. A null
    // field is left out when marshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String zipCode;
    // Kept as a String, so leading zeros and any non-digit characters survive as received.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String region;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String area;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String additionArea;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String city;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String district;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String street;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String additionAreaStreet;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String house;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String frame;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String building;
    // The house, frame, building and flat parts are separate optional texts. Nothing here joins
    // them with addressStr or checks that they agree with it.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String flat;
    // Held as plain text with no format check applied.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected String fiasCode;

    /**
     * Gets the value of the addressStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressStr() {
        // Returns the stored reference with no trimming or normalising. It is null when the
        // element was absent.
        return addressStr;
    }

    /**
     * Sets the value of the addressStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressStr(String value) {
        // Passing null clears the value, and the element is then omitted on the next marshal.
        this.addressStr = value;
    }

    /**
     * Gets the value of the countryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the additionArea property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionArea() {
        return additionArea;
    }

    /**
     * Sets the value of the additionArea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionArea(String value) {
        this.additionArea = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the additionAreaStreet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionAreaStreet() {
        return additionAreaStreet;
    }

    /**
     * Sets the value of the additionAreaStreet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionAreaStreet(String value) {
        this.additionAreaStreet = value;
    }

    /**
     * Gets the value of the house property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Gets the value of the frame property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrame(String value) {
        this.frame = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the flat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlat(String value) {
        this.flat = value;
    }

    /**
     * Gets the value of the fiasCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFiasCode() {
        return fiasCode;
    }

    /**
     * Sets the value of the fiasCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFiasCode(String value) {
        this.fiasCode = value;
    }

}
