package ru.welvatec.abs.xml.findFsspData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * A pledge entry, written as an "i" item inside a client's "mortgageData" wrapper. The fields mix
 * protected and private visibility. Field access binds both alike, so visibility matters only to
 * subclasses.
 */
@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindFsspDataMortgage extends FindFsspDataAbstractIdItem {

	/**
	 * The type and kind codes are held as strings. Values outside the code lists given in the
	 * comments below are accepted and passed on unchanged.
	 */
	@XmlElement
	protected String mortgageContagentType;
	@XmlElement
	protected String propertyType;
	@XmlElement
	protected String mortgageKind;
	@XmlElement
	protected String mortgageNoticeNumber;
	/**
	 * All three dates in this class go through DateAdapterOmega. Changing the adapter changes the
	 * date text for each of them together.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date mortgageNoticeDate;
	@XmlElement
	protected String nameContract;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date contractDate;
	@XmlElement
	protected String contractNumber;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date contractEndDate;
	@XmlElement
	protected String mortgageDescription;
	@XmlElement
	protected String mortgageVIN;
	/**
	 * Held as BigDecimal through MoneyAdapter, so the value is never reduced to a floating-point
	 * approximation in this class.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	protected BigDecimal amount;
	/**
	 * Unlike the "i" items used elsewhere, each identifier here is an "id" element inside a
	 * "mortgageContagentInfo" wrapper. For example, two ids give one wrapper holding two "id"
	 * elements.
	 */
	@XmlElement(name = "id")
	@XmlElementWrapper(name = "mortgageContagentInfo")
	protected List<String> mortgageContagentInfo;

	/**
	 * Тип контрагента/залогодателя (1 – юр.лицо, 2 – ИП), для физического лица
	 * (1 или 2 в зависимости от версии атрибута idQuery) Идентификатор: 1DD0S
	 * + Тип данных: Целое Контрольный период: 24 месяца
	 */
	public String getMortgageContagentType() {
		return mortgageContagentType;
	}

	public void setMortgageContagentType(String mortgageContagentType) {
		this.mortgageContagentType = mortgageContagentType;
	}

	/**
	 * Тип предмета залога (1 - Недвижимое имущество, 2 - Движимое имущество) /
	 * Код вида залога ФНС (1 - Ипотека и уступка прав по ипотечному
	 * обеспечению, 3 - Бессрочная ипотека, 4 - Договор об ипотеке с
	 * исполнительной надписью нотариуса, 5 - Уступка требования (цессия),
	 * Идентификатор 4ED0S 11DDS Тип данных: Целое Контрольный период: 7 дней
	 * Справочник / список допустимых значений: виды залога
	 */
	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}

	/**
	 * Вид обеспечения (1 - Обеспечение по договору, 2 - обеспечение по
	 * соглашению о предоставлении банковской гарантии) Идентификатор: 4ED0S
	 * 10BDS Тип данных: Целое Контрольный период: 7 дней Справочник / список
	 * допустимых значений: Виды обеспечения по основному договору
	 * 
	 */
	public String getMortgageKind() {
		return mortgageKind;
	}

	public void setMortgageKind(String mortgageKind) {
		this.mortgageKind = mortgageKind;
	}

	/**
	 * Уникальный номер уведомления о залоге Идентификатор: 4ED0S 21DDS Тип
	 * данных: Строковый Контрольный период: 7 дней
	 */
	public String getMortgageNoticeNumber() {
		return mortgageNoticeNumber;
	}

	public void setMortgageNoticeNumber(String mortgageNoticeNumber) {
		this.mortgageNoticeNumber = mortgageNoticeNumber;
	}

	/**
	 * Дата регистрации уведомления о залоге Идентификатор: 4ED0S 21EDS Тип
	 * данных: Дата Контрольный период: 7 дней
	 */
	public Date getMortgageNoticeDate() {
		return mortgageNoticeDate;
	}

	public void setMortgageNoticeDate(Date mortgageNoticeDate) {
		this.mortgageNoticeDate = mortgageNoticeDate;
	}

	/**
	 * Наименование кредитного договора Идентификатор: 4ED0S 21CDS Тип данных:
	 * Строковый Контрольный период: 7 дней
	 */
	public String getNameContract() {
		return nameContract;
	}

	public void setNameContract(String nameContract) {
		this.nameContract = nameContract;
	}

	/**
	 * Дата кредитного договора Идентификатор: 4ED0S 21BDS Тип данных: Дата
	 * Контрольный период: 7 дней
	 */
	public Date getContractDate() {
		return contractDate;
	}

	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	/**
	 * Номер кредитного договора Идентификатор: 4ED0S 21ADS Тип данных:
	 * Строковый Контрольный период: 7 дней
	 */
	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	/**
	 * Дата окончания исполнения обязательств по кредитного договору
	 * Идентификатор: 4ED0S 21FDS Тип данных: Дата Контрольный период: 7 дней
	 */
	public Date getContractEndDate() {
		return contractEndDate;
	}

	public void setContractEndDate(Date contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	/**
	 * Описание предмета залога Идентификатор: 3ED0S 38BDS Тип данных:
	 * Строковый Контрольный период: 7 дней
	 */
	public String getMortgageDescription() {
		return mortgageDescription;
	}

	public void setMortgageDescription(String mortgageDescription) {
		this.mortgageDescription = mortgageDescription;
	}

	/**
	 * Идентификационный номер ТС Идентификатор: 3ED0S 38DDS Тип данных:
	 * Строковый Контрольный период: 7 дней
	 */
	public String getMortgageVIN() {
		return mortgageVIN;
	}

	public void setMortgageVIN(String mortgageVIN) {
		this.mortgageVIN = mortgageVIN;
	}

	/**
	 * Стоимость предмета залога Идентификатор: 3ED0S 38CDS Тип данных: Число
	 * Контрольный период: 7 дней
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Идентификаторы залогодателей ТУЛ ФНС (простое число) Идентификатор: 4ED0S
	 * 12CDS Тип данных: Список Контрольный период: 7 дней
	 */
	public List<String> getMortgageContagentInfo() {
		// Never returns null. A null field is replaced by a stored empty list, which also makes an
		// empty wrapper appear when marshalled. The returned list is live, so additions change
		// this entry.
		if (mortgageContagentInfo == null) {
			mortgageContagentInfo = new ArrayList<String>();
		}
		return mortgageContagentInfo;
	}

	public void setMortgageContagentInfo(List<String> mortgageContagentInfo) {
		this.mortgageContagentInfo = mortgageContagentInfo;
	}
}
