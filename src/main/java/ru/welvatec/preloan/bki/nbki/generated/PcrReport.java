package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PcrReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PcrReport", propOrder = { "score", "reasons", "exclusionCode" })
public class PcrReport implements Serializable {

	// The whole object graph is Java-serializable: BigInteger, ArrayList, Score and PcrReasons all
	// implement Serializable. A new field must also be of a Serializable type, or serializing a
	// PcrReport throws NotSerializableException.
	private final static long serialVersionUID = 1L;
	// required only marks this element as mandatory in a generated schema. The list may still be
	// empty here, and an empty list marshals to no score elements. JAXB rejects that only when a
	// schema is set for validation.
	@XmlElement(required = true)
	protected List<Score> score;

	// Null when the reasons element was absent, and left out when marshalling.
	protected PcrReasons reasons;

	protected BigInteger exclusionCode;

	/**
	 * Gets the value of the score property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the score property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScore().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Score }
	 * 
	 * 
	 */
	public List<Score> getScore() {
		// The list is created on first access, so this getter never returns null. Add, remove or
		// replace items through the returned list; there is no setter.
		if (score == null) {
			score = new ArrayList<Score>();
		}
		return this.score;
	}

	/**
	 * Gets the value of the reasons property.
	 * 
	 * @return possible object is {@link PcrReasons }
	 * 
	 */
	public PcrReasons getReasons() {
		return reasons;
	}

	/**
	 * Sets the value of the reasons property.
	 * 
	 * @param value
	 *            allowed object is {@link PcrReasons }
	 * 
	 */
	public void setReasons(PcrReasons value) {
		this.reasons = value;
	}

	/**
	 * Gets the value of the exclusionCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExclusionCode() {
		return exclusionCode;
	}

	/**
	 * Sets the value of the exclusionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExclusionCode(BigInteger value) {
		this.exclusionCode = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Score implements Serializable {

		// The element's text content is bound to value through @XmlValue. Under JAXB rules, a
		// class with an @XmlValue property may have no other element properties, only attributes.
		// Adding an @XmlElement field here makes JAXBContext creation fail.
		private final static long serialVersionUID = 1L;
		@XmlValue
		protected BigInteger value;
		// type and weight are attributes, so propOrder lists only value. A missing attribute
		// leaves its field null.
		@XmlAttribute(name = "type")
		protected String type;
		@XmlAttribute(name = "weight")
		protected BigInteger weight;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValue() {
			// Null when the element had no text.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * Gets the value of the weight property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getWeight() {
			return weight;
		}

		/**
		 * Sets the value of the weight property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setWeight(BigInteger value) {
			this.weight = value;
		}

	}

}
