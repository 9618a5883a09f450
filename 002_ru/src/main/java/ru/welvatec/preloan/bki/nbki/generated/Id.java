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
 * Java class for Id complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Id">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="serialNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="srcCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srcCountryCodeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberTypeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberNameText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberContactText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSinceDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="idNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTypeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seriesNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="issueAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataValidity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdatedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="freezeFlag" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="suppressFlag" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="suppressStrDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="suppressEndDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="disputedStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disputedStatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OKSM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="divCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="spectaxCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="isPrevId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="idType2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportingDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id", propOrder = { "fid", "serialNum", "srcCountryCode", "srcCountryCodeText", "memberCode",
		"memberTypeText", "memberNameText", "memberContactText", "fileSinceDt", "idNum", "idType", "idTypeText",
		"seriesNumber", "documentNumber", "issueCountry", "issueDate", "issueAuthority", "dataValidity",
		"lastUpdatedDt", "freezeFlag", "suppressFlag", "suppressStrDt", "suppressEndDt", "disputedStatus",
		"disputedStatusText", "oksm", "otherCountry", "otherId", "divCode", "validTo", "spectaxCode", "isPrevId",
		"idType2", "reportingDt" })
public class Id implements Serializable {

	// With field access JAXB binds these fields directly and ignores the accessors. Every field
	// name must stay listed in propOrder, which also fixes the element order on output. A field
	// left out of propOrder makes JAXB reject the class when the context is built. The
	// serialVersionUID is pinned, so serialized instances stay readable after optional fields are
	// added, with the new fields restored as null.
	private static final long serialVersionUID = 1L;
	// All elements are optional, so every field may be null. fid is xs:integer, which is
	// unbounded, hence BigInteger. serialNum is xs:long, hence Long.
	protected BigInteger fid;
	protected Long serialNum;
	protected String srcCountryCode;
	protected String srcCountryCodeText;
	protected String memberCode;
	protected String memberTypeText;
	protected String memberNameText;
	protected String memberContactText;
	// Dates pass through DateAdapter as element text. type = String.class names the XML side of
	// the adapter for JAXB. The same setup applies to every date field in this class, and all
	// parsing and formatting rules live only in the adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fileSinceDt;
	protected String idNum;
	protected String idType;
	protected String idTypeText;
	// Document series and numbers are strings, so leading zeros and letters are kept exactly as
	// read.
	protected String seriesNumber;
	protected String documentNumber;
	protected String issueCountry;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date issueDate;
	protected String issueAuthority;
	protected String dataValidity;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;
	// The flags are integers, not booleans, and any value read is kept as given. A check must
	// handle null for an absent element and must compare with equals or signum, not ==.
	protected BigInteger freezeFlag;
	protected BigInteger suppressFlag;
	// suppressStrDt and suppressEndDt are independent optional fields. Nothing here checks that
	// both are present or that the start precedes the end.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date suppressStrDt;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date suppressEndDt;
	protected String disputedStatus;
	protected String disputedStatusText;
	// The XML element is named OKSM while the field is oksm, and this annotation maps one to the
	// other. propOrder lists the field name "oksm", not the element name. Renaming the field means
	// changing both propOrder and this mapping. Dropping the annotation would make JAXB expect a
	// lowercase oksm element.
	@XmlElement(name = "OKSM")
	protected String oksm;
	protected String otherCountry;
	protected String otherId;
	protected String divCode;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date validTo;
	protected BigInteger spectaxCode;
	// isPrevId is an integer like the flags above. Any value, or null, is kept as read.
	protected BigInteger isPrevId;
	// idType2 is a separate element from idType and is read and written on its own.
	protected String idType2;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date reportingDt;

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
		// Returns null when serialNum was absent, and unboxing that to long throws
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

	/** Gets the value of the srcCountryCode property. */
	public String getSrcCountryCode() {
		return srcCountryCode;
	}

	/**
	 * Sets the value of the srcCountryCode property.
	 * 
	 * @param value
	 */
	public void setSrcCountryCode(String value) {
		this.srcCountryCode = value;
	}

