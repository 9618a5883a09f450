package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Данные о руководителе
 * 
 * <p>Класс Java для head complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="head"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="innfl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "head", propOrder = {
    "fio",
    "innfl",
    "position",
    "date"
})
public class Head
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    /**
     * ФИО
     * 
     */
    @XmlElement(nillable = true)
    protected String fio;
    /**
     * ИНН
     * 
     */
    @XmlElement(nillable = true)
    protected String innfl;
    /**
     * Должность
     */
    @XmlElement(nillable = true)
    protected String position;
    /**
     * Дата
     */
    @XmlElement(nillable = true)
    protected String date;

    /**
     * Получает значение свойства fio.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getFio() {
        // The full name is held as one string and is not split into parts.
        return fio;
    }

    /**
     * Задает значение свойства fio.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setFio(String value) {
        this.fio = value;
    }

    /**
     * Получает значение свойства innfl.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getInnfl() {
        // A person's INN, kept apart from the organisation's inn. This class does not implement
        // InnContainer.
        return innfl;
    }

    /**
     * Задает значение свойства innfl.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setInnfl(String value) {
        this.innfl = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
