package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Свойства адреса
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressFiasType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "addressFiasStr",
    "oktmo",
    "fiasCode",
    "zipCode",
    "regionCode",
    "regionName",
    "municipality",
    "settlement",
    "locality",
    "street",
    "house",
    "frame",
    "flat"
})
public class AddressFiasType
    implements Serializable
{

    // Field access is used, so these fields are bound directly and the accessors add no checks.
    // propOrder sets the element order on output, and a renamed field must also be renamed there.
    private final static long serialVersionUID = 1L;
    // No element here is required, so any field may be null after unmarshalling. Callers must
    // check each one before use.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String addressFiasStr;
    // Every namespace literal must match the schema namespace exactly. An element in another
    // namespace is not bound to this field, which then stays null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String oktmo;
    // All values are kept as plain strings with no length or format check. Codes with leading
    // zeros are therefore kept as written.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String fiasCode;
    // zipCode sits fourth here but third in AddressType, so the two address types do not share an
    // element layout.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String zipCode;
    // regionCode and regionName are independent fields, and nothing keeps them consistent with
    // each other.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String regionCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String regionName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String municipality;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String settlement;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String locality;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String street;
    // house, frame and flat are separate strings. Nothing joins them into addressFiasStr, and
    // nothing checks them against it.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String house;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String frame;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String flat;

    /**
     * Получает значение свойства addressFiasStr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressFiasStr() {
        return addressFiasStr;
    }

    /**
     * Устанавливает значение свойства addressFiasStr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressFiasStr(String value) {
        // Assigns the value as is. Passing null clears the field, and the element is then omitted
        // on output.
        this.addressFiasStr = value;
    }

    /**
     * Получает значение свойства oktmo.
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
     * Устанавливает значение свойства oktmo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOktmo(String value) {
        // No trimming or validation takes place, so an empty string is stored and written as an
        // empty element, unlike null.
        this.oktmo = value;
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
        // Changing a field's type or removing it alters both the XML binding and the serialized
        // form guarded by serialVersionUID.
        this.fiasCode = value;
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
     * Получает значение свойства regionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Устанавливает значение свойства regionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Получает значение свойства regionName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Устанавливает значение свойства regionName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Получает значение свойства municipality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Устанавливает значение свойства municipality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     * Получает значение свойства settlement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlement() {
        return settlement;
    }

    /**
     * Устанавливает значение свойства settlement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlement(String value) {
        this.settlement = value;
    }

    /**
     * Получает значение свойства locality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Устанавливает значение свойства locality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality(String value) {
        this.locality = value;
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

}
