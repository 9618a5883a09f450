package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип BankruptSupervisoryPerson сообщения ЕФРСБ: поля и списки модели его только хранят, содержимое никто не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptSupervisoryPerson")
@XmlSeeAlso({ BankruptSupervisoryPersonRussian.class, BankruptSupervisoryPersonNonRussian.class })
public abstract class BankruptSupervisoryPerson implements Serializable {
}
