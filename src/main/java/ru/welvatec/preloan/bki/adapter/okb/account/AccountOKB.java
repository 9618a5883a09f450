package ru.welvatec.preloan.bki.adapter.okb.account;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.w3c.dom.Element;

import ru.welvatec.cbr.loan.category.ConsumerLoanCategory;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryMFO;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAbstractAdapter;
import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;
import ru.welvatec.preloan.bki.adapter.okb.account.types.AccountClass;
import ru.welvatec.preloan.bki.adapter.okb.account.types.AccountPaymentStatus;
import ru.welvatec.preloan.bki.adapter.okb.account.types.AccountType;
import ru.welvatec.preloan.bki.adapter.okb.account.types.Consumer;
import ru.welvatec.preloan.bki.adapter.okb.account.types.MonthlyHistory;
import ru.welvatec.preloan.bki.adapter.okb.account.types.PaymentFrequencyOKB;
import ru.welvatec.preloan.types.TypeClientRole;

/**
 * ОКБ: Кредиты
 */
public final class AccountOKB extends CreditHistoryAccountAbstractAdapter {

	/** Тип кредита */
	private final AccountType type;
	/** Признак цессии */
	private final AccountClass accountClass;
	/** Вид участия */
	private final Consumer consumer;
	/** Валюта */
	private final Currency currency;
	/** Дата открытия, на которую зарегистрирован Кредит */
	private final Date openedDate;
	/** Установленная дата закрытия лимита, по Карте, Договору */
	private final Date closedPlanDate;
	/**
	 * Фактическая дата закрытия лимита, закрытия кредита, переуступки, отзыва -
	 * основание для прекращения учета и отражения в списке недействующих
	 */
	private final Date closedFactDate;
	/**
	 * Текущий статус платежей (только для Вида участия "Заемщик"). Отсутствие
	 * значения означает отсутствие информации о статусе
	 */
	private final AccountPaymentStatus paymentStatus;
	/**
	 * Размер регулярного платежа в валюте Кредита. Для не массового ПК (Вид
	 * участия «Заемщик», поле «Тип кредита» имеет значение, начинающееся со знака #,
	 * а также все остальные Виды участия) рассчитывается как: Сумма лимита /
	 * Количество мест в графике погашения, если поле «Количество мест в графике
	 * погашения» имеет значение больше 0, либо как Сумма лимита, если поле
	 * «Количество мест в графике погашения» имеет значение 0
	 */
	private final Money nextPayment;
	/**
	 * Общая сумма просроченной задолженности в валюте Кредита (только для Вида
	 * участия «Заемщик»)
	 */
	private final Money overdue;
	/** Сумма текущей задолженности / задолженности по карте в валюте Кредита */
	private final Money debt;
    /** Сумма кредита в валюте по стр. */
    private final Money creditSum;
    /** Лимит кредитования в валюте */
    private final Money creditLimit;
	/** Датаoкончания договора поручительства */
	private final Date securityEndDate;
	/** Дата начала договора поручительства */
	private final Date securityStartDate;
	/** Сумма обеспечения клиента в валюте Кредита */
	private final Money guarantorSecurityAmount;
	/** Дата предоставления кредита */
	private final Date paymentLastDate;
	/** Дата последнего обновления (платежа) */
	private final Date datLastUpdate;
	/** Полная процентная cтавка */
	private final BigDecimal PSK;
	/** Процентная ставка */
	private final BigDecimal rate;
	/** Событие платежа */
	private final PaymentFrequencyOKB paymentFrequency;
    /** Потребительская категория кредита (классификация КО) */
    private final ConsumerLoanCategoryKO consumerLoanCategoryKO;
    /** Ежемесячные платежи */
	private final Map<Date, MonthlyHistory> monthlyHistory;
	/**
	 * Source XML node the values were read from. It is kept by reference, not copied.
	 */
	private final Element element;
	/**
	 * The counters and flags below are boxed, so null means the value was not supplied, which is
	 * different from zero or false.
	 */
	private final Integer qtyProsr5;
    private final Integer qtyProsr30;
    private final Integer qtyProsr60;
    private final Integer qtyProsr90;
    private final Integer qtyProsrMore;
	private final Integer qtyProsrMore120;
	private final Integer qtyDaysCurrProsr;
	private final Date lastMissedPaymentDate;
	/**
	 * Unlike monthlyHistory this map has no default, so it stays null until the builder sets it.
	 */
	private final Map<Date, Integer> overdueDaysByDates;
	private final Boolean hasAccountProsr;

