package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Запрет на отправку запросов и обращений заявителя
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_45_StopSend_Type", propOrder = {
        "code",
        "date"
})
public class FL45StopSendType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // code is a primitive int, so it defaults to 0 and can never be null; it is always written, as
    // 0 if never set. unsignedShort limits it to 0..65535 in the schema, but the setter accepts
    // any int.
    @XmlSchemaType(name = "unsignedShort")
    protected int code;
    // This date is required and converted by DateAdapter, with a string in XML and a java.sql.Date
    // in the field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;

    /**
     * Получает значение свойства code.
     *
     */
    public int getCode() {
        return code;
    }

    /**
     * Устанавливает значение свойства code.
     *
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Получает значение свойства date.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDate() {
        return date;
    }

    /**
     * Устанавливает значение свойства date.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDate(Date value) {
        this.date = value;
    }

}
