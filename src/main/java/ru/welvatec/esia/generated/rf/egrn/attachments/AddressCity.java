package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Адрес ОКС: Блок уровень населенного пункта
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressCity", propOrder = {

})
public class AddressCity {

    // None of these fields is marked required, so every getter here may return null when its
    // element is absent. Unannotated fields map to elements with the field's own name, so fias,
    // okato, kladr and oktmo must keep this exact spelling to match the XML.
    protected String fias;
    protected String okato;
    protected String kladr;
    protected String oktmo;
    // postal_code is snake case in the XML, so it needs an explicit name. The field name alone
    // would produce postalCode.
    @XmlElement(name = "postal_code")
    protected String postalCode;
    // Here district, city and the lower levels each have their own type. In AddressGAR they all
    // share AddressElement, so values cannot be moved between the two blocks without conversion.
    protected Dict region;
    protected District district;
    protected City city;
    // urban_district and soviet_village need explicit names for the same reason as postal_code.
    @XmlElement(name = "urban_district")
    protected UrbanDistrict urbanDistrict;
    @XmlElement(name = "soviet_village")
    protected SovietVillage sovietVillage;
    // With the empty propOrder, all elements of this block may come in any order, each at most
    // once.
    protected Locality locality;

    /**
     * Gets the value of the fias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFias() {
        return fias;
    }

    /**
     * Sets the value of the fias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFias(String value) {
        this.fias = value;
    }

    /**
     * Gets the value of the okato property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOkato(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the kladr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKladr() {
        return kladr;
    }

    /**
     * Sets the value of the kladr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKladr(String value) {
        this.kladr = value;
    }

    /**
     * Gets the value of the oktmo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setRegion(Dict value) {
        this.region = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link District }
     *
     */
    public District getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link District }
     *
     */
    public void setDistrict(District value) {
        this.district = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link City }
     *
     */
    public City getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link City }
     *
     */
    public void setCity(City value) {
        this.city = value;
    }

    /**
     * Gets the value of the urbanDistrict property.
     *
     * @return
     *     possible object is
     *     {@link UrbanDistrict }
     *
     */
    public UrbanDistrict getUrbanDistrict() {
        return urbanDistrict;
    }

    /**
     * Sets the value of the urbanDistrict property.
     *
     * @param value
     *     allowed object is
     *     {@link UrbanDistrict }
     *
     */
    public void setUrbanDistrict(UrbanDistrict value) {
        this.urbanDistrict = value;
    }

    /**
     * Gets the value of the sovietVillage property.
     *
     * @return
     *     possible object is
     *     {@link SovietVillage }
     *
     */
    public SovietVillage getSovietVillage() {
        return sovietVillage;
    }

    /**
     * Sets the value of the sovietVillage property.
     *
     * @param value
     *     allowed object is
     *     {@link SovietVillage }
     *
     */
    public void setSovietVillage(SovietVillage value) {
        this.sovietVillage = value;
    }

    /**
     * Gets the value of the locality property.
     *
     * @return
     *     possible object is
     *     {@link Locality }
     *
     */
    public Locality getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     *
     * @param value
     *     allowed object is
     *     {@link Locality }
     *
     */
    public void setLocality(Locality value) {
        this.locality = value;
    }

}
