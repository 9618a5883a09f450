package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *         Адрес на территории РФ (прочитанный по классификатору ФИАС)
 *       
 * 
 * <p>Класс Java для parsedAddressRFFias complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="parsedAddressRFFias"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zipCode" type="{}zipCodeRF" minOccurs="0"/&gt;
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="regionName" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="municipalDistrict" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="urbanSettlement" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="city" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="settlement" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="planningStructure" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="street" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="buildings" type="{}ArrayOftoponym" minOccurs="0"/&gt;
 *         &lt;element name="flat" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="room" type="{}toponym" minOccurs="0"/&gt;
 *         &lt;element name="oneLineFormatOfAddressFias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parsedAddressRFFias", propOrder = {
    "zipCode",
    "regionCode",
    "regionName",
    "municipalDistrict",
    "urbanSettlement",
    "city",
    "settlement",
    "planningStructure",
    "street",
    "buildings",
    "flat",
    "room",
    "oneLineFormatOfAddressFias"
})
public class ParsedAddressRFFias
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    // Bound as a String despite the zipCodeRF schema type, so no format is enforced on read or
    // write.
    @XmlElement(nillable = true)
    protected String zipCode;
    // Independent of regionName. Either may be null.
    @XmlElement(nillable = true)
    protected String regionCode;
    @XmlElement(nillable = true)
    protected Toponym regionName;
    // These municipal levels have no counterpart in ParsedAddressRF, which has a single district
    // field instead.
    @XmlElement(nillable = true)
    protected Toponym municipalDistrict;
    @XmlElement(nillable = true)
    protected Toponym urbanSettlement;
    @XmlElement(nillable = true)
    protected Toponym city;
    @XmlElement(nillable = true)
    protected Toponym settlement;
    // Sits between settlement and street in element order. propOrder fixes that order on output.
    @XmlElement(nillable = true)
    protected Toponym planningStructure;
    @XmlElement(nillable = true)
    protected Toponym street;
    // A wrapper that may itself be null. Its getToponym() never returns null once the wrapper
    // exists.
    @XmlElement(nillable = true)
    protected ArrayOftoponym buildings;
    // flat and room are separate Toponyms, and either may be set without the other.
    @XmlElement(nillable = true)
    protected Toponym flat;
    @XmlElement(nillable = true)
    protected Toponym room;
    // Held separately from the parsed parts and not rebuilt from them.
    @XmlElement(nillable = true)
    protected String oneLineFormatOfAddressFias;

    /**
     * Получает значение свойства zipCode.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getZipCode() {
        // Returned as the raw string.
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
        this.regionName = value;
    }

    /**
     * Получает значение свойства municipalDistrict.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getMunicipalDistrict() {
        return municipalDistrict;
    }

    /**
     * Задает значение свойства municipalDistrict.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setMunicipalDistrict(Toponym value) {
        this.municipalDistrict = value;
    }

    /**
     * Получает значение свойства urbanSettlement.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getUrbanSettlement() {
        return urbanSettlement;
    }

    /**
     * Задает значение свойства urbanSettlement.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setUrbanSettlement(Toponym value) {
        this.urbanSettlement = value;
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
     * Получает значение свойства planningStructure.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getPlanningStructure() {
        return planningStructure;
    }

    /**
     * Задает значение свойства planningStructure.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setPlanningStructure(Toponym value) {
        this.planningStructure = value;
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
     * Получает значение свойства buildings.
     * 
     * @return
     *     возможный результат объекта
     *     {@link ArrayOftoponym }
     *     
     */
    public ArrayOftoponym getBuildings() {
        // Check for null before calling getToponym() on the result.
        return buildings;
    }

    /**
     * Задает значение свойства buildings.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link ArrayOftoponym }
     *     
     */
    public void setBuildings(ArrayOftoponym value) {
        // Stores the passed wrapper itself, so edits to its list show through here.
        this.buildings = value;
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
     * Получает значение свойства room.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Toponym }
     *     
     */
    public Toponym getRoom() {
        return room;
    }

    /**
     * Задает значение свойства room.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Toponym }
     *     
     */
    public void setRoom(Toponym value) {
        this.room = value;
    }

    /**
     * Получает значение свойства oneLineFormatOfAddressFias.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getOneLineFormatOfAddressFias() {
        // May disagree with the parsed parts, since each is set separately.
        return oneLineFormatOfAddressFias;
    }

    /**
     * Задает значение свойства oneLineFormatOfAddressFias.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setOneLineFormatOfAddressFias(String value) {
        // A null value becomes an xsi:nil element.
        this.oneLineFormatOfAddressFias = value;
    }

}
