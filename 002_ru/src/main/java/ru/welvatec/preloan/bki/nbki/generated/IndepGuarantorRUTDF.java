package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * <p>
 * Java class for IndepGuarantorRUTDF complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IndepGuarantorRUTDF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indepGuaranteeUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indepGuaranteeVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indepGuaranteeDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="indepGuaranteeExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="indepGuaranteeFactExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="indepGuaranteeEndReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="serialNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="acctSerialNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSinceDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastUpdatedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="reportingDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndepGuarantorRUTDF", propOrder = { "indepGuaranteeUuid", "indepGuaranteeVolume", "currencyCode",
		"indepGuaranteeDt", "indepGuaranteeExpirationDate", "indepGuaranteeFactExpirationDate",
		"indepGuaranteeEndReason", "fid", "serialNum", "acctSerialNum", "fileSinceDt", "lastUpdatedDt",
		"reportingDt" })
public class IndepGuarantorRUTDF implements Serializable {

	// With field access JAXB binds these fields directly and ignores the accessors. Each field
	// must stay listed in propOrder, which also fixes the order of elements written, or JAXB
	// rejects the class when the context is built. The pinned serialVersionUID keeps serialized
	// instances readable after optional fields are added; such fields come back null.
	private static final long serialVersionUID = 1L;
	// All elements are optional, so every field may be null. The uuid is kept as plain text, and
	// its format is not checked here.
	protected String indepGuaranteeUuid;
	// The volume is text rather than a number and passes through unparsed. Any arithmetic needs
	// the caller to parse it and to handle null or non-numeric text.
	protected String indepGuaranteeVolume;
	protected String currencyCode;
	// Each date field goes through DateAdapter as element text, and type = String.class names that
	// XML side for JAXB. Parsing and formatting happen only in the adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date indepGuaranteeDt;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date indepGuaranteeExpirationDate;
	// The actual expiration date is a separate element from the planned one. Both are optional,
	// and nothing here checks their order.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date indepGuaranteeFactExpirationDate;
	protected String indepGuaranteeEndReason;
	// fid is unbounded xs:integer, hence BigInteger. serialNum is xs:long, hence Long.
	// acctSerialNum is a string, so it cannot be compared directly with a numeric serialNum.
	protected BigInteger fid;
	protected Long serialNum;
	protected String acctSerialNum;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fileSinceDt;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date reportingDt;

	/** Gets the value of the indepGuaranteeUuid property. */
	public String getIndepGuaranteeUuid() {
		return indepGuaranteeUuid;
	}

	/**
	 * Sets the value of the indepGuaranteeUuid property.
	 * 
	 * @param value
	 */
	public void setIndepGuaranteeUuid(String value) {
		this.indepGuaranteeUuid = value;
	}

	/** Gets the value of the indepGuaranteeVolume property. */
	public String getIndepGuaranteeVolume() {
		return indepGuaranteeVolume;
	}

	/**
	 * Sets the value of the indepGuaranteeVolume property.
	 * 
	 * @param value
	 */
	public void setIndepGuaranteeVolume(String value) {
		this.indepGuaranteeVolume = value;
	}

	/** Gets the value of the currencyCode property. */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/** Gets the value of the indepGuaranteeDt property. */
	public Date getIndepGuaranteeDt() {
		return indepGuaranteeDt;
	}

	/**
	 * Sets the value of the indepGuaranteeDt property.
	 * 
	 * @param value
	 */
	public void setIndepGuaranteeDt(Date value) {
		// Stores the caller's mutable Date, not a copy, so later changes to the argument show
		// through. Null leaves the element out of output.
		this.indepGuaranteeDt = value;
	}

	/** Gets the value of the indepGuaranteeExpirationDate property. */
	public Date getIndepGuaranteeExpirationDate() {
		return indepGuaranteeExpirationDate;
	}

	/**
	 * Sets the value of the indepGuaranteeExpirationDate property.
	 * 
	 * @param value
	 */
	public void setIndepGuaranteeExpirationDate(Date value) {
		this.indepGuaranteeExpirationDate = value;
	}

	/** Gets the value of the indepGuaranteeFactExpirationDate property. */
	public Date getIndepGuaranteeFactExpirationDate() {
		return indepGuaranteeFactExpirationDate;
	}

	/**
	 * Sets the value of the indepGuaranteeFactExpirationDate property.
	 * 
	 * @param value
	 */
	public void setIndepGuaranteeFactExpirationDate(Date value) {
		this.indepGuaranteeFactExpirationDate = value;
	}

	/** Gets the value of the indepGuaranteeEndReason property. */
	public String getIndepGuaranteeEndReason() {
		return indepGuaranteeEndReason;
	}

	/**
	 * Sets the value of the indepGuaranteeEndReason property.
	 * 
	 * @param value
	 */
	public void setIndepGuaranteeEndReason(String value) {
		this.indepGuaranteeEndReason = value;
	}

	/** Gets the value of the fid property. */
	public BigInteger getFid() {
		return fid;
	}

	/**
	 * Sets the value of the fid property.
	 * 
	 * @param value
	 */
	public void setFid(BigInteger value) {
		this.fid = value;
	}

	/** Gets the value of the serialNum property. */
	public Long getSerialNum() {
		// Returns null when the element was absent, so unboxing to long throws
		// NullPointerException.
		return serialNum;
	}

	/**
	 * Sets the value of the serialNum property.
	 * 
	 * @param value
	 */
	public void setSerialNum(Long value) {
		this.serialNum = value;
	}

	/** Gets the value of the acctSerialNum property. */
	public String getAcctSerialNum() {
		return acctSerialNum;
	}

	/**
	 * Sets the value of the acctSerialNum property.
	 * 
	 * @param value
	 */
	public void setAcctSerialNum(String value) {
		this.acctSerialNum = value;
	}

	/** Gets the value of the fileSinceDt property. */
	public Date getFileSinceDt() {
		return fileSinceDt;
	}

	/**
	 * Sets the value of the fileSinceDt property.
	 * 
	 * @param value
	 */
	public void setFileSinceDt(Date value) {
		this.fileSinceDt = value;
	}

	/** Gets the value of the lastUpdatedDt property. */
	public Date getLastUpdatedDt() {
		return lastUpdatedDt;
	}

	/**
	 * Sets the value of the lastUpdatedDt property.
	 * 
	 * @param value
	 */
	public void setLastUpdatedDt(Date value) {
		this.lastUpdatedDt = value;
	}

	/** Gets the value of the reportingDt property. */
	public Date getReportingDt() {
		return reportingDt;
	}

	/**
	 * Sets the value of the reportingDt property.
	 * 
	 * @param value
	 */
	public void setReportingDt(Date value) {
		this.reportingDt = value;
	}

}
