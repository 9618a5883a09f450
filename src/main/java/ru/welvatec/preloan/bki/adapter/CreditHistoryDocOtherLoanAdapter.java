/*
 * Presents a client's records about loans in other organisations as a credit history, optionally
 * pairing each record with an account from a bureau adapter. Every constructor parses at once. It
 * loads the client's records that are not deleted, discarded or finished, and drops those last
 * changed after the assessment moment. It wraps each remaining record in an AccountDocOtherLoan
 * together with the bureau account it matched, if any. Matching moves bureau accounts from
 * accountsNotSimilar to accountsSimilar, so after parsing the two lists split the bureau's
 * accounts. The totals sum the wrapped records, not the bureau accounts.
 */
package ru.welvatec.preloan.bki.adapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.entities.BKIClient;
import ru.welvatec.preloan.bki.adapter.general.ErrData;
import ru.welvatec.preloan.bki.adapter.otherLoan.AccountDocOtherLoan;

public final class CreditHistoryDocOtherLoanAdapter implements CreditHistoryAdapter {
	/**
	 * Field initializers run before any constructor body, so these lookups are ready when the
	 * constructors call parseAccounts.
	 */
	private PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
	private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);

	private final CreditHistoryAdapter bkiAdapter;
	private List<AccountDocOtherLoan> accounts = new ArrayList<>();

	// Счета БКИ, сопоставленные и не сопоставленные с DocOtherLoan
	private List<CreditHistoryAccountAdapter> accountsSimilar = new ArrayList<>();
	private List<CreditHistoryAccountAdapter> accountsNotSimilar = new ArrayList<>();

	/**
	 * Разбор записей в документах "Сведения из других организаций о кредитных счетах/договорах заемщика" (DocOtherLoan) на текущую дату
	 * 
	 * @param bkiAdapter
	 */
	public CreditHistoryDocOtherLoanAdapter(CreditHistoryAdapter bkiAdapter) {
		// The client to parse comes from the bureau adapter, and that adapter's accounts seed the
		// pool of candidates for matching.
		this.bkiAdapter = Objects.requireNonNull(bkiAdapter);
		parseAccounts();
	}

	/**
	 * @param client
	 */
	public CreditHistoryDocOtherLoanAdapter(PbDocument client) {
		// The assessment moment defaults to the end of the current server day, so every change
		// made today still counts.
		Timestamp dateCalcPdn = new Timestamp(PbUtils.setMaxTime(PbSystemData.getServerDate()).getTime());
		// Without a bureau adapter nothing is matched, and getTypeBKI, getReportDateTime and
		// getClient cannot be used on this instance.
		this.bkiAdapter = null;
		parseAccounts(client, dateCalcPdn);
	}

	/**
	 * @param client
	 * @param dateCalcPdn дата оценки ПДН; записи, измененные позже, не учитываются
	 */
	public CreditHistoryDocOtherLoanAdapter(PbDocument client, Timestamp dateCalcPdn) {
		this.bkiAdapter = null;
		parseAccounts(client, dateCalcPdn);
	}

	@Override
	public void parseClient() {
		// пока нет, добавим на случай необходимости
	}

	@Override
	public void parseErrors() {
		// пока нет
	}

	@Override
	public void parseAdditionalInformation() {
		// пока нет
	}

	@Override
	public void parseAccounts() {
		// Разбор DocOtherLoan на текущую дату сервера
		parseAccounts(getClient());
	}

	private void parseAccounts(PbDocument client) {
		// Конец текущего дня сервера
		Timestamp dateCalcPdn = new Timestamp(PbUtils.setMaxTime(PbSystemData.getServerDate()).getTime());
		parseAccounts(client, dateCalcPdn);
	}

	private void parseAccounts(PbDocument client, Timestamp dateCalcPdn) {
		// Records in state DELETED, DISCARDED or FINISHED are excluded, and the access check is
		// skipped so the full set is read.
		List<PbDocument> otherLoans = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent().eq(client).and().state().ne(new String[] { "DELETED", "DISCARDED", "FINISHED" }).readAllFields()
				.dontCheckAccess().getAll();

		// Отбрасываем записи, последнее изменение которых позже даты расчета
		List<Long> lstIds = PbFindUtils.obtainLstIds(otherLoans);
		// Logs for all records are fetched in one call and keyed by document id.
		Map<Long, List<PbDocumentLog>> lstLogsDocs = ejbDoc.obtainLogs(lstIds);

		for (Iterator itr = otherLoans.iterator(); itr.hasNext();) {
			PbDocument oneOtherLoan = (PbDocument) itr.next();
			List<PbDocumentLog> lstChangeSaves = lstLogsDocs.get(oneOtherLoan.getId());

			// Учитываем последнее состояние
			PbDocumentLog lastChangeOtherLoan = lstChangeSaves.get(lstChangeSaves.size() - 1);
			// The last entry of each log is taken as the record's latest change. A record edited
			// after dateCalcPdn is dropped as a whole; e.g. with dateCalcPdn at the end of one
			// day, an edit the next morning removes the record.
			if (lastChangeOtherLoan.getTimeChange().after(dateCalcPdn)) {
				itr.remove();
			}
		}

		// The pool is a new list, so removing matches from it leaves the bureau adapter's own list
		// untouched.
		if (bkiAdapter == null) {
			accountsNotSimilar = new ArrayList<>();
		} else {
			accountsNotSimilar = new ArrayList<>(bkiAdapter.getAccounts());
		}
		for (PbDocument otherLoan : otherLoans) {
			CreditHistoryAccountAdapter account = findSimilarAccount(otherLoan);
			// Records without a match are still kept, with a null account.
			accounts.add(new AccountDocOtherLoan(otherLoan, account));
		}
	}

	private CreditHistoryAccountAdapter findSimilarAccount(PbDocument otherLoan) {
		BigDecimal bgCreditLimit = AccountDocOtherLoan.getCreditLimit(otherLoan);
		// A record without a limit or a currency cannot be matched and gets no bureau account.
		if (bgCreditLimit == null) {
			return null;
		}

		Long idCurrency = AccountDocOtherLoan.getCurrency(otherLoan);
		if (idCurrency == null) {
			return null;
		}

		Currency cur = Currency.fromIdCurrency(idCurrency);
		if (cur == null) {
			// An unknown currency id is an error, reported with its glossary code.
			throw new IllegalArgumentException(String.format("В долговом обязательстве %s не удалось определить валюту %s", otherLoan, ejbGloss.find(idCurrency, PbSystemData.getServerDate()).getCode()));
		}

		Money creditLimit = Money.newInstance(bgCreditLimit, cur);
		Date openedDate = AccountDocOtherLoan.getOpenedDate(otherLoan);

		Iterator<CreditHistoryAccountAdapter> itNotSimilar = accountsNotSimilar.iterator();
		while (itNotSimilar.hasNext()) {
			CreditHistoryAccountAdapter acc = itNotSimilar.next();
			// Needs an equal limit, amount and currency, and the same opening date, with both
			// dates present. E.g. a record of 100000 RUB opened on the same day as a bureau
			// account with that limit matches it.
			if (creditLimit.equals(acc.getCreditLimit()) && (openedDate != null && acc.getOpenedDate() != null && openedDate.compareTo(acc.getOpenedDate()) == 0)) {
				// Taking the match out of the pool means each bureau account pairs with at most
				// one record, and the first match in list order wins.
				itNotSimilar.remove();
				accountsSimilar.add(acc);
				return acc;
			}
		}
		return null;
	}

	@Override
	public TypeBKI getTypeBKI() {
		return bkiAdapter.getTypeBKI();
	}

	@Override
	public List<AccountDocOtherLoan> getAccounts() {
		return accounts;
	}

	public List<CreditHistoryAccountAdapter> getAccountsSimilar() {
		return accountsSimilar;
	}

	public List<CreditHistoryAccountAdapter> getAccountsNotSimilar() {
		return accountsNotSimilar;
	}

	@Override
	public Date getReportDateTime() {
		return bkiAdapter.getReportDateTime();
	}

	@Override
	public PbDocument getBkiRecord() {
		// Unlike the other delegating getters, this one allows a missing bureau adapter.
		if (bkiAdapter == null) {
			return null;
		} else {
			return bkiAdapter.getBkiRecord();
		}
	}

	@Override
	public PbDocument getClient() {
		return bkiAdapter.getClient();
	}

	@Override
	public List<ErrData> getLstErrors() {
		// Returns a new empty list on every call, since these records carry no error data.
		return new ArrayList<>();
	}

	@Override
	public CreditHistoryAdapter putSettingParameter(SettingsEnum parameter, Object value) {
		return null;
	}

	@Override
	public BKIClient getClientData() {
		return null;
	}

	@Override
	public Money getTotalOverdueRub(Date dat) {
		// dat is mandatory. Inactive accounts are skipped, a missing overdue amount adds nothing,
		// and each amount is converted to rubles at dat before summing.
		Objects.requireNonNull(dat);
		Money totalOverdue = Money.ZERO_RUB;
		for (CreditHistoryAccountAdapter acc : getAccounts()) {
			if (!acc.isActiveState(dat)) {
				continue;
			}
			Money overdueAcc = acc.getOverdue();
			if (overdueAcc != null) {
				totalOverdue = totalOverdue.add(overdueAcc.convertToRub(dat));
			}
		}
		return totalOverdue;
	}

	@Override
	public Money getTotalDueRub(Date dat) {
		// Same pattern as the overdue total, applied to each active account's due amount.
		Objects.requireNonNull(dat);
		Money totalDue = Money.ZERO_RUB;
		for (CreditHistoryAccountAdapter acc : getAccounts()) {
			if (!acc.isActiveState(dat)) {
				continue;
			}
			Money dueAcc = acc.getDue();
			if (dueAcc != null) {
				totalDue = totalDue.add(dueAcc.convertToRub(dat));
			}
		}
		return totalDue;
	}

	@Override
	public Money getTotalDuePrcRub(Date dat) {
		// Same pattern again, applied to the due interest of each active account.
		Objects.requireNonNull(dat);
		Money totalDuePrc = Money.ZERO_RUB;
		for (CreditHistoryAccountAdapter acc : getAccounts()) {
			if (!acc.isActiveState(dat)) {
				continue;
			}
			Money duePrcAcc = acc.getDuePrc();
			if (duePrcAcc != null) {
				totalDuePrc = totalDuePrc.add(duePrcAcc.convertToRub(dat));
			}
		}
		return totalDuePrc;
	}

	@Override
	public String getFileName() {
		return null;
	}


	@Override
	public Integer getScoringBKI() {
		return null;
	}

	@Override
	public List<Integer> getProhibitionConditions(Date dat) {
		return null;
	}
}
