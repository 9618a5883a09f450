package ru.welvatec.preloan.bki.adapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import ru.welvatec.cbr.loan.category.ConsumerLoanCategory;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryMFO;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.general.AmendmentData;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;
import ru.welvatec.preloan.bki.adapter.general.types.CreditLineType;
import ru.welvatec.preloan.bki.adapter.general.types.LoanAim;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.types.TypeClientRole;

/**
 * Raw Comparable: compareTo receives Object and casts it to this interface.
 */
public interface CreditHistoryAccountAdapter extends Comparable {

	TypeBKI getCodeBKI();

	String getDescription();

	Currency getCurrency();

	/**
	 * Вид заимодавца (кредитор)
	 */
	CreditorType getTypeCreditor();

	TypeClientRole getTypeClientRole();

	ConsumerLoanCategory getConsumerLoanCategory();

	boolean isBankCard();

	boolean isMortgage();

	Date getOpenedDate();

	Date getClosedPlanDate();

	Date getClosedFactDate();

	/**
	 * Totals in CreditHistoryDocOtherLoanAdapter skip accounts for which this returns false on the
	 * given date.
	 */
	boolean isActiveState(Date dat);

	BigDecimal getPSK();

	/**
	 * Compared with a tolerance of 2 in equals, but exactly when matching DocOtherLoan records.
	 */
	Money getCreditLimit();

	/**
	 * compareTo checks whether this amount is zero before looking at the counters.
	 */
	Money getOverdue();

	Money getOverduePrincipal();

	Money getOverduePrc();

	Money getOverdueOther();

	Money getDebt();

	Money getDue();

	Money getDuePrincipal();

	Money getDuePrc();

	Money getDueOther();

	Money getNextPayment();

	ConsumerLoanCategoryKO getConsumerLoanCategoryKO();

	ConsumerLoanCategoryMFO getConsumerLoanCategoryMFO();

	Money getGuarantorSecurityAmount();

	OverdueDaysPeriod getOverdueDaysPeriod();

	PaymentFrequency getPaymentFrequency();

	/**
	 * Для счетов в электоронном виде, возвращеает первоначальную XML запись из входного на анализ отчета
	 * 
	 * @return XML данные счета
	 */
	public Element getElement();

	/**
	 * Final tie-break in compareTo; must not be null when all counters tie.
	 */
	Date getDatLastUpdate();

	/**
	 * The getQtyProsr* counters are compared in compareTo from getQtyProsrMore down to this one
	 * and must not be null there.
	 */
	Integer getQtyProsr5();

	Integer getQtyProsr30();

	Integer getQtyProsr60();

	Integer getQtyProsr90();

	Integer getQtyProsrMore();

	/**
	 * Сколько раз просрочки были более 120 дней
	 */
	Integer getQtyProsrMore120();

	/**
	 * Количество дней на текущий момент по текущей просрочке, 2 значимых параметра: >0 и нет просрочки
	 */
	Integer getQtyDaysCurrProsr();

	/**
	 * Колиество дней просрочки по датам
	 */
	Map<Date, Integer> getOverdueDaysByDates();

	/**
	 * Есть просрочка > 0 по счету
	 */
	Boolean getHasAccountProsr();

	/**
	 * @return
	 * this is uuid (unical universal identificator) of this instance
	 * This attibutes is required to compare instances, which placed(in a different state (in the moments of time)) in a different files(but logically(in the moment of NOW) belong to the same account)
	 * 
	 */
	String getUUID();

	/**
	 * Активен ли счет на дату; если заданы прочие долговые обязательства (otherLoans не null), активен
	 * только счет, чей UUID есть среди их номеров договоров (AccountNumber)
	 */
	boolean isActiveState(Date dat, List<PbDocument> otherLoans);

	/**
	 * Суммы просрочки по датам (null - если бюро их не передает)
	 */
	Map<Date, Money> getOverdueSumsByDates();

	/**
	 * Платежи по датам
	 */
	Map<Date, Money> getPaymentsByDate();

	/**
	 * Изменения условий договора (реструктуризации)
	 */
	List<AmendmentData> getAmendmentData();

	/**
	 * Есть ли по счету залог
	 */
	boolean getThereIsCollaterals();

	/**
	 * Есть ли по счету поручительство
	 */
	boolean getThereIsWarranties();

	/**
	 * Было ли погашение за счет имущества после даты
	 */
	boolean getSignUsingPropertyForPayment(Date dat);

	/**
	 * Вид сделки (null - если бюро его не передает)
	 */
	LoanType getLoanType();

	/**
	 * Вид займа (null - если бюро его не передает)
	 */
	LoanKind getLoanKind();

	/**
	 * Вид кредитной линии (null - если бюро его не передает или это не кредитная линия)
	 */
	CreditLineType getCreditLineType();

	/**
	 * Цели займа (null - если бюро их не передает)
	 */
	List<LoanAim> getLoanAims();
}
