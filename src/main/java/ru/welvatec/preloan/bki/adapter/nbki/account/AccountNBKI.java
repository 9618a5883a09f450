/*
 * Holds one credit account read from an NBKI credit report and exposes it through the common
 * credit-history account adapter. Values are first collected in the nested Builder, then passed in
 * a single step to a private constructor that copies each one into a final field. The collections
 * are assigned by reference. Most getters return the stored values unchanged. A few derive
 * results: the payment frequency mapping, the total due amount, the active-on-a-date check, the
 * creditor type and the consumer loan category. The category path runs from
 * getConsumerLoanCategory through getTypeCreditor to either the MFO or the KO method, and both of
 * those read the type, the dates, the credit limit and the collateral fields.
 */
package ru.welvatec.preloan.bki.adapter.nbki.account;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.w3c.dom.Element;

import ru.welvatec.cbr.loan.category.ConsumerLoanCategory;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryMFO;
import ru.welvatec.cbr.loan.category.ConsumerLoanTypeKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanTypeMFO;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAbstractAdapter;
import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;
import ru.welvatec.preloan.bki.adapter.nbki.Guarantee;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.AccountOwner;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.AccountState;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.AccountType;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.MannerOfPayment;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.PaymentFrequencyNBKI;
import ru.welvatec.preloan.bki.adapter.nbki.collateral.Collateral;
import ru.welvatec.preloan.types.TypeClientRole;

public final class AccountNBKI extends CreditHistoryAccountAbstractAdapter {

	/**
	 * Mutable collector for the account's values; every setter returns this so calls can be
	 * chained, and build() may be called after any subset of setters, leaving the unset fields
	 * null or at their defaults.
	 */
	public static class Builder {
		private String uuid;

		private final AccountOwner ownerType;
		private final Date reportingDate;
		private final Currency currency;
		private AccountType type;
		private Date openedDate;
		private Date closedPlanDate;
		private Date closedFactDate;
		private PaymentFrequencyNBKI paymentFrequency;
		private Date paymentLastDate;
		private Date paymentFinalDate;
		private Date paymentPrcFinalDate;
		private AccountState state;
		private Date stateChange;
		private BigDecimal PSK;
		private Money creditLimit;
		private Money balance;
		private Money overdue;
		private Money overduePrincipal;
		private Money overduePrc;
		private Money overdueOther;
		private Money debt;
		private Money duePrincipal;
		private Money duePrc;
		private Money dueOther;
		private Money nextPayment;
		private Collateral primaryCollateral;
		/**
		 * Starts as an empty immutable set, so an account built without collaterals yields an
		 * empty set rather than null.
		 */
		private Set<Collateral> secondaryCollaterals = Collections.emptySet();
		private Guarantee primaryBankGuarantee;
		private Set<Guarantee> secondaryBankGuarantee = Collections.emptySet();
		private Guarantee primaryGuarantorGuarantee;
		private Set<Guarantee> secondaryGuarantorGuarantee = Collections.emptySet();
		/**
		 * Defaults to a fresh mutable list, but setMannerOfPayments can replace it with null;
		 * getMannerOfPayment on the account covers that case.
		 */
		private List<MannerOfPayment> mannerOfPayments = new ArrayList<>();
		private Date datLastUpdate;
		private Element element;
		private Integer qtyProsr5;
		private Integer qtyProsr30;
		private Integer qtyProsr60;
		private Integer qtyProsr90;
		private Integer qtyProsrMore;
		private Integer qtyProsrMore120;
		private String paymtPat;
		private Date paymtPatStartDt;
		private String nbkiPaymtPatModified;
		private Date nbkiPaymtPatStartDtModified;
		private Map<Date, Integer> overdueDaysByDates;
		private Integer qtyDaysCurrProsr;
		private Boolean hasAccountProsr;

		/**
		 * Owner type and currency are mandatory and fail fast with NullPointerException; the
		 * reporting date may be null.
		 */
		public Builder(AccountOwner ownerType, Date reportingDate, Currency currency) {
			this.ownerType = Objects.requireNonNull(ownerType);
			this.reportingDate = reportingDate;
			this.currency = Objects.requireNonNull(currency);
		}

