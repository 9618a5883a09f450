/*
 * JAXB class for the ArbitrManagerRegisterItem type; it declares no fields, so nothing inside the
 * element is bound.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbitrManagerRegisterItem")
public class ArbitrManagerRegisterItem {
}
