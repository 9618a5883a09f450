/*
 * Binds SubjectAnnulledType, which has no fields or child elements, so JAXB writes it as an empty
 * element and reads nothing from its content.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAnnulledType", namespace = "http://www.ucbreport.ru/2021/UCH")
public class SubjectAnnulledType
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