		public Builder type(AccountType type) {
			this.type = type;
			return this;
		}

		public Builder setOpenedDate(Date openedDate) {
			this.openedDate = openedDate;
			return this;
		}

		public Builder setClosedPlanDate(Date closedPlanDate) {
			this.closedPlanDate = closedPlanDate;
			return this;
		}

		public Builder setClosedFactDate(Date closedFactDate) {
			this.closedFactDate = closedFactDate;
			return this;
		}

		public Builder setPaymentFrequency(PaymentFrequencyNBKI paymentFrequency) {
			this.paymentFrequency = paymentFrequency;
			return this;
		}

		public Builder setPaymentLastDate(Date paymentLastDate) {
			this.paymentLastDate = paymentLastDate;
			return this;
		}

		public Builder setPaymentFinalDate(Date paymentFinalDate) {
			this.paymentFinalDate = paymentFinalDate;
			return this;
		}

		public Builder setPaymentPrcFinalDate(Date paymentPrcFinalDate) {
			this.paymentPrcFinalDate = paymentPrcFinalDate;
			return this;
		}

		public Builder setState(AccountState state) {
			this.state = state;
			return this;
		}

		public Builder setStateChange(Date stateChange) {
			this.stateChange = stateChange;
			return this;
		}

		/**
		 * Normalises the rate to three decimal places with half-up rounding, e.g. 12.34567 becomes
		 * 12.346 and 12.3455 becomes 12.346; null clears the value.
		 */
		public Builder setPSK(BigDecimal PSK) {
			if (PSK != null) {
				this.PSK = PSK.setScale(3, RoundingMode.HALF_UP);
			} else {
				this.PSK = null;
			}
			return this;
		}

		public Builder setCreditLimit(Money creditLimit) {
			this.creditLimit = creditLimit;
			return this;
		}

		public Builder setBalance(Money balance) {
			this.balance = balance;
			return this;
		}

		public Builder setOverdue(Money overdueAmount) {
			this.overdue = overdueAmount;
			return this;
		}

		public Builder setOverduePrincipal(Money overduePrincipalAmount) {
			this.overduePrincipal = overduePrincipalAmount;
			return this;
		}

		public Builder setOverduePrc(Money overduePrc) {
			this.overduePrc = overduePrc;
			return this;
		}

		public Builder setOverdueOther(Money overdueOther) {
			this.overdueOther = overdueOther;
			return this;
		}

		public Builder setDebt(Money debtAmount) {
			this.debt = debtAmount;
			return this;
		}

		public Builder setDuePrincipal(Money duePrincipal) {
			this.duePrincipal = duePrincipal;
			return this;
		}

		public Builder setDuePrc(Money duePrc) {
			this.duePrc = duePrc;
			return this;
		}

		public Builder setDueOther(Money dueOther) {
			this.dueOther = dueOther;
			return this;
		}

		public Builder setNextPayment(Money nextPayment) {
			this.nextPayment = nextPayment;
			return this;
		}

		public Builder setPrimaryCollateral(Collateral primaryCollateral) {
			this.primaryCollateral = primaryCollateral;
			return this;
		}

		/**
		 * A null argument is ignored, so the previous set (initially the empty set) is kept and
		 * the stored collection never becomes null through this setter.
		 */
		public Builder setSecondaryCollaterals(Set<Collateral> secondaryCollaterals) {
			if (secondaryCollaterals != null) {
				this.secondaryCollaterals = secondaryCollaterals;
			}
			return this;
		}

		public Builder setPrimaryBankGuarantee(Guarantee primaryBankGuarantee) {
			this.primaryBankGuarantee = primaryBankGuarantee;
			return this;
		}

		public Builder setSecondaryBankGuarantee(Set<Guarantee> secondaryBankGuarantee) {
			this.secondaryBankGuarantee = secondaryBankGuarantee;
			return this;
		}

		public Builder setPrimaryGuarantorGuarantee(Guarantee primaryGuarantorGuarantee) {
			this.primaryGuarantorGuarantee = primaryGuarantorGuarantee;
			return this;
		}

