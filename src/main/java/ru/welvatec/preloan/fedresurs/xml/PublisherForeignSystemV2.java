package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Тип Publisher.ForeignSystem.v2 сообщения ЕФРСБ: поля и списки модели его только хранят, содержимое никто не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publisher.ForeignSystem.v2")
public class PublisherForeignSystemV2 extends Publisher {
}
