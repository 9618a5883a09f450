package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ChangeSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ChangeSet">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://welvatec.ru/front/metadata/changelog}change" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="versionFrom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="versionTo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSet", namespace = "http://welvatec.ru/front/metadata/changelog", propOrder = {
		"changes"
})
public class ChangeSet {

	// Each entry is a JAXBElement that pairs an element name with its change object, so the
	// element name survives a read and write round trip. Call getValue() to get the BaseChange
	// subclass. Entries keep document order and are written back in that order, and an empty
	// changeSet leaves the field null.
	@XmlElementRef(name = "change", namespace = "http://welvatec.ru/front/metadata/changelog", type = JAXBElement.class, required = false)
	protected List<JAXBElement< ? extends BaseChange>> changes;
	// versionFrom and versionTo are free text. Nothing here compares them or checks them against
	// ChangeLog.version.
	@XmlAttribute(name = "versionFrom")
	protected String versionFrom;
	@XmlAttribute(name = "versionTo")
	protected String versionTo;

	/**
	 * <p>Gets the value of the changes property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changes property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getChanges().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link CreateDictionary }{@code >}
	 * {@link JAXBElement }{@code <}{@link DeleteDictionary }{@code >}
	 * {@link JAXBElement }{@code <}{@link DictionaryCodeChange }{@code >}
	 * {@link JAXBElement }{@code <}{@link DictionaryFieldCodeChange }{@code >}
	 * {@link JAXBElement }{@code <}{@link DictionaryRecordCodeChange }{@code >}
	 * {@link JAXBElement }{@code <}{@link CreateDictionaryField }{@code >}
	 * {@link JAXBElement }{@code <}{@link DeleteDictionaryField }{@code >}
	 * {@link JAXBElement }{@code <}{@link CreateDictionaryRecord }{@code >}
	 * {@link JAXBElement }{@code <}{@link DeleteDictionaryRecord }{@code >}
	 * {@link JAXBElement }{@code <}{@link SetDictionaryRecordFieldValue }{@code >}
	 * {@link JAXBElement }{@code <}{@link CreateDictionaryRecordAccess }{@code >}
	 * {@link JAXBElement }{@code <}{@link DeleteDictionaryRecordAccess }{@code >}
	 * {@link JAXBElement }{@code <}{@link SetDictionaryAttribute }{@code >}
	 * {@link JAXBElement }{@code <}{@link SetDictionaryFieldAttribute }{@code >}
	 * {@link JAXBElement }{@code <}{@link SetDictionaryRecordAttribute }{@code >}
	 * {@link JAXBElement }{@code <}{@link SetSystemProperty }{@code >}
	 * {@link JAXBElement }{@code <}{@link ScriptRun }{@code >}
	 * {@link JAXBElement }{@code <}{@link DictionaryChange }{@code >}
	 * {@link JAXBElement }{@code <}{@link BaseChange }{@code >}
	 * {@link JAXBElement }{@code <}{@link ChangeDictionaryFieldType }{@code >}
	 * {@link JAXBElement }{@code <}{@link DocumentFieldTypeChange }{@code >}
	 *
	 *
	 */
	public List<JAXBElement< ? extends BaseChange>> getChanges() {
		// Callers must add JAXBElement wrappers, not bare change objects, because the generic type
		// rejects a raw BaseChange at compile time.
		if (changes == null) {
			changes = new ArrayList<JAXBElement< ? extends BaseChange>>();
		}
		return this.changes;
	}

	/**
	 * Gets the value of the versionFrom property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVersionFrom() {
		return versionFrom;
	}

	/**
	 * Sets the value of the versionFrom property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVersionFrom(String value) {
		this.versionFrom = value;
	}

	/**
	 * Gets the value of the versionTo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVersionTo() {
		return versionTo;
	}

	/**
	 * Sets the value of the versionTo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVersionTo(String value) {
		this.versionTo = value;
	}

}