		public Builder setSecondaryGuarantorGuarantee(Set<Guarantee> secondaryGuarantorGuarantee) {
			this.secondaryGuarantorGuarantee = secondaryGuarantorGuarantee;
			return this;
		}

		public Builder setMannerOfPayments(List<MannerOfPayment> mannerOfPayments) {
			this.mannerOfPayments = mannerOfPayments;
			return this;
		}

		public Builder setDatLastUpdate(Date datLastUpdate) {
			this.datLastUpdate = datLastUpdate;
			return this;
		}

		public Builder setElement(Element element) {
			this.element = element;
			return this;
		}

		public Builder setQtyProsr5(Integer qtyProsr5) {
			this.qtyProsr5 = qtyProsr5;
			return this;
		}

		public Builder setQtyProsr30(Integer qtyProsr30) {
			this.qtyProsr30 = qtyProsr30;
			return this;
		}

		public Builder setQtyProsr60(Integer qtyProsr60) {
			this.qtyProsr60 = qtyProsr60;
			return this;
		}

		public Builder setQtyProsr90(Integer qtyProsr90) {
			this.qtyProsr90 = qtyProsr90;
			return this;
		}

		public Builder setQtyProsrMore(Integer qtyProsrMore) {
			this.qtyProsrMore = qtyProsrMore;
			return this;
		}

		public Builder setQtyProsrMore120(Integer qtyProsrMore120) {
			this.qtyProsrMore120 = qtyProsrMore120;
			return this;
		}

		public Builder setPaymtPat(String paymtPat) {
			this.paymtPat = paymtPat;
			return this;
		}

		public Builder setPaymtPatStartDt(Date paymtPatStartDt) {
			this.paymtPatStartDt = paymtPatStartDt;
			return this;
		}

		public Builder setNbkiPaymtPatModified(String nbkiPaymtPatModified) {
			this.nbkiPaymtPatModified = nbkiPaymtPatModified;
			return this;
		}

		public Builder setNbkiPaymtPatStartDtModified(Date nbkiPaymtPatStartDtModified) {
			this.nbkiPaymtPatStartDtModified = nbkiPaymtPatStartDtModified;
			return this;
		}

		public Builder setOverdueDaysByDates(Map<Date, Integer> overdueDaysByDates) {
			this.overdueDaysByDates = overdueDaysByDates;
			return this;
		}

		public Builder setQtyDaysCurrProsr(Integer qtyDaysCurrProsr) {
			this.qtyDaysCurrProsr = qtyDaysCurrProsr;
			return this;
		}

		public Builder setHasAccountProsr(Boolean hasAccountProsr) {
			this.hasAccountProsr = hasAccountProsr;
			return this;
		}

		public Builder setUuid(String uuid) {
			this.uuid = uuid;
			return this;
		}

		/**
		 * Each call creates a new account from the builder's current values, so one builder can
		 * produce several accounts that share the same collection instances.
		 */
		public AccountNBKI build() {
			return new AccountNBKI(this);
		}
	}

