package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "fid", "serialNum", "srcCountryCode", "srcCountryCodeText", "customerType",
		"memberCode", "memberTypeText", "memberNameText", "memberContactText", "fileSinceDt", "name1", "name2", "name3",
		"first", "middle", "paternal", "oldSurname", "oldFirstName", "suffix", "suffixText", "gender", "genderText",
		"title", "nationality", "nationalityText", "spouseName", "occupation", "occupationText", "consentToEnquire",
		"consentToEnquireText", "birthDt", "deceasedDt", "maritalStatus", "maritalStatusText", "numDependants",
		"deathFlag", "countryBirth", "countryBirthText", "placeOfBirth", "lastUpdatedDt", "dataValidity", "freezeFlag",
		"suppressFlag", "suppressStrDt", "suppressEndDt", "disputedStatus", "disputedStatusText", "isPrevName",
		"issueDate", "oksm", "reportingDt" })
public class Person implements Serializable {

	// All non-static, non-transient fields are mapped because access is FIELD, including those
	// without annotations. An unannotated field uses its Java name as the element name, exactly
	// and case-sensitively, for example "birthDt". Renaming such a field renames its element and
	// requires the same change in propOrder. serialVersionUID is static, so it is never mapped.
	private final static long serialVersionUID = 1L;
	// BigInteger, so no size limit applies; compare values with equals, not ==.
	protected BigInteger fid;

	// Long is the only bounded integer type in this class. A value outside the long range cannot
	// be stored here, unlike the BigInteger fields.
	protected Long serialNum;

	// The String fields keep their text exactly as read, whitespace and leading zeros included,
	// with no trimming or parsing.
	protected String srcCountryCode;

	protected String srcCountryCodeText;

	protected String customerType;

	protected String memberCode;

	protected String memberTypeText;

	protected String memberNameText;

	protected String memberContactText;

	// This is the pattern for all eight date fields in this class. type = String.class makes the
	// XML side a string. DateAdapter converts that string to and from java.sql.Date, and
	// @XmlSchemaType only marks the element as xs:date in a generated schema. The field must hold
	// a java.sql.Date, so callers with a java.util.Date or LocalDate have to convert first.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fileSinceDt;

	protected String name1;

	protected String name2;

	protected String name3;

	protected String first;

	protected String middle;

	protected String paternal;

	protected String oldSurname;

	protected String oldFirstName;

	protected String suffix;

	protected String suffixText;

	protected String gender;

	protected String genderText;

	protected String title;

	protected String nationality;

	protected String nationalityText;

	protected String spouseName;

	protected String occupation;

	protected String occupationText;

	protected String consentToEnquire;

	protected String consentToEnquireText;

	// This uses the same string-plus-DateAdapter mapping as fileSinceDt.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date birthDt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date deceasedDt;

	protected String maritalStatus;

	protected String maritalStatusText;

	// A BigInteger, so nothing here rejects a negative or very large count.
	protected BigInteger numDependants;

	// deathFlag is held as text, while freezeFlag, suppressFlag and isPrevName are BigIntegers.
	// Compare each one with the method that matches its type.
	protected String deathFlag;

	protected String countryBirth;

	protected String countryBirthText;

	protected String placeOfBirth;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;

	protected String dataValidity;

	// Null means the element was absent. Test with equals, for example
	// BigInteger.ONE.equals(freezeFlag), which is null-safe and avoids comparing references.
	protected BigInteger freezeFlag;

	protected BigInteger suppressFlag;

	// suppressStrDt and suppressEndDt are independent fields. Nothing in this class checks that
	// one comes before the other or that both are present.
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

	protected BigInteger isPrevName;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date issueDate;

	// This is the only field whose XML name differs from its Java name, because the element is
	// upper-case "OKSM". Its accessors are getOKSM and setOKSM rather than getOksm. That works
	// only because JAXB binds the field, not the accessor names.
	@XmlElement(name = "OKSM")
	protected String oksm;

	// This uses the same string-plus-DateAdapter mapping as fileSinceDt.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date reportingDt;

