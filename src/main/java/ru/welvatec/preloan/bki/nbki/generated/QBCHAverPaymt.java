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

/**
 * Сведения о средней сумме платежа по кредиту
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QBCHAverPaymt", propOrder = {
	"averAmount",
	"averDate",
	"averCurrency",
	"averUuid",
    "averSrcRegnum",
	"terminatreceivInfo",
	"fid",
	"serialNum",
	"memberCode",
	"fileSinceDt",
	"lastUpdatedDt",
	"disputedStatus",
	"disputedStatusText",
	"reportingDt"
})

public class QBCHAverPaymt implements Serializable
{
	// Field order here matches propOrder exactly. New fields go in the same position in both,
	// since propOrder alone decides the XML order.
	private static final long serialVersionUID = 1L;
	// The amount stays as element text; any numeric parsing, and pairing it with averCurrency, is
	// done by callers.
	protected String averAmount;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date averDate;

	protected String averCurrency;
	protected String averUuid;
	// Same element name and String type as in QBCHSubject.
	protected String averSrcRegnum;
	// BigInteger, null when the element is absent.
	protected BigInteger terminatreceivInfo;
	// fid is a BigInteger of any length, while serialNum below is limited to the 64-bit Long
	// range.
	protected BigInteger fid;
	protected Long serialNum;
	protected String memberCode;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fileSinceDt;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;
	
	protected String disputedStatus;
	protected String disputedStatusText;

	// Each date field here goes through DateAdapter as xs:date; a null writes no element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date reportingDt;

	/**
	 * 
	 * @return
	 *          possible object is {@link String }
	 */
	public String getAverAmount() {
		return averAmount;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setAverAmount(String value) {
		averAmount = value;
	}

	/**
	 * 
	 * @return
	 *          possible object is {@link Date }
	 */
	public Date getAverDate() {
		// Returns the stored Date instance, not a copy.
		return averDate;
	}

	/**
	 * @param value
	 *          allowed object is {@link Date }
	 */
	public void setAverDate(Date value) {
		averDate = value;
	}

	/**
	 * 
	 * @return
	 *          possible object is {@link String }
	 */
	public String getAverCurrency() {
		return averCurrency;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setAverCurrency(String value) {
		averCurrency = value;
	}

	/**
	 * 
	 * @return
	 *          possible object is {@link String }
	 */
	public String getAverUuid() {
		return averUuid;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setAverUuid(String value) {
		averUuid = value;
	}

	/**
	 * 
	 * @return
	 *          possible object is {@link String }
	 */
	public String getAverSrcRegnum() {
		return averSrcRegnum;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setAverSrcRegnum(String value) {
		averSrcRegnum = value;
	}

	/**
	 * 
	 * @return
	 *          possible object is {@link BigInteger }
	 */
	public BigInteger getTerminatreceivInfo() {
		return terminatreceivInfo;
	}

	/**
	 * @param value
	 *          allowed object is {@link BigInteger }
	 */
	public void setTerminatreceivInfo(BigInteger value) {
		terminatreceivInfo = value;
	}

	public BigInteger getFid() {
		return fid;
	}

	public void setFid(BigInteger value) {
		fid = value;
	}

	/**
	 * 
	 * @return
	 *          possible object is {@link Long }
	 */
	public Long getSerialNum() {
		return serialNum;
	}

	/**
	 * @param value
	 *          allowed object is {@link Long }
	 */
	public void setSerialNum(Long value) {
		serialNum = value;
	}

	/**
	 * 
	 * @return
	 *          possible object is {@link String }
	 */
	public String getMemberCode() {
		return memberCode;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setMemberCode(String value) {
		memberCode = value;
	}

	/**
	 * 
	 * @return
	 *          possible object is {@link Date }
	 */
	public Date getFileSinceDt() {
		return fileSinceDt;
	}

	/**
	 * @param value
	 *          allowed object is {@link Date }
	 */
	public void setFileSinceDt(Date value) {
		fileSinceDt = value;
	}

	/**
	 * 
	 * @return
	 *          possible object is {@link Date }
	 */
	public Date getLastUpdatedDt() {
		return lastUpdatedDt;
	}

	/**
	 * @param value
	 *          allowed object is {@link Date }
	 */
	public void setLastUpdatedDt(Date value) {
		lastUpdatedDt = value;
	}

	/**
	 * 
	 * @return
	 *          возможный объект {@link String }
	 */
	public String getDisputedStatus() {
		// A String flag, compared as text; null when the element was absent.
		return disputedStatus;
	}

	/**
	 * @param value
	 *          допустимый объект {@link String }
	 */
	public void setDisputedStatus(String value) {
		disputedStatus = value;
	}

	/**
	 * 
	 * @return
	 *          возможный объект {@link String }
	 */
	public String getDisputedStatusText() {
		return disputedStatusText;
	}

	/**
	 * @param value
	 *          допустимый объект {@link String }
	 */
	public void setDisputedStatusText(String value) {
		disputedStatusText = value;
	}

	/**
	 * 
	 * @return
	 *          possible object is {@link Date }
	 */
	public Date getReportingDt() {
		return reportingDt;
	}

	/**
	 * @param value
	 *          allowed object is {@link Date }
	 */
	public void setReportingDt(Date value) {
		reportingDt = value;
	}

}
