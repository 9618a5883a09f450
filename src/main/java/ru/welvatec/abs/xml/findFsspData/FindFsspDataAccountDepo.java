package ru.welvatec.abs.xml.findFsspData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Данные по счету депо.
 * 
 */
@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindFsspDataAccountDepo extends FindFsspDataAccountBase {

}
