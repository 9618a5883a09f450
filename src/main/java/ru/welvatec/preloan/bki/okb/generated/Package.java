/*
 * Gives PackageType's inherited fields a root element named package in the UCH namespace, so a
 * JAXB context can unmarshal a whole document straight into this class.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "package", namespace = "http://www.ucbreport.ru/2021/UCH")
public class Package
    extends PackageType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