    /**
     * Null when the builder never set it.
     */
    public Date getLastMissedPaymentDate() {
        return lastMissedPaymentDate;
    }

    /**
     * Only the Builder creates instances. Values are taken as given and no field is checked. The
     * maps are stored by reference, so later changes to a map passed to the builder show through
     * this account.
     */
    private AccountOKB(final Builder builder) {
		this.type = builder.type;
		this.accountClass = builder.accountClass;
		this.consumer = builder.consumer;
		this.currency = builder.currency;
		this.openedDate = builder.openedDate;
		this.closedPlanDate = builder.closedPlanDate;
		this.closedFactDate = builder.closedFactDate;
		this.paymentFrequency = builder.paymentFrequency;
		this.paymentLastDate = builder.paymentLastDate;
		this.paymentStatus = builder.paymentStatus;
		this.PSK = builder.PSK;
		this.rate = builder.rate;
		this.creditLimit = builder.creditLimit;
		this.creditSum = builder.creditSum;
		this.nextPayment = builder.nextPayment;
		this.overdue = builder.overdue;
		this.debt = builder.debt;
		this.consumerLoanCategoryKO = builder.consumerLoanCategoryKO;
		this.guarantorSecurityAmount = builder.guarantorSecurityAmount;
		this.securityStartDate = builder.securityStartDate;
		this.securityEndDate = builder.securityEndDate;
		this.monthlyHistory = builder.monthlyHistory;
		this.datLastUpdate = builder.datLastUpdate;
		this.element = builder.element;
		this.qtyProsr5 = builder.qtyProsr5;
		this.qtyProsr30 = builder.qtyProsr30;
		this.qtyProsr60 = builder.qtyProsr60;
		this.qtyProsr90 = builder.qtyProsr90;
		this.qtyProsrMore = builder.qtyProsrMore;
		this.qtyProsrMore120 = builder.qtyProsrMore120;
		this.qtyDaysCurrProsr = builder.qtyDaysCurrProsr;
		this.overdueDaysByDates = builder.overdueDaysByDates;
		this.lastMissedPaymentDate = builder.lastMissedPaymentDate;
		this.hasAccountProsr = builder.hasAccountProsr;
	}

	/**
	 * Every setter is optional and returns this for chaining. Unset fields stay null, except
	 * monthlyHistory, which defaults to an empty map.
	 */
	public static class Builder {

		private AccountType type;
		private AccountClass accountClass;
		private Consumer consumer;
		private Currency currency;
		private Date openedDate;
		private Date closedPlanDate;
		private Date closedFactDate;
		private Date paymentLastDate;
		private PaymentFrequencyOKB paymentFrequency;
		private AccountPaymentStatus paymentStatus;
		private BigDecimal PSK;
		private BigDecimal rate;
		private Money creditLimit;
        private Money creditSum;
        private Money overdue;
		private Money debt;
		private Money nextPayment;
		private ConsumerLoanCategoryKO consumerLoanCategoryKO;
		private Money guarantorSecurityAmount;
		private Date securityEndDate;
		private Date securityStartDate;
		/**
		 * Defaults to an empty map, so getMonthlyHistory returns an empty map rather than null
		 * when history is never set. Passing null to setMonthlyHistory overrides this default.
		 */
		private Map<Date, MonthlyHistory> monthlyHistory = Collections.emptyMap();
		private Date datLastUpdate;
		private Element element;
		private Integer qtyProsr5;
		private Integer qtyProsr30;
		private Integer qtyProsr60;
		private Integer qtyProsr90;
		private Integer qtyProsrMore;
		private Integer qtyProsrMore120;
		private Integer qtyDaysCurrProsr;
		private Date lastMissedPaymentDate;
		private Map<Date, Integer> overdueDaysByDates;
		private Boolean hasAccountProsr;

