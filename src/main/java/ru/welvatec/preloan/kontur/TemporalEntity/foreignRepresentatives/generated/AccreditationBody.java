package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тело сертификата аккредитации
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accreditationBody", propOrder = {
    "code"
})
public class AccreditationBody
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    /**
     * Код вида работ
     * 
     */
    @XmlElement(nillable = true)
    protected String code;

    /**
     * Получает значение свойства code.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getCode() {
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
        // No check is made on the value. Because the field is nillable, a null value is written as
        // an empty element marked xsi:nil instead of being dropped.
        this.code = value;
    }

}
