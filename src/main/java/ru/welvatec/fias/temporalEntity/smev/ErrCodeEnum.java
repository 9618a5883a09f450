/*
 * Catalogue pairing each error message with a numeric code, exposed through toText and toInt.
 * @XmlEnum with @XmlEnumValue makes JAXB write a constant as its number, though ErrCode writes the
 * code through its own getter.
 */
package ru.welvatec.fias.temporalEntity.smev;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;

/**
 *  Доступные значения кодов ошибок
 */

@XmlEnum(Integer.class)
public enum ErrCodeEnum {
    /**
     * OK carries empty text, so a success reply reports an empty errText.
     */
    @XmlEnumValue("0") OK("", 0),
    @XmlEnumValue("100") FIAS_QUERY_ERROR("ФИАС: ошибка при выполнении запроса к справочникам", 100),
    @XmlEnumValue("121") FIAS_ADDRESS_NOT_FOUND("ФИАС: идентификатор адреса не найден в базе среди действующих записей", 121),
    @XmlEnumValue("122") FIAS_ADDRESS_DOUPLICATE("ФИАС: найдено несколько действующих записей с одним идентификатором адреса", 122),
    @XmlEnumValue("123") FIAS_ADDRESS_LIVESTATUS_BAD("ФИАС: адрес не действителен (LIVESTATUS)", 123),
    @XmlEnumValue("161") FIAS_HOUSE_NOT_FOUND("ФИАС: идентификатор дома не найден в базе среди действующих записей", 161),
    @XmlEnumValue("162") FIAS_HOUSE_DOUPLICATE("ФИАС: найдено несколько действующих записей с одним идентификатором дома", 162),
    /**
     * ErrCode.setErrCode falls back to this constant when no other code matches.
     */
    @XmlEnumValue("1000") UNKNOUWN_ERROR("Неизвестный код ошибки", 1000)
    ;

    private final String text;
    private final Integer code;


    ErrCodeEnum(String text, Integer code) {
        this.text = text;
        this.code = code;
    }

    public String toText() {
        return this.text;
    }

    public int toInt() {
        return this.code;
    }
}
