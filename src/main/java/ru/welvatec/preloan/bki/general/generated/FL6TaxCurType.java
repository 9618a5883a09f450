package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_6_TaxCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_6_TaxCur_Type", propOrder = {
		"taxNumGroupFL6Tax",
		"regNum",
		"specialMode0",
		"specialMode1"
})
public class FL6TaxCurType
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML name differs from the Java name; propOrder refers to the field name, and the element
	// uses this explicit name.
	@XmlElement(name = "TaxNum_group_FL_6_Tax")
	protected TaxNumGroupFL6Tax taxNumGroupFL6Tax;
	// An unset regNum is null and its element is not written.
	protected String regNum;
	// specialMode_0 and specialMode_1 are two separate optional elements, not one value; both, one
	// or neither may be set.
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

		// This anonymous type is bound only inside this class. FL6TaxType has a nested class with
		// the same simple name whose taxCode is an int, so references must name the outer class.
		private static final long serialVersionUID = 1L;
		// taxCode is text here, so an absent code reads back as null rather than 0 as in
		// FL6TaxType.
		protected String taxCode;
		protected String taxNum;
		// innChecked_0 and innChecked_1 are separate optional string elements; nothing here keeps
		// them consistent with each other.
		@XmlElement(name = "innChecked_0")
		protected String innChecked0;
		@XmlElement(name = "innChecked_1")
		protected String innChecked1;

		/**
		 * Gets the value of the taxCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTaxCode() {
			return taxCode;
		}

		/**
		 * Sets the value of the taxCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTaxCode(String value) {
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
