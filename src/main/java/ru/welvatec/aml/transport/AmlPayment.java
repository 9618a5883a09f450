/*
 * Holds the data of one transfer as a mutable bean: debit and credit amounts with their currencies
 * and ruble equivalents, an operation amount and currency, sender and receiver details,
 * correspondent bank identifiers, four jurisdictions, a status and a type. Every field apart from
 * the identifier starts null and is filled through setters, which store values as given with no
 * validation or cross-checks. Identity depends only on the identifier handed to the superclass
 * constructor, so two transfers with the same id count as one in sets and maps even when their
 * amounts differ.
 */
package ru.welvatec.aml.transport;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Перевод.
 */
public class AmlPayment extends AmlAbstractPayment
{
	/**
	 * Debit and credit sides each carry their own amount and currency, so the two sides may differ
	 * in currency; the ruble fields are stored as given, and nothing here converts or checks them
	 * against the source amounts.
	 */
	private BigDecimal amountDebit;			// Сумма списания со счета плательщика
	private String currencyDebit;			// Валюта списания со счета плательщика
	private BigDecimal amountDebitRubles;	// Сумма списания со счета плательщика в рублях
	private BigDecimal amountCredit;		// Сумма зачисления на счета получателя
	private String currencyCredit;			// Валюта зачисления на счета получателя
	private BigDecimal amountCreditRubles;	// Сумма зачисления на счета получателя в рублях
	/**
	 * A third amount and currency pair, independent of the debit and credit pairs; no setter keeps
	 * it in step with them.
	 */
	private BigDecimal operationAmount;
	private String operationCurrency;
	/**
	 * Stored as plain strings with no format or length check.
	 */
	private String kbk;
	private String uin;
	private String bbkls;
	/**
	 * The sender block mirrors the receiver block below field for field: tax number, account, bank
	 * code, id, name and account id.
	 */
	private String senderInn;
	private String senderAcc;
	private String senderBic;
	private String senderId;
	private String senderName;
	private String senderAccId;	// Идентификатор счета плательщика
	private String receiverInn;
	private String receiverAcc;
	private String receiverBic;
	private String receiverId;
	private String receiverName;
	private String receiverAccId;	// Идентификатор счета получателя
	private String correspondentBankId;
	private String correspondentBankAccountId;
	/**
	 * Four separate jurisdiction strings let each party and its bank differ; none is derived from
	 * the bank codes or tax numbers.
	 */
	private String senderJurisdiction;
	private String senderBankJurisdiction;
	private String receiverJurisdiction;
	private String receiverBankJurisdiction;
	/**
	 * Uses the same status type as a cash operation, while the type field below uses
	 * AmlPaymentType rather than the cash operation type.
	 */
	private AmlPaymentStatus status;
	private AmlPaymentType type;	// Тип операции


	public AmlPayment(String id)
	{
		super(id);
	}


	/**
	 * BigDecimal is immutable, so handing out the stored reference lets callers read the amount
	 * but not alter it in place.
	 */
	public BigDecimal getAmountDebit()
	{
		return amountDebit;
	}


	public void setAmountDebit(BigDecimal amountDebit)
	{
		this.amountDebit = amountDebit;
	}


	public String getCurrencyDebit()
	{
		return currencyDebit;
	}


	public void setCurrencyDebit(String currencyDebit)
	{
		this.currencyDebit = currencyDebit;
	}


	public BigDecimal getAmountDebitRubles()
	{
		return amountDebitRubles;
	}


	public void setAmountDebitRubles(BigDecimal amountDebitRubles)
	{
		this.amountDebitRubles = amountDebitRubles;
	}


	public BigDecimal getAmountCredit()
	{
		return amountCredit;
	}


	public void setAmountCredit(BigDecimal amountCredit)
	{
		this.amountCredit = amountCredit;
	}


	public String getCurrencyCredit()
	{
		return currencyCredit;
	}


	public void setCurrencyCredit(String currencyCredit)
	{
		this.currencyCredit = currencyCredit;
	}


	public BigDecimal getAmountCreditRubles()
	{
		return amountCreditRubles;
	}


	public void setAmountCreditRubles(BigDecimal amountCreditRubles)
	{
		this.amountCreditRubles = amountCreditRubles;
	}


	public String getKbk()
	{
		return kbk;
	}


	public void setKbk(String kbk)
	{
		this.kbk = kbk;
	}


	public String getBbkls()
	{
		return bbkls;
	}


	public void setBbkls(String bbkls)
	{
		this.bbkls = bbkls;
	}


	public String getUin()
	{
		return uin;
	}


	public void setUin(String uin)
	{
		this.uin = uin;
	}


	public String getSenderInn()
	{
		return senderInn;
	}


	public void setSenderInn(String senderInn)
	{
		this.senderInn = senderInn;
	}


