package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryRecordCodeChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DictionaryRecordCodeChange">
 *   <complexContent>
 *     <extension base="{http://welvatec.ru/front/metadata/changelog}DictionaryChildElementCodeChange">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryRecordCodeChange", namespace = "http://welvatec.ru/front/metadata/changelog")
public class DictionaryRecordCodeChange
	extends DictionaryChildElementCodeChange
{

}
