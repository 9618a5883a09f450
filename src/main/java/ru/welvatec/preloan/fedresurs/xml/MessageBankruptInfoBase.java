package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for MessageBankruptInfoBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBankruptInfoBase", propOrder = "inn")
@XmlSeeAlso({ MessageData.BankruptInfo.BankruptPerson.class, MessageData.BankruptInfo.BankruptFirm.class })
public abstract class MessageBankruptInfoBase implements Serializable {

	// The XML element name is upper-case INN, and the getter and setter are named to match.
	@XmlElement(name = "INN")
	protected String inn;
	// Primitive int attribute: if Id is missing on read the value stays 0, and it is always
	// written, so 0 cannot be told apart from absent.
	@XmlAttribute(name = "Id", required = true)
	protected int id;
	// Optional attribute; null is left out. Attributes sit outside propOrder, which lists only the
	// INN element.
	@XmlAttribute(name = "InsolventCategoryName")
	protected String insolventCategoryName;

	/**
	 * Gets the value of the inn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINN() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setINN(String value) {
		this.inn = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the insolventCategoryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsolventCategoryName() {
		return insolventCategoryName;
	}

	/**
	 * Sets the value of the insolventCategoryName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInsolventCategoryName(String value) {
		this.insolventCategoryName = value;
	}

}
