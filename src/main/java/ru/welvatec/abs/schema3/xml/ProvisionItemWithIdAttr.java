package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Обеспечение в ответе АБС: ид фронт-системы (idFront) и ид АБС (id) в атрибутах.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItemWithIdAttr", namespace = "http://welvatec.ru/omega/oldapi")
public class ProvisionItemWithIdAttr implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "idFront")
	protected Long idFront;
	@XmlAttribute(name = "id")
	protected String id;
}
