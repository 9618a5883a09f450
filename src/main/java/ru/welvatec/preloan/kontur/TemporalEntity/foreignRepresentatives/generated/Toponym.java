package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Топоним
 * 
 * <p>Класс Java для toponym complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="toponym"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="topoShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="topoFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="topoValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toponym", propOrder = {
    "topoShortName",
    "topoFullName",
    "topoValue"
})
public class Toponym
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    // The three parts are independent. A short name can be set without a full name or a value.
    @XmlElement(nillable = true)
    protected String topoShortName;
    @XmlElement(nillable = true)
    protected String topoFullName;
    // Usually the only part needed for display. It may still be null while the type names are set.
    @XmlElement(nillable = true)
    protected String topoValue;

    /**
     * Получает значение свойства topoShortName.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getTopoShortName() {
        // Returned as stored, with no trimming.
        return topoShortName;
    }

    /**
     * Задает значение свойства topoShortName.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setTopoShortName(String value) {
        this.topoShortName = value;
    }

    /**
     * Получает значение свойства topoFullName.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getTopoFullName() {
        return topoFullName;
    }

    /**
     * Задает значение свойства topoFullName.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setTopoFullName(String value) {
        this.topoFullName = value;
    }

    /**
     * Получает значение свойства topoValue.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getTopoValue() {
        // Null when absent or marked xsi:nil. Callers building an address line must skip it then.
        return topoValue;
    }

    /**
     * Задает значение свойства topoValue.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setTopoValue(String value) {
        // A null value is written as xsi:nil, not omitted.
        this.topoValue = value;
    }

}
