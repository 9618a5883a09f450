package ru.welvatec.abs.xml.findFsspData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

/**
 * One account movement, written as an "i" item inside an account's "transactions" wrapper. Element
 * names are the field names, including the casing of corrBIK, so renaming a field changes the XML.
 */
@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FsspDataAccountTransaction {

	/**
	 * The direction is carried as a string code, as described on getTransactionType. Nothing here
	 * checks it against the two listed values.
	 */
	@XmlElement
	private String transactionType;
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date transactionDate;
	/**
	 * BigDecimal through MoneyAdapter keeps the exact sum. This class does no rounding.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amount;
	@XmlElement
	private String corrBIK;
	@XmlElement
	private String corrAccountNumber;
	@XmlElement
	private String nationalClearingCode;
	@XmlElement
	private String grounds;

	/**
	 * Вид транзакции (51 - Списание со счета, 71 - Зачисление на счет)
	 * Идентификатор: D0030
	 */
	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * Дата прохождения по счету Идентификатор: D0030
	 *
	 * @return дата в формате ISO (YYYY-MM-DD)
	 **/
	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	/**
	 * Сумма проводки Идентификатор: D0030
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
	 * БИК кредитной организации или код филиала Идентификатор: D0030
	 *
	 * @return число из 9 знаров
	 **/
	public String getCorrBIK() {
		return corrBIK;
	}

	public void setCorrBIK(String corrBIK) {
		this.corrBIK = corrBIK;
	}

	/**
	 * Номер корреспондентского счета ✓ Идентификатор: D0030
	 *
	 * @return строка длиной 20 знаков
	 **/
	public String getCorrAccountNumber() {
		return corrAccountNumber;
	}

	public void setCorrAccountNumber(String corrAccountNumber) {
		this.corrAccountNumber = corrAccountNumber;
	}

	/**
	 * Код расшифровки назначения платежа из приложения 1 к Приказу Минфина РФ
	 * № 110н ✓ Идентификатор: D0030
	 *
	 * @return строка длиной 5 знаков
	 **/
	public String getNationalClearingCode() {
		return nationalClearingCode;
	}

	public void setNationalClearingCode(String nationalClearingCode) {
		this.nationalClearingCode = nationalClearingCode;
	}

	/**
	 * Назначение платежа (не обязательный) Идентификатор: D0030
	 *
	 * @return строка длиной 160 знаков
	 **/
	public String getGrounds() {
		return grounds;
	}

	public void setGrounds(String grounds) {
		this.grounds = grounds;
	}
}
