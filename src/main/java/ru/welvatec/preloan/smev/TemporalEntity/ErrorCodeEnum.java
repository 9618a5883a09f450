package ru.welvatec.preloan.smev.TemporalEntity;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCodeEnum", namespace = "urn:welvatec-ru:abonent:error.v1.0")
@XmlEnum
public enum ErrorCodeEnum {

    TRY_AGAIN,              //   попробуйте повторить запрос, возможно временная недоступность источника данных
    SMEV_ERROR,             //   любая техническая ошибка СМЭВа
    INTERNAL_ERROR,         //   любая внутренняя ошибка сервиса СМЭВ-Клиент
    BAD_REQUEST,
    ABONENT_NOT_FOUND,
    PREPARE_REQUEST_ERROR,
    EXCHANGE_ERROR,
    PARSE_RESPONSE_ERROR,
    RESPONSE_FAULT,
    BAD_RESPONSE,
    STOP_LIMIT_ERROR,
    STOP_LIMIT_DAYS_ERROR,
    NO_DATA,                  //   по данным запросам данных не найдено (такой физ.лицо не найдено)
    ;

    /**
     * The constant name is the XML value, so renaming a constant changes what goes on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static ErrorCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
