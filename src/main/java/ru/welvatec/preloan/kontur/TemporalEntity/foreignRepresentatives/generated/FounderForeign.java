package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Иностранная организация
 * 
 * <p>Класс Java для founderForeign complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="founderForeign"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "founderForeign", propOrder = {
    "fullName",
    "country"
})
public class FounderForeign
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    /**
     * Полное наименование иностранной организации
     * 
     */
    @XmlElement(nillable = true)
    protected String fullName;
    /**
     * Страна регистрации иностранной организации
     * 
     */
    @XmlElement(nillable = true)
    protected String country;

    /**
     * Получает значение свойства fullName.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getFullName() {
        // Plain string. Null is written as xsi:nil.
        return fullName;
    }

    /**
     * Задает значение свойства fullName.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Получает значение свойства country.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getCountry() {
        // Free text. It is not checked against any country code list.
        return country;
    }

    /**
     * Задает значение свойства country.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
