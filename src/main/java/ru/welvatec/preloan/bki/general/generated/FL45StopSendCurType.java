package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Запрет на отправку запросов и обращений заявителя
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_45_StopSendCur_Type", propOrder = {
        "code",
        "date"
})
public class FL45StopSendCurType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both code and date are optional text with no conversion, so an absent element leaves the
    // field null. This differs from FL45StopSendType, where code cannot be absent.
    protected String code;
    protected String date;

    /**
     * Получает значение свойства code.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Устанавливает значение свойства code.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Получает значение свойства date.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Устанавливает значение свойства date.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

}
