package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Вид деятельности
 * 
 * <p>Класс Java для activity complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="activity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activity", propOrder = {
    "code",
    "text",
    "date"
})
public class Activity
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    /**
     * код ОКВЭД
     * 
     */
    @XmlElement(nillable = true)
    protected String code;
    /**
     * расшифровка кода ОКВЭД
     * 
     */
    @XmlElement(nillable = true)
    protected String text;
    /**
     * дата внесения записи в ЕГРЮЛ об ОКВЭД
     * 
     */
    @XmlElement(nillable = true)
    protected String date;

    /**
     * Получает значение свойства code.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getCode() {
        // code and text are independent strings. Setting one does not update the other, so they
        // can fall out of step.
        return code;
    }

    /**
     * Задает значение свойства code.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Получает значение свойства text.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Задает значение свойства text.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Получает значение свойства date.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getDate() {
        // Kept as the raw string from the XML, with no parsing or format check. Callers must parse
        // it and handle empty or malformed values.
        return date;
    }

    /**
     * Задает значение свойства date.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        // A null value is marshalled as an xsi:nil element, not omitted, because the field is
        // nillable.
        this.date = value;
    }

}
