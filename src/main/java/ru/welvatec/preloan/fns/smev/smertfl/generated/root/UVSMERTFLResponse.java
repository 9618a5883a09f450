package ru.welvatec.preloan.fns.smev.smertfl.generated.root;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="РезОбраб" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ИдДок" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="КодОбр" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдЗапрос" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rezObrab" })
@XmlRootElement(name = "UVSMERTFLResponse", namespace = "urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1")
public class UVSMERTFLResponse {

	// This is required and unbounded, so a response should hold at least one РезОбраб. An absent
	// or empty list is accepted here unless the Unmarshaller has a Schema set. With FIELD access,
	// unmarshalling fills this field directly, so entries keep their document order.
	@XmlElement(name = "РезОбраб", namespace = "urn://x-artefacts-fns-uvsmertfl/root/313-19/4.0.1", required = true)
	protected List<RezObrab> rezObrab;

	@XmlAttribute(name = "ИдЗапрос", required = true)
	protected String idZapros;

	/**
	 * Gets the value of the rezObrab property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is no set method for
	 * the rezObrab property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRezObrab().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UVSMERTFLResponse.RezObrab }
	 * 
	 * 
	 */
	public List<RezObrab> getRezObrab() {
		// Because of lazy creation, the getter never returns null. Calling it on a response
		// without any РезОбраб stores an empty list, and a later marshal then writes no РезОбраб
		// element.
		if (rezObrab == null) {
			rezObrab = new ArrayList<>();
		}
		return this.rezObrab;
	}

	/**
	 * Gets the value of the idZapros property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdZapros() {
		return idZapros;
	}

	/**
	 * Sets the value of the idZapros property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdZapros(String value) {
		this.idZapros = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="ИдДок" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="КодОбр" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RezObrab {

		/**
		 * ИдДок and КодОбр are both plain strings. These classes define no meaning for КодОбр
		 * values, so callers must interpret the codes. Either attribute is null when it is missing
		 * and no schema is used.
		 */
		@XmlAttribute(name = "ИдДок", required = true)
		protected String idDok;

		@XmlAttribute(name = "КодОбр", required = true)
		protected String kodObr;

		/**
		 * Gets the value of the idDok property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdDok() {
			return idDok;
		}

		/**
		 * Sets the value of the idDok property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setIdDok(String value) {
			this.idDok = value;
		}

		/**
		 * Gets the value of the kodObr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKodObr() {
			return kodObr;
		}

		/**
		 * Sets the value of the kodObr property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setKodObr(String value) {
			this.kodObr = value;
		}

	}

}
