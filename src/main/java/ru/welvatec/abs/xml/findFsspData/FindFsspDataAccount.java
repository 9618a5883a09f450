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
 * Данные по расчетному счету.
 * 
 */
@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindFsspDataAccount extends FindFsspDataAccountBase {

	/**
	 * With field access and no explicit names, each element is named after its field, so renaming
	 * a field here changes the XML.
	 */
	@XmlElement
	private String currencyCode;
	@XmlElement
	private String personalAcc;
	@XmlElement
	private String contractNumber;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date contractStartDate;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date contractFinDate;
	@XmlElement
	private String accountKindCode;
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amount;
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amountRub;
	/**
	 * Each transaction is written as an "i" element inside a "transactions" wrapper. A null list
	 * leaves the wrapper out, and an empty list writes it empty.
	 */
	@XmlElementWrapper(name = "transactions")
	@XmlElement(name = "i")
	private List<FsspDataAccountTransaction> transactions;
	@XmlElementWrapper(name = "encumbrances")
	@XmlElement(name = "i")
	private List<FindFsspDataEncumbrance> encumbrances;

	/**
	 * JAXB needs this no-argument constructor to build instances when unmarshalling.
	 */
	public FindFsspDataAccount() {
	}

	/**
	 * Only the currency is set here. Every other field, the two lists included, starts as null.
	 */
	public FindFsspDataAccount(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Код валюты счета (по ОКВ).
	 * Идентификатор: 70101
	 *
	 * @return строка длиной 3 знака
	 **/
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Лицевой счет – номер счета в АБС Банка.
	 * Идентификатор: 30700
	 *
	 * @return строка длиной 25 знаков
	 **/
	public String getPersonalAcc() {
		return personalAcc;
	}

	public void setPersonalAcc(String personalAcc) {
		this.personalAcc = personalAcc;
	}

	/**
	 * Номер договора банковского счета.
	 * Идентификатор: 1FF0S
	 *
	 * @return строка длиной 50 знаков
	 **/
	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	/**
	 * Дата открытия счета.
	 * Идентификатор: 30800
	 *
	 * @return дата в формате ISO (YYYY-MM-DD)
	 **/
	public Date getContractStartDate() {
		return contractStartDate;
	}

	public void setContractStartDate(Date contractStartDate) {
		this.contractStartDate = contractStartDate;
	}

	/**
	 * Дата закрытия счета.
	 * Идентификатор: 30700
	 *
	 * @return дата в формате ISO (YYYY-MM-DD)
	 **/
	public Date getContractFinDate() {
		return contractFinDate;
	}

	public void setContractFinDate(Date contractFinDate) {
		this.contractFinDate = contractFinDate;
	}

	/**
	 * Код вида счета в ЕНИР Банка России.
	 * Идентификатор: 41010
	 *
	 * @return строка длиной 3 знака
	 **/
	public String getAccountKindCode() {
		return accountKindCode;
	}

	public void setAccountKindCode(String accountKindCode) {
		this.accountKindCode = accountKindCode;
	}

	/**
	 * Сумма денежных средств, находящихся на счету в рублях
	 * Идентификатор: D1110
	 * Суммы поступлений минус суммы выбытий по этому счету, накопленным итогом в рублях по контрагенту, в анализируемом периоде. При отрицательном значении возвращается 0.
	 *
	 * @return число с фиксированной точкой
	 **/
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Сумма денежных средств, находящихся на счету в рублях, по курсу ЦБ.
	 * Идентификатор: D1120
	 * Суммы поступлений минус суммы выбытий по этому счету, накопленным итогом в рублях по курсу ЦБ РФ по контрагенту, в анализируемом периоде. При отрицательном значении возвращается 0.
	 */
	public BigDecimal getAmountRub() {
		return amountRub;
	}

	public void setAmountRub(BigDecimal amountRub) {
		this.amountRub = amountRub;
	}

	/**
	 * Список последних проведенных операций на счете в ЕНИП Банка России.
	 * Счет.Список(TransactionSession30924)
	 */
	public List<FsspDataAccountTransaction> getTransactions() {
		// Never returns null. The returned list is the stored one, so adding to it changes this
		// account. Calling this getter on a null field also makes an empty "transactions" wrapper
		// appear when the account is marshalled.
		if (transactions == null) {

			transactions = new ArrayList<FsspDataAccountTransaction>();
		}
		return transactions;
	}

	public void setTransactions(List<FsspDataAccountTransaction> transactions) {
		this.transactions = transactions;
	}

	/**
	 * Список обременений счета в ЕНИП Банка России.
	 */
	public List<FindFsspDataEncumbrance> getEncumbrances() {
		// Follows the same lazy rule as getTransactions. Once called, the "encumbrances" wrapper
		// is written even when it has no items.
		if (encumbrances == null) {
			encumbrances = new ArrayList<FindFsspDataEncumbrance>();
		}
		return encumbrances;
	}

	public void setEncumbrances(List<FindFsspDataEncumbrance> encumbrances) {
		this.encumbrances = encumbrances;
	}

}
