/*
 * Maps one closing operation of a saving as a type element followed by an id element. It has the
 * same shape as AbsDocReference but is declared as its own schema type.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Операция закрытия вклада: тип и ид документа в АБС.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSavingInfoCloseInfoDocument", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "type", "id" })
public class GetSavingInfoCloseInfoDocument implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String type;
	protected String id;
}
