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
 * Класс для сведений, содержащихся в телефоне
 * 
 */


//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Phone", 
	propOrder = { 
		"fid", 
		"serialNum", 
		"number", 
		"srcCountryCode",
		"srcCountryCodeText", 
		"memberCode", 
		"memberTypeText", 
		"memberNameText", 
		"memberContactText", 
		"fileSinceDt", 
		"phoneType", 
		"phoneTypeText", 
		"phoneExt", 
		"lastUpdatedDt", 
		"freezeFlag", 
		"suppressFlag", 
		"suppressStrDt", 
		"suppressEndDt", 
		"disputedStatus", 
		"disputedStatusText" 
	}
)
//@formatter:on
public class Phone implements Serializable {

	// Field access binds each field straight to the element of the same name, so getters and
	// setters take no part in reading or writing XML. Elements are written in propOrder, not in
	// the field order below. Renaming a field means renaming its propOrder entry too, or the JAXB
	// context fails to build.
	private static final long serialVersionUID = 1L;

//	@formatter:off
	protected String disputedStatus;
	
	protected String disputedStatusText;

	protected BigInteger fid;
		 
	// Bound as a string through DateAdapter: the adapter alone turns the text into a java.sql.Date
	// and back, and the schema type only marks it as xs:date. An absent element leaves this null,
	// and a null writes no element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date fileSinceDt;
	
	// Kept as a number, not a boolean. The bureau sends 1 or omits the element, so null means an
	// ordinary phone and callers must handle both null and 1.
	protected BigInteger freezeFlag;
	
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date lastUpdatedDt;
	
	protected String memberCode;
	
	protected String memberContactText;
	
	protected String memberNameText;
	
	protected String memberTypeText;
	
	protected String number;
	
	protected String phoneExt;
	
	protected String phoneType;
	
	protected String phoneTypeText;
	
	// A Long holds only 64-bit values, while fid above is a BigInteger and takes a record id of
	// any length.
	protected Long serialNum;
	
	protected String srcCountryCode;
	
	protected String srcCountryCodeText;
	
	// Same rule as freezeFlag: 1 when set, null when the element was absent.
	protected BigInteger suppressFlag;
	
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date suppressStrDt;
	
	// Per the getter note, this may be null while suppressFlag is 1, for a suppression with no
	// end. A null end date therefore does not mean the suppression is over.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date suppressEndDt;
//	@formatter:on


	/**
	 * <pre>
	 * Внутренний идентификатор записи
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link BigInteger }
	 */
	public BigInteger getFid() {
		return fid;
	}

	/**
	 * @param value
	 *            allowed object is {@link BigInteger }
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
	 * 			possible object is {@link Long }
	 */
	public Long getSerialNum() {
		return serialNum;
	}

	/**
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setSerialNum(Long value) {
		serialNum = value;
	}

	/**
	 * <pre>
	 * Телефон заемщика
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNumber(String value) {
		number = value;
	}

	/**
	 * <pre>
	 * Код страны, из которого получены данные
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getSrcCountryCode() {
		return srcCountryCode;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSrcCountryCode(String value) {
		srcCountryCode = value;
	}

	/**
	 * <pre>
	 * Вспомогательное текстовое описание страны
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getSrcCountryCodeText() {
		return srcCountryCodeText;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSrcCountryCodeText(String value) {
		srcCountryCodeText = value;
	}

	/**
	 * <pre>
	 * Код участника
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getMemberCode() {
		return memberCode;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMemberCode(String value) {
		memberCode = value;
	}

	/**
	 * <pre>
	 * Участник, расширение для показа ShortName
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getMemberTypeText() {
		return memberTypeText;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMemberTypeText(String value) {
		memberTypeText = value;
	}

	/**
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getMemberNameText() {
		return memberNameText;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMemberNameText(String value) {
		memberNameText = value;
	}

	/**
	 * <pre>
	 * Контактная информация участника из справочника
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getMemberContactText() {
		return memberContactText;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMemberContactText(String value) {
		memberContactText = value;
	}

	/**
	 * <pre>
	 * Дата, когда телефон впервые появился в базе данных НБКИ
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link Date }
	 */
	public Date getFileSinceDt() {
		// Returns the stored Date instance, not a copy; changing it changes this record.
		return fileSinceDt;
	}

	/**
	 * @param value
	 *            allowed object is {@link Date }
	 */
	public void setFileSinceDt(Date value) {
		fileSinceDt = value;
	}

	/**
	 * <pre>
	 * Тип телефона
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPhoneType(String value) {
		phoneType = value;
	}

	/**
	 * <pre>
	 * Тип телефона, полный текст
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getPhoneTypeText() {
		return phoneTypeText;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPhoneTypeText(String value) {
		phoneTypeText = value;
	}

	/**
	 * <pre>
	 * Добавочный номер телефона
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getPhoneExt() {
		return phoneExt;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPhoneExt(String value) {
		phoneExt = value;
	}

	/**
	 * <pre>
	 * Время последнего получения данных о телефоне в НБКИ
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link Date }
	 */
	public Date getLastUpdatedDt() {
		return lastUpdatedDt;
	}

	/**
	 * @param value
	 *            allowed object is {@link Date }
	 */
	public void setLastUpdatedDt(Date value) {
		lastUpdatedDt = value;
	}

	/**
	 * <pre>
	 * Блокировка телефона  1 или отсутствие для обычного телефона
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link BigInteger }
	 */
	public BigInteger getFreezeFlag() {
		return freezeFlag;
	}

	/**
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setFreezeFlag(BigInteger value) {
		freezeFlag = value;
	}

	/**
	 * <pre>
	 * Признак того, что телефон исключен из поиска по запросам на основе телефонов.  1 или отсутствие для обычного телефона
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link BigInteger }
	 */
	public BigInteger getSuppressFlag() {
		return suppressFlag;
	}

	/**
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setSuppressFlag(BigInteger value) {
		suppressFlag = value;
	}

	/**
	 * <pre>
	 * Дата начала действия исключения телефона из поиска по запросам на основе телефонов. Нет элемента для обычного телефона
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link Date }
	 */
	public Date getSuppressStrDt() {
		return suppressStrDt;
	}

	/**
	 * @param value
	 *            allowed object is {@link Date }
	 */
	public void setSuppressStrDt(Date value) {
		suppressStrDt = value;
	}

	/**
	 * <pre>
	 * Дата окончания действия исключения телефона из поиска по запросам на основе телефонов. Нет элемента для обычного телефона и для телефона, который исключен из поиска бессрочно
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link Date }
	 */
	public Date getSuppressEndDt() {
		return suppressEndDt;
	}

	/**
	 * @param value
	 *            allowed object is {@link Date }
	 */
	public void setSuppressEndDt(Date value) {
		suppressEndDt = value;
	}

	/**
	 * <pre>
	 * Признак оспаривания записи 1 или отсутствие элемента для всех неоспоренных
	 * </pre>
	 * 
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getDisputedStatus() {
		// A String, unlike the numeric flags, so compare it as text ("1"), not as a number. Null
		// means the record is not disputed.
		return disputedStatus;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDisputedStatus(String value) {
		disputedStatus = value;
	}

	/**
	 * @return
	 * 			possible object is {@link String }
	 */
	public String getDisputedStatusText() {
		return disputedStatusText;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDisputedStatusText(String value) {
		disputedStatusText = value;
	}

}
