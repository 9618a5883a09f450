package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_6_Tax_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_6_Tax_Type", propOrder = {
		"taxNumGroupFL6Tax",
		"regNum",
		"specialMode0",
		"specialMode1"
})
public class FL6TaxType
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML name is TaxNum_group_FL_6_Tax, while the field and propOrder use taxNumGroupFL6Tax.
	@XmlElement(name = "TaxNum_group_FL_6_Tax")
	protected TaxNumGroupFL6Tax taxNumGroupFL6Tax;
	protected String regNum;
	// specialMode_0 and specialMode_1 are written as two separate elements in that order, each
	// only when set.
	@XmlElement(name = "specialMode_0")
	protected String specialMode0;
	@XmlElement(name = "specialMode_1")
	protected String specialMode1;

	/**
	 * Gets the value of the taxNumGroupFL6Tax property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TaxNumGroupFL6Tax }
	 *     
	 */
	public TaxNumGroupFL6Tax getTaxNumGroupFL6Tax() {
		return taxNumGroupFL6Tax;
	}

	/**
	 * Sets the value of the taxNumGroupFL6Tax property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TaxNumGroupFL6Tax }
	 *     
	 */
	public void setTaxNumGroupFL6Tax(TaxNumGroupFL6Tax value) {
		this.taxNumGroupFL6Tax = value;
	}

	/**
	 * Gets the value of the regNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegNum() {
		return regNum;
	}

	/**
	 * Sets the value of the regNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegNum(String value) {
		this.regNum = value;
	}

	/**
	 * Gets the value of the specialMode0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpecialMode0() {
		return specialMode0;
	}

	/**
	 * Sets the value of the specialMode0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecialMode0(String value) {
		this.specialMode0 = value;
	}

	/**
	 * Gets the value of the specialMode1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpecialMode1() {
		return specialMode1;
	}

	/**
	 * Sets the value of the specialMode1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecialMode1(String value) {
		this.specialMode1 = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"taxCode",
			"taxNum",
			"innChecked0",
			"innChecked1"
	})
	public static class TaxNumGroupFL6Tax
			implements Serializable {

		// This class shares its simple name with FL6TaxCurType.TaxNumGroupFL6Tax but is not
		// interchangeable with it: there taxCode is a String and taxNum is optional.
		private static final long serialVersionUID = 1L;
		// Being a primitive int, an unset taxCode reads as 0 and is always written, never omitted.
		// The unsignedShort range 0..65535 is not checked, so a negative value would be marshalled
		// as is.
		@XmlSchemaType(name = "unsignedShort")
		protected int taxCode;
		// Required in the schema, but the setter accepts null and nothing here rejects it.
		@XmlElement(required = true)
		protected String taxNum;
		// innChecked_0 and innChecked_1 are independent optional elements; both may be null.
		@XmlElement(name = "innChecked_0")
		protected String innChecked0;
		@XmlElement(name = "innChecked_1")
		protected String innChecked1;

		/**
		 * Gets the value of the taxCode property.
		 * 
		 */
		public int getTaxCode() {
			// Returns 0 both for an explicit zero and for a missing element; the two cannot be
			// told apart.
			return taxCode;
		}

		/**
		 * Sets the value of the taxCode property.
		 * 
		 */
		public void setTaxCode(int value) {
			this.taxCode = value;
		}

		/**
		 * Gets the value of the taxNum property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTaxNum() {
			return taxNum;
		}

		/**
		 * Sets the value of the taxNum property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTaxNum(String value) {
			this.taxNum = value;
		}

		/**
		 * Gets the value of the innChecked0 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getInnChecked0() {
			return innChecked0;
		}

		/**
		 * Sets the value of the innChecked0 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setInnChecked0(String value) {
			this.innChecked0 = value;
		}

		/**
		 * Gets the value of the innChecked1 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getInnChecked1() {
			return innChecked1;
		}

		/**
		 * Sets the value of the innChecked1 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setInnChecked1(String value) {
			this.innChecked1 = value;
		}

	}

}
