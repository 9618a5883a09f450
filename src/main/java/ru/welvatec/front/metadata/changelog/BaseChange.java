package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="BaseChange">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseChange", namespace = "http://welvatec.ru/front/metadata/changelog")
@XmlSeeAlso({
	// JAXB cannot instantiate this abstract class, so every change read through it must resolve to
	// a subclass registered here or by those subclasses.
	DocumentFieldTypeChange.class,
	ScriptRun.class,
	SetSystemProperty.class,
	CodeChange.class,
	DictionaryChange.class
})
public abstract class BaseChange {

}
