package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LandPlot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandPlot", propOrder = { "cadastralNumber", "ownershipRightDescription", "additionalInfo" })
public class LandPlot implements Serializable {

	// Plain text with no format check on the number. All three fields are optional, and any null
	// is left out of the output.
	@XmlElement(name = "CadastralNumber")
	protected String cadastralNumber;
	// Free text. It is not tied to the cadastral number by any check here.
	@XmlElement(name = "OwnershipRightDescription")
	protected String ownershipRightDescription;
	// Optional remainder text, written last per propOrder.
	@XmlElement(name = "AdditionalInfo")
	protected String additionalInfo;

	/**
	 * Gets the value of the cadastralNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadastralNumber() {
		// Getters and setters are plain field access. JAXB reads fields directly, so logic added
		// here would not run during binding.
		return cadastralNumber;
	}

	/**
	 * Sets the value of the cadastralNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadastralNumber(String value) {
		this.cadastralNumber = value;
	}

	/**
	 * Gets the value of the ownershipRightDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnershipRightDescription() {
		return ownershipRightDescription;
	}

	/**
	 * Sets the value of the ownershipRightDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOwnershipRightDescription(String value) {
		this.ownershipRightDescription = value;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * Sets the value of the additionalInfo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdditionalInfo(String value) {
		this.additionalInfo = value;
	}

}
