package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryCodeChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DictionaryCodeChange">
 *   <complexContent>
 *     <restriction base="{http://welvatec.ru/front/metadata/changelog}CodeChange">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryCodeChange", namespace = "http://welvatec.ru/front/metadata/changelog")
public class DictionaryCodeChange
	extends CodeChange
{

}
