package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * This extends OrgSourceCommonType, so the inherited elements are written first and then these six
 * in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
	"sourceCode",
	"creationDate",
	"bankruptcyStartDate",
	"bankruptcyEndDate",
	"liquidationStartDate",
	"liquidationEndDate"
})
public class OrgSourceType extends OrgSourceCommonType implements Serializable
{

	// The UID is kept fixed at 1 apart from the one in the superclass.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String sourceCode;
	// type = String.class declares the XML side as text, and DateRuAdapter converts between that
	// text and java.sql.Date. The date format therefore lives in the adapter, not here.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
	@XmlJavaTypeAdapter(DateRuAdapter.class)
	protected Date creationDate;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
	@XmlJavaTypeAdapter(DateRuAdapter.class)
	protected Date bankruptcyStartDate;
	// All five dates are optional and set independently. Nothing here checks that an end date
	// follows its start date or that a start and end pair is complete.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
	@XmlJavaTypeAdapter(DateRuAdapter.class)
	protected Date bankruptcyEndDate;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
	@XmlJavaTypeAdapter(DateRuAdapter.class)
	protected Date liquidationStartDate;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
	@XmlJavaTypeAdapter(DateRuAdapter.class)
	protected Date liquidationEndDate;

	/**
	 * Gets the value of the sourceCode property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getSourceCode() {
		return sourceCode;
	}

	/**
	 * Sets the value of the sourceCode property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setSourceCode(String value) {
		this.sourceCode = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 *
	 * @return
	 * possible object is
	 * {@link Date }
	 *
	 */
	public Date getCreationDate() {
		// The stored Date is returned, not a copy, and Date is mutable, so changing the returned
		// object changes this field.
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 *
	 * @param value
	 * allowed object is
	 * {@link Date }
	 *
	 */
	public void setCreationDate(Date value) {
		// The given Date is stored by reference, so later changes by the caller show up here.
		this.creationDate = value;
	}

	/**
	 * Gets the value of the bankruptcyStartDate property.
	 *
	 * @return
	 * possible object is
	 * {@link Date }
	 *
	 */
	public Date getBankruptcyStartDate() {
		return bankruptcyStartDate;
	}

	/**
	 * Sets the value of the bankruptcyStartDate property.
	 *
	 * @param value
	 * allowed object is
	 * {@link Date }
	 *
	 */
	public void setBankruptcyStartDate(Date value) {
		this.bankruptcyStartDate = value;
	}

	/**
	 * Gets the value of the bankruptcyEndDate property.
	 *
	 * @return
	 * possible object is
	 * {@link Date }
	 *
	 */
	public Date getBankruptcyEndDate() {
		return bankruptcyEndDate;
	}

	/**
	 * Sets the value of the bankruptcyEndDate property.
	 *
	 * @param value
	 * allowed object is
	 * {@link Date }
	 *
	 */
	public void setBankruptcyEndDate(Date value) {
		this.bankruptcyEndDate = value;
	}

	/**
	 * Gets the value of the liquidationStartDate property.
	 *
	 * @return
	 * possible object is
	 * {@link Date }
	 *
	 */
	public Date getLiquidationStartDate() {
		return liquidationStartDate;
	}

	/**
	 * Sets the value of the liquidationStartDate property.
	 *
	 * @param value
	 * allowed object is
	 * {@link Date }
	 *
	 */
	public void setLiquidationStartDate(Date value) {
		this.liquidationStartDate = value;
	}

	/**
	 * Gets the value of the liquidationEndDate property.
	 *
	 * @return
	 * possible object is
	 * {@link Date }
	 *
	 */
	public Date getLiquidationEndDate() {
		return liquidationEndDate;
	}

	/**
	 * Sets the value of the liquidationEndDate property.
	 *
	 * @param value
	 * allowed object is
	 * {@link Date }
	 *
	 */
	public void setLiquidationEndDate(Date value) {
		this.liquidationEndDate = value;
	}

}
