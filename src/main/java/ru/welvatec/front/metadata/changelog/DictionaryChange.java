package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DictionaryChange">
 *   <complexContent>
 *     <extension base="{http://welvatec.ru/front/metadata/changelog}BaseChange">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryChange", namespace = "http://welvatec.ru/front/metadata/changelog")
@XmlSeeAlso({
	// Listing subclasses here puts them in any JAXB context built from DictionaryChange, and a
	// class removed here must become known another way. This class is concrete, unlike BaseChange,
	// so a bare instance can be created.
	CreateDictionary.class,
	CreateDictionaryField.class,
	CreateDictionaryRecord.class,
	CreateDictionaryRecordAccess.class,
	DeleteDictionary.class,
	DeleteDictionaryField.class,
	DeleteDictionaryRecord.class,
	DeleteDictionaryRecordAccess.class,
	SetDictionaryAttribute.class,
	SetDictionaryFieldAttribute.class,
	SetDictionaryRecordAttribute.class,
	SetDictionaryRecordFieldValue.class,
	ChangeDictionaryFieldType.class
})
public class DictionaryChange
	extends BaseChange
{

}
