package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Установка системного свойства
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSystemProperty", namespace = "http://welvatec.ru/front/metadata/changelog")
public class SetSystemProperty
	extends BaseChange
{

}
