package ru.welvatec.preloan.fns.smev.egripul.generated.egrip.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ФИО1Тип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ФИО1Тип"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Фамилия" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Имя" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Отчество" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИО1Тип", namespace = "urn://x-artefacts-fns/vipip-types/4.0.5")
public class FIO1Tip implements Serializable {

	/**
	 * Kept at 1. Changing a field's type breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All three attributes are optional here, unlike FIOType in the bankostsch package, where two
	 * are required. Any of these getters can return null after unmarshalling. The field and
	 * accessor names differ from FIOType's, so code moving values between the two classes must map
	 * each attribute by hand.
	 */
	@XmlAttribute(name = "Фамилия")
	protected String familiya;
	@XmlAttribute(name = "Имя")
	protected String imya;
	@XmlAttribute(name = "Отчество")
	protected String otchestvo;

	/**
	 * Gets the value of the familiya property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFamiliya() {
		return familiya;
	}

	/**
	 * Sets the value of the familiya property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamiliya(String value) {
		this.familiya = value;
	}

	/**
	 * Gets the value of the imya property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getImya() {
		return imya;
	}

	/**
	 * Sets the value of the imya property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImya(String value) {
		this.imya = value;
	}

	/**
	 * Gets the value of the otchestvo property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getOtchestvo() {
		return otchestvo;
	}

	/**
	 * Sets the value of the otchestvo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtchestvo(String value) {
		this.otchestvo = value;
	}

}
