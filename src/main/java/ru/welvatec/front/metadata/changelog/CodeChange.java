/*
 * Acts as the JAXB base type for changes to the code of a metadata element in the changelog
 * namespace. It adds no fields to BaseChange; the four subtypes carry the data.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Смена кода элемента метаданных (базовый тип изменений кодов)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeChange", namespace = "http://welvatec.ru/front/metadata/changelog")
@XmlSeeAlso({
	// Listing the subclasses here makes JAXB include them in any context built from CodeChange, so
	// a subtype instance can be marshalled or unmarshalled where a CodeChange is expected.
	DictionaryCodeChange.class,
	DictionaryChildElementCodeChange.class,
	DocumentTypeCodeChange.class,
	DocumentTypeChildElementCodeChange.class
})
public class CodeChange
	extends BaseChange
{

}
