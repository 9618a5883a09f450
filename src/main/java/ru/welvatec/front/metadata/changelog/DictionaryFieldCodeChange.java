package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryFieldCodeChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DictionaryFieldCodeChange">
 *   <complexContent>
 *     <restriction base="{http://welvatec.ru/front/metadata/changelog}DictionaryChildElementCodeChange">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryFieldCodeChange", namespace = "http://welvatec.ru/front/metadata/changelog")
public class DictionaryFieldCodeChange
	extends DictionaryChildElementCodeChange
{

}