		/**
		 * Задать Тип тредита
		 */
		public Builder setType(AccountType type) {
            this.type = type;
            return this;
		}

		/**
		 * Задать Признак цессии
		 */
		public Builder setAccountClass(AccountClass accountClass) {
            this.accountClass = accountClass;
            return this;
		}

		/**
		 * Задать Вид участия
		 */
		public Builder setConsumer(Consumer consumer) {
            this.consumer = consumer;
            return this;
		}

		/**
		 * Задать Валюту кредита
		 */
		public Builder setCurrency(Currency currency) {
            this.currency = currency;
            return this;
		}

		/**
		 * Задать Дату открытия
		 */
		public Builder setOpenedDate(Date openedDate) {
            this.openedDate = openedDate;
            return this;
		}

		/**
		 * Задать Установленную дату закрытия
		 */
		public Builder setClosedPlanDate(Date closedPlanDate) {
            this.closedPlanDate = closedPlanDate;
            return this;
		}

		/**
		 * Задать Фактическую дату закрытия
		 */
		public Builder setClosedFactDate(Date closedFactDate) {
            this.closedFactDate = closedFactDate;
            return this;
		}

		/**
		 * Задать Дату предоставления кредита
		 */
		public Builder setPaymentLastDate(Date paymentLastDate) {
            this.paymentLastDate = paymentLastDate;
            return this;
		}

		/**
		 * Задать Событие платежа
		 */
		public Builder setPaymentFrequency(PaymentFrequencyOKB paymentFrequency) {
            this.paymentFrequency = paymentFrequency;
            return this;
		}

		/**
		 * Задать Текущий статус платежей
		 */
		public Builder setPaymentStatus(AccountPaymentStatus paymentStatus) {
            this.paymentStatus = paymentStatus;
            return this;
		}

		/**
		 * Задать Полную процентную ставку
		 */
		public Builder setPSK(BigDecimal PSK) {
            this.PSK = PSK;
            return this;
		}

		/**
		 * Задать Процентную ставку
		 */
		public Builder setRate(BigDecimal rate) {
            this.rate = rate;
            return this;
		}

		/**
		 * Задать Сумму
		 */
		public Builder setCreditLimit(Money creditLimit) {
            this.creditLimit = creditLimit;
            return this;
		}

		/**
		 * Задать Сумму кредита в валюте по стр.
		 */
		public Builder setCreditSum(Money creditSum) {
            this.creditSum = creditSum;
            return this;
		}

		/**
		 * Задать Просрочку
		 */
		public Builder setOverdue(Money overdue) {
            this.overdue = overdue;
            return this;
		}

		/**
		 * Задать Сумму текущей задолженности
		 */
		public Builder setDebt(Money debt) {
            this.debt = debt;
            return this;
		}

		/**
		 * Задать Ежемесячный платеж
		 */
		public Builder setNextPayment(Money nextPayment) {
            this.nextPayment = nextPayment;
            return this;
		}

		/**
		 * Задать Потребительская категория кредита (классификация КО)
		 */
		public Builder setConsumerLoanCategoryKO(ConsumerLoanCategoryKO consumerLoanCategoryKO) {
            this.consumerLoanCategoryKO = consumerLoanCategoryKO;
            return this;
		}

		/**
		 * Задать Сумму обеспечения клиента в валюте Кредита
		 */
		public Builder setGuarantorSecurityAmount(Money guarantorSecurityAmount) {
            this.guarantorSecurityAmount = guarantorSecurityAmount;
            return this;
		}

