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

//@formatter:off

/**
 * Если Заемщик ранее жил в России, указываются его кредиты в России
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PrevCred", 
	propOrder = {
		"prevRus", 
		"prevBorrowerName", 
		"prevBorrowerRegNum", 
		"fid",
		"serialNum", 
		"memberCode", 
		"fileSinceDt", 
		"lastUpdatedDt", 
		"disputedStatus",
		"disputedStatusText", 
		"reportingDt" 
	}
)
public class PrevCred implements Serializable {

	// Fields are bound by name and written in propOrder, which starts with prevRus, not in the
	// order declared here. Each element name must stay equal to its field name and propOrder
	// entry.
	private static final long serialVersionUID = 1L;

	//@formatter:off
	protected String disputedStatus;
	
	protected String disputedStatusText;
	
	protected BigInteger fid;	
	
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fileSinceDt;
	
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;
	
	protected String memberCode;
	
	// The name arrives as one string; nothing here splits it into parts.
	protected String prevBorrowerName;
	
	// Per the getter note this holds passport number and issue date, or the taxpayer fields,
	// combined in a single string. It is kept whole and not parsed here.
	protected String prevBorrowerRegNum;
	
	// Null when the element is absent; the class note gives its meaning.
	protected BigInteger prevRus;
	
	protected Long serialNum;
	
	// Date only, through DateAdapter like the other dates; null writes no element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date reportingDt;
	//@formatter:on

	/**
	 * <pre>
	 * Если Заемщик ранее жил в России, указываются его кредиты в России
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 */
	public BigInteger getPrevRus() {
		return prevRus;
	}

	/**
	 * @param value
	 *          allowed object is {@link BigInteger }
	 */
	public void setPrevRus(BigInteger value) {
		prevRus = value;
	}

	/**
	 * <pre>
	 * ФИО
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getPrevBorrowerName() {
		return prevBorrowerName;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setPrevBorrowerName(String value) {
		prevBorrowerName = value;
	}

	/**
	 * <pre>
	 * комбинация N пасп паспорт дата выдачи; Заняты поля паспорта или ИНН
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getPrevBorrowerRegNum() {
		return prevBorrowerRegNum;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPrevBorrowerRegNum(String value) {
		prevBorrowerRegNum = value;
	}

	/**
	 * <pre>
	 * Внутренний идентификатор записи
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 */
	public BigInteger getFid() {
		return fid;
	}

	/**
	 * @param value
	 *          allowed object is {@link BigInteger }
	 */
	public void setFid(BigInteger value) {
		fid = value;
	}

	/**
	 * <pre>
	 * Внутренний идентификатор записи
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link Long }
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
	 * <pre>
	 * Код участника
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * <pre>
	 * Время и дата добавления записи
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link Date }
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
	 * <pre>
	 * Время и дата последнего обновления записи
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link Date }
	 */
	public Date getLastUpdatedDt() {
		return lastUpdatedDt;
	}

	/**
	 * @param value
	 *          allowed object is {@link Date }
	 */
	public void setLastUpdatedDt(Date value) {
		this.lastUpdatedDt = value;
	}

	/**
	 * <pre>
	 * Признак оспаривания записи
	 * 1 или отсутствие элемента для всех неоспоренных
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getDisputedStatus() {
		// Per the note, "1" or absent, so null means not disputed rather than unknown.
		return disputedStatus;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setDisputedStatus(String value) {
		disputedStatus = value;
	}

	/**
	 * <pre>
	 * Человекопонятное описание значения признака оспаривания записи
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getDisputedStatusText() {
		return disputedStatusText;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setDisputedStatusText(String value) {
		disputedStatusText = value;
	}

	/**
	 * <pre>
	 * Дата, на которую предоставлена информация
	 * </pre>
	 * 
	 * @return
	 *         possible object is {@link Date }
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
