package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_7_Social_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_7_Social_Type", propOrder = {
		"socialNum"
})
public class FL7SocialType
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required applies to schema generation and validation only; the setter takes null and nothing
	// in this class checks it.
	@XmlElement(required = true)
	protected String socialNum;

	/**
	 * Gets the value of the socialNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSocialNum() {
		return socialNum;
	}

	/**
	 * Sets the value of the socialNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSocialNum(String value) {
		this.socialNum = value;
	}

}
