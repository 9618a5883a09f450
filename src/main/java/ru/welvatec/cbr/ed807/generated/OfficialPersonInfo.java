package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficialPersonInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficialPersonInfo",
         namespace = "urn:cbr-ru:ed:v2.0")
public class OfficialPersonInfo {

	/**
	 * required = true is only schema metadata. The setter still accepts null, and a null attribute
	 * is left out when marshalling, which gives invalid output.
	 */
	@XmlAttribute(name = "HoldPosition",
            	  required = true)
	protected String holdPosition;

	@XmlAttribute(name = "Name",
            	  required = true)
	protected String name;

	/**
	 * Gets the value of the holdPosition property.
	 */
	public String getHoldPosition() {
		return holdPosition;
	}

	/**
	 * Sets the value of the holdPosition property.
	 */
	public void setHoldPosition(String value) {
		this.holdPosition = value;
	}

	/**
	 * Gets the value of the name property.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(String value) {
		this.name = value;
	}

}