	public String getSenderAcc()
	{
		return senderAcc;
	}


	public void setSenderAcc(String senderAcc)
	{
		this.senderAcc = senderAcc;
	}


	public String getSenderBic()
	{
		return senderBic;
	}


	public void setSenderBic(String senderBic)
	{
		this.senderBic = senderBic;
	}


	public String getSenderId()
	{
		return senderId;
	}


	public void setSenderId(String senderId)
	{
		this.senderId = senderId;
	}


	public String getSenderName()
	{
		return senderName;
	}


	public void setSenderName(String senderName)
	{
		this.senderName = senderName;
	}


	public String getReceiverInn()
	{
		return receiverInn;
	}


	public void setReceiverInn(String receiverInn)
	{
		this.receiverInn = receiverInn;
	}


	public String getReceiverAcc()
	{
		return receiverAcc;
	}


	public void setReceiverAcc(String receiverAcc)
	{
		this.receiverAcc = receiverAcc;
	}


	public String getReceiverBic()
	{
		return receiverBic;
	}


	public void setReceiverBic(String receiverBic)
	{
		this.receiverBic = receiverBic;
	}


	public String getReceiverId()
	{
		return receiverId;
	}


	public void setReceiverId(String receiverId)
	{
		this.receiverId = receiverId;
	}


	public String getReceiverName()
	{
		return receiverName;
	}


	public void setReceiverName(String receiverName)
	{
		this.receiverName = receiverName;
	}


	public String getCorrespondentBankId()
	{
		return correspondentBankId;
	}


	public void setCorrespondentBankId(String correspondentBankId)
	{
		this.correspondentBankId = correspondentBankId;
	}


	public String getCorrespondentBankAccountId()
	{
		return correspondentBankAccountId;
	}


	public void setCorrespondentBankAccountId(String correspondentBankAccountId)
	{
		this.correspondentBankAccountId = correspondentBankAccountId;
	}


	public String getSenderJurisdiction()
	{
		return senderJurisdiction;
	}


	public void setSenderJurisdiction(String senderJurisdiction)
	{
		this.senderJurisdiction = senderJurisdiction;
	}


	public String getSenderBankJurisdiction()
	{
		return senderBankJurisdiction;
	}


	public void setSenderBankJurisdiction(String senderBankJurisdiction)
	{
		this.senderBankJurisdiction = senderBankJurisdiction;
	}


	public String getReceiverJurisdiction()
	{
		return receiverJurisdiction;
	}


	public void setReceiverJurisdiction(String receiverJurisdiction)
	{
		this.receiverJurisdiction = receiverJurisdiction;
	}


	public String getReceiverBankJurisdiction()
	{
		return receiverBankJurisdiction;
	}


	public void setReceiverBankJurisdiction(String receiverBankJurisdiction)
	{
		this.receiverBankJurisdiction = receiverBankJurisdiction;
	}


	public AmlPaymentStatus getStatus()
	{
		return status;
	}


	public void setStatus(AmlPaymentStatus status)
	{
		this.status = status;
	}


	public AmlPaymentType getType()
	{
		return type;
	}


	public void setType(AmlPaymentType type)
	{
		this.type = type;
	}


	public String getSenderAccId()
	{
		return senderAccId;
	}


	public void setSenderAccId(String senderAccId)
	{
		this.senderAccId = senderAccId;
	}


	public String getReceiverAccId()
	{
		return receiverAccId;
	}


	public void setReceiverAccId(String receiverAccId)
	{
		this.receiverAccId = receiverAccId;
	}


	public BigDecimal getOperationAmount()
	{
		return operationAmount;
	}


	public void setOperationAmount(BigDecimal operationAmount)
	{
		this.operationAmount = operationAmount;
	}


	public String getOperationCurrency()
	{
		return operationCurrency;
	}


	public void setOperationCurrency(String operationCurrency)
	{
		this.operationCurrency = operationCurrency;
	}


	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means a subclass instance, or an
		// AmlCashPayment with the same id, never equals this transfer.
		if (o == null || getClass() != o.getClass()) return false;
		AmlPayment that = (AmlPayment)o;
		// Only the id decides equality; a null id makes this call throw NullPointerException, so
		// id must be set before a transfer is compared.
		return id.equals(that.id);
	}


	@Override
	public int hashCode()
	{
		// Objects.hash over the single field that equals uses keeps equal transfers hashing alike;
		// for a null id it still returns a value instead of failing.
		return Objects.hash(id);
	}


	@Override
	public String toString()
	{
		// For id 42 this yields AmlPayment{idAbs='42'}; amounts and parties are left out of the
		// text.
		return "AmlPayment{" +
				"idAbs='" + id + '\'' +
				'}';
	}
}
