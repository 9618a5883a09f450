/*
 * Serializable JAXB type with no fields, so it binds an XML element of the UCH namespace that
 * carries no content.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSubjectAnnulledType", namespace = "http://www.ucbreport.ru/2021/UCH")
public class OrgSubjectAnnulledType implements Serializable
{

	/**
	 * A fixed serial version lets serialized instances still load after recompiling, as long as
	 * the class keeps the same fields.
	 */
	private final static long serialVersionUID = 1L;

}
