/*
 * Binds the schema type OrgSubjectRemovedType to a class with no fields, so JAXB reads and writes
 * it as an element with no child content.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectRemovedType", namespace = "http://www.ucbreport.ru/2021/UCH")
public class OrgSubjectRemovedType implements Serializable {

    private final static long serialVersionUID = 1L;

}
