package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/** Сведения об идентификации физического лица */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdType", propOrder = {
	"countryCode",
	"otherCountry",
	"idCode",
	"otherId",
	"idSeries",
	"idNum",
	"issueDate",
	"issuer",
	"deptCode",
	"endDate"
})
public class PersonIdType
	extends BlockType implements Serializable
{



	// Fixed at 1 so earlier serialized forms still read back. Fields inherited from BlockType are
	// written by Java serialization only if BlockType itself is Serializable.
	private final static long serialVersionUID = 1L;
	/** Код страны гражданства. Country (ISO Standard '3166') */
	@XmlElement(required = true)
	protected String countryCode;
	/** Название страны */
	protected String otherCountry;
	/** Тип идентификационного документа */
	@XmlElement(required = true)
	protected String idCode;
	/** Наименование иного документа */
	protected String otherId;
	/** Серия документа */
	protected String idSeries;
	/** Номер документа */
	@XmlElement(required = true)
	protected String idNum;
	/** Дата выдачи документа */
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	protected Date issueDate;
	/** Наименование органа, выдавшего документ */
	protected String issuer;
	/** Код подразделения, выдавшего документ */
	protected String deptCode;
	/** Дата окончания действия документа */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	protected Date endDate;

	/**
	 *         Код страны гражданства. Country (ISO Standard '3166')
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryCode() {
		// Required in the schema, yet null when the element is missing and no schema validation
		// runs. Nothing in this class checks the value against ISO 3166.
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryCode(String value) {
		// Any string is accepted, including an empty one.
		this.countryCode = value;
	}

	/**
	 *         Название страны
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOtherCountry() {
		return otherCountry;
	}

	/**
	 * Sets the value of the otherCountry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOtherCountry(String value) {
		this.otherCountry = value;
	}

	/**
	 *         Тип идентификационного документа
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdCode() {
		// Required like countryCode; null when the element is missing and validation is off.
		return idCode;
	}

	/**
	 * Sets the value of the idCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdCode(String value) {
		this.idCode = value;
	}

	/**
	 *         Наименование иного документа
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOtherId() {
		return otherId;
	}

	/**
	 * Sets the value of the otherId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOtherId(String value) {
		this.otherId = value;
	}

	/**
	 *         Серия документа
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdSeries() {
		return idSeries;
	}

	/**
	 * Sets the value of the idSeries property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdSeries(String value) {
		this.idSeries = value;
	}

	/**
	 *         Номер документа
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdNum() {
		// Required. Held as a String, so leading zeros in the number are kept exactly as sent.
		return idNum;
	}

	/**
	 * Sets the value of the idNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdNum(String value) {
		this.idNum = value;
	}

	/**
	 *         Дата выдачи документа
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getIssueDate() {
		// Returns the stored java.sql.Date itself. The object is mutable, so calling setTime on it
		// changes this record. DateAdapter turns the XML text into this value.
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setIssueDate(Date value) {
		// Takes java.sql.Date only, not java.util.Date. The reference is stored without a copy.
		this.issueDate = value;
	}

	/**
	 *         Наименование органа, выдавшего документ
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIssuer() {
		return issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIssuer(String value) {
		this.issuer = value;
	}

	/**
	 *         Код подразделения, выдавшего документ
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeptCode() {
		return deptCode;
	}

	/**
	 * Sets the value of the deptCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeptCode(String value) {
		this.deptCode = value;
	}

	/**
	 *         Дата окончания действия документа
	 *          
	 *        
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getEndDate() {
		// Optional, so null when the document has no end date.
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setEndDate(Date value) {
		this.endDate = value;
	}

}
