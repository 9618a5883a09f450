package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/** Предыдущие документы, идентифицирующие физическое лицо */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonPrevIdType", propOrder = {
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
public class PersonPrevIdType
	extends BlockType implements Serializable

{


	// Same fields and order as PersonIdType, but a separate class sharing only BlockType, so
	// converting between them means copying field by field. Version fixed at 1 so earlier
	// serialized forms still read back.
	private final static long serialVersionUID = 1L;
	/** Код страны гражданства. Country (ISO Standard '3166') */
	protected String countryCode;
	/** Название страны */
	protected String otherCountry;
	/** Тип идентификационного документа */
	protected String idCode;
	/** Наименование иного документа */
	protected String otherId;
	/** Серия документа */
	protected String idSeries;
	/** Номер документа */
	protected String idNum;
	/** Дата выдачи документа */
	@XmlElement(type = String.class)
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
		// Unlike PersonIdType, no field here is required, so any of them, country code included,
		// may be null for a past document.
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
		// Optional here, though required in PersonIdType.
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
		// Optional here, though required in PersonIdType.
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
		// Returns the stored mutable java.sql.Date. DateAdapter builds it from the XML text, and a
		// missing element leaves null.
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
		// Takes java.sql.Date only; the reference is stored without a copy.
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
		// Null when no end date element came in.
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