		/**
		 * Задать Дату окончания договора поручительства
		 */
		public Builder setSecurityEndDate(Date securityEndDate) {
            this.securityEndDate = securityEndDate;
            return this;
		}

		/**
		 * Задать Дату начала договора поручительства
		 */
		public Builder setSecurityStartDate(Date securityStartDate) {
            this.securityStartDate = securityStartDate;
            return this;
		}

		/**
		 * Задать Ежемесячные платежи
		 */
		public Builder setMonthlyHistory(Map<Date, MonthlyHistory> monthlyHistory) {
            this.monthlyHistory = monthlyHistory;
            return this;
		}

		/**
		 * Задать Дату последнего обновления (платежа)
		 */
		public Builder setDatLastUpdate(Date datLastUpdate) {
		    this.datLastUpdate = datLastUpdate;
		    return this;
		}

		/**
		 * Задать Узел XML из которого были получены данные
		 */
		public Builder setElement(Element element) {
            this.element = element;
            return this;
        }

		/**
		 * Задать Количество случаев, когда просрочка составляла от 5 до 29 дней
		 */
		public Builder setQtyProsr5(Integer qtyProsr5) {
            this.qtyProsr5 = qtyProsr5;
            return this;
		}

		/**
		 * Задать Количество случаев, когда просрочка составляла от 30 до 59 дней
		 */
		public Builder setQtyProsr30(Integer qtyProsr30) {
            this.qtyProsr30 = qtyProsr30;
            return this;
		}

		/**
		 * Задать Количество случаев, когда просрочка составляла от 60 до 89 дней
		 */
		public Builder setQtyProsr60(Integer qtyProsr60) {
            this.qtyProsr60 = qtyProsr60;
            return this;
		}

		/**
		 * Задать Количество случаев, когда просрочка составляла от 90 до 119 дней
		 */
		public Builder setQtyProsr90(Integer qtyProsr90) {
            this.qtyProsr90 = qtyProsr90;
            return this;
		}

		/**
		 * Задать Количество случаев, когда просрочка составляла 90 и более дней
		 */
		public Builder setQtyProsrMore(Integer qtyProsrMore) {
            this.qtyProsrMore = qtyProsrMore;
            return this;
		}
        /**
         * Задать Количество случаев, когда просрочка составляла 120 и более дней
         */
		public Builder setQtyProsrMore120(Integer qtyProsrMore120) {
            this.qtyProsrMore120 = qtyProsrMore120;
            return this;
		}

		/**
		 * Задать Текущее количество дней просроченной задолженности
		 */
		public Builder setQtyDaysCurrProsr(Integer qtyDaysCurrProsr) {
            this.qtyDaysCurrProsr = qtyDaysCurrProsr;
            return this;
		}

		public Builder setLastMissedPaymentDate(Date lastMissedPaymentDate) {
            this.lastMissedPaymentDate = lastMissedPaymentDate;
            return this;
		}

		public Builder setOverdueDaysByDates(Map<Date, Integer> overdueDaysByDates) {
            this.overdueDaysByDates = overdueDaysByDates;
            return this;
		}

		public Builder setHasAccountProsr(Boolean hasAccountProsr) {
            this.hasAccountProsr = hasAccountProsr;
            return this;
		}

		/**
		 * Performs no validation. The builder can be reused, and each call yields a new account
		 * that shares the same map references.
		 */
		public AccountOKB build() {
			return new AccountOKB(this);
		}
	}
    @Override
    public CreditorType getTypeCreditor() {
        // Always KO for accounts of this class, whatever the data says. getConsumerLoanCategory
        // depends on this value.
        return CreditorType.CREDIT_ORG;
    }
    @Override
    public ru.welvatec.preloan.types.TypeClientRole getTypeClientRole() {
        // Requires consumer to be set, otherwise this throws NullPointerException. Owner types
        // other than the three listed map to null.
        switch (getConsumer().getOwnerType()) {
        case DEBTOR: return TypeClientRole.DEBTOR;
        case COBORROWER: return TypeClientRole.COBORROWER;
        case GUARANTOR: return TypeClientRole.GUARANTOR;
        default: return null;
        }
    }
    @Override
    public ConsumerLoanCategory getConsumerLoanCategory(){
        // getTypeCreditor here always returns KO, so this always yields the KO category. The MFO
        // category of this class is always null in any case.
        if(CreditorType.MFO==getTypeCreditor()){
            return getConsumerLoanCategoryMFO();
        }else{
            return getConsumerLoanCategoryKO();
        }
    }

