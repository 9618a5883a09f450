/*
 * Binds the GetEGRIPOrderList root element for JAXB; with no fields, it marshals as an element
 * with no children.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetEGRIPOrderList")
public class GetEGRIPOrderList {


}
