package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://welvatec.ru/front/metadata/changelog}version"/>
 *         <element ref="{http://welvatec.ru/front/metadata/changelog}changeSet" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"version",
		"changeSets"
})
@XmlRootElement(name = "changeLog", namespace = "http://welvatec.ru/front/metadata/changelog")
public class ChangeLog {

	// A required element, but it may be null without schema validation. propOrder makes
	// marshalling write it before any changeSet.
	@XmlElement(namespace = "http://welvatec.ru/front/metadata/changelog", required = true)
	protected String version;
	// Change sets keep document order, which is the order callers see them in. If none are present
	// the field stays null.
	@XmlElement(name = "changeSet", namespace = "http://welvatec.ru/front/metadata/changelog")
	protected List<ChangeSet> changeSets;

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>Gets the value of the changeSets property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changeSets property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getChangeSets().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ChangeSet }
	 *
	 */
	public List<ChangeSet> getChangeSets() {
		// Never returns null. With no setter, adding through this list is the only way to fill
		// change sets.
		if (changeSets == null) {
			changeSets = new ArrayList<ChangeSet>();
		}
		return this.changeSets;
	}

}
