package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тело сведений о постановке на учет в территориальном налоговом органе
 * 
 * <p>Класс Java для nalogRegBody complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="nalogRegBody"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nalogCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nalogName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nalogRegDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nalogRegAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "nalogRegBody", propOrder = {
    "nalogCode",
    "nalogName",
    "nalogRegDate",
    "nalogRegAddress",
    "kpp",
    "date"
})
public class NalogRegBody
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    /**
     * Код Инспекции ФНС, в которую представлены документы для постановки на учет
     * 
     */
    @XmlElement(nillable = true)
    protected String nalogCode;
    /**
     * Наименование Инспекции ФНС, в которую представлены документы для постановки на учет
     * 
     */
    @XmlElement(nillable = true)
    protected String nalogName;
    /**
     * Дата постановки на учет в налоговом органе
     * 
     */
    @XmlElement(nillable = true)
    protected String nalogRegDate;
    /**
     * Место постановки на учет в налоговом органе
     * 
     */
    @XmlElement(nillable = true)
    protected String nalogRegAddress;
    /**
     * КПП
     * 
     */
    @XmlElement(nillable = true)
    protected String kpp;
    /**
     * Дата внесения записи в ЕГРЮЛ / ЕГРИП
     * 
     */
    @XmlElement(nillable = true)
    protected String date;

    /**
     * Получает значение свойства nalogCode.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getNalogCode() {
        // Stored as a string, so any leading zeros in the code are kept as received.
        return nalogCode;
    }

    /**
     * Задает значение свойства nalogCode.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setNalogCode(String value) {
        this.nalogCode = value;
    }

    /**
     * Получает значение свойства nalogName.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getNalogName() {
        // Plain text name. It is not checked against nalogCode.
        return nalogName;
    }

    /**
     * Задает значение свойства nalogName.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setNalogName(String value) {
        this.nalogName = value;
    }

    /**
     * Получает значение свойства nalogRegDate.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getNalogRegDate() {
        // Registration date as a raw string. It is a different value from date, which marks the
        // register entry.
        return nalogRegDate;
    }

    /**
     * Задает значение свойства nalogRegDate.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setNalogRegDate(String value) {
        this.nalogRegDate = value;
    }

    /**
     * Получает значение свойства nalogRegAddress.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getNalogRegAddress() {
        // A single unparsed string, unlike the structured ParsedAddressRF and ParsedAddressRFFias
        // forms.
        return nalogRegAddress;
    }

    /**
     * Задает значение свойства nalogRegAddress.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setNalogRegAddress(String value) {
        this.nalogRegAddress = value;
    }

    /**
     * Получает значение свойства kpp.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getKpp() {
        // Separate from ForeignRepresentative.kpp. Nothing copies or compares the two.
        return kpp;
    }

    /**
     * Задает значение свойства kpp.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setKpp(String value) {
        this.kpp = value;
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
        // Raw string with no parsing. Do not confuse it with nalogRegDate.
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
        // A null value is marshalled as xsi:nil.
        this.date = value;
    }

}
