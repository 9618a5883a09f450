package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Адрес на территории РФ (прочитанный вручную)
 * 
 * <p>Класс Java для parsedAddressRF complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="parsedAddressRF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zipCode" type="{}zipCodeRF" minOccurs="0"/&gt;
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="regionName" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="district" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="city" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="settlement" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="street" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="house" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="bulk" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="flat" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="oneLineFormatOfAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parsedAddressRF", propOrder = {
    "zipCode",
    "regionCode",
    "regionName",
    "district",
    "city",
    "settlement",
    "street",
    "house",
    "bulk",
    "flat",
    "oneLineFormatOfAddress"
})
public class ParsedAddressRF
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    // The schema types this as zipCodeRF, but it is bound as a String. JAXB checks no pattern
    // unless a schema is set, so any text is accepted.
    @XmlElement(nillable = true)
    protected String zipCode;
    // A code string kept apart from regionName. Nothing keeps the two consistent.
    @XmlElement(nillable = true)
    protected String regionCode;
    // Each Toponym part below is null when absent or marked xsi:nil.
    @XmlElement(nillable = true)
    protected Toponym regionName;
    @XmlElement(nillable = true)
    protected Toponym district;
    @XmlElement(nillable = true)
    protected Toponym city;
    @XmlElement(nillable = true)
    protected Toponym settlement;
    @XmlElement(nillable = true)
    protected Toponym street;
    @XmlElement(nillable = true)
    protected Toponym house;
    // Null on its own does not mean the house is missing, because each part is read separately.
    @XmlElement(nillable = true)
    protected Toponym bulk;
    @XmlElement(nillable = true)
    protected Toponym flat;
    // Held on its own. Changing the parsed parts above does not rebuild this string.
    @XmlElement(nillable = true)
    protected String oneLineFormatOfAddress;

    /**
     * Получает значение свойства zipCode.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getZipCode() {
        // Returned as a raw string, with no padding or trimming.
        return zipCode;
    }

    /**
     * Задает значение свойства zipCode.
     * 
     * @param value
     *     допустимый объект для установки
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
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Задает значение свойства regionCode.
     * 
     * @param value
     *     допустимый объект для установки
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
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getRegionName() {
        // Returns the stored reference. Changing the Toponym changes this address too.
        return regionName;
    }

    /**
     * Задает значение свойства regionName.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setRegionName(Toponym value) {
        // A null value is written as xsi:nil, not omitted.
        this.regionName = value;
    }

    /**
     * Получает значение свойства district.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getDistrict() {
        return district;
    }

    /**
     * Задает значение свойства district.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setDistrict(Toponym value) {
        this.district = value;
    }

    /**
     * Получает значение свойства city.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getCity() {
        return city;
    }

    /**
     * Задает значение свойства city.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setCity(Toponym value) {
        this.city = value;
    }

    /**
     * Получает значение свойства settlement.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getSettlement() {
        return settlement;
    }

    /**
     * Задает значение свойства settlement.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setSettlement(Toponym value) {
        this.settlement = value;
    }

    /**
     * Получает значение свойства street.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getStreet() {
        return street;
    }

    /**
     * Задает значение свойства street.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setStreet(Toponym value) {
        this.street = value;
    }

    /**
     * Получает значение свойства house.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getHouse() {
        return house;
    }

    /**
     * Задает значение свойства house.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setHouse(Toponym value) {
        this.house = value;
    }

    /**
     * Получает значение свойства bulk.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getBulk() {
        return bulk;
    }

    /**
     * Задает значение свойства bulk.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setBulk(Toponym value) {
        this.bulk = value;
    }

    /**
     * Получает значение свойства flat.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getFlat() {
        return flat;
    }

    /**
     * Задает значение свойства flat.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setFlat(Toponym value) {
        this.flat = value;
    }

    /**
     * Получает значение свойства oneLineFormatOfAddress.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getOneLineFormatOfAddress() {
        // May disagree with the parsed parts, since each is set separately.
        return oneLineFormatOfAddress;
    }

    /**
     * Задает значение свойства oneLineFormatOfAddress.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setOneLineFormatOfAddress(String value) {
        this.oneLineFormatOfAddress = value;
    }

}
