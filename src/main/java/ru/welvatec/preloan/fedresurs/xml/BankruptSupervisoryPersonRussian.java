package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for BankruptSupervisoryPersonRussian complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptSupervisoryPersonRussian")
public class BankruptSupervisoryPersonRussian
    extends BankruptSupervisoryPerson
    implements Serializable
{


}