	/** Gets the value of the srcCountryCodeText property. */
	public String getSrcCountryCodeText() {
		return srcCountryCodeText;
	}

	/**
	 * Sets the value of the srcCountryCodeText property.
	 * 
	 * @param value
	 */
	public void setSrcCountryCodeText(String value) {
		this.srcCountryCodeText = value;
	}

	/** Gets the value of the memberCode property. */
	public String getMemberCode() {
		return memberCode;
	}

	/**
	 * Sets the value of the memberCode property.
	 * 
	 * @param value
	 */
	public void setMemberCode(String value) {
		this.memberCode = value;
	}

	/** Gets the value of the memberTypeText property. */
	public String getMemberTypeText() {
		return memberTypeText;
	}

	/**
	 * Sets the value of the memberTypeText property.
	 * 
	 * @param value
	 */
	public void setMemberTypeText(String value) {
		this.memberTypeText = value;
	}

	/** Gets the value of the memberNameText property. */
	public String getMemberNameText() {
		return memberNameText;
	}

	/**
	 * Sets the value of the memberNameText property.
	 * 
	 * @param value
	 */
	public void setMemberNameText(String value) {
		this.memberNameText = value;
	}

	/** Gets the value of the memberContactText property. */
	public String getMemberContactText() {
		return memberContactText;
	}

	/**
	 * Sets the value of the memberContactText property.
	 * 
	 * @param value
	 */
	public void setMemberContactText(String value) {
		this.memberContactText = value;
	}

	/** Gets the value of the fileSinceDt property. */
	public Date getFileSinceDt() {
		// Returns the stored mutable Date itself, so changing the result changes this object.
		return fileSinceDt;
	}

	/**
	 * Sets the value of the fileSinceDt property.
	 * 
	 * @param value
	 */
	public void setFileSinceDt(Date value) {
		// Stores the caller's reference, not a copy, so later changes to the argument show
		// through. Passing null leaves the element out of output.
		this.fileSinceDt = value;
	}

	/** Gets the value of the idNum property. */
	public String getIdNum() {
		return idNum;
	}

	/**
	 * Sets the value of the idNum property.
	 * 
	 * @param value
	 */
	public void setIdNum(String value) {
		this.idNum = value;
	}