	/**
	 * Copies every builder field into the final fields; the owner type and currency are checked
	 * again here because the constructor is the only path into the object.
	 */
	private AccountNBKI(Builder builder) {
		this.ownerType = Objects.requireNonNull(builder.ownerType);
		this.reportingDate = builder.reportingDate;
		this.currency = Objects.requireNonNull(builder.currency);

		this.type = builder.type;
		this.openedDate = builder.openedDate;
		this.closedPlanDate = builder.closedPlanDate;
		this.closedFactDate = builder.closedFactDate;
		this.paymentFrequency = builder.paymentFrequency;
		this.paymentLastDate = builder.paymentLastDate;
		this.paymentFinalDate = builder.paymentFinalDate;
		this.paymentPrcFinalDate = builder.paymentPrcFinalDate;
		this.state = builder.state;
		this.stateChange = builder.stateChange;
		this.PSK = builder.PSK;
		this.creditLimit = builder.creditLimit;
		this.balance = builder.balance;
		this.overdue = builder.overdue;
		this.overduePrincipal = builder.overduePrincipal;
		this.overduePrc = builder.overduePrc;
		this.overdueOther = builder.overdueOther;
		this.debt = builder.debt;
		this.duePrincipal = builder.duePrincipal;
		this.duePrc = builder.duePrc;
		this.dueOther = builder.dueOther;
		this.nextPayment = builder.nextPayment;
		this.primaryCollateral = builder.primaryCollateral;
		this.secondaryCollaterals = builder.secondaryCollaterals;
		this.primaryBankGuarantee = builder.primaryBankGuarantee;
		this.secondaryBankGuarantee = builder.secondaryBankGuarantee;
		this.primaryGuarantorGuarantee = builder.primaryGuarantorGuarantee;
		this.secondaryGuarantorGuarantee = builder.secondaryGuarantorGuarantee;
		this.mannerOfPayments = builder.mannerOfPayments;
		this.datLastUpdate = builder.datLastUpdate;
		this.element = builder.element;
		this.qtyProsr5 = builder.qtyProsr5;
		this.qtyProsr30 = builder.qtyProsr30;
		this.qtyProsr60 = builder.qtyProsr60;
		this.qtyProsr90 = builder.qtyProsr90;
		this.qtyProsrMore = builder.qtyProsrMore;
		this.qtyProsrMore120 = builder.qtyProsrMore120;
		this.paymtPat = builder.paymtPat;
		this.paymtPatStartDt = builder.paymtPatStartDt;
		this.nbkiPaymtPatModified = builder.nbkiPaymtPatModified;
		this.nbkiPaymtPatStartDtModified = builder.nbkiPaymtPatStartDtModified;
		this.overdueDaysByDates = builder.overdueDaysByDates;
		this.qtyDaysCurrProsr = builder.qtyDaysCurrProsr;
		this.hasAccountProsr = builder.hasAccountProsr;
		this.uuid = builder.uuid;
	}

	private final String uuid;
	private final AccountOwner ownerType;
	private final Date reportingDate;
	private final Currency currency;
	private final AccountType type;
	private final Date openedDate;
	private final Date closedPlanDate;
	private final Date closedFactDate;
	private final PaymentFrequencyNBKI paymentFrequency;
	private final Date paymentLastDate;
	private final Date paymentFinalDate;
	private final Date paymentPrcFinalDate;
	private final AccountState state;
	private final Date stateChange;
	private final BigDecimal PSK;
	private final Money creditLimit;
	private final Money balance;
	private final Money overdue;
	private final Money overduePrincipal;
	private final Money overduePrc;
	private final Money overdueOther;
	private final Money debt;
	private final Money duePrincipal;
	private final Money duePrc;
	private final Money dueOther;
	private final Money nextPayment;
	private final Collateral primaryCollateral;
	private final Set<Collateral> secondaryCollaterals;
	private final Guarantee primaryBankGuarantee;
	private final Set<Guarantee> secondaryBankGuarantee;
	private final Guarantee primaryGuarantorGuarantee;
	private final Set<Guarantee> secondaryGuarantorGuarantee;
	private final List<MannerOfPayment> mannerOfPayments;
	private final Date datLastUpdate;
	private final Element element;
	private final Integer qtyProsr5;
	private final Integer qtyProsr30;
	private final Integer qtyProsr60;
	private final Integer qtyProsr90;
	private final Integer qtyProsrMore;
	private final Integer qtyProsrMore120;
	private final String paymtPat;
	private final Date paymtPatStartDt;
	private final String nbkiPaymtPatModified;
	private final Date nbkiPaymtPatStartDtModified;
	private final Map<Date, Integer> overdueDaysByDates;
	private final Integer qtyDaysCurrProsr;
	private final Boolean hasAccountProsr;

	public AccountOwner getOwnerType() {
		return ownerType;
	}

	public Date getReportingDate() {
		return reportingDate;
	}

	@Override
	public Currency getCurrency() {
		return currency;
	}

	@Override
	public boolean isBankCard() {
		// True only for the two card types; a null type yields false.
		return AccountType.CREDIT_CARD == getType() || AccountType.DEBIT_CARD_WITH_OVERDRAFT == getType();
	}

	@Override
	public boolean isMortgage() {
		return AccountType.MORTGAGE == getType();
	}

