package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This propOrder orders only the eight elements declared here. Inherited elements, if any, are
 * written before them, and subclass elements after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceCommonType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
	"rusRegInd",
	"fullName",
	"shortName",
	"otherName",
	"lei",
	"regNum",
	"taxCode",
	"taxNum"
})
@XmlSeeAlso({
	// These subclasses are loaded into any JAXBContext that knows this type, so instances of them
	// can pass through a field of this type via xsi:type. A subclass dropped from this list is
	// unknown to such a context.
	OrgSourceType.class,
	OrgAcquirerInfoType.class,
	OrgCustomerInfoType.class
})
public class OrgSourceCommonType extends BlockType implements Serializable
{

	// Each subclass declares its own serialVersionUID, and this one stays fixed at 1.
	private final static long serialVersionUID = 1L;
	// All eight strings are optional, and this class checks no format or length. A null value
	// leaves its element out, and any other value is written exactly as set.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String rusRegInd;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String fullName;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String shortName;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String otherName;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String lei;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String regNum;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String taxCode;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
	protected String taxNum;

	/**
	 * Gets the value of the rusRegInd property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getRusRegInd() {
		return rusRegInd;
	}

	/**
	 * Sets the value of the rusRegInd property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setRusRegInd(String value) {
		this.rusRegInd = value;
	}

	/**
	 * Gets the value of the fullName property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the shortName property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Gets the value of the otherName property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getOtherName() {
		return otherName;
	}

	/**
	 * Sets the value of the otherName property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setOtherName(String value) {
		this.otherName = value;
	}

	/**
	 * Gets the value of the lei property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getLei() {
		return lei;
	}

	/**
	 * Sets the value of the lei property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setLei(String value) {
		this.lei = value;
	}

	/**
	 * Gets the value of the regNum property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getRegNum() {
		return regNum;
	}

	/**
	 * Sets the value of the regNum property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setRegNum(String value) {
		this.regNum = value;
	}

	/**
	 * Gets the value of the taxCode property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * Sets the value of the taxCode property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	/**
	 * Gets the value of the taxNum property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getTaxNum() {
		return taxNum;
	}

	/**
	 * Sets the value of the taxNum property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setTaxNum(String value) {
		this.taxNum = value;
	}

}
