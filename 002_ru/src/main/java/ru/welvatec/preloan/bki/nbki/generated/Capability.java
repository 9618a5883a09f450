/*
 * Holds one XML-bound record with a numeric capability value, two sets of court decision date,
 * number and court name, and a block of file, dispute, reporting and member fields, which JAXB
 * fills from XML and writes back to it. JAXB reads and writes the protected fields directly, so
 * the getters and setters serve Java callers only and take no part in binding. Each date field
 * goes through DateAdapter on the way in and out, and every other field maps straight to an
 * element of the same name. No field is checked or defaulted, so any element absent from the input
 * leaves its field null.
 */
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
 * Field access plus propOrder fixes the element order on output to the list below. Each bound
 * field must appear in that list exactly once, so renaming, adding or removing a field without
 * updating the list makes JAXB reject the class when its context is built. There is no
 * XmlRootElement, so the type is bound only as the type of an element inside some other bound
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capability", propOrder = {
		"capability","incapDecisionDt","incapDecisionNum","incapCourtName",
		"capDecisionDt","capDecisionNum","capCourtName","fid","serialNum",
		"memberCode","fileSinceDt","lastUpdatedDt","disputedStatus",
		"disputedStatusText","reportingDt","memberFullName","memberShortName",
		"memberLastName","memberFirstName","memberMiddleName","memberRegNum",
		"memberType","memberTaxpayerID","memberOKPO","memberIDIssueAuth",
		"memberIDIssueLoc","memberIDIssueDate","memberBusinessCode"})
public class Capability implements Serializable{
	// Kept at 1 so that streams written before a compatible field change still deserialize; fields
	// missing from such a stream come back null.
	private static final long serialVersionUID = 1L;
	// BigInteger takes any integer the XML holds without overflow, and stays null when the element
	// is absent.
	protected BigInteger capability;
	// The element text goes through DateAdapter in both directions, and the text format is
	// whatever that adapter uses. XmlSchemaType only marks the element as xs:date for schema
	// output. The same three annotations repeat on each Date field in this class.
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date incapDecisionDt;
	protected String incapDecisionNum;
	protected String incapCourtName;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date capDecisionDt;
	protected String capDecisionNum;
	protected String capCourtName;
	protected BigInteger fid;
	// A Long wrapper rather than long, so an absent element stays null instead of reading as 0.
	protected Long serialNum;
	protected String memberCode;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date fileSinceDt;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date lastUpdatedDt;
	protected String disputedStatus;
	protected String disputedStatusText;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date reportingDt;
	protected String memberFullName;
	protected String memberShortName;
	protected String memberLastName;
	protected String memberFirstName;
	protected String memberMiddleName;
	protected String memberRegNum;
	protected String memberType;
	protected String memberTaxpayerID;
	protected String memberOKPO;
	protected String memberIDIssueAuth;
	protected String memberIDIssueLoc;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date memberIDIssueDate;
	protected String memberBusinessCode;
	public BigInteger getCapability() {
		return capability;
	}
	public void setCapability(BigInteger value) {
		this.capability = value;
	}
	public Date getIncapDecisionDt() {
		return incapDecisionDt;
	}
	public void setIncapDecisionDt(Date value) {
		this.incapDecisionDt = value;
	}
	public String getIncapDecisionNum() {
		return incapDecisionNum;
	}
	public void setIncapDecisionNum(String value) {
		this.incapDecisionNum = value;
	}
	public String getIncapCourtName() {
		return incapCourtName;
	}
	public void setIncapCourtName(String value) {
		this.incapCourtName = value;
	}
	public Date getCapDecisionDt() {
		return capDecisionDt;
	}
	public void setCapDecisionDt(Date value) {
		this.capDecisionDt = value;
	}
	public String getCapDecisionNum() {
		return capDecisionNum;
	}
	public void setCapDecisionNum(String value) {
		this.capDecisionNum = value;
	}
	public String getCapCourtName() {
		return capCourtName;
	}
	public void setCapCourtName(String value) {
		this.capCourtName = value;
	}
	public BigInteger getFid() {
		return fid;
	}
	public void setFid(BigInteger value) {
		this.fid = value;
	}
	public Long getSerialNum() {
		return serialNum;
	}
	public void setSerialNum(Long value) {
		this.serialNum = value;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String value) {
		this.memberCode = value;
	}
	public Date getFileSinceDt() {
		return fileSinceDt;
	}
	public void setFileSinceDt(Date value) {
		this.fileSinceDt = value;
	}
	public Date getLastUpdatedDt() {
		return lastUpdatedDt;
	}
	public void setLastUpdatedDt(Date value) {
		this.lastUpdatedDt = value;
	}
	public String getDisputedStatus() {
		return disputedStatus;
	}
	public void setDisputedStatus(String value) {
		this.disputedStatus = value;
	}
	public String getDisputedStatusText() {
		return disputedStatusText;
	}
	public void setDisputedStatusText(String value) {
		this.disputedStatusText = value;
	}
	public Date getReportingDt() {
		return reportingDt;
	}
	public void setReportingDt(Date value) {
		this.reportingDt = value;
	}
	public String getMemberFullName() {
		return memberFullName;
	}
	public void setMemberFullName(String value) {
		this.memberFullName = value;
	}
	public String getMemberShortName() {
		return memberShortName;
	}
	public void setMemberShortName(String value) {
		this.memberShortName = value;
	}
	public String getMemberLastName() {
		return memberLastName;
	}
	public void setMemberLastName(String value) {
		this.memberLastName = value;
	}
	public String getMemberFirstName() {
		return memberFirstName;
	}
	public void setMemberFirstName(String value) {
		this.memberFirstName = value;
	}
	public String getMemberMiddleName() {
		return memberMiddleName;
	}
	public void setMemberMiddleName(String value) {
		this.memberMiddleName = value;
	}
	public String getMemberRegNum() {
		return memberRegNum;
	}
	public void setMemberRegNum(String value) {
		this.memberRegNum = value;
	}
	public String getMemberType() {
		return memberType;
	}
	public void setMemberType(String value) {
		this.memberType = value;
	}
	public String getMemberTaxpayerID() {
		return memberTaxpayerID;
	}
	public void setMemberTaxpayerID(String value) {
		this.memberTaxpayerID = value;
	}
	public String getMemberOKPO() {
		return memberOKPO;
	}
	public void setMemberOKPO(String value) {
		this.memberOKPO = value;
	}
	public String getMemberIDIssueAuth() {
		return memberIDIssueAuth;
	}
	public void setMemberIDIssueAuth(String value) {
		this.memberIDIssueAuth = value;
	}
	public String getMemberIDIssueLoc() {
		return memberIDIssueLoc;
	}
	public void setMemberIDIssueLoc(String value) {
		this.memberIDIssueLoc = value;
	}
	public Date getMemberIDIssueDate() {
		return memberIDIssueDate;
	}
	// Stores the given Date reference as is, without a copy, so later changes to that object show
	// up here and in marshalled output; the other Date setters behave the same way.
	public void setMemberIDIssueDate(Date value) {
		this.memberIDIssueDate = value;
	}
	public String getMemberBusinessCode() {
		return memberBusinessCode;
	}
	public void setMemberBusinessCode(String value) {
		this.memberBusinessCode = value;
	}
}