	@Override
	public CreditorType getTypeCreditor() {
		// Only MICRO_CREDIT maps to a microfinance creditor; every other type, including a null
		// type, is treated as a credit organisation, which steers getConsumerLoanCategory to the
		// KO rules.
		if (AccountType.MICRO_CREDIT == getType()) {
			return CreditorType.MFO;
		} else {
			return CreditorType.CREDIT_ORG;
		}
	}

	@Override
	public TypeClientRole getTypeClientRole() {
		// Both debtor owner kinds collapse to DEBTOR; any owner kind not listed here yields null,
		// so callers must handle a missing role.
		switch (getOwnerType()) {
		case DEBTOR_JUDICAL:
		case DEBTOR_NATURAL:
			return TypeClientRole.DEBTOR;
		case COBORROWER:
			return TypeClientRole.COBORROWER;
		case GUARANTOR:
			return TypeClientRole.GUARANTOR;
		default:
			return null;
		}
	}

	@Override
	public String getDescription() {
		// Builds a human-readable summary from the type, opening date and limit; String.format
		// renders any null part as the text "null" rather than failing.
		return String.format("Кредит типа %s от даты %s на сумму %s", getType(), getOpenedDate(), getCreditLimit());
	}

	@Override
	public ConsumerLoanCategory getConsumerLoanCategory() {
		// Dispatches by creditor type: MICRO_CREDIT accounts go to the MFO categorisation and all
		// others to the KO categorisation, so only one of the two rule sets is applied to a given
		// account.
		if (CreditorType.MFO == getTypeCreditor()) {
			return getConsumerLoanCategoryMFO();
		} else {
			return getConsumerLoanCategoryKO();
		}
	}

	public AccountType getType() {
		return type;
	}

	@Override
	public Date getOpenedDate() {
		return openedDate;
	}

	@Override
	public Date getClosedPlanDate() {
		return closedPlanDate;
	}

	@Override
	public Date getClosedFactDate() {
		return closedFactDate;
	}

	public PaymentFrequencyNBKI getPaymentFrequencyNBKI() {
		return paymentFrequency;
	}