	/** Gets the value of the idType property. */
	public String getIdType() {
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value
	 */
	public void setIdType(String value) {
		this.idType = value;
	}

	/** Gets the value of the idTypeText property. */
	public String getIdTypeText() {
		return idTypeText;
	}

	/**
	 * Sets the value of the idTypeText property.
	 * 
	 * @param value
	 */
	public void setIdTypeText(String value) {
		this.idTypeText = value;
	}

	/** Gets the value of the seriesNumber property. */
	public String getSeriesNumber() {
		return seriesNumber;
	}

	/**
	 * Sets the value of the seriesNumber property.
	 * 
	 * @param value
	 */
	public void setSeriesNumber(String value) {
		this.seriesNumber = value;
	}

	/** Gets the value of the documentNumber property. */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 * 
	 * @param value
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/** Gets the value of the issueCountry property. */
	public String getIssueCountry() {
		return issueCountry;
	}

	/**
	 * Sets the value of the issueCountry property.
	 * 
	 * @param value
	 */
	public void setIssueCountry(String value) {
		this.issueCountry = value;
	}

	/** Gets the value of the issueDate property. */
	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 */
	public void setIssueDate(Date value) {
		this.issueDate = value;
	}

	/** Gets the value of the issueAuthority property. */
	public String getIssueAuthority() {
		return issueAuthority;
	}

	/**
	 * Sets the value of the issueAuthority property.
	 * 
	 * @param value
	 */
	public void setIssueAuthority(String value) {
		this.issueAuthority = value;
	}

	/** Gets the value of the dataValidity property. */
	public String getDataValidity() {
		return dataValidity;
	}

	/**
	 * Sets the value of the dataValidity property.
	 * 
	 * @param value
	 */
	public void setDataValidity(String value) {
		this.dataValidity = value;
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

	/** Gets the value of the freezeFlag property. */
	public BigInteger getFreezeFlag() {
		return freezeFlag;
	}

	/**
	 * Sets the value of the freezeFlag property.
	 * 
	 * @param value
	 */
	public void setFreezeFlag(BigInteger value) {
		this.freezeFlag = value;
	}

	/** Gets the value of the suppressFlag property. */
	public BigInteger getSuppressFlag() {
		return suppressFlag;
	}

	/**
	 * Sets the value of the suppressFlag property.
	 * 
	 * @param value
	 */
	public void setSuppressFlag(BigInteger value) {
		// Accepts any value, including null. Nothing here limits the flag to particular numbers.
		this.suppressFlag = value;
	}

	/** Gets the value of the suppressStrDt property. */
	public Date getSuppressStrDt() {
		return suppressStrDt;
	}

	/**
	 * Sets the value of the suppressStrDt property.
	 * 
	 * @param value
	 */
	public void setSuppressStrDt(Date value) {
		this.suppressStrDt = value;
	}

	/** Gets the value of the suppressEndDt property. */
	public Date getSuppressEndDt() {
		return suppressEndDt;
	}

	/**
	 * Sets the value of the suppressEndDt property.
	 * 
	 * @param value
	 */
	public void setSuppressEndDt(Date value) {
		this.suppressEndDt = value;
	}

	/** Gets the value of the disputedStatus property. */
	public String getDisputedStatus() {
		return disputedStatus;
	}

	/**
	 * Sets the value of the disputedStatus property.
	 * 
	 * @param value
	 */
	public void setDisputedStatus(String value) {
		this.disputedStatus = value;
	}

	/** Gets the value of the disputedStatusText property. */
	public String getDisputedStatusText() {
		return disputedStatusText;
	}

	/**
	 * Sets the value of the disputedStatusText property.
	 * 
	 * @param value
	 */
	public void setDisputedStatusText(String value) {
		this.disputedStatusText = value;
	}

	/** Gets the value of the oksm property. */
	public String getOKSM() {
		// The accessor keeps the uppercase spelling of the XML element while the field is
		// lowercase. Under field access JAXB ignores this pair, so its name has no effect on the
		// XML.
		return oksm;
	}

	/**
	 * Sets the value of the oksm property.
	 * 
	 * @param value
	 */
	public void setOKSM(String value) {
		this.oksm = value;
	}

	/** Gets the value of the otherCountry property. */
	public String getOtherCountry() {
		return otherCountry;
	}

	/**
	 * Sets the value of the otherCountry property.
	 * 
	 * @param value
	 */
	public void setOtherCountry(String value) {
		this.otherCountry = value;
	}

	/** Gets the value of the otherId property. */
	public String getOtherId() {
		return otherId;
	}

	/**
	 * Sets the value of the otherId property.
	 * 
	 * @param value
	 */
	public void setOtherId(String value) {
		this.otherId = value;
	}

	/** Gets the value of the divCode property. */
	public String getDivCode() {
		return divCode;
	}

	/**
	 * Sets the value of the divCode property.
	 * 
	 * @param value
	 */
	public void setDivCode(String value) {
		this.divCode = value;
	}

	/** Gets the value of the validTo property. */
	public Date getValidTo() {
		return validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value
	 */
	public void setValidTo(Date value) {
		this.validTo = value;
	}

	/** Gets the value of the spectaxCode property. */
	public BigInteger getSpectaxCode() {
		return spectaxCode;
	}

	/**
	 * Sets the value of the spectaxCode property.
	 * 
	 * @param value
	 */
	public void setSpectaxCode(BigInteger value) {
		this.spectaxCode = value;
	}

	/** Gets the value of the isPrevId property. */
	public BigInteger getIsPrevId() {
		return isPrevId;
	}

	/**
	 * Sets the value of the isPrevId property.
	 * 
	 * @param value
	 */
	public void setIsPrevId(BigInteger value) {
		this.isPrevId = value;
	}

	/** Gets the value of the idType2 property. */
	public String getIdType2() {
		return idType2;
	}

	/**
	 * Sets the value of the idType2 property.
	 * 
	 * @param value
	 */
	public void setIdType2(String value) {
		this.idType2 = value;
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
