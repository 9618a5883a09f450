/*
 * Holds one XML-bound account record: identifiers, source country, member and contact text,
 * account type and write-off status, several event dates, balance and overdraft limit, currency
 * and narrative codes with their texts, ownership code, freeze and suppress flags, and a
 * suppression date range. JAXB fills and writes the protected fields directly, so the plain
 * getters and setters play no part in binding and hold no logic. Codes and their display texts sit
 * in separate fields, and nothing here keeps a code and its text in step. No field is validated or
 * defaulted, so any element missing from the XML leaves its field null.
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
 * propOrder sets the output element order and must list every bound field once; a field that is
 * renamed, added or dropped without matching this list makes JAXB fail when it builds its context.
 * The class has no XmlRootElement, so it is bound only as the type of a nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosedForCause", propOrder = {
		"fid","serialNum","acctNum","srcCountryCode","srcCountryCodeText",
		"memberCode","memberTypeText","memberNameText","memberContactText",
		"fileSinceDt","acctType","acctWoStatus","ownershipCodeText",
		"writeoffStatusText","reportedDt","openedDt","writeOffDt","balance",
		"overdraftLimit","currencyCode","currencyCodeText","narrativeCode",
		"narrativeCodeText","ownershipCode","freezeFlag","suppressFlag",
		"suppressStrDt","suppressEndDt","lastUpdatedDt"})
public class ClosedForCause implements Serializable {
	// Held at 1 so that compatible field changes can still read older serialized forms, with
	// fields absent from the stream left null.
	private static final long serialVersionUID = 1L;
	protected BigInteger fid;
	protected Long serialNum;
	protected String acctNum;
	protected String srcCountryCode;
	protected String srcCountryCodeText;
	protected String memberCode;
	protected String memberTypeText;
	protected String memberNameText;
	protected String memberContactText;
	// DateAdapter converts between the element text and Date in both directions. The same three
	// annotations recur on each Date field below, and XmlSchemaType only tags the element as
	// xs:date for schema output.
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date fileSinceDt;
	protected String acctType;
	protected String acctWoStatus;
	protected String ownershipCodeText;
	protected String writeoffStatusText;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date reportedDt;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date openedDt;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date writeOffDt;
	// Amounts are whole numbers held as BigInteger, so values of any size bind without overflow,
	// and an absent element leaves the field null.
	protected BigInteger balance;
	protected BigInteger overdraftLimit;
	protected String currencyCode;
	protected String currencyCodeText;
	protected String narrativeCode;
	protected String narrativeCodeText;
	protected String ownershipCode;
	// The flags are BigInteger, not boolean, so they keep whatever integer the XML carries, or
	// null when the element is absent. Callers must compare values rather than test truth.
	protected BigInteger freezeFlag;
	protected BigInteger suppressFlag;
	// The start and end dates are independent fields; nothing here requires both to be present or
	// the start to come before the end.
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date suppressStrDt;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date suppressEndDt;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name="date")
	protected Date lastUpdatedDt;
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
	public String getAcctNum() {
		return acctNum;
	}
	public void setAcctNum(String value) {
		this.acctNum = value;
	}
	public String getSrcCountryCode() {
		return srcCountryCode;
	}
	public void setSrcCountryCode(String value) {
		this.srcCountryCode = value;
	}
	public String getSrcCountryCodeText() {
		return srcCountryCodeText;
	}
	public void setSrcCountryCodeText(String value) {
		this.srcCountryCodeText = value;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String value) {
		this.memberCode = value;
	}
	public String getMemberTypeText() {
		return memberTypeText;
	}
	public void setMemberTypeText(String value) {
		this.memberTypeText = value;
	}
	public String getMemberNameText() {
		return memberNameText;
	}
	public void setMemberNameText(String value) {
		this.memberNameText = value;
	}
	public String getMemberContactText() {
		return memberContactText;
	}
	public void setMemberContactText(String value) {
		this.memberContactText = value;
	}
	public Date getFileSinceDt() {
		return fileSinceDt;
	}
	public void setFileSinceDt(Date value) {
		this.fileSinceDt = value;
	}
	public String getAcctType() {
		return acctType;
	}
	public void setAcctType(String value) {
		this.acctType = value;
	}
	public String getAcctWoStatus() {
		return acctWoStatus;
	}
	public void setAcctWoStatus(String value) {
		this.acctWoStatus = value;
	}
	public String getOwnershipCodeText() {
		return ownershipCodeText;
	}
	public void setOwnershipCodeText(String value) {
		this.ownershipCodeText = value;
	}
	public String getWriteoffStatusText() {
		return writeoffStatusText;
	}
	public void setWriteoffStatusText(String value) {
		this.writeoffStatusText = value;
	}
	public Date getReportedDt() {
		return reportedDt;
	}
	public void setReportedDt(Date value) {
		this.reportedDt = value;
	}
	public Date getOpenedDt() {
		return openedDt;
	}
	public void setOpenedDt(Date value) {
		this.openedDt = value;
	}
	public Date getWriteOffDt() {
		return writeOffDt;
	}
	public void setWriteOffDt(Date value) {
		this.writeOffDt = value;
	}
	public BigInteger getBalance() {
		return balance;
	}
	public void setBalance(BigInteger value) {
		this.balance = value;
	}
	public BigInteger getOverdraftLimit() {
		return overdraftLimit;
	}
	public void setOverdraftLimit(BigInteger value) {
		this.overdraftLimit = value;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}
	public String getCurrencyCodeText() {
		return currencyCodeText;
	}
	public void setCurrencyCodeText(String value) {
		this.currencyCodeText = value;
	}
	public String getNarrativeCode() {
		return narrativeCode;
	}
	public void setNarrativeCode(String value) {
		this.narrativeCode = value;
	}
	public String getNarrativeCodeText() {
		return narrativeCodeText;
	}
	public void setNarrativeCodeText(String value) {
		this.narrativeCodeText = value;
	}
	public String getOwnershipCode() {
		return ownershipCode;
	}
	public void setOwnershipCode(String value) {
		this.ownershipCode = value;
	}
	public BigInteger getFreezeFlag() {
		return freezeFlag;
	}
	public void setFreezeFlag(BigInteger value) {
		this.freezeFlag = value;
	}
	public BigInteger getSuppressFlag() {
		return suppressFlag;
	}
	public void setSuppressFlag(BigInteger value) {
		this.suppressFlag = value;
	}
	public Date getSuppressStrDt() {
		return suppressStrDt;
	}
	public void setSuppressStrDt(Date value) {
		this.suppressStrDt = value;
	}
	public Date getSuppressEndDt() {
		return suppressEndDt;
	}
	public void setSuppressEndDt(Date value) {
		this.suppressEndDt = value;
	}
	public Date getLastUpdatedDt() {
		return lastUpdatedDt;
	}
	// Like every Date setter here, this stores the caller's object itself rather than a copy, so
	// mutating that object afterwards changes this record too.
	public void setLastUpdatedDt(Date value) {
		this.lastUpdatedDt = value;
	}
}
