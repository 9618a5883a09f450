package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Children are written in this fixed order: userID, the three name parts, birth date, then the
 * three document fields. Every bound field must appear in propOrder, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "nameF", "nameI", "nameO",
		"birthDate", "docType", "docNumber", "docDate" })
@XmlRootElement(name = "GetInnFl", namespace = "http://tempuri.org/")
public class GetInnFlElement implements Serializable {

	private static final long serialVersionUID = 1L;
	// All eight inputs are optional wrappers. Any left null is omitted from the request rather
	// than sent empty.
	@XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	@XmlElementRef(name = "nameF", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> nameF;
	@XmlElementRef(name = "nameI", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> nameI;
	@XmlElementRef(name = "nameO", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> nameO;
	// The birth and document dates are carried as strings, so no date parsing or formatting
	// happens here. The caller must supply them in the text form the service expects.
	@XmlElementRef(name = "birthDate", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> birthDate;
	@XmlElementRef(name = "docType", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> docType;
	@XmlElementRef(name = "docNumber", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> docNumber;
	// An empty string and a null field differ on the wire: the first writes an empty element, the
	// second writes nothing.
	@XmlElementRef(name = "docDate", namespace = "http://tempuri.org/", type = JAXBElement.class)
	protected JAXBElement<String> docDate;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getUserID() {
		// Like every getter here, this returns the stored wrapper itself, not a copy. It is null
		// until set or unmarshalled.
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setUserID(JAXBElement<String> value) {
		// Setting null removes the element from the next marshalled request.
		this.userID = value;
	}

	/**
	 * Gets the value of the nameF property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getNameF() {
		return nameF;
	}

	/**
	 * Sets the value of the nameF property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setNameF(JAXBElement<String> value) {
		this.nameF = value;
	}

	/**
	 * Gets the value of the nameI property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getNameI() {
		return nameI;
	}

	/**
	 * Sets the value of the nameI property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setNameI(JAXBElement<String> value) {
		this.nameI = value;
	}

	/**
	 * Gets the value of the nameO property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getNameO() {
		return nameO;
	}

	/**
	 * Sets the value of the nameO property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setNameO(JAXBElement<String> value) {
		this.nameO = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setBirthDate(JAXBElement<String> value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the docType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getDocType() {
		return docType;
	}

	/**
	 * Sets the value of the docType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setDocType(JAXBElement<String> value) {
		this.docType = value;
	}

	/**
	 * Gets the value of the docNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getDocNumber() {
		return docNumber;
	}

	/**
	 * Sets the value of the docNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setDocNumber(JAXBElement<String> value) {
		this.docNumber = value;
	}

	/**
	 * Gets the value of the docDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <String>}
	 */
	public JAXBElement<String> getDocDate() {
		return docDate;
	}

	/**
	 * Sets the value of the docDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <String>}
	 */
	public void setDocDate(JAXBElement<String> value) {
		this.docDate = value;
	}

}
