package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Класс для сведений, содержащихся в сегменте provisionPaymentOffsetRUTDF
 * 
 */
//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "provisionPaymentOffsetRUTDF", 
	propOrder = {
		"wayCode", 
		"date", 
		"sum", 
		"currencyCode", 
		"acctSerialNum",
		"serialNum",
		"fileSinceDt", 
		"lastUpdatedDt", 
		"reportingDt"		
	}
)
//@formatter:on
public class ProvisionPaymentOffsetRUTDF implements Serializable {

	// The XML type name starts lower-case and differs from the class name; schema references must
	// use that spelling. Fields bind by name in propOrder order.
	private static final long serialVersionUID = 1L;

	//@formatter:off
	protected String acctSerialNum;
	
	protected String currencyCode;
	
	// With field access the field name is the element name <date>. Renaming it means changing the
	// propOrder entry to match.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date date;
	
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fileSinceDt;
	
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;

	// A Long, while acctSerialNum is a String, so the two are not interchangeable.
	protected Long serialNum;

	// Kept as the raw element text, not as a number. Parsing it, and reading it with currencyCode,
	// is left to callers.
	protected String sum;

	protected String wayCode;
	
	// Date only, through DateAdapter; an absent element leaves it null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date reportingDt;
	//@formatter:on

	/**
	 * <pre>
	 * Номер лицевого счета
	 * </pre>
	 * 
	 * @return
	 *          possible object is {@link String }
	 */
	public String getAcctSerialNum() {
		return acctSerialNum;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setAcctSerialNum(String value) {
		acctSerialNum = value;
	}

	/**
	 * <pre>
	 * Код валюты
	 * </pre>
	 * 
	 * @return
	 *          possible object is {@link String }
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setCurrencyCode(String value) {
		currencyCode = value;
	}

	/**
	 * <pre>
	 * Дата
	 * </pre>
	 * 
	 * @return
	 *          possible object is {@link Date }
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @param value
	 *          allowed object is {@link Date }
	 */
	public void setDate(Date value) {
		date = value;
	}

	/**
	 * <pre>
	 * Дата и время начала действия записи
	 * </pre>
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
	 * <pre>
	 * Дата и время последней модификации записи
	 * </pre>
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
	 * <pre>
	 * Внутренний идентификатор записи
	 * </pre>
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
	 * <pre>
	 * Сумма
	 * </pre>
	 * 
	 * @return
	 *          possible object is {@link String }
	 */
	public String getSum() {
		return sum;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setSum(String value) {
		sum = value;
	}

	/**
	 * <pre>
	 * Код способа
	 * </pre>
	 * 
	 * @return
	 *          possible object is {@link String }
	 */
	public String getWayCode() {
		return wayCode;
	}

	/**
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setWayCode(String value) {
		wayCode = value;
	}

	/**
	 * <pre>
	 * Дата, на которую предоставлена информация
	 * </pre>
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
