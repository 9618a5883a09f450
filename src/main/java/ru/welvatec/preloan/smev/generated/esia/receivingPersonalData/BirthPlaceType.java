package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Свойства места рождения
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthPlaceType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "placeSign",
    "placeStr",
    "countryCode",
    "countryName",
    "regionCode",
    "regionName",
    "municipality",
    "settlement",
    "locality",
    "oktmo"
})
public class BirthPlaceType implements Serializable
{

    // Field access binds these fields directly, and propOrder fixes the output order from
    // placeSign to oktmo.
    private final static long serialVersionUID = 1L;
    // Every element is optional, so any field may be null after unmarshalling, and null fields are
    // omitted on output.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String placeSign;
    // placeStr is independent of the structured fields below. Nothing builds it from them or
    // checks it against them.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String placeStr;
    // countryCode and countryName are separate strings that are never checked against each other.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String countryCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String countryName;
    // regionCode and regionName follow the same rule: no link or consistency check between them.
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
    // oktmo comes last in propOrder here, but second in AddressFiasType. Mapping between the two
    // types must go by field name.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String oktmo;

    /**
     * Получает значение свойства placeSign.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceSign() {
        return placeSign;
    }

    /**
     * Устанавливает значение свойства placeSign.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceSign(String value) {
        // Setters assign the value without checks. An empty string is written as an empty element,
        // while null removes it.
        this.placeSign = value;
    }

    /**
     * Получает значение свойства placeStr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceStr() {
        return placeStr;
    }

    /**
     * Устанавливает значение свойства placeStr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceStr(String value) {
        this.placeStr = value;
    }

    /**
     * Получает значение свойства countryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Устанавливает значение свойства countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Получает значение свойства countryName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Устанавливает значение свойства countryName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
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
        this.oktmo = value;
    }

}
