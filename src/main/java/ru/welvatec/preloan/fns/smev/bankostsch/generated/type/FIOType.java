package ru.welvatec.preloan.fns.smev.bankostsch.generated.type;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ФИОТип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ФИОТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Фамилия" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Имя" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Отчество" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОТип", namespace = "urn://x-artefacts-fns-bankostsch/types/4.0.2")
public class FIOType implements Serializable {

	/**
	 * Kept fixed at 1 so instances serialized earlier can still be read after a rebuild. Adding or
	 * removing a field keeps that working; changing a field's type breaks it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With FIELD access JAXB reads and writes this field directly, so the getter and setter play
	 * no part in the XML. required=true only shapes a generated schema. A null is not rejected
	 * unless a schema is set for validation, and a null attribute is simply left out of the
	 * output.
	 */
	@XmlAttribute(name = "Фамилия", required = true)
	protected String familyName;

	@XmlAttribute(name = "Имя", required = true)
	protected String firstName;
	/**
	 * This attribute is optional, so null here means the attribute is absent from the XML.
	 */
	@XmlAttribute(name = "Отчество")
	protected String patronymic;

	/**
	 * Gets the value of the familyName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFamilyName() {
		return familyName;
	}

	/**
	 * Sets the value of the familyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyName(String value) {
		this.familyName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the patronymic property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPatronymic() {
		return patronymic;
	}

	/**
	 * Sets the value of the patronymic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPatronymic(String value) {
		this.patronymic = value;
	}

}
