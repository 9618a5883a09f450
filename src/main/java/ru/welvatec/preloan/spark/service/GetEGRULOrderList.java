/*
 * Declares the GetEGRULOrderList root element as an anonymous JAXB type that carries no data, so
 * it marshals empty.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetEGRULOrderList")
public class GetEGRULOrderList {


}
