/*
 * Maps a document reference as a type element followed by an id element, in the propOrder
 * sequence. The fields are protected and the class shows no accessors.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Ссылка на документ АБС: тип и ид.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absDocReference", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "type", "id" })
public class AbsDocReference implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String type;
	protected String id;
}
