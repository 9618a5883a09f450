/*
 * Describes one account entry of a bank-answer XML document: scalar identity, contract and balance
 * fields, plus lists of AccountTransactionType and AccountEncumbranceDatumType entries, each bound
 * as its own JAXB type. JAXB reads and writes the fields directly in propOrder order and descends
 * into each list element. Scalar accessors replace a field without validation. The two list
 * getters lazily create and return the live list that callers fill.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder puts both lists last, so the output has every transaction before every encumbrance
 * entry, whatever order callers add them in. For example, two transactions and one encumbrance
 * produce Acc through DeptCode, then AccountTransaction, AccountTransaction,
 * AccountEncumbranceDatum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"acc", "currencyCode", "bicBank", "personalAcc", "contractNumber", "contractStartDate", "contractFinDate", "accountKindCode", "idElectronicmPayment", "amount", "amountRub", "deptCode", "accountTransaction", "accountEncumbranceDatum"}, name = "AvailabilityAccDataType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
public class AvailabilityAccDataType extends ObjectType {
	// Acc, CurrencyCode, BicBank and AccountKindCode are marked required, but nothing in this
	// class rejects null, so an unset one is simply left out of the marshalled XML.
	@XmlElement(name = "Acc", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String acc;
	@XmlElement(name = "CurrencyCode", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String currencyCode;
	@XmlElement(name = "BicBank", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String bicBank;
	@XmlElement(name = "PersonalAcc", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String personalAcc;
	@XmlElement(name = "ContractNumber", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String contractNumber;
	// Both contract dates are optional xs:date values, and either may be null independently of the
	// other.
	@XmlElement(name = "ContractStartDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractStartDate;
	@XmlElement(name = "ContractFinDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractFinDate;
	@XmlElement(name = "AccountKindCode", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String accountKindCode;
	@XmlElement(name = "IDElectronicmPayment", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String idElectronicmPayment;
	// Amount and AmountRub are independent optional decimals, and neither is computed from the
	// other here. A caller who wants both must set each one.
	@XmlElement(name = "Amount", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected BigDecimal amount;
	@XmlElement(name = "AmountRub", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected BigDecimal amountRub;
	@XmlElement(name = "DeptCode", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String deptCode;
	@XmlElement(name = "AccountTransaction", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected List<AccountTransactionType> accountTransaction;
	@XmlElement(name = "AccountEncumbranceDatum", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected List<AccountEncumbranceDatumType> accountEncumbranceDatum;

	public String getAcc() {
		return this.acc;
	}

	public void setAcc(String value) {
		this.acc = value;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	public String getBicBank() {
		return this.bicBank;
	}

	public void setBicBank(String value) {
		this.bicBank = value;
	}

	public String getPersonalAcc() {
		return this.personalAcc;
	}

	public void setPersonalAcc(String value) {
		this.personalAcc = value;
	}

	public String getContractNumber() {
		return this.contractNumber;
	}

	public void setContractNumber(String value) {
		this.contractNumber = value;
	}

	public XMLGregorianCalendar getContractStartDate() {
		return this.contractStartDate;
	}

	public void setContractStartDate(XMLGregorianCalendar value) {
		this.contractStartDate = value;
	}

	public XMLGregorianCalendar getContractFinDate() {
		return this.contractFinDate;
	}

	public void setContractFinDate(XMLGregorianCalendar value) {
		this.contractFinDate = value;
	}

	public String getAccountKindCode() {
		return this.accountKindCode;
	}

	public void setAccountKindCode(String value) {
		this.accountKindCode = value;
	}

	public String getIDElectronicmPayment() {
		return this.idElectronicmPayment;
	}

	public void setIDElectronicmPayment(String value) {
		this.idElectronicmPayment = value;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public BigDecimal getAmountRub() {
		return this.amountRub;
	}

	public void setAmountRub(BigDecimal value) {
		this.amountRub = value;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	public void setDeptCode(String value) {
		this.deptCode = value;
	}

	// Creates the list on the first call and returns the field itself. Adding to it is the only
	// way to attach transactions, and an empty list marshals as no AccountTransaction elements.
	public List<AccountTransactionType> getAccountTransaction() {
		if (this.accountTransaction == null) {
			this.accountTransaction = new ArrayList<AccountTransactionType>();
		}
		return this.accountTransaction;
	}

	// Uses the same lazy pattern as the transaction list. On unmarshal, JAXB fills this field
	// directly with one entry per AccountEncumbranceDatum element, in document order.
	public List<AccountEncumbranceDatumType> getAccountEncumbranceDatum() {
		if (this.accountEncumbranceDatum == null) {
			this.accountEncumbranceDatum = new ArrayList<AccountEncumbranceDatumType>();
		}
		return this.accountEncumbranceDatum;
	}
}
