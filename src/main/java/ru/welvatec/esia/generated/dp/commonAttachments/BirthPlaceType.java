package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Место рождения.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthPlaceType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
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
public class BirthPlaceType {

    // With field access JAXB reads and writes these fields directly, not through the accessors,
    // and each element name is taken from the field name. Renaming a field renames the XML
    // element, and the new name must also replace the old one in propOrder or the JAXB context
    // cannot be built.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String placeSign;
    // Every element is qualified with the base_types namespace. An incoming element in any other
    // namespace is not matched, and the field stays null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String placeStr;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String countryCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String countryName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String regionCode;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String regionName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String municipality;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String settlement;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String locality;
    // None of these fields is required. A null field is omitted on marshal, and an absent element
    // unmarshals to null. Elements are written in propOrder sequence, from placeSign first to
    // oktmo last.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String oktmo;

    /**
     * Признак того, что место рождения на территории РФ или за ее пределами - Plain:
     *
     */
    public String getPlaceSign() {
        // This returns the string exactly as received. Nothing here checks it against placeStr or
        // the code fields.
        return placeSign;
    }

    /**
     * Задает значение свойства placeSign.
     */
    public void setPlaceSign(String value) {
        this.placeSign = value;
    }

    /**
     * Место рождения одной строкой – Plain:
     *
     */
    public String getPlaceStr() {
        return placeStr;
    }

    /**
     * Задает значение свойства placeStr.
     */
    public void setPlaceStr(String value) {
        this.placeStr = value;
    }

    /**
     * Код страны, соответствующий Общероссийскому классификатору стран мира (ОКСМ) – Plain:
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Задает значение свойства countryCode.
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Наименование страны согласно Общероссийскому классификатору стран мира (ОКСМ) – Plain:
     *
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Задает значение свойства countryName.
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Код региона - Plain:
     *
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Задает значение свойства regionCode.
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Наименование региона - Plain:
     *
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Задает значение свойства regionName.
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Муниципальное образование.
     *
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Задает значение свойства municipality.
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     * Поселение.
     *
     */
    public String getSettlement() {
        return settlement;
    }

    /**
     * Задает значение свойства settlement.
     */
    public void setSettlement(String value) {
        this.settlement = value;
    }

    /**
     * Населенный пункт.
     *
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Задает значение свойства locality.
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Код муниципального образования по ОКТМО.
     *
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Задает значение свойства oktmo.
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

}