	/**
	 * Gets the value of the fid property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFid() {
		return fid;
	}

	/**
	 * Sets the value of the fid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFid(BigInteger value) {
		this.fid = value;
	}

	/**
	 * Gets the value of the serialNum property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSerialNum() {
		return serialNum;
	}

	/**
	 * Sets the value of the serialNum property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSerialNum(Long value) {
		this.serialNum = value;
	}

	/**
	 * Gets the value of the srcCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcCountryCode() {
		return srcCountryCode;
	}

	/**
	 * Sets the value of the srcCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrcCountryCode(String value) {
		this.srcCountryCode = value;
	}

	/**
	 * Gets the value of the srcCountryCodeText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcCountryCodeText() {
		return srcCountryCodeText;
	}

	/**
	 * Sets the value of the srcCountryCodeText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrcCountryCodeText(String value) {
		this.srcCountryCodeText = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerType(String value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the memberCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberCode() {
		return memberCode;
	}

	/**
	 * Sets the value of the memberCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberCode(String value) {
		this.memberCode = value;
	}

	/**
	 * Gets the value of the memberTypeText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberTypeText() {
		return memberTypeText;
	}

	/**
	 * Sets the value of the memberTypeText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberTypeText(String value) {
		this.memberTypeText = value;
	}

	/**
	 * Gets the value of the memberNameText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberNameText() {
		return memberNameText;
	}

	/**
	 * Sets the value of the memberNameText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberNameText(String value) {
		this.memberNameText = value;
	}

	/**
	 * Gets the value of the memberContactText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberContactText() {
		return memberContactText;
	}

	/**
	 * Sets the value of the memberContactText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberContactText(String value) {
		this.memberContactText = value;
	}

	/**
	 * Gets the value of the fileSinceDt property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFileSinceDt() {
		return fileSinceDt;
	}

	/**
	 * Sets the value of the fileSinceDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFileSinceDt(Date value) {
		this.fileSinceDt = value;
	}

	/**
	 * Gets the value of the name1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName1() {
		return name1;
	}

	/**
	 * Sets the value of the name1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName1(String value) {
		this.name1 = value;
	}

	/**
	 * Gets the value of the name2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName2() {
		return name2;
	}

	/**
	 * Sets the value of the name2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName2(String value) {
		this.name2 = value;
	}

	/**
	 * Gets the value of the name3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName3() {
		return name3;
	}

	/**
	 * Sets the value of the name3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName3(String value) {
		this.name3 = value;
	}

	/**
	 * Gets the value of the first property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirst() {
		return first;
	}

	/**
	 * Sets the value of the first property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirst(String value) {
		this.first = value;
	}

	/**
	 * Gets the value of the middle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddle() {
		return middle;
	}

	/**
	 * Sets the value of the middle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiddle(String value) {
		this.middle = value;
	}

	/**
	 * Gets the value of the paternal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaternal() {
		return paternal;
	}

	/**
	 * Sets the value of the paternal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaternal(String value) {
		this.paternal = value;
	}

	/**
	 * Gets the value of the oldSurname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldSurname() {
		return oldSurname;
	}

	/**
	 * Sets the value of the oldSurname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldSurname(String value) {
		this.oldSurname = value;
	}

	/**
	 * Gets the value of the oldFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOldFirstName() {
		return oldFirstName;
	}

	/**
	 * Sets the value of the oldFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOldFirstName(String value) {
		this.oldFirstName = value;
	}

	/**
	 * Gets the value of the suffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the value of the suffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}

	/**
	 * Gets the value of the suffixText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuffixText() {
		return suffixText;
	}

	/**
	 * Sets the value of the suffixText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuffixText(String value) {
		this.suffixText = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the genderText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenderText() {
		return genderText;
	}

	/**
	 * Sets the value of the genderText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGenderText(String value) {
		this.genderText = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the nationality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationality(String value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the nationalityText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalityText() {
		return nationalityText;
	}

	/**
	 * Sets the value of the nationalityText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalityText(String value) {
		this.nationalityText = value;
	}

	/**
	 * Gets the value of the spouseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpouseName() {
		return spouseName;
	}

	/**
	 * Sets the value of the spouseName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpouseName(String value) {
		this.spouseName = value;
	}

	/**
	 * Gets the value of the occupation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOccupation() {
		return occupation;
	}

	/**
	 * Sets the value of the occupation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOccupation(String value) {
		this.occupation = value;
	}

	/**
	 * Gets the value of the occupationText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOccupationText() {
		return occupationText;
	}

	/**
	 * Sets the value of the occupationText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOccupationText(String value) {
		this.occupationText = value;
	}

	/**
	 * Gets the value of the consentToEnquire property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsentToEnquire() {
		return consentToEnquire;
	}

	/**
	 * Sets the value of the consentToEnquire property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsentToEnquire(String value) {
		this.consentToEnquire = value;
	}

	/**
	 * Gets the value of the consentToEnquireText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsentToEnquireText() {
		return consentToEnquireText;
	}

	/**
	 * Sets the value of the consentToEnquireText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsentToEnquireText(String value) {
		this.consentToEnquireText = value;
	}

	/**
	 * Gets the value of the birthDt property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getBirthDt() {
		return birthDt;
	}

	/**
	 * Sets the value of the birthDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setBirthDt(Date value) {
		// The Date object is stored without copying. java.sql.Date is mutable, so later changes to
		// the caller's object show through here. The same applies to every date setter in this
		// class.
		this.birthDt = value;
	}

	/**
	 * Gets the value of the deceasedDt property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDeceasedDt() {
		return deceasedDt;
	}

	/**
	 * Sets the value of the deceasedDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDeceasedDt(Date value) {
		this.deceasedDt = value;
	}

	/**
	 * Gets the value of the maritalStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * Sets the value of the maritalStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaritalStatus(String value) {
		this.maritalStatus = value;
	}

	/**
	 * Gets the value of the maritalStatusText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaritalStatusText() {
		return maritalStatusText;
	}

	/**
	 * Sets the value of the maritalStatusText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaritalStatusText(String value) {
		this.maritalStatusText = value;
	}

	/**
	 * Gets the value of the numDependants property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumDependants() {
		return numDependants;
	}

	/**
	 * Sets the value of the numDependants property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumDependants(BigInteger value) {
		this.numDependants = value;
	}

	/**
	 * Gets the value of the deathFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeathFlag() {
		return deathFlag;
	}

	/**
	 * Sets the value of the deathFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeathFlag(String value) {
		this.deathFlag = value;
	}

	/**
	 * Gets the value of the countryBirth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryBirth() {
		return countryBirth;
	}

	/**
	 * Sets the value of the countryBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryBirth(String value) {
		this.countryBirth = value;
	}

	/**
	 * Gets the value of the countryBirthText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryBirthText() {
		return countryBirthText;
	}

	/**
	 * Sets the value of the countryBirthText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryBirthText(String value) {
		this.countryBirthText = value;
	}

	/**
	 * Gets the value of the placeOfBirth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaceOfBirth() {
		return placeOfBirth;
	}

	/**
	 * Sets the value of the placeOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlaceOfBirth(String value) {
		this.placeOfBirth = value;
	}

	/**
	 * Gets the value of the lastUpdatedDt property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getLastUpdatedDt() {
		return lastUpdatedDt;
	}

	/**
	 * Sets the value of the lastUpdatedDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setLastUpdatedDt(Date value) {
		this.lastUpdatedDt = value;
	}

	/**
	 * Gets the value of the dataValidity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataValidity() {
		return dataValidity;
	}

	/**
	 * Sets the value of the dataValidity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataValidity(String value) {
		this.dataValidity = value;
	}

	/**
	 * Gets the value of the freezeFlag property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFreezeFlag() {
		return freezeFlag;
	}

	/**
	 * Sets the value of the freezeFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFreezeFlag(BigInteger value) {
		this.freezeFlag = value;
	}

	/**
	 * Gets the value of the suppressFlag property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSuppressFlag() {
		return suppressFlag;
	}

	/**
	 * Sets the value of the suppressFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSuppressFlag(BigInteger value) {
		this.suppressFlag = value;
	}

	/**
	 * Gets the value of the suppressStrDt property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getSuppressStrDt() {
		return suppressStrDt;
	}

	/**
	 * Sets the value of the suppressStrDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setSuppressStrDt(Date value) {
		this.suppressStrDt = value;
	}

	/**
	 * Gets the value of the suppressEndDt property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getSuppressEndDt() {
		return suppressEndDt;
	}

	/**
	 * Sets the value of the suppressEndDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setSuppressEndDt(Date value) {
		this.suppressEndDt = value;
	}

	/**
	 * Gets the value of the disputedStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisputedStatus() {
		return disputedStatus;
	}

	/**
	 * Sets the value of the disputedStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisputedStatus(String value) {
		this.disputedStatus = value;
	}

	/**
	 * Gets the value of the disputedStatusText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisputedStatusText() {
		return disputedStatusText;
	}

	/**
	 * Sets the value of the disputedStatusText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisputedStatusText(String value) {
		this.disputedStatusText = value;
	}

	/**
	 * Gets the value of the isPrevName property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getIsPrevName() {
		return isPrevName;
	}

	/**
	 * Sets the value of the isPrevName property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setIsPrevName(BigInteger value) {
		this.isPrevName = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setIssueDate(Date value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the oksm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOKSM() {
		// This reads the oksm field, which holds the upper-case "OKSM" element.
		return oksm;
	}

	/**
	 * Sets the value of the oksm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOKSM(String value) {
		this.oksm = value;
	}

	/**
	 * Gets the value of the reportingDt property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getReportingDt() {
		return reportingDt;
	}

	/**
	 * Sets the value of the reportingDt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setReportingDt(Date value) {
		this.reportingDt = value;
	}

}
