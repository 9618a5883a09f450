package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип Fio сообщения ЕФРСБ: поля и списки модели его только хранят, содержимое никто не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fio")
public class Fio implements Serializable {
}
