package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for getTaxDataMonth complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getTaxDataMonth"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dat" type="{http://welvatec.ru/omega/oldapi}date"/&gt;
 *         &lt;element name="income" type="{http://welvatec.ru/omega/oldapi}bigDecimal"/&gt;
 *         &lt;element name="deducCode" type="{http://welvatec.ru/omega/oldapi}string" minOccurs="0"/&gt;
 *         &lt;element name="deduction" type="{http://welvatec.ru/omega/oldapi}bigDecimal" minOccurs="0"/&gt;
 *         &lt;element name="taxRate" type="{http://welvatec.ru/omega/oldapi}bigDecimal"/&gt;
 *         &lt;element name="tax" type="{http://welvatec.ru/omega/oldapi}bigDecimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getTaxDataMonth",
		namespace = "http://welvatec.ru/omega/oldapi",
		propOrder = {"dat", "income", "deducCode", "deduction", "taxRate", "tax"})
public class GetTaxDataMonth implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/** The dat. */
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date dat;
	/** The income. */
	@XmlElement(required = true)
	protected BigDecimal income;
	/** The deduc code. */
	protected String deducCode;
	/** The deduction. */
	protected BigDecimal deduction;
	/** The tax rate. */
	@XmlElement(required = true)
	protected BigDecimal taxRate;
	/** The tax. */
	protected BigDecimal tax;

	/** Instantiates a new gets the tax data month. */
	public GetTaxDataMonth() {
	}

	/**
	 * Instantiates a new gets the tax data month.
	 *
	 * @param dat the dat
	 * @param income the income
	 * @param deducCode the deduc code
	 * @param deduction the deduction
	 * @param taxRate the tax rate
	 * @param tax the tax
	 */
	public GetTaxDataMonth(
			Date dat,
			BigDecimal income,
			String deducCode,
			BigDecimal deduction,
			BigDecimal taxRate,
			BigDecimal tax) {
		// All values are stored by reference. java.sql.Date is mutable, so a caller changing dat
		// later changes this month's date too.
		this.dat = dat;
		this.income = income;
		this.deducCode = deducCode;
		this.deduction = deduction;
		this.taxRate = taxRate;
		this.tax = tax;
	}

	/**
	 * Gets the dat.
	 *
	 * @return possible object is {@link Date }
	 */
	public Date getDat() {
		// dat is converted to and from text by DateAdapterIso. type = String.class tells the
		// binding the XML side is text, not the Date itself.
		return dat;
	}

	/**
	 * Sets the dat.
	 *
	 * @param value allowed object is {@link Date }
	 */
	public void setDat(Date value) {
		this.dat = value;
	}

	/**
	 * Gets the income.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getIncome() {
		// income and taxRate are required in the schema, but a null value is still accepted here
		// and simply leaves the element out.
		return income;
	}

	/**
	 * Sets the income.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setIncome(BigDecimal value) {
		this.income = value;
	}

	/**
	 * Gets the deduc code.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDeducCode() {
		return deducCode;
	}

	/**
	 * Sets the deduc code.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDeducCode(String value) {
		this.deducCode = value;
	}

	/**
	 * Gets the deduction.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDeduction() {
		// deduction and tax are optional, so null means "not sent", not zero. Code summing them
		// must treat null separately.
		return deduction;
	}

	/**
	 * Sets the deduction.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setDeduction(BigDecimal value) {
		this.deduction = value;
	}

	/**
	 * Gets the tax rate.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTaxRate() {
		return taxRate;
	}

	/**
	 * Sets the tax rate.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setTaxRate(BigDecimal value) {
		this.taxRate = value;
	}

	/**
	 * Gets the tax.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTax() {
		return tax;
	}

	/**
	 * Sets the tax.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setTax(BigDecimal value) {
		this.tax = value;
	}
}