    @Override
    public String getDescription() {
        // A null type, date or limit is printed as "null" by String.format. The amount comes from
        // getCreditLimit, so it falls back to creditSum.
        return String.format("Кредит типа %s от даты %s на сумму %s",
                getType(),
                getOpenedDate(),
                getCreditLimit());
    }

    @Override
    public boolean isActiveState(Date dat) {
        // A null date is rejected with NullPointerException rather than treated as the current
        // date.
        Objects.requireNonNull(dat);
        AccountPaymentStatus paymentStatus = getPaymentStatus();
        // A written-off account is never active, whatever its dates. A null status does not count
        // as written off.
        if(AccountPaymentStatus.WRITTEN_OFF==paymentStatus)
            return false;
        // Both bounds are inclusive, so the opening day and the actual closing day count as
        // active. A null date leaves that bound open, so an account with neither date and no
        // write-off is always active.
        if(getOpenedDate()!=null && dat.compareTo(getOpenedDate())<0)
            return false;
        if(getClosedFactDate()!=null && dat.compareTo(getClosedFactDate())>0)
            return false;
        return true;
    }

    @Override
    public boolean isBankCard() {
         // Only these four types count as bank cards. A null type is not a card.
         return (Arrays.asList(AccountType.CREDIT_CARD,
                 AccountType.DEBIT_CARD,
                 AccountType.OVERDRAFT_CARD,
                 AccountType.PAYMENT_CARD)
                 .contains(getType()));
    }

    @Override
    public boolean isMortgage() {
        // A null type is not a mortgage.
        return (AccountType.MORTGAGE==getType());
    }

    /**
	 * @return the type
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Type</xmp></div>
	 */
	public AccountType getType() {
		return type;
	}

	/**
	 * @return the accountClass
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Class</xmp></div>
	 */
	public AccountClass getAccountClass() {
		return accountClass;
	}

	/**
	 * @return the consumer
	 */
	public Consumer getConsumer() {
		return consumer;
	}

	/**
	 * @return the currency
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Currency</xmp></div>
	 */
	@Override
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * @return the openedDate
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Open</xmp></div>
	 */
	@Override
	public Date getOpenedDate() {
		return openedDate;
	}

	/**
	 * @return the closedPlanDate
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Closed.Plan</xmp></div>
	 */
	@Override
	public Date getClosedPlanDate() {
		return closedPlanDate;
	}

	/**
	 * @return the closedFactDate
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Closed.Fact</xmp></div>
	 */
	@Override
	public Date getClosedFactDate() {
		return closedFactDate;
	}

	/**
	 * @return the paymentFrequency
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Pay.Frequency</xmp></div>
	 */
    public PaymentFrequencyOKB getPaymentFrequencyOKB() {
        // Raw bureau value. getPaymentFrequency converts it to the general period type.
        return paymentFrequency;
    }
	
