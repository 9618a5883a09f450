package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryChildElementCodeChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DictionaryChildElementCodeChange">
 *   <complexContent>
 *     <extension base="{http://welvatec.ru/front/metadata/changelog}CodeChange">
 *       <attribute name="dictionaryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryChildElementCodeChange", namespace = "http://welvatec.ru/front/metadata/changelog")
@XmlSeeAlso({
	// Both subclasses inherit dictionaryCode, so field and record code changes carry the code of
	// their dictionary.
	DictionaryFieldCodeChange.class,
	DictionaryRecordCodeChange.class
})
public class DictionaryChildElementCodeChange
	extends CodeChange
{

	// Optional attribute added on top of CodeChange. It is null when absent and omitted when
	// marshalling.
	@XmlAttribute(name = "dictionaryCode")
	protected String dictionaryCode;

	/**
	 * Gets the value of the dictionaryCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDictionaryCode() {
		return dictionaryCode;
	}

	/**
	 * Sets the value of the dictionaryCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDictionaryCode(String value) {
		this.dictionaryCode = value;
	}

}
