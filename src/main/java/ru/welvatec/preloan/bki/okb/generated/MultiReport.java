/*
 * Maps the multiReport root element in the UCH namespace onto the fields inherited from
 * MultiReportType, and adds no fields of its own.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The empty type name makes this an anonymous type, so JAXB binds it only through the root element
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "multiReport", namespace = "http://www.ucbreport.ru/2021/UCH")
public class MultiReport extends MultiReportType implements Serializable {
    private final static long serialVersionUID = 1L;
}