	@Override
	public PaymentFrequency getPaymentFrequency() {
		// Converts the NBKI frequency code into a generic unit and count, e.g. FORTNIGHTLY becomes
		// two weeks and QUARTERLY three months; a null or OTHER code gives null, and any constant
		// not listed raises IllegalArgumentException.
		final PaymentFrequencyNBKI payFreq = getPaymentFrequencyNBKI();
		if (payFreq == null) {
			return null;
		}
		switch (payFreq) {
		case WEEKLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.WEEK, 1);
		case FORTNIGHTLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.WEEK, 2);
		case MONTHLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 1);
		case QUARTERLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 3);
		case HALF_YEARLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 6);
		case YEARLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.YEAR, 1);
		case OTHER:
			return null;
		default:
			throw new IllegalArgumentException("Неизвестная частота платежа в НБКИ: " + payFreq);
		}
	}

	@Override
	public Element getElement() {
		return element;
	}

	@Override
	public Date getDatLastUpdate() {
		return datLastUpdate;
	}

	@Override
	public Integer getQtyProsr5() {
		return qtyProsr5;
	}

	@Override
	public Integer getQtyProsr30() {
		return qtyProsr30;
	}

	@Override
	public Integer getQtyProsr60() {
		return qtyProsr60;
	}

	@Override
	public Integer getQtyProsr90() {
		return qtyProsr90;
	}

	@Override
	public Integer getQtyProsrMore() {
		return qtyProsrMore;
	}

	@Override
	public Integer getQtyProsrMore120() {
		return qtyProsrMore120;
	}

	public Date getPaymentLastDate() {
		return paymentLastDate;
	}

	/**
	 * Exposes the builder's paymentFinalDate under a different name; the category methods use it
	 * as the fallback when the planned closing date is missing.
	 */
	public Date getPaymentFinalPlanDate() {
		return paymentFinalDate;
	}

	public Date getPaymentPrcFinalDate() {
		return paymentPrcFinalDate;
	}

	public AccountState getState() {
		return state;
	}

	@Override
	public boolean isActiveState(Date dat) {
		// The date is mandatory. The account counts as active only if its state is one of the four
		// listed and the date falls within the opening and actual closing dates, both ends
		// inclusive. For example, a query on the closing day itself returns true, while the next
		// day returns false. A missing opening or closing date leaves that side unbounded, and a
		// null state fails the membership check.
		Objects.requireNonNull(dat);
		if (!Arrays
				.asList(AccountState.ACTIVE, AccountState.OVERDUE, AccountState.DISPUTE, AccountState.FRAUD)
				.contains(getState())) {
			return false;
		}
		if (getOpenedDate() != null) {
			if (dat.compareTo(getOpenedDate()) < 0) {
				return false;
			}
		}
		if (getClosedFactDate() != null) {
			if (dat.compareTo(getClosedFactDate()) > 0) {
				return false;
			}
		}
		return true;
	}

	public Date getStateChange() {
		return stateChange;
	}

	@Override
	public BigDecimal getPSK() {
		return PSK;
	}

	@Override
	public Money getCreditLimit() {
		return creditLimit;
	}

	public Money getBalance() {
		return balance;
	}

	@Override
	public Money getOverdue() {
		return overdue;
	}

	@Override
	public Money getOverduePrincipal() {
		return overduePrincipal;
	}

	@Override
	public Money getOverduePrc() {
		return overduePrc;
	}

	@Override
	public Money getOverdueOther() {
		return overdueOther;
	}

	@Override
	public Money getDebt() {
		return debt;
	}

	@Override
	public Money getDue() {
		// Starts from zero in the account's currency and adds each due component that is present,
		// so missing parts count as zero. For example, principal 100, interest 20 and no other
		// part give 120, and all three missing give zero rather than null.
		Money due = Money.newInstance(BigDecimal.ZERO, getCurrency());
		Money duePrincipal = getDuePrincipal();
		Money duePrc = getDuePrc();
		Money dueOther = getDueOther();
		if (duePrincipal != null) {
			due = due.add(duePrincipal);
		}
		if (duePrc != null) {
			due = due.add(duePrc);
		}
		if (dueOther != null) {
			due = due.add(dueOther);
		}
		return due;
	}

	@Override
	public Money getDuePrincipal() {
		return duePrincipal;
	}

	@Override
	public Money getDuePrc() {
		return duePrc;
	}

	@Override
	public Money getDueOther() {
		return dueOther;
	}

	@Override
	public Money getNextPayment() {
		return nextPayment;
	}

	public Collateral getPrimaryCollateral() {
		return primaryCollateral;
	}

	public Set<Collateral> getSecondaryCollaterals() {
		return secondaryCollaterals;
	}

	public Guarantee getPrimaryBankGuarantee() {
		return primaryBankGuarantee;
	}

	public Set<Guarantee> getSecondaryBankGuarantee() {
		return secondaryBankGuarantee;
	}

	public Guarantee getPrimaryGuarantorGuarantee() {
		return primaryGuarantorGuarantee;
	}

	public Set<Guarantee> getSecondaryGuarantorGuarantee() {
		return secondaryGuarantorGuarantee;
	}

	/**
	 * Returns an empty immutable list when the builder stored null, so callers can test isEmpty()
	 * without a null check.
	 */
	public List<MannerOfPayment> getMannerOfPayment() {
		if (mannerOfPayments == null) {
			return Collections.emptyList();
		}
		return mannerOfPayments;
	}

	/**
	 * Looks only at the three primary items; secondary collaterals or guarantees alone do not make
	 * the account count as secured.
	 */
	public boolean isSecured() {
		if (getPrimaryCollateral() == null && getPrimaryBankGuarantee() == null
				&& getPrimaryGuarantorGuarantee() == null) {
			return false;
		}
		return true;
	}

	@Override
	public ConsumerLoanCategoryKO getConsumerLoanCategoryKO() {
		// Needs both an opening date and a planned end. The planned closing date is preferred, and
		// the final payment date is used when it is missing; if neither exists, no category is
		// returned.
		if (getOpenedDate() == null) {
			return null;
		}
		final Date planCloseDog = getClosedPlanDate() != null ? getClosedPlanDate() : getPaymentFinalPlanDate();
		if (planCloseDog == null) {
			return null;
		}

		// The type must be non-null at this point, because a switch on a null enum throws
		// NullPointerException. Consumer credit is classified as OTHER and the three card or
		// overdraft types as LIMIT, each by limit and term. Types not listed here yield null.
		switch (getType()) {
		case AUTO:
			return ConsumerLoanCategoryKO.getAutoLoanCategory(0L);
		case CONSUMER_CREDIT:
			return ConsumerLoanCategoryKO.getLoanCategory(ConsumerLoanTypeKO.OTHER, getCreditLimit(), getOpenedDate(),
					planCloseDog);
		case CREDIT_CARD:
		case DEBIT_CARD_WITH_OVERDRAFT:
		case OVERDRAFT:
			return ConsumerLoanCategoryKO.getLoanCategory(ConsumerLoanTypeKO.LIMIT, getCreditLimit(),
					getOpenedDate(), planCloseDog);
		default:
			return null;
		}
	}

	@Override
	public ConsumerLoanCategoryMFO getConsumerLoanCategoryMFO() {
		// Applies only to MICRO_CREDIT accounts with an opening date. Unlike the KO method, the
		// planned end may remain null after the fallback and is passed on as is.
		if (getType() != AccountType.MICRO_CREDIT) {
			return null;
		}
		final Date openDog = getOpenedDate();
		if (openDog == null) {
			return null;
		}
		Date planCloseDog = getClosedPlanDate();
		if (planCloseDog == null) {
			planCloseDog = getPaymentFinalPlanDate();
		}
		// Priority order: a primary collateral gives PLEDGE even if guarantees also exist.
		// Otherwise any primary bank or guarantor guarantee gives OTHER_COLLATERAL, and an account
		// with none of these is WITHOUT_COLLATERAL.
		if (getPrimaryCollateral() != null) {
			return ConsumerLoanCategoryMFO.getLoanCategory(ConsumerLoanTypeMFO.PLEDGE, getCreditLimit(), openDog,
					planCloseDog);
		}
		if (isSecured()) {
			return ConsumerLoanCategoryMFO.getLoanCategory(ConsumerLoanTypeMFO.OTHER_COLLATERAL, getCreditLimit(),
					openDog, planCloseDog);
		}
		return ConsumerLoanCategoryMFO.getLoanCategory(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL, getCreditLimit(),
				openDog, planCloseDog);
	}

	@Override
	public Money getGuarantorSecurityAmount() {
		// Yields an amount only when the account owner is a guarantor and a primary guarantor
		// guarantee is recorded; every other case returns null.
		if (TypeClientRole.GUARANTOR == getTypeClientRole()) {
			final Guarantee guarantee = getPrimaryGuarantorGuarantee();
			if (guarantee != null) {
				return guarantee.getSum();
			}
		}
		return null;
	}

	@Override
	public OverdueDaysPeriod getOverdueDaysPeriod() {
		// Uses the first element of the manner-of-payment list, so whoever fills the builder
		// decides which entry counts by placing it at the head; an empty or null list gives null.
		if (getMannerOfPayment().isEmpty()) {
			return null;
		}
		final MannerOfPayment lastMop = getMannerOfPayment().get(0);
		return lastMop.getOverdueDaysPeriod();
	}

	public String getPaymtPat() {
		return paymtPat;
	}

	public Date getPaymtPatStartDt() {
		return paymtPatStartDt;
	}

	public String getNbkiPaymtPatModified() {
		return nbkiPaymtPatModified;
	}

	public Date getNbkiPaymtPatStartDtModified() {
		return nbkiPaymtPatStartDtModified;
	}

	@Override
	public Map<Date, Integer> getOverdueDaysByDates() {
		return overdueDaysByDates;
	}

	@Override
	public Integer getQtyDaysCurrProsr() {
		return qtyDaysCurrProsr;
	}

	@Override
	public Boolean getHasAccountProsr() {
		return hasAccountProsr;
	}

	@Override
	public TypeBKI getCodeBKI() {
		// Always reports NBKI as the source bureau, which lets shared code tell this adapter's
		// accounts apart from those of other bureaus.
		return TypeBKI.NBKI;
	}

	@Override
	public String getUUID() {
		return uuid;
	}

}
