package ru.welvatec.web.passportreader.xml.generated.abbyyresponse;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип распознанного поля (атрибут type элемента field, тип схемы fieldTypes).
 */
@XmlType(name = "fieldTypes")
@XmlEnum
public enum FieldType {

    /** Изображение (фото, подпись) - без текстового значения. */
    @XmlEnumValue("image")
    IMAGE,

    /** Текст: значение поля (фамилия, номер, дата). */
    @XmlEnumValue("text")
    TEXT
}
