/*
 * JAXB binds the AMList schema type to this class by field, wrapping one AMList child element that
 * holds the item array.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMList", propOrder = {"amList"})
public class AMList {

    @XmlElement(name = "AMList")
    protected ArrayOfArbitrManagerRegisterItem amList;

}
