package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Фамилия, имя, отчество */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
	"firstName",
	"lastName",
	"midName"
})
public class PersonNameType
	extends BlockType implements Serializable
{


	// Fixed at 1 so earlier serialized forms still read back. XML order is firstName, lastName,
	// midName, as propOrder sets it.
	private final static long serialVersionUID = 1L;
	/** Имя */
	@XmlElement(required = true)
	protected String firstName;
	/** Фамилия */
	@XmlElement(required = true)
	protected String lastName;
	/** Отчество */
	protected String midName;

	/**
	 *         Имя
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFirstName() {
		// Required, yet null if the element is missing and no schema validation runs.
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 *         Фамилия
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastName() {
		// Required, with the same null caveat as firstName.
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 *         Отчество
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMidName() {
		// Optional; null when the element is absent.
		return midName;
	}

	/**
	 * Sets the value of the midName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMidName(String value) {
		this.midName = value;
	}

}