	/** DATE: Периодичность погашения кредита */
	@Override
	public PaymentFrequency getPaymentFrequency() {
		// Null, NOT_CONSTANTLY and UNKNOWN all give null, meaning there is no regular period.
		// Examples: FORTNIGHTLY is every 2 weeks, BIMONTHLY every 2 months, FOUR_MONTH every 4
		// months.
		PaymentFrequencyOKB payFreq = getPaymentFrequencyOKB();
		if (payFreq == null)
			return null;
		switch (payFreq) {
		case WEEKLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.WEEK, 1);
		case FORTNIGHTLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.WEEK, 2);
		case MONTHLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 1);
		case BIMONTHLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 2);
		case QUARTERLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 3);
		case FOUR_MONTH:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 4);
		case HALF_YEARLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 6);
		case YEARLY:
			return new PaymentFrequency(PaymentFrequency.TimeUnit.YEAR, 1);

		case NOT_CONSTANTLY:
		case UNKNOWN:
			return null;

		// Reached only by a PaymentFrequencyOKB constant not listed above. Adding a constant to
		// that enum needs a matching case here, or this throws.
		default:
			throw new IllegalArgumentException("Неизвестная частота платежа в ОКБ: " + payFreq);
		}
	}
	
	/**
	 * @return the paymentLastDate
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Pay.LastDate</xmp></div>
	 */
	public Date getPaymentLastDate() {
		return paymentLastDate;
	}

	/**
	 * @return the paymentStatus
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Pay.Status</xmp></div>
	 */
	public AccountPaymentStatus getPaymentStatus() {
		return paymentStatus;
	}

	/**
	 * @return Полная процентная cтавка (в процентах)
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Bet</xmp></div>
	 */
	@Override
	public BigDecimal getPSK() {
		return PSK;
	}

	/**
	 * Процентная ставка (в процентах)
	 * 
	 * @return 
	 *         <div>
	 *         <strong>XPATH:</strong>
	 * 
	 *         <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
       TypeOfLender=7]/Accounts/Account/Credit/Rate</xmp>
	 *         </div>
	 */
	public BigDecimal getRate() {
		return rate;
	}

	/**
     * Сумма. Признак способа получения суммы, относящийся к суммам кредитов в
     * определённой валюте, которые выдаются в другой валюте через банкоматы или
     * карты с доступом к валютному счету и не связанные с коммерческой
     * операцией, в ходе которой происходит списание средств в другой валюте.
     * 
     * @return <div><strong>XPATH:</strong>
     * <xmp>/TransUnion/SearchResults/SearchResult/Accounts/Account[TypeOfLender=7]/Accounts/Account/Credit/Sum</xmp></div>
     */
    @Override
    public Money getCreditLimit() {
        // Falls back to creditSum when no limit was set, and is null only when both are missing.
        // This is also the amount shown by getDescription.
        return creditLimit!=null ? creditLimit : creditSum;
    }
    /**
     * Сумма кредита в валюте по стр.
     * 
     * @return <div><strong>XPATH:</strong>
     * <xmp>/TransUnion/SearchResults/SearchResult/Accounts/Account[TypeOfLender=7]/Accounts/Account/Credit/SumV</xmp></div>
     */
    public Money getCreditSum() {
        return creditSum;
    }

	/**
	 * Общая сумма просроченной задолженности в валюте Кредита (только для
	 * Вида участия «Заемщик») (оставляем и то и другое)
	 * 
	 * @return 
	 *         <div>
	 *         <strong>XPATH:</strong>
	 * 
	 *         <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
       TypeOfLender=7]/Accounts/Account/Credit/Prosr.Sum_T</xmp>
	 *         </div>
	 */
	@Override
	public Money getOverdue() {
		return overdue;
	}

	
	/** DATE: Осн.долг */
	@Override
	public Money getDue() {
		// Principal due is total debt minus overdue, both in the credit currency. Example: debt
		// 100000 with overdue 15000 gives 85000. A null debt gives null, and a null overdue is
		// treated as none, so the whole debt is returned.
		Money debt = getDebt();
		if (debt == null)
			return null;
		Money overdue = getOverdue();
		if (overdue != null)
			return debt.subtract(overdue);
		return debt;
	}

	
	/** DATE: Просроч % */
	@Override
	public Money getDuePrc() {
		// Always a zero amount in the account currency, never null.
		return Money.newInstance(BigDecimal.ZERO, this.getCurrency());
	}
	
	@Override
	public Money getDebt() {
		return debt;
	}

	@Override
	public Money getNextPayment() {
		return nextPayment;
	}

	/**
	 * Сумма обеспечения клиента в валюте Кредита
	 * 
	 * @return 
	 *         <div>
	 *         <strong>XPATH:</strong>
	 * 
	 *         <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account/Accounts/Account/Guarantor/Amount</xmp>
	 *         </div>
	 */
	@Override
	public Money getGuarantorSecurityAmount() {
		return guarantorSecurityAmount;
	}

	/**
	 * Дата окончания договора поручительства
	 * 
	 * @return 
	 *         <div>
	 *         <strong>XPATH:</strong>
	 * 
	 *         <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
       TypeOfLender=7]/Accounts/Account/Guarantor/Contr.Fin</xmp>
	 *         </div>
	 */
	public Date getSecurityEndDate() {
		return securityEndDate;
	}

	/**
	 * Дата начала договора поручительства
	 * 
	 * @return 
	 *         <div>
	 *         <strong>XPATH:</strong>
	 * 
	 *         <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
       TypeOfLender=7]/Accounts/Account/Guarantor/Contr.Begin</xmp>
	 *         </div>
	 */
	public Date getSecurityStartDate() {
		return securityStartDate;
	}
	
    /**
     * Потребительская категория кредита (классификация КО)
     * 
     * @return <div><strong>XPATH:</strong>
     * <xmp>/TransUnion/SearchResults/SearchResult/Accounts/Account[TypeOfLender=7]/Accounts/Account/Credit/COC.KO</xmp></div>
     */
    @Override
    public ConsumerLoanCategoryKO getConsumerLoanCategoryKO() {
        return consumerLoanCategoryKO;
    }
	/**
	 * Accounts of this class carry no MFO category, so this is always null.
	 */
	@Override
	public ConsumerLoanCategoryMFO getConsumerLoanCategoryMFO() {
		return null;
	}

	/**
	 * The getters below always return null, because this account exposes no split of debt or
	 * overdue into principal, interest and other parts.
	 */
	@Override
	public Money getDueOther() {
		return null;
	}

	@Override
	public Money getDuePrincipal() {
		return null;
	}

	@Override
	public Money getOverdueOther() {
		return null;
	}

	@Override
	public Money getOverduePrc() {
		return null;
	}

	@Override
	public Money getOverduePrincipal() {
		return null;
	}
	

	@Override
	public TypeBKI getCodeBKI() {
		return TypeBKI.OKB;
	}

	/**
	 * @return the monthlyHistory
	 * <div><strong>XPATH:</strong> <xmp>
	 * /TransUnion/SearchResults/SearchResult/Accounts/Account[
	 *  TypeOfLender=7]/Accounts/Account/Credit/Pay(n=1)</xmp></div>
	 */
	public Map<Date, MonthlyHistory> getMonthlyHistory() {
		// Empty rather than null unless the builder was given null. Keyed by date.
		return monthlyHistory;
	}
	
	@Override
	public OverdueDaysPeriod getOverdueDaysPeriod() {
		// No status means no information, so the overdue period is null as well.
		AccountPaymentStatus paymentStatus = getPaymentStatus();
		if (paymentStatus == null)
			return null;
		return paymentStatus.getOverdueDaysPeriod();
	}
	
	@Override
	public Element getElement() {
		return element;
	}

	@Override
	public Date getDatLastUpdate() {
		return datLastUpdate;
	}

	/**
	 * Occurrence counts for each overdue range are returned exactly as supplied, including null.
	 */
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

	@Override
	public Integer getQtyDaysCurrProsr() {
		return qtyDaysCurrProsr;
	}

	@Override
	public Map<Date, Integer> getOverdueDaysByDates() {
		return overdueDaysByDates;
	}

	@Override
	public Boolean getHasAccountProsr() {
		return hasAccountProsr;
	}

}
