/*
 * Implements the loan-application workflow rules for one product scheme as a stateless EJB. It
 * maps each application state to its responsible role, task name, next, reject and return states.
 * It validates the application and each participant, and derives stop factors from credit-bureau
 * reports and the client's declared other loans. It scores the main borrower and derives the
 * maximum loan sum, and it builds payment schedules and average monthly payments. All of this runs
 * through the services and helpers inherited from PreloanGeneralLogic03Bean, and thresholds come
 * from the "CalcScoringSettings" glossary through obtainOptionValue. Scoring goes from
 * fillScoringValues or scoringByClient into fillScoringValuesMap, which calls the other-loan and
 * subsistence-minimum helpers before results are written back to the connector and the
 * application.
 */
package ru.welvatec.preloan.schema7;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.Sobyt;
import ru.welvatec.preloan.TemporalEntity.Stavka;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.schema7.TemporalEntity.MiddleCalculationScoring07;
import ru.welvatec.preloan.schema7.TemporalEntity.PreLoanCalcEnteredData07;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.StateIsNotCorrect;
import java.sql.Timestamp;
import java.util.Collections;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.entity.State;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryNBKIAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryOKBAdapter;
import ru.welvatec.preloan.bki.adapter.nbki.account.AccountNBKI;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.bki.TemporalEntity.CronosRating;
import ru.welvatec.preloan.bki.adapter.CreditHistoryDocOtherLoanAdapter;
import ru.welvatec.preloan.bki.adapter.otherLoan.AccountDocOtherLoan;
import java.util.SortedMap;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.preloan.schema1.TemporalEntity.MiddleCalculationScoring;

/**
 * Registered under the bean name and mapped name given here, so clients look it up by those
 * strings. Anything not overridden in this class is inherited from PreloanGeneralLogic03Bean,
 * including the injected services used throughout (ejbDoc, ejbGloss, ejbTypeDoc, ejbWorkFlow and
 * others).
 */
@Stateless(name = "PreloanGeneralLogic07", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic07")
public class PreloanGeneralLogic07Bean extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic {

    /**
     * Справочник продуктов
     */
    private static final String PRODUCT_GLOSS_CODE = "LOANPROD";

    /**
     * Код продукта, исключаемого из выборки доступных продуктов
     */
    private static final String ONLY_PRODUCT_CODE = "ACTIVEUNIVERSAL";

    /**
     * Подходящий акт.состояния документа для проверки ответственного.
     */
    private static final Set<String> AR_MANAGER_RESPONSIBLE
            = new HashSet<String>(Arrays.asList(new String[]{"CREATED",
                "BKIERROR", "CORRECT", "PROCESSED", "CONFIRMED"})); // Created, BKIError, Correct, Processed, Confirmed

    /**
     * Получить код роли по состоянию документа
     */
    @Override
    public String obtainResponsibleRole(String codeAppType, String stateCode) {
        // codeAppType is not consulted; the role depends only on the state code. stateCode must be
        // non-null: the set lookup tolerates null, but the later equals calls would throw. For
        // example, CHECKBKIANSWER resolves to the same role as BADBKI.
        if (AR_MANAGER_RESPONSIBLE.contains(stateCode)) {
            return "PreLoanTO";
        } else if (stateCode.equals("BADBKI")) {
            return "PreLoanTAR";
        } else if (stateCode.equals("CHECKZALOG")) {
            return "PreLoanZALOGUSER";
        } else if (stateCode.equals("CHECKSB")) {
            return "PreLoanSB";
        } else if (stateCode.equals("ELC") || stateCode.equals("ELCDONE")
                || stateCode.equals("HEADS")) {
            return "PreLoanELC";
        } else if (stateCode.equals("APPROVED2")
                || stateCode.equals("REJECTED2")
                || stateCode.equals("HEAD")) {
            return "President";
        } else if (stateCode.equals("CHECKBKIANSWER")) {
            return "PreLoanTAR";
        } else {
            // An empty string means no role is bound to this state. The two-argument
            // obtainResponsibleUserId turns an unmatched role into a null user id.
            return "";
        }
    }

    /**
     * Получить краткое название решаемой пользователем задачи.
     */
    @Override
    public String obtainTaskName(PbDocument doc) {
        // Every listed state has a fixed label. Any state not listed here, for example PROCESSED,
        // PROCESSED2 or CHECKBKIANSWER, reaches the final branch and raises StateIsNotCorrect, so
        // callers must only ask for task names in these states.
        String stateCode = doc.getState().getCode();
        if (stateCode.equals("CREATED")) {
            return "Первоначальный ввод";
        } else if (stateCode.equals("BKIERROR")) {
            return "Ошибка инф. служб";
        } else if (stateCode.equals("BADBKI")) {
            return "Проверка кредитной истории";
        } else if (stateCode.equals("CHECKZALOG")) {
            return "Проверка залога";
        } else if (stateCode.equals("CORRECT")) {
            return "Корректировка";
        } else if (stateCode.equals("CHECKSB")) {
            return "Проверка СБ";
        } else if (stateCode.equals("HEADS")) {
        	return "Рассмотрение правлением";
        } else if (stateCode.equals("REJECTED2") || stateCode.equals("APPROVED2")) {
            return "Утверждение решения ЭКК";
        } else if (stateCode.equals("CONFIRMED")) {
            return "Заключение договоров";
        } else if (stateCode.equals("HEAD")) {
            return "Утверждение решения Правления";
        } else if (stateCode.equals("ELC") || stateCode.equals("ELCDONE")) {
            return "Кредитный комитет";
        } else {
            throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
        }
    }

    /**
	 * Положить в документ «Заявка на получение кредита» поле текущего Пользователя, в зависимости от её состояния. Это
	 * поле нужно для задачи «Заявки ТО».
	 *
	 * @param application документ «Заявка на получение кредита»
	 * @param oldState состояние, из которого выходит бизнес-процесс.
	 *
	 */
    @Override
    public void putUser(PbDocument application, State oldState) {
    	// Applications of the judicial document type are skipped entirely; the type code is looked
    	// up from the document's type id on each call.
    	if (!PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(ejbTypeDoc.find(application.getTypD()).getCode())) {
	        // The state being left decides which field receives the current user. Leaving CREATED
	        // or CORRECT fills Manager2 and leaving BADBKI fills UnderWrighter2, the same field
	        // codes obtainResponsibleFieldCode later reads back. Any other previous state writes
	        // nothing.
	        if (oldState.getCode().equals("CREATED") || oldState.getCode().equals("CORRECT")) {
	            putCurrentUser(application, "Manager2");
	        }
	
	        if (oldState.getCode().equals("BADBKI")) {
	            putCurrentUser(application, "UnderWrighter2");
	        }
    	}
    }

    @Override
    public int obtainNmbNecessaryElc(PbDocument application) {
        // Без общей настройки комитет состоит из трёх членов
        String setting = ejbGloss.obtainGeneralOptionVal("NMB_NECESSARY_ELC");
        // The general option is read as text. An empty or missing value falls back to three
        // members, and a non-numeric value makes Integer.parseInt throw NumberFormatException. For
        // example, "5" yields 5.
        return PbUtils.isStringEmpty(setting) ? 3 : Integer.parseInt(setting);
    }

    @Override
    public int obtainNmbFinishedElc(PbDocument application) {
        // A one-element set holding the id of the "finished" state of the committee-vote document
        // type. It restricts the child search below to votes already completed.
        Set<Long> inc = new HashSet<Long>(1);
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_ELC).getId();
        inc.add(ejbTypeDoc.findState(typD, obtainStateFinishedElc()).getId());
        int count = 0;
        String state = application.getState().getCode();
        // The committee record is chosen from the application state: ELC and ELCDONE use the "ELC"
        // record of ELCREDCOM, and every other state uses "HEADS". The same selection appears in
        // obtainElcUserList(PbDocument).
        Long idElc = ejbGloss.find("ELCREDCOM", (state.equals("ELC") || state.equals("ELCDONE")) ? "ELC" : "HEADS").getId();

        // The search reads only the idElc field of each finished committee-vote child. Votes cast
        // for the other committee are excluded by the id comparison below. For example, an
        // application in HEADS with four finished votes, two of them tagged with the HEADS
        // committee id, returns 2.
        for (PbDocument elc : ejbDoc.findChildren(application, ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_ELC, new String[] {"idElc"}),
                typD, inc, null, true, true)) {
            if (idElc.equals(elc.obtainFieldValue("idElc"))) {
                count++;
            }
        }
        return count;
    }

    /**
     * Получить список Id пользователей, входящих в члены комитета.
     *
     * @param idElc ID комитета.
     * @return список Id пользователей.
     */
    @Override
    public List<Long> obtainElcUserList(Long idElc) {
    	// Copies the ids of the committee's member glossary records in the order
    	// obtainElcUserGlosses returns them; an empty committee gives an empty list.
    	List<Long> ret = new ArrayList<Long>();
    	for (Glossary user : obtainElcUserGlosses(idElc)) {
    		ret.add(user.getId());
    	}
    	return ret;
    }

    @Override
    public List<Long> obtainElcUserList(PbDocument application) {
        String state = application.getState().getCode();
        // Same state-to-committee rule as obtainNmbFinishedElc, so member lists and finished-vote
        // counts always refer to the same committee.
        Long idElc = ejbGloss.find("ELCREDCOM", (state.equals("ELC") || state.equals("ELCDONE")) ? "ELC" : "HEADS").getId();
        return obtainElcUserList(idElc);
    }

	@Override
    public StopFactors obtainStopFactors(CreditHistory hist, Long idClient) {
		StopFactors stopFactors = new StopFactors();

		// The enquiry count and its limit are unboxed for the comparison, so both the
		// CalcScoringSettings option and the history value must be present. Only a count strictly
		// above the limit adds the factor, and it is marked critical (true).
		Integer allowed = obtainOptionValue("MaxQtyEnquiry", Integer.class);
		Integer fact = hist.getQtyEnquiryNbki();
		if (fact > allowed) {
			stopFactors.addFactor(String.format("Количество запросов " +
							"в НБКИ за последние 30 дней (%s) больше допустимого: (%s).",
					fact, allowed), true);
		}

		// currentOverDue and the two totals are accumulated over the active bureau accounts in the
		// loop below.
		Boolean currentOverDue = false;
		BigDecimal totalLoans = BigDecimal.ZERO;
		BigDecimal totalCredsSomeMonth = BigDecimal.ZERO;
		Integer qtyMonth = obtainOptionValue("QtyMonthCurrZadolg", Integer.class);
		// The look-back window starts qtyMonth months before the server date. With
		// QtyMonthCurrZadolg = 6, only accounts opened within the last six months add to
		// totalCredsSomeMonth.
		Date someMonthAgo = PbUtils.addMonth(PbSystemData.getServerDate(), -qtyMonth);

		Integer delays30 = 0;
		Integer delays90 = 0;

        // Records of the NBKI bureau are preferred. Only when there are none does the check fall
        // back to the NBKIRUTDF variant, so the two sets are never mixed.
        Set<AccountNBKI> nbkiRecords = hist.obtainCresitHistoryByOneBKI(TypeBKI.NBKI);
		if (nbkiRecords.size() == 0) {
            nbkiRecords = hist.obtainCresitHistoryByOneBKI(TypeBKI.NBKIRUTDF);
        }
        for (AccountNBKI rec : nbkiRecords) {
			// Only accounts active on the server date can set the current-overdue flag or add to
			// the totals. The delay counters further down take every account, active or not.
			if (rec.isActiveState(PbSystemData.getServerDate())) {
				// An account counts as currently overdue if it has a positive overdue amount or a
				// positive number of current overdue days. A null overdue amount is treated as
				// none, but the day count must be non-null.
				if ((rec.getOverdue() != null && rec.getOverdue().value().compareTo(BigDecimal.ZERO) > 0)
						|| rec.getQtyDaysCurrProsr().intValue() > 0) {
					currentOverDue = true;
				}
				totalLoans = totalLoans.add((rec.getDebt() != null ?
						rec.getDebt().convertToRub(PbSystemData.getServerDate()).value() : BigDecimal.ZERO));

				//Проверяем, попадает ли кредитная запись в период, когда нужно проверить задолженность
				if (someMonthAgo.compareTo(rec.getOpenedDate()) < 1) {
					totalCredsSomeMonth = totalCredsSomeMonth.add(rec.getOverdue() == null? BigDecimal.ZERO :
							rec.getOverdue().value());
				}
			}
			// delays30 adds the 60, 90 and "more" buckets of each account, while delays90 adds
			// only the "more" bucket. For an account with 1, 2 and 1 in those buckets, delays30
			// grows by 4 and delays90 by 1.
			delays30 = delays30 + rec.getQtyProsr60() + rec.getQtyProsr90() + rec.getQtyProsrMore();
			delays90 = delays90 + rec.getQtyProsrMore();
		}

		BigDecimal maxSumRecentZadolg = obtainOptionValue("MaxSumCurrZadolg", BigDecimal.class);
		// compareTo(...) > -1 means "greater than or equal", so a sum exactly at MaxSumCurrZadolg
		// already adds this non-critical factor.
		if (totalCredsSomeMonth.compareTo(maxSumRecentZadolg) > -1) {
			stopFactors.addFactor("Общая сумма кредитов взятых за последние "
					+ qtyMonth + " мес. равна или превышает предельную сумму "
					+ PbUtils.moneyToStr(maxSumRecentZadolg) + ". ", false);
		}

		BigDecimal maxOutstandingBalance = obtainOptionValue("MaxOutstandingBalance",
				BigDecimal.class);
		// The limit is tested against both the NBKI and the NBKIRUTDF outstanding balances, and
		// either one above it raises the factor. The message always quotes the NBKI figure.
		if (hist.getTotalOutstandingBalanceNBKI().compareTo(maxOutstandingBalance) > 0
                || hist.getTotalOutstandingBalanceNBKIRUTDF().compareTo(maxOutstandingBalance) > 0) {
			stopFactors.addFactor("Общая сумма текущей задолженности ("
					+ PbUtils.moneyToStr(hist.getTotalOutstandingBalanceNBKI())
					+ ") превышает предельную сумму "
					+ PbUtils.moneyToStr(maxOutstandingBalance), false);
		}

		// A current overdue on any active account is a critical factor regardless of amount.
		if (currentOverDue) {
			stopFactors.addFactor("Имеется текущая просрочка по действующему кредиту. ", true);
		}

		Integer maxDelayDays30 = obtainOptionValue("MaxDelayDays30", Integer.class);
		// Both delay limits use strict comparison. For example, with MaxDelayDays30 = 3, three 30+
		// delays pass and four raise a critical factor.
		if (delays30 > maxDelayDays30) {
			stopFactors.addFactor("Количество просрочек сроком 30+ составило "
					+ delays30.toString() + ", что превышает предельное значение "
					+ maxDelayDays30.toString() + ". ", true);
		}
		Integer maxDelayDays90 = obtainOptionValue("MaxDelayDays90", Integer.class);
		if (delays90 > maxDelayDays90) {
			stopFactors.addFactor("Количество просрочек сроком 90+ составило "
					+ delays90.toString() + ", что превышает предельное значение "
					+ maxDelayDays90.toString() + ". ", true);
		}

		//Проверка общего долга и данных о других кредитах
		BigDecimal totalDebtOtherLoans = BigDecimal.ZERO;
		// Declared other loans are summed separately from the bureau data so the two can be
		// compared. Overdue and due totals are kept as ruble Money, while the plain balance stays
		// a BigDecimal.
		Money totalOverdueOtherLoansRub = Money.ZERO_RUB;
		Money totalDueOtherLoansRub = Money.ZERO_RUB;
        // Reads only the balance, overdue, due, interest-due, PSK and currency fields of the
        // client's ACTIVE other-loan documents.
        for (PbDocument loan : ejbDoc.findChildren(idClient, new String[] {
                "Saldo", "SaldoOverdue",
                "SaldoDue", "SaldoDuePrc",
                "PSK", "Currency"}, PreloanConfig.DOC_CODE_OTHER_LOANS,
                AR_ACTIVE, null, false, false, null, null, null)) {
            Long idCurrency = loan.obtainDictField("Currency");
            // A loan without a currency field is treated as rubles. A currency whose glossary code
            // Currency.fromString cannot map stops the whole check with IllegalArgumentException.
            Currency cur = Currency.RUB;
            if (idCurrency != null) {
            	Glossary glCur = ejbGloss.find(idCurrency, PbSystemData.getServerDate());
            	cur = Currency.fromString(glCur.getCode());
            	if (cur == null) {
					throw new IllegalArgumentException("Не удалось идентифицировать Валюту (поле " +
							"Currency) в документе " + loan.toString());
            	}
            }
            // Saldo is added as stored, without currency conversion. The overdue and due amounts
            // below are converted to rubles at the server date.
            totalDebtOtherLoans = totalDebtOtherLoans.add(loan.obtainMoneyField("Saldo"));

            BigDecimal saldoOverdue = loan.obtainMoneyField("SaldoOverdue");
            BigDecimal saldoDue = loan.obtainMoneyField("SaldoDue");
            BigDecimal saldoDuePrc = loan.obtainMoneyField("SaldoDuePrc");
            if (saldoOverdue != null) {
                totalOverdueOtherLoansRub = totalOverdueOtherLoansRub.add(
                		Money.newInstance(saldoOverdue, cur)
                				.convertToRub(PbSystemData.getServerDate()));
            }
            if (saldoDue != null) {
                totalDueOtherLoansRub = totalDueOtherLoansRub.add(
                		Money.newInstance(saldoDue, cur)
                				.convertToRub(PbSystemData.getServerDate()));
            }
            // Principal due and interest due both go into the same due total, which is later
            // compared with the bureau's total due.
            if (saldoDuePrc != null) {
                totalDueOtherLoansRub = totalDueOtherLoansRub.add(
				Money.newInstance(saldoDuePrc, cur)
						.convertToRub(PbSystemData.getServerDate()));
            }
        }
        
		// Compares the declared balance with the NBKI balance before any adapter is built. It
		// needs only the history object, not the parsed accounts.
		checkTotalDebtDeviation(stopFactors, totalDebtOtherLoans, hist);

        //Преобразуем отчет БКИ в более удобную форму
        CreditHistoryAdapter credHistoryAdapter = null;
        // The adapter is built from the NBKI report if present, otherwise from the OKB report. A
        // history holding only NBKIRUTDF records produces no adapter, so the tolerance and PSK
        // checks below are skipped for it.
        if (hist.obtainCresitHistoryByOneBKI(TypeBKI.NBKI).size() > 0) {
        	credHistoryAdapter = new CreditHistoryNBKIAdapter(hist.getBkiRecord());
        	credHistoryAdapter.parseAccounts();
        } else if (hist.obtainCresitHistoryByOneBKI(TypeBKI.OKB).size() > 0) {
        	credHistoryAdapter = new CreditHistoryOKBAdapter(hist.getBkiRecord());
        	credHistoryAdapter.parseAccounts();
        }

		//Проверка на просроченную и срочную задолженность
		if (credHistoryAdapter != null) {
			checkValueOtherLoanTolerance(stopFactors, "Просроченная задолженность",
					totalOverdueOtherLoansRub, credHistoryAdapter.getTotalOverdueRub(PbSystemData.getServerDate()),
					"TotalOverdueTolerance");
			checkValueOtherLoanTolerance(stopFactors, "Срочная задолженность",
					totalDueOtherLoansRub, credHistoryAdapter.getTotalDueRub(PbSystemData.getServerDate()),
					"TotalDueTolerance");
			checkPSKTolerance(stopFactors, credHistoryAdapter);
		}
		return stopFactors;
	}

    /**
     * Состояние ESTIMATED для поиска
     */
    private static final String[] AR_ESTIMATED = new String[]{"ESTIMATED"};
    /**
     * Активное состояние для поиска
     */
    private static final String[] AR_ACTIVE = new String[]{"ACTIVE"};

    private Boolean isPensioner(PbDocument client, PbDocument employerConnector) {
        // When no connector is passed, the first EmployerConnector child of the client in the
        // client's own state is used, and having none makes get(0) throw. Both callers in this
        // class pass an existing connector and a null client.
        PbDocument conn = (employerConnector!=null) ? employerConnector : (PbDocument) ejbDoc.findChildren(client.getId(), new String[]{"JobType"}, "EmployerConnector", new String[]{client.getState().getCode()}, null, false, false, null, null, null).get(0);
        Glossary jobType = ejbGloss.find((Long) conn.obtainFieldValue("JobType"), null);
        // Returns true only when the JobType glossary code is exactly "Pensioner".
        return jobType.getCode().equals("Pensioner");
    }

    @Override
    public Boolean isGoodClient(PbDocument client) {
        // Every client is accepted by this check in this scheme.
        return true;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainPrcStav(T inp) {
        // Refused via throwExceptionOnUnusedMethod; the null return is reached only if that call
        // comes back normally. The other overrides built the same way follow this pattern.
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainInsStav(T input) {
        // A zero insurance rate means calcLoanParameters reports no insurance component for this
        // scheme.
        return BigDecimal.ZERO;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PbDocument saveApplicationFromCalc(PbDocument application, T calcData) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public void saveApplication(PbDocument application,
            PbDocument mainApplicant, Map<String, Object> fldAdditionalValues,
            Boolean attachRoleIP) {
        // Looks up, at the server date, the LOANPROD records whose PROGRAM field equals the
        // application's LoanProgram, and takes the last one in the returned list. If no product
        // belongs to the program, saving stops with StateIsNotCorrect.
        List<Glossary> listProducts = ejbGloss.findAll(ejbGlossList.find("LOANPROD").getId(), PbSystemData.getServerDate(), ejbDoc.formFldSearchMap("PROGRAM", (Long) application.obtainFieldValue("LoanProgram"), null), null, "PROGRAM", true);
        if (listProducts.size() == 0) {
            throw new StateIsNotCorrect("Не найдено ниодного кредитного продукта по выбранной программе");
        }
        Glossary glProduct = listProducts.get(listProducts.size() - 1);
        // Currency and term type come from the chosen product. Insurance type, registration method
        // and rate type are fixed to the NOINS, DIRECT and "03Year" records.
        ejbDoc.putFieldValue(application, "Currency", glProduct.obtainAddFieldValue("CURRENCY"));
        ejbDoc.putFieldValue(application, "InsuranceType", ejbGloss.find("INSTYPE", "NOINS").getId());
        ejbDoc.putFieldValue(application, "APPREGMETHOD", ejbGloss.find("APPREGMETHOD", "DIRECT").getId());
        ejbDoc.putFieldValue(application, "TermType", glProduct.obtainAddFieldValue("TermType"));
        ejbDoc.putFieldValue(application, "RateInterestType", ejbGloss.find("RateTypes", "03Year").getId());
        ejbDoc.putFieldValue(application, "LoanProduct", glProduct.getId());
        // The spending fields and the dependant count are zeroed in the extra values before the
        // superclass save, so the debtor role is stored with these defaults.
        fldAdditionalValues.put("SpendAlymony", BigDecimal.ZERO);
        fldAdditionalValues.put("SpendOtherLoans", BigDecimal.ZERO);
        fldAdditionalValues.put("SpendOther", BigDecimal.ZERO);
        fldAdditionalValues.put("SpendingIzdNmb", 0);
        super.saveApplication(application, mainApplicant, fldAdditionalValues, attachRoleIP);
        // Collateral is created only after the application itself is saved, because the connector
        // below needs the application id as its parent.
        if (fldAdditionalValues != null && fldAdditionalValues.get("SumProvision") != null) {
            BigDecimal sumProvision = (BigDecimal) fldAdditionalValues.get("SumProvision");
            String loanProgram = application.obtainFieldValue("LoanProgram") == null ? null : ejbGloss.find((Long) application.obtainFieldValue("LoanProgram"), application.getDat()).getCode();
            if (sumProvision != null && loanProgram != null) {
                String provisonTypeCode = null;
                // Only the AUTO and IPOT program codes create a collateral document (auto or real
                // estate). Any other program leaves SumProvision unused.
                if ("AUTO".equals(loanProgram)) {
                    provisonTypeCode = PreloanConfig.DOC_CODE_AUTO;
                } else if ("IPOT".equals(loanProgram)) {
                    provisonTypeCode = PreloanConfig.DOC_CODE_REALTY;
                }
                if (provisonTypeCode != null) {
                    // The property document is created under the main applicant and moved to
                    // CREATED. It is then linked by an ApplicationPropertyConnector that carries
                    // the declared price, ByInLoan = true and the property id.
                    PbDocument provisionDoc = ejbDoc.initiate(provisonTypeCode, mainApplicant.getId(), null, application.getDat());
                    provisionDoc = ejbWorkFlow.moveState(provisionDoc, "CREATED", null);
                    Map<String, Object> fldConnectorValues = new HashMap<String, Object>();
                    fldConnectorValues.put("Price", sumProvision);
                    fldConnectorValues.put("ByInLoan", true);
                    fldConnectorValues.put("IdProperty", provisionDoc.getId());
                    PbDocument connector = ejbDoc.initiate("ApplicationPropertyConnector", application.getId(), fldConnectorValues, application.getDat());
                    ejbWorkFlow.moveState(connector, "CREATED", null);
                }
            }
        }
    }

    @Override
    public PbDocument initiateClientFromCalc(PbDocument application, Long idClient, Date dat, Map<String, Object> fldValues) {
        PbDocument client;
        // Without an id a new client document is initiated, with default citizenship and the
        // "Passport" document type put into fldValues. A caller-supplied map is changed in place,
        // and a null map is replaced by a fresh one. With an id the existing client is simply
        // loaded.
        if (idClient == null) {
            if (fldValues == null) {
                fldValues = new HashMap<String, Object>();
            }
            fldValues.put("Citizen", ejbGloss.find("CITIZEN", "643").getId());
            fldValues.put("DocTypemain", ejbGloss.find("DocType", "Passport").getId());
            client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, fldValues, dat);
        } else {
            client = ejbDoc.find(idClient);
        }
        return client;
    }

    @Override
    public List<String> validateApplication(
            PbDocument application,
            PbDocument mainApplicant,
            List<CoApplicant> coApplicants,
            String stateCodeTo,
            List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles,
            String[] skipScanCategory,
            PbDocument docCheck,
            List<String> dopParams,
            Boolean onlyCheckScan
    ) {
        // Errors are collected as messages rather than thrown. An empty list means the application
        // may move to stateCodeTo.
        List<String> err = new ArrayList<>();

        // Closed participants matter unless the target is a terminal state; FINISHED is the
        // exception and is still checked.
        if (!isTerminateState(application, stateCodeTo) || stateCodeTo.equals("FINISHED")) {
            //Если хотя бы один участник закрыт, то это ошибка с сообщением
            if (isTerminateState(mainApplicant, mainApplicant.getState().getCode())) {
                err.add("Основной заемщик " + ejbUtility.obtainFIO(mainApplicant) + " закрыт.");
            }
        }

        // Цикл обработки всех созаемщиков
        try {
            // listClients holds the main applicant plus every co-applicant and is later used for
            // relative and scan checks. listPoruch holds only those whose status code is
            // "2Poruchitel".
            List<PbDocument> listClients = new ArrayList<>();
            List<PbDocument> listPoruch = new ArrayList<>();

            listClients.add(mainApplicant);
            for (CoApplicant client : coApplicants) {
                if ("2Poruchitel".equals(obtainApplicantStatus(client.getDoc(), application))) {
                    listPoruch.add(client.getDoc());
                }
                listClients.add(client.getDoc());
                if (!isTerminateState(application, stateCodeTo) || stateCodeTo.equals("FINISHED")) {
                    //Если хотя бы один участник закрыт, т ошибка с сообщением
                    if (isTerminateState(client.getDoc(), client.getDoc().getState().getCode())) {
                        err.add("Клиент " + ejbUtility.obtainFIO(client.getDoc()) + " закрыт.");
                    }
                }
            }

            PbDocument mainApplicantRoleDebtor = null;
            // Finds the main applicant's debtor role among the passed roles by type and parent id,
            // stopping at the first match. A null result is reported later by validateClient.
            Long typeDebtorRole = ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();

            for (PbDocument roleDoc : listClientRoles) {
                if (roleDoc != null && roleDoc.getTypD().equals(typeDebtorRole) && mainApplicant.getId().equals(roleDoc.getParentId())) {
                    mainApplicantRoleDebtor = roleDoc;
                    break;
                }
            }

            List<PbDocument> listZalog = listZalog(application, null, true);

            Date dat = application.getDat();
            Glossary loanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), dat);

            // With onlyCheckScan set, every check except the scan check further down is skipped.
            if (!onlyCheckScan) {

                // Limits come from the product's additional fields, and a null limit means no
                // bound on that side. For example, MaxPoruchitels = 2 with three guarantors
                // produces the "exceeds maximum" message.
                Integer maxPoruchNmb = (Integer) loanProd.obtainAddFieldValue("MaxPoruchitels");
                Integer minPoruchNmb = (Integer) loanProd.obtainAddFieldValue("MinPoruchitels");
                if (maxPoruchNmb != null) {
                    if (listPoruch.size() > maxPoruchNmb) {
                        err.add("Количество поручителей в заявке (" + listPoruch.size() + ") превышает максимальное (" + maxPoruchNmb + ")");
                    }
                }
                if (minPoruchNmb != null) {
                    if (listPoruch.size() < minPoruchNmb) {
                        err.add("Количество поручителей в заявке (" + listPoruch.size() + ") меньше минимального (" + minPoruchNmb + ")");
                    }
                }

                // Moving to CHECKSB is refused when the application qualifies for simple review.
                // Otherwise every collateral must have a connector already in ESTIMATED.
                if (stateCodeTo.equals("CHECKSB")) {
                    if (canSimpleReview(application)) {
                        err.add("заявка может быть рассмотрена в упрощенном режиме. Перевод ее в состояние 'Проверка СБ' не предусмотрен.");
                    } else {
                        for (PbDocument zalog : listZalog) {
                            PbDocument connector = obtainApplicationPropertyConnector(application.getId(), zalog.getId());
                            if (connector == null || !connector.getState().getCode().equals("ESTIMATED")) {
                                err.add("Не проведена оценка стоимости и ликвидности предполагаемого залога - "+ejbUtility.obtainPropertyDescription(zalog));
                            }
                        }
                    }
                }

                PbDocument mainDebtorAppConnector = null;
                PbDocument mainDebtorJobConnector = null;
                Long appConnectorType = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).getId();
                Long jobConnectorType = ejbTypeDoc.find("EmployerConnector").getId();

                // The application connector is matched by its IdClient field and the job connector
                // by its parent id. If several match, the last one in the list wins.
                for (PbDocument conn : listConnectors) {
                    if (conn != null && conn.getTypD().equals(appConnectorType) && mainApplicant.getId().equals(conn.obtainFieldValue("IdClient"))) {
                        mainDebtorAppConnector = conn;
                    } else if (conn != null && conn.getTypD().equals(jobConnectorType) && mainApplicant.getId().equals(conn.getParentId())) {
                        mainDebtorJobConnector = conn;
                    }
                }

                err.addAll(validateClient(mainApplicant, application, mainDebtorAppConnector, mainApplicantRoleDebtor, stateCodeTo, mainDebtorJobConnector));

                for (CoApplicant client : coApplicants) {
                    PbDocument roleDebtor = null;
                    // For co-applicants the last debtor-role document in their own role list is
                    // taken, unlike the main applicant where the first match is kept.
                    for (PbDocument roleDoc : client.getClientRoles()) {
                        if (roleDoc != null && roleDoc.getTypD().equals(typeDebtorRole)) {
                            roleDebtor = roleDoc;
                        }
                    }
                    err.addAll(validateClient(client.getDoc(), application, client.getAppConnector(), roleDebtor, stateCodeTo, client.getJobConnector()));
                }

                // Only ACTIVE relatives of the main applicant are checked. Relatives linked to a
                // participant of this application do not count toward the required two. For
                // example, three relatives of whom one is a co-applicant give goodRel = 2, which
                // passes.
                List<PbDocument> relatives = ejbDoc.findChildren(mainApplicant.getId(), new String[]{"IdClientInBase", "FamilyName", "GivenName", "Patronic"}, PreloanConfig.DOC_CODE_RELATIVE, AR_ACTIVE, null, false, false, null, null, null);
                int goodRel = 0;
                Boolean isCoApplicant;
                for (PbDocument relative : relatives) {
                    isCoApplicant = false;
                    for (PbDocument doc : listClients) {
                        if (doc.getId().equals(relative.obtainFieldValue("IdClientInBase"))) {
                            isCoApplicant = true;
                        }
                    }
                    if (!isCoApplicant) {
                        goodRel++;
                    }
                    // телефон ищется у клиента из базы, если родственник с ним связан, иначе у самого родственника
                    if (ejbGeneralLogic.findPhones(relative.obtainFieldValue("IdClientInBase") == null
                            ? relative.getId() : (Long) relative.obtainFieldValue("IdClientInBase"),
                            Collections.emptyList(), Boolean.FALSE, Boolean.TRUE).size() == 0) {
                        err.add("Не указан телефон у родственника (" + ejbUtility.obtainFIO(relative) + ").");
                    }
                }
                if (goodRel < 2) {
                    err.add("Требуется указать не менее двух родственников заемщика (не включая информацию о созаемщике и поручителе)");
                }

            }

            //проверяем отсавнные сканы

            Map<String, Timestamp> notBeforeMap = new HashMap<>();
            // The scan check runs in both modes, comparing the current state with the target
            // state. A non-empty result is added as a single message.
            String errScanAppMissing = obtainScanMissingErrStr(application, null, loanProd.getCode(), listClients, listZalog, application.getState(), ejbTypeDoc.findState(application.getTypD(), stateCodeTo), skipScanCategory, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, new ArrayList<PbDocument>());
            if (!PbUtils.isStringEmpty(errScanAppMissing)) {
                err.add(errScanAppMissing);
            }

        } catch (Exception ex) {
            err.add("Неизвестная ошибка в процессе валидации заявки " + PbUtils.obtainCause(ex).getMessage());
        }
        return err;
    }

    /**
     * Получить Id ответственного пользователя по роли в бизнес-процессе.
     */
    @Override
    public Long obtainResponsibleUserId(PbDocument doc) {
    	// A non-empty responsible field code wins and its value is returned directly. Only states
    	// without such a field fall back to role-based lookup through the one-argument
    	// obtainResponsibleRole and the two-argument overload.
    	String fldCode = obtainResponsibleFieldCode(doc);
    	if ("".equals(fldCode)) {
    		String roleCode = obtainResponsibleRole(doc.getState().getCode());
    		return obtainResponsibleUserId(doc, roleCode);
    	}
    	return (Long) doc.obtainFieldValue(fldCode);
    }

    /**
     * Поиск в записи переданного кода.
     */
    private Long obtainOnlyPersonId(String code) {
        // Looks up the named record of the "Persons" glossary and returns its "User" additional
        // field; a missing record yields null.
        Glossary gloss = ejbGloss.findOrNull("Persons", code);
        if (gloss == null) {
        	return null;
        }
        return (Long) gloss.obtainAddFieldValue("User");
    }

    /**
     * Получить Id ответственного пользователя по роли в бизнес-процессе.
     */
    @Override
    public Long obtainResponsibleUserId(PbDocument doc, String roleCode) {
        String fldCode = obtainResponsibleFieldCode(doc);
        // roleCode is consulted only when the state has no responsible field. For example, a
        // document in BADBKI returns its UnderWrighter2 value even when asked for PreLoanTAR.
        if ("".equals(fldCode)) {
			if (roleCode.equals("PreLoanTO")) {
				return (Long) doc.obtainFieldValue("Manager2");
            } else if (roleCode.equals("PreLoanTAR")) {
                return obtainOnlyPersonId("OnlyTAR");
            } else if (roleCode.equals("PreLoanTARRUK")) {
                return obtainOnlyPersonId("OnlyTARRUK");
            } else if (roleCode.equals("President")) {
                return obtainOnlyPersonId("President");
            } else if (roleCode.equals("PreLoanELC") || roleCode.equals("PreLoanTARBOSS")) {
                // Both PreLoanELC and PreLoanTARBOSS resolve to the PROLOCUTOR of the "ELC"
                // committee record, whatever the application state.
                return (Long) ejbGloss.find("ELCREDCOM", "ELC").obtainAddFieldValue("PROLOCUTOR");
            } else if (roleCode.equals("PreLoanSB")) {
                return obtainOnlyPersonId("OnlySB");
            } else if (roleCode.equals("PreLoanZALOGUSER")) {
                return obtainOnlyPersonId("OnlyZALOGUSER");
            } else {
                return null;
            }
        } else {
            return (Long) doc.obtainFieldValue(fldCode);
        }
    }
    /**
     * Состояние - пустой массив
     */
    private static final String[] AR_EMPTY = new String[]{};

    /**
     * Значения семейного положения "в браке"
     */
    private static final Set<String> AR_MARRIED = new HashSet<String>(Arrays.asList(new String[]{
                "Married", "MarriedInOfficial"}));

    /**
     * Подходящий акт.состояния для поиска оценки залога, разрешенного на оценку
     */
    private static final String[] AR_ESTIMATED_FINISHED = new String[]{"ESTIMATED", "FINISHED"};

    /**
     * Выбираемые поля оценки
     */
    private static final String[] AR_PRICE_LIQUIDITY = new String[]{"Liquidity", "Cost"};
    /**
     * Состояния оценки залога
     */
    private static final Set<String> ZALOG_ESTIMATED = new HashSet<String>(Arrays.asList(new String[]{"CHECKSB", "ELC", "ELCDONE",
                "APPROVED2", "CONFIRMED", "FINISHED", "HEADS", "HEAD"}));

    /**
     * Статусы заявки: созданная, удаленная и отказы
     */
    private static final Set<String> REJECTED_DELETED_CREATED
            = new HashSet<String>(Arrays.asList(new String[]{"CREATED", "DELETED",
                "REJECTAUTO", "REJECTBKI", "REJCLIENT", "REJCONFIRMED",
                "REJECTED2", "REJECTSB"}));

    private List<String> validateClient(PbDocument client,
            PbDocument application,
            PbDocument appConnector,
            PbDocument roleDebtor,
            String stateCodeTo,
            PbDocument employerConnector) {
        // Target states of creation, deletion and rejection need no client validation. The
        // returned list is the immutable Collections.emptyList, so callers must not add to it.
        if (REJECTED_DELETED_CREATED.contains(stateCodeTo)) {
            return Collections.emptyList();
        }
        List<String> err = new ArrayList<>();
        try {
            String fio = ejbUtility.obtainFIO(client);
            // All three linked documents are needed by the checks below. When any is missing, only
            // the "not found" messages are returned, so the later field reads never touch a null
            // document.
            if (appConnector == null || roleDebtor == null || employerConnector == null) {
                if (appConnector == null) {
                    err.add(fio + ": не найден коннектор с зявкой");
                }
                if (roleDebtor == null) {
                    err.add(fio + ": не найдена роль Заемщик.");
                }
                if (employerConnector == null) {
                    err.add(fio + ": не найден коннектор с работодателем");
                }
                return err;
            }

            Long statusClient = (Long) appConnector.obtainFieldValue("Status");
            // For the main borrower (status "0Zaem") the prefix is just the status text. For other
            // participants the FIO is appended, so messages say whose data is missing.
            Boolean isZaem = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId().equals(statusClient);
            String fioInfo = ejbGloss.find(statusClient, application.getDat()).getVisibleValue()
                    + (isZaem ? "" : (" " + fio));

            // Other-loan problems of this client are checked first, on the application date.
            err.addAll(testOtherLoans(client, roleDebtor, application.getDat()));

            PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
            if (addrReg == null) {
                err.add(fioInfo + ": не указан адрес регистрации.");
            } else {
                String errFormatReg = validateAddrAdditional(addrReg);
                if (!PbUtils.isStringEmpty(errFormatReg)) {
                    err.add(fioInfo + ": адрес регистрации - " + errFormatReg);
                }
            }
            PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
            if (addrFact == null) {
                err.add(fioInfo + " не указан фактический адрес.");
            } else {
                String errFormatFact = validateAddrAdditional(addrFact);
                if (!PbUtils.isStringEmpty(errFormatFact)) {
                    err.add(fioInfo + ": адрес фактический - " + errFormatFact);
                }
            }

            if (ejbClientLogic.obtainClientPhone(client.getId(), true) == null) {
                err.add(fioInfo + ": не указан мобильный телефон.");
            }
            if (roleDebtor.obtainFieldValue("IncomeMain") == null) {
                err.add(fioInfo + ": не указан основной среднемесячный доход.");
            }

            Long idJobType = (Long) employerConnector.obtainFieldValue("JobType");
            Boolean hasJobDetail = false;
            if (idJobType == null) {
                err.add(fioInfo + ": не указан тип занятости.");
            } else {
                // Job detail is required unless the job type code is in the "details not
                // necessary" list. When it is required, a work phone is demanded here and the five
                // employer fields are demanded further down.
                hasJobDetail = !ejbClientLogic.obtainWorkTypesDetailsNotNecessary().contains(ejbGloss.find(idJobType, null).getCode());
                if (hasJobDetail) {
                    if (ejbClientLogic.obtainClientWorkPhone(client.getId()) == null) {
                        err.add(fioInfo + ": не указан рабочий телефон.");
                    }
                }
            }

            Date dateBirth = (Date) client.obtainFieldValue("BirthDate");
            if (dateBirth == null) {
                err.add(fioInfo + ": не указана дата рождения.");
            } else {
                Boolean isRussianPassport = client.obtainFieldValue("DocTypemain") != null
                        && "Passport".equals(ejbGloss.find((Long) client.obtainFieldValue("DocTypemain"), null).getCode());
                // The validator is given the birth date, the server date, whether the main
                // document is a passport of type "Passport", and the issue date. A non-null first
                // element signals a problem and the second holds its text.
                String[] dateIssued = ejbValidators.validatePassportDateIssued(dateBirth, PbSystemData.getServerDate(),
                        isRussianPassport, null, (Date) client.obtainFieldValue("PassportDateIssued"));
                if (dateIssued[0] != null) {
                    err.add(fioInfo + ": " + dateIssued[1]);
                }

                // Age is validated on the application date, not the current date
                Integer maxAge = obtainClientMaximumAge(application, client);
                Integer minAge = obtainClientMinimumAge(application, client);
                // A client is too old once the application date passes the day before the (maxAge
                // + 1)th birthday, and too young before the minAge birthday. For example, with
                // maxAge 65 and minAge 18 the allowed range runs from the 18th birthday to the day
                // before the 66th.
                if (PbUtils.addDay(PbUtils.addMonth(dateBirth, (maxAge + 1) * 12), -1).compareTo(application.getDat()) < 0
                        || PbUtils.addMonth(dateBirth, minAge * 12).compareTo(application.getDat()) > 0) {
                    err.add("Возраст заемщика не соответствует требованиям продукта");
                }
            }
            if (hasJobDetail) {
                for (String fld : new String[]{"JobName", "JobSphera", "PositionCategory", "Position", "JobQuantity"}) {
                    if (employerConnector.obtainFieldValue(fld) == null) {
                        err.add(fioInfo + " не указан " + ejbTypeDoc.findField("EmployerConnector", fld).getFieldName() + ".");
                    }
                }
            }

            // Consent checks apply only when moving to a non-terminal state. A consent dated D is
            // valid from D until D plus BkiMinConsentDate months; a missing option makes
            // Integer.parseInt throw.
            if (!isTerminateState(application, stateCodeTo)) {
                Date datBkiAgree = obtainDateBkiConsent(client, application.getId());
                if (datBkiAgree == null) {
                    err.add(fioInfo + ": не получено согласие на запрос и предачу данных в БКИ.");
                } else if (PbSystemData.getServerDate().before(datBkiAgree)) {
                    err.add(fioInfo + ": срок действия согласия на запрос и предачу данных в БКИ еще не наступил.");
                } else if (PbSystemData.getServerDate().after(PbUtils.addMonth(datBkiAgree,
                        Integer.parseInt(ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate"))))) {
                    err.add(fioInfo + ": срок действия согласия на запрос и передачу данных в БКИ истек.");
                } else if (!application.getState().getCode().equals(stateCodeTo) && "PROCESSED".equals(stateCodeTo)
                        && PbSystemData.getServerDate().after(PbUtils.addMonth(datBkiAgree,
                                Integer.parseInt(ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate")) - 1))) {
                    err.add(fioInfo + ": срок действия согласия на запрос и передачу данных в БКИ истекает в ближайший месяц.");
                }

                if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("AgreePData"))) {
                    err.add(fioInfo + ": не получено согласие на обработку персональных данных.");
                }
            }
            return err;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new LogicException(ex.getClass().getSimpleName() + ": " + PbUtils.obtainCause(ex).getMessage());
        }
    }

    @Override
    public String obtainNextStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();
        // All four entry states go to PROCESSED, except that BKIERROR returns to PROCESSED2 when
        // that was the previous state. This resumes a repeated bureau check instead of restarting
        // processing.
        if (stateCode.equals("CREATED") || stateCode.equals("CORRECT")
                || stateCode.equals("BKIERROR") || stateCode.equals("BADBKI")) {
            if (stateCode.equals("BKIERROR")
                    && "PROCESSED2".equals(ejbDoc.obtainPreviousStateCode(application))) {
                return "PROCESSED2";
            } else {
                return "PROCESSED";
            }
        }

        if (stateCode.equals("PROCESSED")) {
            // From PROCESSED, simple review goes straight to ELC. Otherwise applications with
            // collateral go to CHECKZALOG and those without go to CHECKSB.
            return canSimpleReview(application) ? "ELC"
                    : listZalog(application, null, true).size() > 0 ? "CHECKZALOG" : "CHECKSB";
        }
        if (stateCode.equals("CHECKZALOG")) {
            return "CHECKSB";
        }
        if (stateCode.equals("CHECKSB")) {
            return "ELC";
        }
        if (stateCode.equals("ELC")) {
            // From ELC the only automatic step is back to PROCESSED2. It is taken when the PDN
            // calculation is active and neither the PDN nor the bureau check is still actual;
            // otherwise null means no automatic move.
            return ejbCalculatePdn.isCalcPdnActive()
                    && !ejbCalculatePdn.isActualPDN(application)
                    && !ejbCalculatePdn.isActualCheckBKI(application) ? "PROCESSED2" : null;
        }
        if (stateCode.equals("ELCDONE")) {
            return "APPROVED2";
        }
        if (stateCode.equals("REJECTED2")) {
            return "HEADS";
        }
        if (stateCode.equals("APPROVED2") || stateCode.equals("HEAD")) {
            return "CONFIRMED";
        }
        if (stateCode.equals("CONFIRMED")) {
            return "FINISHED";
        }
        if (stateCode.equals("CHECKBKIANSWER")) {
            return "ELC";
        }
        return null;
    }

    @Override
    public Boolean canSimpleReview(PbDocument application) {
        // Sum and product are read from the database if not yet loaded. Both the sum and the
        // product's MaxSumSimle must be present for the comparison. A sum above that limit rules
        // out simple review at once.
        BigDecimal appSum = (BigDecimal) ejbDoc.obtainFieldWithReadIfNecessary(application, "SumLoan");
        Long idProduct = (Long) ejbDoc.obtainFieldWithReadIfNecessary(application, "LoanProduct");
        BigDecimal maxSumSimple = (BigDecimal) ejbGloss.find(idProduct, application.getDat()).obtainAddFieldValue("MaxSumSimle");
        if (appSum.compareTo(maxSumSimple) > 0) {
            return false;
        }
        if (listZalog(application, null, true).size() > 0) {
            return false;
        }
        // Every participant must pass. A single justified-discrepancy flag, non-"Normal" Cronos
        // result or negative loan-history scan disqualifies the whole application.
        for (PbDocument client : listClients(application, Collections.emptyList(), false, false)) {
            PbDocument appConnector = obtainApplicationClientConnector(application, client.getId());
            if (Boolean.TRUE.equals(ejbDoc.obtainFieldWithReadIfNecessary(appConnector, "LoanDiscrJustified"))) {
                return false;
            }

            // Only Cronos checks in ESTIMATED state for this application and client are examined,
            // reading just CheckResultFL.
            for (Iterator checkIterator = findCheckConnected("CheckCronos", application.getId(), client.getId(),
                    ejbTypeDoc.formListFields("CheckCronos", new String[]{"CheckResultFL"}), AR_ESTIMATED,
                    false).iterator(); checkIterator.hasNext();) {
                PbDocument check = (PbDocument) checkIterator.next();
                if (!"Normal".equals(ejbGloss.find(check.obtainDictField("CheckResultFL"), null).getCode())) {
                    return false;
                }
            }
            // Counts correct scans of category LoanHistiryNegation up to the last millisecond of
            // the day before the application date. For an application dated day D, scans added on
            // D itself do not count.
            if (obtainScanCategory(client.getId(), "LoanHistiryNegation", new Timestamp(PbUtils.obtainLastMilliSecondOfDay(PbUtils.addDay(application.getDat(), -1)).getTime())).getCorrectCount() > 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String obtainRejectStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();
        // BADBKI rejects to REJECTBKI. Post-committee states reject to REJCONFIRMED, and ELCDONE
        // rejects to REJECTED2. Every other state has no reject transition (null).
        if (stateCode.equals("BADBKI")) {
            return "REJECTBKI";
        }
        if (stateCode.equals("REJECTED2") || stateCode.equals("APPROVED2") || stateCode.equals("HEAD")) {
            return "REJCONFIRMED";
        }
        if (stateCode.equals("ELCDONE")) {
            return "REJECTED2";
        }
        return null;
    }

    @Override
    public String obtainReturnStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();
        // All listed review and check states return to CORRECT; from any other state no return
        // step exists.
        return stateCode.equals("CHECKSB") || stateCode.equals("CHECKZALOG") || stateCode.equals("ELC")
                || stateCode.equals("ELCDONE") || stateCode.equals("HEAD") || stateCode.equals("HEADS")
                || stateCode.equals("BADBKI") || stateCode.equals("CHECKBKIANSWER") ? "CORRECT" : null;
    }

    @Override
    public String obtainClientStateCode(String stateCode) {
        // метод не используется
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public String obtainNextStepName(PbDocument application) {
        // The terminal flag is checked before the code, so terminal states never reach the switch
        // or its exception.
        if (application.getState().getTerminal()) {
            return "Документ в терминальном состоянии";
        }
        String stateCode = application.getState().getCode();
        switch (stateCode) {
            case "CREATED":
            case "CORRECT":
            case "BKIERROR":
            case "BADBKI":
                return "Отправить заявку на проверку и рассмотрение";
            case "PROCESSED":
                return "Отправить заявку на рассмотрение";
            case "CHECKZALOG":
                return "Отправить на проверку СБ";
            case "CHECKSB":
                return "Отправить на кредитный комитет";
            // ELC and HEADS have no manual next-step label: moves out of them are automatic, as
            // obtainNextStepIsAuto also reports.
            case "ELC":
                return null;
            case "PROCESSED2":
                return "Проверка кред.истории";
            case "ELCDONE":
                return "Одобрить";
            case "REJECTED2":
                return "Отправить на правление";
            case "APPROVED2":
            case "HEAD":
                return "К выдаче";
            case "HEADS":
                return null;
            case "CONFIRMED":
                return "Договора подписаны";
            case "CHECKBKIANSWER":
                return "На ЭКК";
            default:
                throw new StateIsNotCorrect("Некорректное состояние заявки на получение кредита " + stateCode);
        }
    }

    @Override
    public String obtainReturnStepName(PbDocument application) {
        // Only BKIERROR gets a distinct label, because returning from it resends the bureau
        // requests rather than reopening correction.
        if (application.getState().getCode().equals("BKIERROR")) {
            return "Повторная отправка запросов";
        }
        return "Вернуть на корректировку";
    }

    @Override
    public String obtainResponsibleFieldCode(PbDocument doc) {
        String stateCode = doc.getState().getCode();
        // The same states and field codes that putUser fills, so the responsible person can be
        // read straight from the document. Other states return an empty string, which makes
        // obtainResponsibleUserId fall back to role lookup.
        if (AR_MANAGER_RESPONSIBLE.contains(stateCode)) {
            return "Manager2";
        }
        if (stateCode.equals("BADBKI")) {
            return "UnderWrighter2";
        }
        return "";
    }

    /**
     * Коды для оценки залога
     */
    private static final List<String> OCENKA = Arrays.asList(new String[]{"ZalogTODocs"});

    private static final int TWELVE = 12;

    private static final int THREE_YEARS = 36;

    private static final int FIVE_YEARS = 60;

    private static final BigDecimal DOT_FOUR = BigDecimal.valueOf(4).divide(BigDecimal.TEN);

    private static final BigDecimal DOT_FIVE = BigDecimal.valueOf(5).divide(BigDecimal.TEN);

    /**
     * Percentage thresholds for the collateral-coverage bands in fillScoringValuesMap: below 15,
     * 25, 50 and 75 percent.
     */
    private static final BigDecimal FIFTEEN = BigDecimal.valueOf(15);

    private static final BigDecimal TWENTY_FIVE = BigDecimal.valueOf(25);

    private static final BigDecimal FIFTY = BigDecimal.valueOf(50);

    private static final BigDecimal SEVENTY_FIVE = BigDecimal.valueOf(75);

    private static final BigDecimal EIGHTY = BigDecimal.valueOf(80);

    /**
     * Upper bound of the "50-80%" repayment-ability band: values from 50 up to but not including
     * 81 fall in it.
     */
    private static final BigDecimal EIGHTY_ONE = BigDecimal.valueOf(81);

    /**
     * 100, used to turn ratios into percentages in the coverage and ability figures.
     */
    private static final BigDecimal HUNDREED = BigDecimal.TEN.multiply(BigDecimal.TEN);

    /**
     * 12 months times 100 percent. rate × term / 1200 turns an annual percentage rate over a term
     * in months into a total interest fraction; for example 12 × 24 / 1200 = 0.24.
     */
    private static final BigDecimal TWELVE_HUNDREED = BigDecimal.valueOf(1200);

    /**
     * Поля о работе, необходимые для скоринга
     */
    private static final String[] SCORE_JOB_FIELDS = { "PositionCategory",
        "JobType", "JobStart", "JobSphera" };

	/**
	 * Builds the scoring table of the main borrower (age, gender, family, guarantees, collateral, education,
	 * job, dependants, credit history, property, negative information, ability to repay) and computes the
	 * income, factor and maximum-sum figures. Returns an empty result if the connector is not the main borrower's.
	 */
	private MiddleCalculationScoring07 fillScoringValuesMap(PbDocument client, PbDocument application,
	        List<PbDocument> listConnectors, List<PbDocument> listClientRoles, PbDocument appConnector) {
		// Only the connector whose Status equals the "0Zaem" record id is scored; co-applicants
		// and guarantors fall through to the empty result at the end.
		if (appConnector.obtainFieldValue("Status")
		        .equals(ejbGloss.findOrNull("ZAYAVSTAT", "0Zaem").getId())) {
			List<ScoringMap> lstScoringMap = new ArrayList<ScoringMap>();
			ScoringMap scorMap = null;
			Date birthDate = (Date) client.obtainFieldValue("BirthDate");
			// Age bands are tested as birth date plus 300, 360, 420 and 600 months (25, 30, 35 and
			// 50 years) against the application date. For example, a borrower of 32 passes the
			// 360-month test but not the 420-month one and scores 4.
			if (PbUtils.addMonth(birthDate, 300).compareTo(application.getDat()) > 0)
				scorMap = new ScoringMap("Возраст", "До 25 лет", 0);
			else if (PbUtils.addMonth(birthDate, 360).compareTo(application.getDat()) > 0)
				scorMap = new ScoringMap("Возраст", "25 - 30 лет", 3);
			else if (PbUtils.addMonth(birthDate, 420).compareTo(application.getDat()) > 0)
				scorMap = new ScoringMap("Возраст", "30 - 35 лет", 4);
			else if (PbUtils.addMonth(birthDate, 600).compareTo(application.getDat()) > 0)
				scorMap = new ScoringMap("Возраст", "36 - 50 лет", 6);
			else
				scorMap = new ScoringMap("Возраст", "Более 50 лет", 5);
			lstScoringMap.add(scorMap);
			Glossary glossGender = ejbGloss.find((Long) client.obtainFieldValue("Gender"), null);
			// Gender must be set. The code "Female" scores 2 and any other gender 0.
			scorMap = new ScoringMap("Пол", glossGender.getVisibleValue(), glossGender.getCode().equals("Female") ? 2 : 0);
			lstScoringMap.add(scorMap);
			BigDecimal sum = getBigDec(application, "SumLoan");
			PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(client, ejbTypeDoc
			        .formListFields(ejbClientLogic.obtainClientRoleDocumentCode("Debtor"), new String[] {
			                "IncomeMain", "IncomeSpouse", "SpendOtherLoans", "SpendOther",
			                "SpendAlymony", "Education", "SpendingIzdNmb" }));
			ejbDoc.obtainFields(client, ejbTypeDoc.formListFields(client.getTypD(), new String[] { "MartialStatus" }));
			Glossary glossMaried = ejbGloss.find((Long) client.obtainFieldValue("MartialStatus"), null);
			// Only the glossary code "Married" earns 6 points; every other marital status scores
			// 0.
			scorMap = new ScoringMap("Семейное положение", glossMaried.getVisibleValue(), "Married".equals(glossMaried
			        .getCode()) ? 6 : 0);
			lstScoringMap.add(scorMap);
			List<PbDocument> coapplicants = obtainCoApplicants(application, false, false, AR_EMPTY);
			// Any co-applicant returned by obtainCoApplicants counts as a guarantee and is worth a
			// flat 10 points, whatever their number.
			scorMap = new ScoringMap("Наличие поручительства", coapplicants.size() > 0 ? "Да" : "Нет", coapplicants.size() > 0 ? 10
			        : 0);
			lstScoringMap.add(scorMap);
			BigDecimal zalog = BigDecimal.ZERO;
			// Collateral value is the sum of Cost over property connectors in ESTIMATED or
			// FINISHED, with missing costs counted as zero.
			for (PbDocument doc : ejbDoc.findChildren(application.getId(), AR_PRICE_LIQUIDITY,
			        "ApplicationPropertyConnector", AR_ESTIMATED_FINISHED, null, false, false, null, null, null))
				zalog = zalog.add(getBigDec(doc, "Cost"));
			// Coverage percent = collateral × 100 / loan sum, rounded HALF_UP at the numerator's
			// scale; a zero loan sum throws ArithmeticException. For example, 300000 against
			// 1000000 gives 30, the 25-50% band, 4 points.
			BigDecimal portion = zalog.multiply(HUNDREED).divide(sum, RoundingMode.HALF_UP);
			if (portion.compareTo(FIFTEEN) < 0)
				scorMap = new ScoringMap("Залог составляет", "0-15% кредита", 0);
			else if (portion.compareTo(TWENTY_FIVE) < 0)
				scorMap = new ScoringMap("Залог покрывает", "15-25% кредита", 1);
			else if (portion.compareTo(FIFTY) < 0)
				scorMap = new ScoringMap("Залог покрывает", "25-50% кредита", 4);
			else if (portion.compareTo(SEVENTY_FIVE) < 0)
				scorMap = new ScoringMap("Залог покрывает", "50-75% кредита", 7);
			else
				scorMap = new ScoringMap("Залог покрывает", "Более 75% кредита", 12);
			lstScoringMap.add(scorMap);
			BigDecimal rate = getBigDec(application, "PrcStav");
			// TermLoan must be set; it is unboxed into the term in months used by all later
			// formulas.
			BigDecimal term = BigDecimal.valueOf(((Integer) application.obtainFieldValue("TermLoan"))
			        .longValue());
			BigDecimal incomeSozaem = BigDecimal.ZERO;
			BigDecimal otherLoansSozaem = BigDecimal.ZERO;
			BigDecimal spendSozaem = BigDecimal.ZERO;
			List<DetailedFormularRecord> lstFormulasOtherLoansCooplicants = new ArrayList<DetailedFormularRecord>();
			DetailedFormularRecord formulaOtherLoanSozaem = null;
			List<Map<PbDocument, PbDocument>> lstCoDebitorsWithRole = new ArrayList<Map<PbDocument, PbDocument>>();
			// Only connectors with status "1Sozaem" add income, other-loan payments, alimony and
			// other spending. Guarantors are counted in the guarantee row above but not in the
			// financial figures. Each co-applicant needs an application connector, or get(0)
			// throws.
			for (PbDocument coapplicant : coapplicants) {
				PbDocument appConnectorCoapp = (PbDocument) obtainDocumentConnectors(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
				        application.getId(), coapplicant.getId(), "IdClient",
				        ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, new String[] { "Status" }))
				        .get(0);
				if (appConnectorCoapp.obtainFieldValue("Status").equals(
				        ejbGloss.findOrNull("ZAYAVSTAT", "1Sozaem").getId())) {
					PbDocument debtorRoleCoapp = ejbClientLogic.obtainDebtorRoleDocument(coapplicant, ejbTypeDoc
					        .formListFields(
					                ejbClientLogic.obtainClientRoleDocumentCode("Debtor"),
					                new String[] { "IncomeMain", "IncomeSpouse", "SpendOtherLoans",
					                        "SpendOther", "SpendAlymony", "Education", "SpendingIzdNmb" }));
					incomeSozaem = incomeSozaem.add(getBigDec(debtorRoleCoapp, "IncomeMain"));
					formulaOtherLoanSozaem = obtainOtherLoansPaymentSumInTerm(coapplicant.getId(), term);
					lstFormulasOtherLoansCooplicants.add(formulaOtherLoanSozaem);
					otherLoansSozaem = otherLoansSozaem.add(formulaOtherLoanSozaem.getValue());
					spendSozaem = spendSozaem.add(getBigDec(debtorRoleCoapp, "SpendAlymony"));
					spendSozaem = spendSozaem.add(getBigDec(debtorRoleCoapp, "SpendOther"));
					Map<PbDocument, PbDocument> map = new HashMap<PbDocument, PbDocument>();
					map.put(coapplicant, debtorRoleCoapp);
					// Each co-borrower is kept with its debtor role so dependant and subsistence
					// deductions can be applied after the spouse is known.
					lstCoDebitorsWithRole.add(map);
				}
			}
			DetailedFormularRecord formulaOtherLoan = obtainOtherLoansPaymentSumInTerm(client.getId(), term);
			// Other-loan burden over the new term, for the borrower plus all co-borrowers.
			BigDecimal otherLoans = formulaOtherLoan.getValue().add(otherLoansSozaem);
			// Net income so far = borrower income + co-borrower income − borrower other spending
			// and alimony − co-borrower spending − borrower dependants' minimum − borrower's own
			// subsistence minimum. Co-borrowers' own minimums are subtracted later.
			BigDecimal income = getBigDec(debtorRole, "IncomeMain").add(incomeSozaem)
			        .subtract(getBigDec(debtorRole, "SpendOther")).subtract(getBigDec(debtorRole, "SpendAlymony"))
			        .subtract(spendSozaem).subtract(getIzdSumSpend(client, debtorRole))
			        .subtract(getClientMinSumSpend(client));
			// Education must be set on the debtor role. Its points come from the glossary's
			// "Score" additional field.
			Glossary glossEducation = ejbGloss.find((Long) debtorRole.obtainFieldValue("Education"), null);
			scorMap = new ScoringMap("Образование", glossEducation.getVisibleValue(), (Integer) glossEducation
			        .obtainAddFieldValue("Score"));
			lstScoringMap.add(scorMap);
			// The first ACTIVE EmployerConnector supplies the job fields; a client without one
			// makes get(0) throw.
			PbDocument employerConnector = ejbDoc.findChildren(client.getId(), SCORE_JOB_FIELDS,
			        "EmployerConnector", AR_ACTIVE, null, false, false, null, null, null).get(0);
			Boolean pensioner = isPensioner(null, employerConnector);
			Boolean hasJobDetail = !ejbClientLogic.obtainWorkTypesDetailsNotNecessary().contains(
			        ejbGloss.find((Long) employerConnector.obtainFieldValue("JobType"), null).getCode());
			Long jonSphera = (Long) employerConnector.obtainFieldValue("JobSphera");
			// Without a job sphere only pensioners get a row (3 points). Other clients simply have
			// no sphere row.
			if (jonSphera == null) {
				if (pensioner) {
					scorMap = new ScoringMap("Сфера занятости", "пенсионер", 3);
					lstScoringMap.add(scorMap);
				}
			} else {
				Glossary glossJobSphera = ejbGloss.find(jonSphera, null);
				scorMap = new ScoringMap("Сфера занятости", glossJobSphera.getVisibleValue(), (Integer) glossJobSphera
				        .obtainAddFieldValue("Score"));
				lstScoringMap.add(scorMap);
			}
			if (!hasJobDetail) {
				scorMap = new ScoringMap("Трудовая деятельность на последнем месте работы", "Нет данных", 0);
				lstScoringMap.add(scorMap);
			} else {
				// Tenure comes from the application connector's StagOrg. When job detail is
				// required but tenure is empty, no tenure row is added.
				Long idStagOrg = (Long) appConnector.obtainFieldValue("StagOrg");
				if (idStagOrg != null) {
					Glossary glossStag = ejbGloss.find(idStagOrg, null);
					scorMap = new ScoringMap("Трудовая деятельность на последнем месте работы", glossStag.getVisibleValue(),
					        (Integer) glossStag.obtainAddFieldValue("Score"));
					lstScoringMap.add(scorMap);
				}
			}
			Integer izd = (Integer) debtorRole.obtainFieldValue("SpendingIzdNmb");
			// Dependants score 10, 7 and 5 for zero, one and two, and 0 for three or more. The
			// count must be set because it is unboxed here.
			if (izd == 0)
				scorMap = new ScoringMap("Количество иждивенцев", izd.toString(), 10);
			else if (izd == 1)
				scorMap = new ScoringMap("Количество иждивенцев", izd.toString(), 7);
			else if (izd == 2)
				scorMap = new ScoringMap("Количество иждивенцев", izd.toString(), 5);
			else
				scorMap = new ScoringMap("Количество иждивенцев", izd.toString(), 0);
			lstScoringMap.add(scorMap);
			if (!hasJobDetail) {
				scorMap = new ScoringMap("Квалификация", "Нет данных", 0);
				lstScoringMap.add(scorMap);
			} else {
				Long jobPosition = (Long) employerConnector.obtainFieldValue("PositionCategory");
				if (jobPosition != null) {
					Glossary glossPositionCategory = ejbGloss.find(jobPosition, null);
					scorMap = new ScoringMap("Квалификация", glossPositionCategory.getVisibleValue(),
					        (Integer) glossPositionCategory.obtainAddFieldValue("Score"));
					lstScoringMap.add(scorMap);
				}
			}
			// Only the first bureau check in ESTIMATED or FINISHED is considered. No check, or a
			// history rated "Automat", is scored as undetermined with 0 points.
			List<PbDocument> listCheckBKI = obtainChecksList(client, application, "CheckBKI",
			        ejbTypeDoc.formListFields("CheckBKI", new String[] { "LoanHistory" }),
			        AR_ESTIMATED_FINISHED, false, false);
			Long loanHistory = listCheckBKI.size() == 0 ? null : listCheckBKI.get(0).obtainDictField(
			        "LoanHistory");
			Long idAutoLoanHistory = ejbGloss.find("LoanHistory", "Automat").getId();
			if (loanHistory == null || idAutoLoanHistory.equals(loanHistory)) {
				scorMap = new ScoringMap("Кредитная история", "кредитная история не определена", 0);
			} else {
				Glossary glossLoanHistory = ejbGloss.find(loanHistory, null);
				scorMap = new ScoringMap("Кредитная история", glossLoanHistory.getVisibleValue(),
				        (Integer) glossLoanHistory.obtainAddFieldValue("Score"));
			}
			lstScoringMap.add(scorMap);
			boolean was = false;
			// One row for property: the first qualifying ACTIVE document of any ClientProperty
			// type gives 10 points, and the outer loop stops once was is set. Only auto documents
			// read YearMade; other types are read without fields.
			for (PbDocumentType type : ejbTypeDoc.findByCategory("ClientProperty")) {
				String[] flds = null;
				if (type.getCode().equals(PreloanConfig.DOC_CODE_AUTO))
					flds = new String[] { "YearMade" };
				else if (type.getCode().equals(PreloanConfig.DOC_CODE_REALTY))
					flds = AR_EMPTY;
				else
					flds = AR_EMPTY;
				for (PbDocument doc : ejbDoc.findChildren(client.getId(), flds, type.getCode(), AR_ACTIVE, null, false,
				        false, null, null, null))
					if (!type.getCode().equals(PreloanConfig.DOC_CODE_AUTO)) {
						scorMap = new ScoringMap("Наличие имущества", "ликвидное имущество", 10);
						lstScoringMap.add(scorMap);
						was = true;
						break;
					} else {
						// a car counts as liquid property only if it is at most seven years old
						Integer ym = (Integer) doc.obtainFieldValue("YearMade");
						// A car qualifies only if it is at most seven years older than the
						// application year. For example, with application year Y, a car made in Y
						// − 7 counts and one made in Y − 8 does not. YearMade must be set.
						if (PbUtils.obtainYear(application.getDat()) - 7 <= ym) {
							scorMap = new ScoringMap("Наличие имущества", "ликвидное имущество", 10);
							lstScoringMap.add(scorMap);
							was = true;
							break;
						}
					}
				if (was)
					break;
			}
			if (!was) {
				scorMap = new ScoringMap("Наличие имущества", "нет ликвидного имущества", 0);
				lstScoringMap.add(scorMap);
			}
			// A "0Yes" answer to any finished boolean question on any active connector of the
			// application gives −10. Only without one is the first security-service decision
			// consulted, and "Remarks" there also gives −10.
			if (isNegativeBooleanAnswer(application)) {
				scorMap = new ScoringMap("Наличие негативной информации", "имеется", -10);
				lstScoringMap.add(scorMap);
			} else {
				List<PbDocument> lst = obtainChecksList(client, application, PreloanConfig.DOC_CODE_CHECK_SB,
				        ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_CHECK_SB, new String[] { "Decision" }),
				        AR_ESTIMATED_FINISHED, false, false);
				Long idBad = ejbGloss.find("DecisionSB", "Remarks").getId();
				if (lst.size() > 0 && idBad.equals(lst.get(0).obtainFieldValue("Decision")))
					scorMap = new ScoringMap("Наличие негативной информации", "имеется", -10);
				else
					scorMap = new ScoringMap("Наличие негативной информации", "нет", 0);
				lstScoringMap.add(scorMap);
			}
			// The spouse's base-client id identifies which co-borrower's dependants are already
			// counted for the main borrower.
			PbDocument spouseDoc = ejbClientLogic.obtainClientSpouse(client.getId(), null, true);
			Long idSpouse = null;
			if (spouseDoc != null)
				idSpouse = spouseDoc.obtainPbDocIdField("IdClientInBase");
			BigDecimal spendSozaemByIzd = BigDecimal.ZERO;
			BigDecimal spendSozaemBySelf = BigDecimal.ZERO;
			for (Map<PbDocument, PbDocument> mapCoDebitors : lstCoDebitorsWithRole) {
				for (PbDocument codebitor : mapCoDebitors.keySet()) {
					PbDocument codebitorsRole = mapCoDebitors.get(codebitor);
					// dependants of the spouse are already counted for the main borrower
					if (idSpouse == null || !codebitor.getId().equals(idSpouse))
						spendSozaemByIzd = spendSozaemByIzd.add(getIzdSumSpend(codebitor, codebitorsRole));
					// Every co-borrower's own subsistence minimum is subtracted, spouse included;
					// only their dependant cost is skipped for the spouse.
					spendSozaemBySelf = spendSozaemBySelf.add(getClientMinSumSpend(codebitor));
				}
			}
			income = income.subtract(spendSozaemByIzd).subtract(spendSozaemBySelf);
			// Negative net income is clamped to zero so the maximum sum cannot become negative
			// through it.
			if (income.compareTo(BigDecimal.ZERO) < 0)
				income = BigDecimal.ZERO;
			// up = 1 + rate × term / 1200 and down = income × term − other loans. For example,
			// SumLoan 240000, rate 12, term 24, income 30000, other loans 120000 give up 1.24,
			// down 600000 and ability = 100 × 240000 × 1.24 / 600000 = 49.6, which is below 50 and
			// scores 40.
			BigDecimal up = rate.multiply(term).divide(TWELVE_HUNDREED, RoundingMode.HALF_UP).add(BigDecimal.ONE);
			BigDecimal down = income.multiply(term).subtract(otherLoans);
			BigDecimal ability = BigDecimal.ZERO;
			// With zero disposable income over the term the ratio is undefined; ability stays 0
			// and lands in the "less than 50%" band.
			if (BigDecimal.ZERO.compareTo(down) != 0) {
				ability = HUNDREED.multiply((BigDecimal) application.obtainFieldValue("SumLoan")).multiply(
				        up).divide(down, RoundingMode.HALF_UP);
			}
			// The formula text mirrors the ability calculation for display. It is stored in the
			// result next to the computed value rather than evaluated.
			String formula = "100 * "
			        + ((BigDecimal) application.obtainFieldValue("SumLoan")).setScale(2) + " * (((" + rate
			        .setScale(2) + " * " + term + ")/1200) + 1)";
			formula = "(" + formula + ")/(" + income.setScale(2) + " * " + term + " - " + otherLoans.setScale(2) + ")";
			if (ability.compareTo(FIFTY) < 0)
				scorMap = new ScoringMap("Способность погашать задолженность", "менее 50%", 40);
			else if (ability.compareTo(EIGHTY_ONE) < 0)
				scorMap = new ScoringMap("Способность погашать задолженность", "50-80%", 20);
			else
				scorMap = new ScoringMap("Способность погашать задолженность", "81-100%", 0);
			lstScoringMap.add(scorMap);
			DetailedFormularRecord recordFormulaAbility = new DetailedFormularRecord(ability, formula);
			formula = "(осн. доход заемщика) " + getBigDec(debtorRole, "IncomeMain").setScale(2)
			        + " + (дох. созаем.) " + incomeSozaem.setScale(2) + " - (расх. заем) "
			        + getBigDec(debtorRole, "SpendOther").setScale(2) + " - (алим. заем.) "
			        + getBigDec(debtorRole, "SpendAlymony").setScale(2) + " - (расх. созаем.) "
			        + spendSozaem.setScale(2) + " - (расх. на иждивенцев осн. заемщика) "
			        + getIzdSumSpend(client, debtorRole).setScale(2) + " - (сумма прожиточного минимума осн. заемщика) "
			        + getClientMinSumSpend(client).setScale(2) + " - (сумма расходов на иждив. созаемщиков) "
			        + spendSozaemByIzd.setScale(2) + " - (сумма прожиточного минимума созаемщиков) "
			        + spendSozaemBySelf.setScale(2);
			DetailedFormularRecord recordFormulaIncome = new DetailedFormularRecord(income, formula);
			// The total score is the sum of every row's points. It is then looked up in the active
			// ScoringCategory records by inclusive MinPoints and MaxPoints bounds.
			Integer ret = 0;
			for (ScoringMap map : lstScoringMap)
				ret += map.getValueScoring();
			List<Glossary> lst = ejbGloss.findAllActive("ScoringCategory", application.getDat());
			BigDecimal factor = null;
			formula = "";
			for (Glossary rec : lst) {
				int maxScore = (Integer) rec.obtainAddFieldValue("MaxPoints");
				int minScore = (Integer) rec.obtainAddFieldValue("MinPoints");
				if (maxScore >= ret && minScore <= ret) {
					// The first category whose range contains the score is written to the
					// connector and supplies the Factor. A matching category is needed, because
					// factor is multiplied into the maximum sum below.
					ejbDoc.putFieldValue(appConnector, "ScoringCategory", rec.getId());
					formula = "фактор определен по справочнику ScoringCategory из значения скорингового бала "
					        + ret + " и равен";
					factor = (BigDecimal) rec.obtainAddFieldValue("Factor");
					break;
				}
			}
			DetailedFormularRecord recordFormulaFactor = new DetailedFormularRecord(factor, formula);
			formula = "(((" + income.setScale(2) + " * " + term + ") - " + otherLoans.setScale(2) + ")";
			// Maximum sum = max(0, income × term − other loans) / (1 + rate × term / 1200) ×
			// factor, with intermediates at 8 digits and the result rounded HALF_UP to 2.
			// Continuing the example, 600000 / 1.24 = 483870.96774194, and with factor 0.8 that
			// gives 387096.77.
			BigDecimal sumMax = income.multiply(term).subtract(otherLoans);
			if (sumMax.compareTo(BigDecimal.ZERO) < 0)
				sumMax = BigDecimal.ZERO;
			formula += "/(((" + rate.setScale(2) + " * " + term + ")/(12*100)) + 1)";
			sumMax = sumMax.divide(
			        rate.multiply(term).divide(TWELVE_HUNDREED, 8, RoundingMode.HALF_UP).add(BigDecimal.ONE),
			        8, RoundingMode.HALF_UP).multiply(factor);
			formula = "(" + formula + ") * " + factor.setScale(2);
			sumMax = sumMax.setScale(2, RoundingMode.HALF_UP);
			DetailedFormularRecord recordFormulaMaxSum = new DetailedFormularRecord(sumMax, formula);
			// The result carries every row and every intermediate formula record, so callers can
			// show how the score and maximum sum were derived.
			return new MiddleCalculationScoring07(lstScoringMap, recordFormulaIncome, rate, term, formulaOtherLoan,
			        recordFormulaFactor, sumMax, recordFormulaMaxSum, recordFormulaAbility, lstFormulasOtherLoansCooplicants);
		}
		// An empty result has no scoring rows; fillScoringValues treats it as "nothing to write".
		return new MiddleCalculationScoring07();
	}

    private static final String[] AR_ANSWER = { "Answer" };

    /**
     * Services
     */
    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;

    private void checkTotalDebtDeviation(StopFactors ret, java.math.BigDecimal totalDebtOtherLoans, CreditHistory hist) {
        // The option is a percentage of allowed shortfall. Without it the multiplier is 1, so any
        // declared debt below the full NBKI balance is flagged. With 20 the multiplier is 0.8:
        // against an NBKI balance of 500000, declared debt under 400000 adds a non-critical
        // factor.
        java.math.BigDecimal maxOutstandingBalanceDeviation = obtainOptionValue("MaxOutstandingBalanceDeviation", java.math.BigDecimal.class);
        if (maxOutstandingBalanceDeviation == null)
            maxOutstandingBalanceDeviation = java.math.BigDecimal.ONE;
        else
            maxOutstandingBalanceDeviation = java.math.BigDecimal.ONE.subtract(maxOutstandingBalanceDeviation.movePointLeft(2));

        if (totalDebtOtherLoans.compareTo(hist.getTotalOutstandingBalanceNBKI().multiply(maxOutstandingBalanceDeviation)) < 0) {
            ret.addFactor("Заявленная сумма обязательств перед третьими лицами (" + PbUtils.moneyToStr(totalDebtOtherLoans) + ") существенно меньше указанной в отчете НБКИ (" +
                PbUtils.moneyToStr(hist.getTotalOutstandingBalanceNBKI()) + ").", false);
        }
    }

    private void checkPSKTolerance(StopFactors stopFactors, CreditHistoryAdapter credHistoryAdapter) {
        // Pairs each declared other-loan document with its bureau account through the adapter.
        // Accounts without a bureau match or without a bureau PSK are skipped.
        CreditHistoryDocOtherLoanAdapter chDocOtherLoanAdapter = new CreditHistoryDocOtherLoanAdapter(credHistoryAdapter);
        //контроль полной стоимости кредита
        for (AccountDocOtherLoan acc : chDocOtherLoanAdapter.getAccounts()) {
            if (acc.getAccAdapter() == null)
                continue;
            java.math.BigDecimal pskBKI = acc.getAccAdapter().getPSK();

            if (pskBKI == null)
                continue;

            java.math.BigDecimal pskDoc = acc.getPSK();

            // compareTo ignores scale, so 12.5 and 12.50 match. A missing declared PSK or any
            // numeric difference adds a non-critical factor.
            if (pskDoc == null || pskDoc.compareTo(pskBKI) != 0) {
                stopFactors.addFactor(String.format("Заявленная величина ПСК (%s) в документе Долгового обязательства перед третьими лицами (%s) отклоняется от указанной в отчете БКИ (%s)", pskDoc,
                    acc.getDocOtherLoan(), pskBKI), false);
            }
        }
    }

    private void checkValueOtherLoanTolerance(StopFactors stopFactors, String nameValue, Money moneyOtherLoanRub, Money moneyBkiRub, String nameToleranceParam) {
        java.math.BigDecimal valueTolerancePrc = obtainOptionValue(nameToleranceParam, java.math.BigDecimal.class);

        // The tolerance percentage must exist in CalcScoringSettings and must not equal zero;
        // otherwise the whole stop-factor calculation fails with an exception naming the option.
        Objects.requireNonNull(valueTolerancePrc, String.format("В справочнике %s не задан параметр %s", "CalcScoringSettings", nameToleranceParam));
        if (valueTolerancePrc.equals(java.math.BigDecimal.ZERO))
            throw new IllegalArgumentException(String.format("В справочнике %s параметр %s имеет недопустимое значение: 0", "CalcScoringSettings", nameToleranceParam));

        java.math.BigDecimal valueBKI, valueOtherLoan;

        // A missing bureau figure is treated as zero rubles, which gives zero tolerance. A
        // declared value below it can then never occur for non-negative amounts.
        if (moneyBkiRub == null)
            moneyBkiRub = Money.ZERO_RUB;

        valueBKI = moneyBkiRub.value();
        valueOtherLoan = moneyOtherLoanRub.value();

        // Only declared amounts below the bureau amount by more than the tolerance are flagged;
        // higher declarations never are. For example, bureau 100000 with 10 percent gives 10000;
        // declared 85000 differs by 15000 and is flagged, declared 120000 is not.
        java.math.BigDecimal tolerance = valueBKI.multiply(valueTolerancePrc.movePointLeft(2));

        if (valueOtherLoan.subtract(valueBKI).abs().compareTo(tolerance) > 0 && valueOtherLoan.compareTo(valueBKI) < 0) {
            stopFactors.addFactor(String.format("Заявленная сумма '%s' в документах Долговые обязательства перед третьими лицами (%s) отклоняется от указанной в отчете БКИ (%s) более чем на %s %%",
                nameValue, moneyOtherLoanRub, moneyBkiRub, valueTolerancePrc), false);
        }
    }

    private <T> T obtainOptionValue(String optionName, Class<T> ccls) {
        // Every threshold in this class is read from the "CalcScoringSettings" glossary through
        // this one helper, converted to the requested class.
        return ejbUtility.obtainOptionValue(optionName, "CalcScoringSettings", ccls);
    }

    @Override
    protected String targAppStateFromBkiCheckByFactors(StopFactors stopFactors, PbDocument application, Long idClient) {
        //проверка признака игнорирования стоп-факторов
        PbDocument connector = obtainApplicationClientConnector(application, idClient);

        // A connector marked IgnoreStopFactors suppresses any state change caused by this client's
        // bureau result.
        if (Boolean.TRUE.equals(connector.obtainFieldValue("IgnoreStopFactors"))) {
            return null;
        }

        PbDocument client = ejbDoc.find(idClient, Collections.emptyList());

        String status = obtainApplicantStatus(client, application);

        // Critical factors on a borrower or co-borrower reject the application automatically.
        // Anything else, including critical factors on a guarantor, goes to CHECKBKIANSWER when in
        // PROCESSED2 and to BADBKI otherwise.
        return stopFactors.getPresentCritical() && ("0Zaem".equals(status) || "1Sozaem".equals(status)) ? "REJECTAUTO"
            : application.getState().getCode().equals("PROCESSED2") ? "CHECKBKIANSWER" : "BADBKI";
    }

    @Override
    protected String targAppStateFromBkiCheck(PbDocument check) {
        // The check document alone never decides the application's target state here; the decision
        // is taken from the stop factors.
        return null;
    }

    @Override
    protected void stopFactorCheckBKIActions(PbDocument application, PbDocument check, StopFactors stopFactors) {
        // Runs the superclass actions first, then clears this client's LoanDiscrJustified flag.
        // That flag also blocks simple review.
        super.stopFactorCheckBKIActions(application, check, stopFactors);

        //снять user-блок заявки (если он был)
        PbDocument appConnector = obtainApplicationClientConnector(application, check.getParentId());

        if (Boolean.TRUE.equals(ejbDoc.obtainFieldWithReadIfNecessary(appConnector, "LoanDiscrJustified"))) {
            ejbDoc.putFieldValue(appConnector, "LoanDiscrJustified", false);
            // The automatic move to the same state persists the changed flag through the workflow
            // instead of a plain field write.
            ejbWorkFlowRunAs.moveStateAutomat(appConnector, appConnector.getState().getCode(), null);
        }
    }

    @Override
    public String cancelCheckCronos(PbDocument pbDocCheck, BKIRequestData requestData, String oldStateCode, String newStateCode, Boolean fromAppSc) {
        String appTargState = null;

        // The rating is recomputed only when the old state is not one of the states whose result
        // is analysed separately. In either case the method ends in generalCancelCheck.
        if (!PreloanGeneralLogic.CHECK_STATES_TO_ANALYZE_RESULT.contains(oldStateCode)) {
            CronosRating rating = ejbScoring.calcCronosScoring(pbDocCheck);

            // The FL rating code selects the CronosRating record whose id becomes the check
            // result.
            ejbDoc.putFieldValue(pbDocCheck, "CheckResultFL", ejbGloss.find("CronosRating", rating.getRatingFL()).getId());

            //новый комментарий
            String comment = "";

            // Detail comments, and possibly an automatic rejection, are produced only when the
            // rating is not OK or the person was not found. A clean rating leaves the check
            // comment empty.
            if (!rating.getFlOk() || rating.getFlNotFound()) {
                PbDocument application = obtainApplicationFromCheck(pbDocCheck, Collections.emptyList());
                List<String> listComments = new ArrayList<>();

                //предварительно создать комментарии
                for (String detail : rating.getDetails()) {
                    listComments.add("Кронос (" + ejbUtility.obtainFIO(pbDocCheck.getParentId()) + "). " + detail);
                }

                // One auto-comment per detail is saved on the application, each prefixed with the
                // checked person's FIO.
                saveListAutoComment(application.getId(), listComments);

                //если в результатах ответа есть критические - перевод заявки в REJECTAUTO
                if (rating.getFlCritical()) {
                    PbDocument connector = obtainApplicationClientConnector(application, pbDocCheck.getParentId());

                    //проверка признака игнорирования стоп-факторов
                    if (!Boolean.TRUE.equals(connector.obtainFieldValue("IgnoreStopFactors"))) {
                        appTargState = "REJECTAUTO";
                    }
                }

                //формируем итоговый комментарий
                for (String item : rating.getDetails()) {
                    // The check's own comment is the details joined without separators,
                    // overwriting any earlier comment.
                    comment += item;
                }
            }

            ejbDoc.putFieldValue(pbDocCheck, "Comment", comment);
        }

        return generalCancelCheck(pbDocCheck, requestData, newStateCode, fromAppSc, appTargState);
    }

    private Boolean isNegativeBooleanAnswer(PbDocument application) {
        // Scans every connector of the application not in DELETED, and each connector's FINISHED
        // boolean questions. It returns at the first answer equal to the "0Yes" record.
        Long idBad = ejbGloss.find("BOOLQWANS", "0Yes").getId();

        for (PbDocument conn : ejbDoc.findChildren(application.getId(), AR_EMPTY, PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, null, new String[] {"DELETED"}, false, false, null, null, null)) {
            for (PbDocument qwest : ejbDoc.findChildren(conn.getId(), AR_ANSWER, "BooleanQwestions", new String[] {"FINISHED"}, null, false, false, null, null, null)) {
                if (idBad.equals(qwest.obtainFieldValue("Answer")))
                    return true;
            }
        }

        return false;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument client, PbDocument debtorRole, PbDocument appConnector, PbDocument application, PbDocument zalog,
        List<PbDocument> listCoApplicants, List<PbDocument> listRoles, List<PbDocument> listConnectors, String kredProgram) {
        // Product, program and payment type are looked up without a date. Term, sum and term type
        // come straight from the application; the other parameters are not passed on. The
        // unchecked cast means callers must expect PreLoanCalcEnteredData07.
        Glossary product = ejbGloss.find((Long)application.obtainFieldValue("LoanProduct"), null);
        Glossary program = ejbGloss.find((Long)application.obtainFieldValue("LoanProgram"), null);

        PreLoanCalcEnteredData07 input = new PreLoanCalcEnteredData07(
            ejbGloss.find((Long)application.obtainFieldValue("GashType"), null),
            application.getDat(),
            (Integer)application.obtainFieldValue("TermLoan"),
            product,
            (BigDecimal)application.obtainFieldValue("SumLoan"),
            obtainLoanTermType(application),
            null,
            program
        );

        T ret = (T)input;
        return ret;
    }

    @Override
    public Boolean needComments(String stateCode) {
        // Only a move into CORRECT requires the user to write a comment.
        return stateCode.equals("CORRECT");
    }

    @Override
    public Integer obtainClientMinimumAge(Long idStatus) {
        // Fixed bounds regardless of status; a maximum of 1000 years means no practical upper age
        // limit from this overload.
        return 18;
    }

    @Override
    public Integer obtainClientMaximumAge(Long idStatus) {
        return 1000;
    }

    @Override
    public List<PbDocument> obtainApplicationsForBKI(Date datFrom, Date datTo, Boolean useSubmitted, Boolean useRejected, Boolean useApproved, Boolean useIssued, Boolean useRepaid) {
        // This method can only report submitted, rejected and approved applications. Asking only
        // for issued or repaid loans returns an empty list.
        if (!useSubmitted && !useRejected && !useApproved) { //использовать выданные и Погашенные кредиты данный метод не может
            return new ArrayList<>();
        }

        // Stretches datTo to the end of its day so changes made on the last day are included.
        datTo = PbUtils.setMaxTime(datTo);
        Long typDocApp = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
        Set<String> stateExcludeCodeSet = new HashSet<>();

        stateExcludeCodeSet.add("CREATED");
        stateExcludeCodeSet.add("DELETED");
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();

        fieldsToRead.add(ejbTypeDoc.findField("Nomer", typDocApp));

        // First selects applications changed in the range, excluding CREATED and DELETED and
        // reading only Nomer. The log check below then keeps only those with a matching transition
        // inside the range.
        List<PbDocument> ret = ejbDoc.findAllChanged(PreloanConfig.DOC_CODE_APPLICATION, datFrom, datTo, true, null, stateExcludeCodeSet.toArray(new String[0]), fieldsToRead);
        //необходима обрезка полученного списка по диапазону дат изменения статуса по журналу
        for (Iterator<PbDocument> itr = ret.iterator(); itr.hasNext(); ) {
            PbDocument app = itr.next();
            //необходимо проверить, попадает ли дата изменения состояния хотя бы на одно из лог-состояний в выбранном диапазоне дат
            SortedSet actions = obtainActions(app, datFrom, datTo, useSubmitted, useRejected, useApproved);

            if (actions.size() == 0)
                itr.remove();
        }

        return ret;
    }

    private SortedSet<PbDocumentLog> obtainActions(PbDocument application, Date datFrom, Date datTo, Boolean useSubmitted, Boolean useRejected, Boolean useApproved) {
        // The TreeSet orders log records by their natural ordering, so PbDocumentLog must be
        // comparable. It is used here only to test whether any matching transition exists.
        SortedSet<PbDocumentLog> ret = new TreeSet<>();
        PbDocumentLog log;

        if (useSubmitted) {
            // Submission is the CREATED to PROCESSED transition; approval and rejection accept any
            // previous state. A log record counts only if its change date lies within the range
            // according to checkDateBorders.
            log = ejbDoc.obtainLogRecord(application.getId(), "CREATED", "PROCESSED", true);
            if (log != null && checkDateBorders(datFrom, datTo, new Date(log.getTimeChange().getTime())))
                ret.add(log);
        }

        if (useApproved) {
            log = ejbDoc.obtainLogRecord(application.getId(), null, "CONFIRMED", true);
            if (log != null && checkDateBorders(datFrom, datTo, new Date(log.getTimeChange().getTime())))
                ret.add(log);
        }

        if (useRejected) {
            for (String state : obtainRejectStates()) {
                log = ejbDoc.obtainLogRecord(application.getId(), null, state, true);
                if (log != null && checkDateBorders(datFrom, datTo, new Date(log.getTimeChange().getTime())))
                    ret.add(log);
            }
        }

        return ret;
    }

    @Override
    public String obtainLastCorrectStateCode(String stateCode) {
        // CREATED, DELETED and BKIERROR do not count as a last correct state and give null. Any
        // other code, including null, is returned unchanged.
        if (!"CREATED".equals(stateCode) && !"DELETED".equals(stateCode) && !"BKIERROR".equals(stateCode))
            return stateCode;
        return null;
    }

    @Override
    public String obtainAppStateBKICode(String stateCode) {
        // Approval is tested before rejection and issuance, and REJCLIENT last. Any remaining
        // state, including CREATED or PROCESSED, falls to "01".
        if (stateCode == null)
            return null;
        if (obtainApproveStates().contains(stateCode))
            return "02";
        if (obtainRejectStates().contains(stateCode))
            return "03";
        if (obtainCredIssuedStates().contains(stateCode))
            return "04";
        if (stateCode.equals("REJCLIENT"))
            return "05";

        return "01";
    }

    @Override
    public String obtainDesReasonBKICode(PbDocument appDoc, String stateCode, String codeBKI) {
        // For NBKI only reject states get a reason; CONFIRMED therefore returns null for NBKI. For
        // other bureaus CONFIRMED reads the "000" record and the four reject states read "003".
        // The additional field named by the bureau code holds the value.
        if (codeBKI.equals("NBKI") && !obtainRejectStates().contains(stateCode))
            return null;

        if (stateCode.equals("CONFIRMED")) {
            return (String)ejbGloss.find("REJREASON", "000").obtainAddFieldValue(codeBKI);
        } else if (stateCode.equals("REJECTBKI") || stateCode.equals("REJECTAUTO") || stateCode.equals("REJCONFIRMED") || stateCode.equals("REJECTSB"))
            return (String)ejbGloss.find("REJREASON", "003").obtainAddFieldValue(codeBKI);
        else
            throw new LogicException("Не корректное состояние документа " + stateCode);
    }

    @Override
    public Integer obtainDesTermBKICode(PbDocument appDoc, String stateCode) {
        // Approved applications report the product's DECISIONTERM at the server date, and all
        // others report 0.
        if (obtainApproveStates().contains(stateCode)) {
            Glossary loanProd = ejbGloss.find((Long)appDoc.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());

            return (Integer)loanProd.obtainAddFieldValue("DECISIONTERM");
        } else
            return 0;
    }

    @Override
    public List<String> obtainRejectStates() {
        // A fresh list on every call, so callers may modify the result without affecting other
        // callers.
        List<String> states = new ArrayList<String>();

        states.add("REJECTAUTO");
        states.add("REJECTBKI");
        states.add("REJECTSB");
        states.add("REJCONFIRMED");

        return states;
    }

    @Override
    public List<String> obtainApproveStates() {
        List<String> states = new ArrayList<String>();

        states.add("CONFIRMED");

        return states;
    }

    @Override
    public List<String> obtainCredIssuedStates() {
        List<String> states = new ArrayList<String>();

        states.add("FINISHED");

        return states;
    }

    @Override
    public List<String> obtainAllApplicationTypeCodes() {
        List<String> ret = new ArrayList<>();

        ret.add(PreloanConfig.DOC_CODE_APPLICATION);

        return ret;
    }

    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client) {
        // A null type sums additional income of every type.
        return obtainAdditionalIncome(client, null);
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, Long idLoanProgram, Long clientStatusId) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client, String codeType) {
        BigDecimal ret = java.math.BigDecimal.ZERO;

        // Sums Sum over the client's ACTIVE additional-income documents. With a type given,
        // documents whose Type value does not equal it are skipped.
        for (PbDocument doc : ejbDoc.findChildren(client.getId(), new String[] {"Sum", "Type"}, "CollectionAdditionalIncome", AR_ACTIVE, null, false, false, null, null, null)) {
            if ((codeType != null) && !codeType.equals(doc.obtainFieldValue("Type")))
                continue;
            ret = ret.add((BigDecimal)doc.obtainFieldValue("Sum"));
        }

        return ret;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType, PbDocument application) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType, Long idLoanProgram, Long clientStatusId) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public BigDecimal obtainIncomeSpouse(PbDocument client) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @Override
    public Boolean addTaskWithEmptyResponsible(PbDocument app) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    @EJB
    private QueryABS ejbQueryAbs;

    @EJB
    protected ABSUtils ejbAbs;

    private static final XmlAdapter<String, Date> DATE_ADAPTER_ABS = new DateAdapterOmega();

    /**
     * Доступные продукты выбранной программы, кроме ACTIVEUNIVERSAL
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> List<Glossary> findAvailable(T inp) {
        // The cast requires the scheme's own entered-data class. Products are taken active on the
        // input date, the product ACTIVEUNIVERSAL is excluded, and a product is kept only when its
        // PROGRAM equals the selected program's id. Every active product must have PROGRAM set for
        // this comparison.
        PreLoanCalcEnteredData07 input = (PreLoanCalcEnteredData07) inp;
        Glossary loanProgramRecord = input.getLoanProgram();
        List<Glossary> ret = new ArrayList<Glossary>();
        for (Glossary gloss : ejbGloss.findAllActive(PRODUCT_GLOSS_CODE, input.getDat())) {
            if (!gloss.getCode().equals(ONLY_PRODUCT_CODE)) {
                if (gloss.obtainAddFieldValue("PROGRAM").equals(loanProgramRecord.getId())) {
                    ret.add(gloss);
                }
            }
        }
        return ret;
    }

    @Override
    public PreLoanCalcResults calcLoanParameters(PbDocument client) {
        throwExceptionOnUnusedMethod();
        return null;
    }

    /**
     * Состояния заявок, отображаемые в списке
     */
    protected String[] obtainStatesToShow(Boolean isJudical) {
        // Judicial and individual applications use different state sets, since their workflows
        // have different state codes.
        if (isJudical) {
            return new String[]{ "CREATED", "SUBMITTED", "ELC", "ELCDONE", "REJECTED", "CONFIRMED", "SIGNED" };
        } else {
            return new String[]{ "ELC", "SUBMITTED1", "SUBMITTED2", "APPROVED1", "APPROVED2", "REJECTED1", "REJECTED2",
                "SIGNED", "CREATED", "CONFIRMED", "ELCDONE"};
        }
    }

    /**
     * Поля проверяющих для создания фильтрации
     */
    protected String[] obtainFieldsForCheck(Boolean isJudical) {
        if (isJudical) {
            // Responsible-person field codes differ too: individual applications keep separate
            // first and second stage fields.
            return new String[]{ "UnderWrighter", "Manager", "UserInfoMust" };
        } else {
            return new String[]{ "UnderWrighter1", "UnderWrighter2", "Manager1", "Manager2", "UserInfoMust1", "UserInfoMust2"};
        }
    }

    /**
     * Дополнительный список состояний заявок, который может видеть
     * кредитное управление ТО
     */
    protected List<String> obtainStatesToShowToOtherRoles() {
        List<String> ret = new ArrayList<String>();
        // Users with the PreLoanTO role additionally see applications still in CREATED.
        if (ejbMainSingleton.isUserInRoles("PreLoanTO")) {
            ret.add("CREATED");
        }
        return ret;
    }

    /**
     * Дополнительный список состояний заявок, которые видно пользователей на
     * основе FilterRoles и CreditOffice, но не видно на основе поля
     * ответственного
     */
    protected List<String> obtainStatesToShowNotToResponsible(Boolean isJudical) {
        List<String> ret = new ArrayList<String>();
        // PreLoanTARRUK users see ELCDONE, and APPROVED2 only for individual applications;
        // PreLoanTO users see CREATED. These states are visible without being the responsible
        // user.
        if (ejbMainSingleton.isUserInRoles("PreLoanTARRUK")) {
            ret.add("ELCDONE");
            if (!isJudical) {
                ret.add("APPROVED2");
            }
        }
        if (ejbMainSingleton.isUserInRoles("PreLoanTO")) {
            ret.add("CREATED");
        }
        return ret;
    }

    /**
     * Ф-ция получает объект "исполнен", который содержит начальные параметры по
     * исчилению данных, в том числе, вводные по ставке и "Ануитетность"
     */
    @Override
    protected <T extends PreLoanAbstractCalcEnteredData> Ispolnen formIspolnen(
            BigDecimal sum, T input, BigDecimal prcStav) {
        PreLoanCalcEnteredData07 inp = (PreLoanCalcEnteredData07) input;
        // compareTo(...) < 1 rejects zero as well as negative sums.
        if (sum.compareTo(BigDecimal.ZERO) < 1) {
            throw new WrongParametersException(
                    "Сумма формируемого договора не может быть меньше нуля");
        }
        Ispolnen isp = new Ispolnen();
        Glossary loanProduct = obtainProductRecord(inp);
        // The rate base type is optional on the product. Without it a null type is passed to the
        // rate.
        String typeRate = (loanProduct.obtainAddFieldValue("RateBaseType") == null) ? null
                : ejbGloss.find((Long) loanProduct.obtainAddFieldValue("RateBaseType"),
                        inp.getDat()).getCode();
        // One rate entry starting on the input date, with monthly accrual and the payment day
        // taken from the input date's day of month.
        Stavka stav = new Stavka(true, prcStav, " ", 1, true, "MONTH",
                typeRate, false, PbUtils.obtainDayOfMonth(inp.getDat()), null, true,
                inp.getDat());

        // The loan is opened by moving the whole sum from funds to the loan account on the input
        // date. The schedule built below starts the next day.
        isp.putsob(inp.getDat(), sum, TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA,
                " ", " ");
        isp.putStav(stav, TecheniaTypes.SSUDA, " ");
        Glossary gashType = inp.getPaymentType();
        // Annuitet builds an annuity schedule and EqualPayments calls the same method with an
        // extra flag. NoRegular repays the whole sum on the end date and then settles interest
        // with calcPrc. Any other payment type is rejected with LogicException.
        if ("Annuitet".equals(gashType.getCode())) {
            isp.calcAnnuitet(PbUtils.addDay(inp.getDat(), 1), obtainLoanDateEnd(
                    inp.getTermLoanType().getCode(), inp.getTermLoan(), inp.getDat()),
                    TecheniaTypes.SSUDA, " ", true);
        } else if ("EqualPayments".equals(gashType.getCode())) {
            isp.calcAnnuitet(PbUtils.addDay(inp.getDat(), 1), obtainLoanDateEnd(
                    inp.getTermLoanType().getCode(), inp.getTermLoan(), inp.getDat()),
                    TecheniaTypes.SSUDA, " ", true, true);
        } else if ("NoRegular".equals(gashType.getCode())) {
            isp.putsob(obtainLoanDateEnd(input.getTermLoanType().getCode(), input
                    .getTermLoan(), input.getDat()), sum, TecheniaTypes.SSUDA,
                    TecheniaTypes.SREDSTVA, " ", " ");
            // погашаем проценты
            isp.calcPrc();
        } else {
            throw new LogicException(
                    "не предусмотренный вариант графика погашения");
        }
        return isp;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PreLoanCalcResults calcLoanParameters(
            T inp, BigDecimal prcStav) {
        PreLoanCalcEnteredData07 input = (PreLoanCalcEnteredData07) inp;
        PreLoanCalcResults ret = new PreLoanCalcResults();
        BigDecimal sum = input.getSumLoan();
        BigDecimal totalInterest = BigDecimal.ZERO;
        BigDecimal maxPayment = BigDecimal.ZERO;
        BigDecimal minPayment = null;
        ret.setInsStav(obtainInsStav(input));
        ret.setInsPremia(BigDecimal.ZERO);
        Ispolnen isp = formIspolnen(sum, input, prcStav);
        // Walks the schedule date by date. Each day's payment is the sum of events leaving the
        // loan account (principal) plus events going to income (interest). The opening event goes
        // into the loan account, so it does not count.
        Iterator itr = isp.getSobyts().navigableKeySet().iterator();
        while (itr.hasNext()) {
            Date wrkDat = (Date) itr.next();
            BigDecimal wrkSum = BigDecimal.ZERO;
            Iterator itr2 = isp.obtainOneDaySobs(wrkDat).navigableKeySet()
                    .iterator();
            while (itr2.hasNext()) {
                Long metka = (Long) itr2.next();
                Sobyt sob = (Sobyt) isp.obtainOneDaySobs(wrkDat).get(metka);
                if (sob.getFrom().equals(TecheniaTypes.SSUDA)) {
                    wrkSum = wrkSum.add(sob.getSum());
                } else if (sob.getTo().equals(TecheniaTypes.DOHOD)) {
                    wrkSum = wrkSum.add(sob.getSum());
                }
            }
            // Days with a zero total are ignored. For example, daily totals of 10500, 0 and 10300
            // give a maximum of 10500 and a minimum of 10300. Without any positive day minPayment
            // stays null.
            if (wrkSum.compareTo(BigDecimal.ZERO) > 0) {
                if (wrkSum.compareTo(maxPayment) == 1) {
                    maxPayment = wrkSum;
                }
                if ((minPayment == null) || (wrkSum.compareTo(minPayment) == -1)) {
                    minPayment = wrkSum;
                }
            }
        }

        // effPrcStav2014 is multiplied by 100 to express the effective rate as a percentage.
        ret.setEffStav(isp.effPrcStav2014().multiply(BigDecimal.TEN)
                .multiply(BigDecimal.TEN));

        ret.setMaxPayment(maxPayment);
        ret.setMinPayment(minPayment);
        ret.setIspolnen(isp);
        ret.setSumAnnuitet(isp.getCalculatedAnnuitet());
        // Total interest is the income account balance at the schedule's end date.
        ret.setTotalSumPrc(isp.getSaldoReal(TecheniaTypes.DOHOD, " ",
                isp.obtainDatEnd()).getSaldo());
        return ret;
    }

    /**
     * подсчет остатков по всем активным другим кредитам клиента
     *
     * @param idClient
     */
    private BigDecimal obtainSaldoOtherLoans(Long idClient) {
        BigDecimal ret = BigDecimal.ZERO;
        for (PbDocument loan : ejbDoc.findChildren(
                idClient,
                new String[]{ "Saldo" },
                PreloanConfig.DOC_CODE_OTHER_LOANS,
                AR_ACTIVE, null, false,
                false, null, null, null)) {
            ret = ret.add((BigDecimal) loan.obtainFieldValue("Saldo"));
        }
        return ret;
    }

    /**
     * Получает сумму мес. пл-ей по другим кредитам клиента в
     * сроке новой ссуды
     *
     * @param idClient
     * @param term
     */
    private DetailedFormularRecord obtainOtherLoansPaymentSumInTerm(
            Long idClient, BigDecimal term) {
        // Each ACTIVE other loan with a monthly payment adds min(balance, payment × term). For
        // example, balance 50000 with payment 5000 over 24 months adds 50000, not 120000.
        BigDecimal ret = BigDecimal.ZERO;
        String formula = "";
        for (PbDocument loan : ejbDoc.findChildren(
                idClient,
                new String[]{ "MonthlyPayment", "Saldo", "Comment" },
                PreloanConfig.DOC_CODE_OTHER_LOANS,
                AR_ACTIVE, null, false,
                false, null, null, null)) {
            BigDecimal payment = (BigDecimal) loan
                    .obtainFieldValue("MonthlyPayment");
            if (payment != null) {
                String comment = loan.obtainStringField("Comment");
                // Loans whose Comment is "000" are left out of the burden and the formula text.
                // The balance must be set for the others.
                if (!"000".equals(comment)) {
                    BigDecimal saldo = (BigDecimal) loan.obtainFieldValue("Saldo");
                    ret = ret.add(saldo.min(payment.multiply(term)));
                    formula += (formula.equals("") ? "" : " + ") + "min("
                            + saldo.setScale(2) + ";(" + payment.setScale(2)
                            + " * " + term + "))";
                }
            }
        }
        return new DetailedFormularRecord(ret, formula);
    }

    /**
     * Метод заполнения рейтинга
     *
     * @param client
     */
    @Override
    public void fillScoringValues(PbDocument client) {
        // Walks every application-client connector of the client. For those whose Status matches,
        // it rescores that application through the five-argument overload with no lists and no
        // save flag.
        for (Iterator iterator = ejbClientLogic
                .listClientsConnectors(client.getId(),
                        PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
                        "IdClient",
                        ejbTypeDoc.formListFields(
                                PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
                                new String[]{"Status"}))
                .iterator(); iterator.hasNext();) {
            PbDocument connector = (PbDocument) iterator.next();
            if (connector.obtainFieldValue("Status").equals(
                    ejbGloss.findOrNull("ZAYAVSTAT", "0Zaem"))) {
                PbDocument application = ejbDoc.find(connector.getParentId());
                fillScoringValues(client, application, null, null, null);

            }
        }
    }

    private BigDecimal getBigDec(PbDocument doc, String fieldCode) {
        // Missing amounts count as zero so the income and collateral arithmetic never meets null.
        BigDecimal ret = (BigDecimal) doc.obtainFieldValue(fieldCode);
        return ((ret == null) ? BigDecimal.ZERO : ret);
    }

    /**
     * Метод наполнения скоринг данных
     *
     * @param client
     * @param application
     * @param listConnectors
     * @param listClientRoles
     * @param saveDoc
     */
    @Override
    public void fillScoringValues(PbDocument client, PbDocument application,
            List<PbDocument> listConnectors, List<PbDocument> listClientRoles,
            Boolean saveDoc) {
        // The connector must exist (get(0)) and is loaded with the fields that scoring reads and
        // writes: Status, Scoring, ScoringCategory and StagOrg.
        PbDocument appConnector = (PbDocument) obtainDocumentConnectors(
                PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, application.getId(),
                client.getId(), "IdClient",
                ejbTypeDoc.formListFields(
                        PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, new String[]{
                    "Status", "Scoring", "ScoringCategory", "StagOrg"}))
                .get(0);
        Integer ret = 0;
        MiddleCalculationScoring07 scoringData = fillScoringValuesMap(client,
                application, listConnectors, listClientRoles, appConnector);
        // Nothing is written for non-main participants, whose scoring data has no rows.
        if (scoringData.getLstScoringMap().size() > 0) {
            // скоринг заемщика - сумма баллов по всем показателям
            for (ScoringMap oneScor : scoringData.getLstScoringMap()) {
                ret = ret.intValue() + oneScor.getValueScoring().intValue();
            }
            ejbDoc.putFieldValue(appConnector, "Scoring", ret);
            // The automatic move into the same state saves the new Scoring value, and the
            // ScoringCategory put during calculation, through the workflow.
            ejbWorkFlowRunAs.moveStateAutomat(appConnector, appConnector
                    .getState().getCode(), null);
            BigDecimal sumMax = scoringData.getSumMax();
            // SumMax is written only when it differs by equals, which also compares scale; for
            // example 100.00 and 100.0 count as different.
            if (!sumMax.equals(application.obtainFieldValue("SumMax"))) {
                ejbDoc.putFieldValue(application, "SumMax", sumMax);
            }
        }
    }

    // Subsistence minimum for the role's dependants, taken from the client's registration region
    private BigDecimal getIzdSumSpend(PbDocument client, PbDocument role) {
        BigDecimal val = BigDecimal.ZERO;
        Integer izd = role.obtainIntgrField("SpendingIzdNmb");
        // Zero dependants, no registration address or no region code give zero. A region without a
        // PRMINIMUM record or without PRMINCHILD raises BusinessLogicException. For example, two
        // dependants with PRMINCHILD 12000 give 24000.
        if (izd > 0) {
            PbAddress address = ejbClientLogic.obtainClientAddrReg(client);
            if (address != null) {
                String regionCode = ejbAddress.obtainRegionCode(address);
                if (regionCode != null) {
                    Glossary glossPRMINIMUMByRegion = ejbGloss.findOrNull("PRMINIMUM", regionCode);
                    if (glossPRMINIMUMByRegion == null) {
                        throw new BusinessLogicException("Не удалось определить прожиточный минимум для региона " + address.getRegion() + " с кодом " + regionCode + " в справочнике PRMINIMUM(Прожиточный минимум)");
                    }
                    BigDecimal sumPrMinChild = (BigDecimal) glossPRMINIMUMByRegion.obtainAddFieldValue("PRMINCHILD");
                    if (sumPrMinChild == null) {
                        throw new BusinessLogicException("В справочнике PRMINIMUM(Прожиточный минимум) для записи " + glossPRMINIMUMByRegion.getVisibleValue() + " не заполнено поле PRMINCHILD");
                    }
                    return sumPrMinChild.multiply(new BigDecimal(izd));
                }
            }
        }
        return val;
    }

    // Subsistence minimum for the client himself (pensioner or working-age), by registration region
    private BigDecimal getClientMinSumSpend(PbDocument client) {
        BigDecimal val = BigDecimal.ZERO;
        PbAddress address = ejbClientLogic.obtainClientAddrReg(client);
        if (address != null) {
            String regionCode = ejbAddress.obtainRegionCode(address);
            if (regionCode != null) {
                // The employer connector is needed only once a region is known; the pensioner flag
                // chooses between the PRMINPENSION and PRMINWORKING fields of the region's record.
                PbDocument employerConnector = (PbDocument) ejbDoc.findChildren(client.getId(), SCORE_JOB_FIELDS, "EmployerConnector", AR_ACTIVE, null, false, false, null, null, null).get(0);
                Boolean pensioner = isPensioner(null, employerConnector);
                Glossary glossPRMINIMUMByRegion = ejbGloss.findOrNull("PRMINIMUM", regionCode);
                if (glossPRMINIMUMByRegion == null) {
                    throw new BusinessLogicException("Не удалось определить прожиточный минимум " + ((pensioner) ? "пенсионеров " : "трудоспособного населения ") + "для региона " + address.getRegion() + " с кодом " + regionCode + " в справочнике PRMINIMUM(Прожиточный минимум)");
                }
                BigDecimal sumPrMin = (BigDecimal) glossPRMINIMUMByRegion.obtainAddFieldValue((pensioner) ? "PRMINPENSION" : "PRMINWORKING");
                if (sumPrMin == null) {
                    throw new BusinessLogicException("В справочнике PRMINIMUM(Прожиточный минимум) для записи " + glossPRMINIMUMByRegion.getVisibleValue() + " не заполнено поле " + ((pensioner) ? "PRMINPENSION" : "PRMINWORKING"));
                }
                return sumPrMin;
            }
        }
        return val;
    }

	@Override
	public Boolean canClaimApp(PbDocument app) {
		// Administrators never claim applications. Otherwise only three states can be claimed,
		// each by its own role, matching the roles obtainResponsibleRole assigns to them.
		if (ejbMainSingleton.isAdmin()) {
			return false;
		}
		Set<String> userRoles = ejbMainSingleton.obtainUserRoles();
		String appState = app.getState().getCode();
		switch (appState) {
		case "BADBKI":
			if (userRoles.contains("PreLoanTAR")) {
				return true;
			} else {
				return false;
			}
		case "CHECKSB":
			if (userRoles.contains("PreLoanSB")) {
				return true;
			} else {
				return false;
			}
		case "CHECKZALOG":
			if (userRoles.contains("PreLoanZALOGUSER")) {
				return true;
			} else {
				return false;
			}
		default:
			return false;
		}
	}

	@Override
	public String[] obtainFieldCodesForAppList() {
		// Fields loaded for the application list, including both second-stage responsible fields.
		return new String[] { "Nomer", "LoanProduct", "SumLoan", "Manager2", "UnderWrighter2" };
	}

	@Override
	public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idFilial, Long typeProperty,
			BigDecimal sumZalog, java.sql.Date dat) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@Override
	public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idFilial, Long idCurrency,
			Long typeProperty, BigDecimal sumZalog, Integer term, Integer nmbPoruch, java.sql.Date dat) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@Override
	public BigDecimal obtainSumInsurancePrem(PbDocument application, List<PbDocument> listClientConnectors,
			List<PbDocument> listZalogConnectors, Boolean onlyIncludedInLoan) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends MiddleCalculationScoring> T scoringByClient(PbDocument appDoc, PbDocument client) {
		// Builds the same inputs as fillScoringValues, with the active job connector and all
		// client roles, but only returns the computed data. Nothing is written. The unchecked cast
		// ties the caller's type to MiddleCalculationScoring07.
		PbDocument appConnector = (PbDocument) obtainDocumentConnectors(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, appDoc.getId(),
				client.getId(), "IdClient", ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
						new String[] { "Status", "Scoring", "ScoringCategory", "StagOrg" })).get(0);
		List<PbDocument> listConnectors = new ArrayList<>();
		listConnectors.add(ejbCollLogic.obtainActiveJobConnector(client));
		listConnectors.add(appConnector);
		List<PbDocument> listRoles = ejbClientLogic.obtainListAllRolesDocuments(client);
		MiddleCalculationScoring07 scoringData = fillScoringValuesMap(client, appDoc, listConnectors, listRoles,
				appConnector);
		T ret = (T) scoringData;
		return ret;
	}

	@Override
	public SortedMap<Date, BigDecimal> obtainMapPayments(Long applicationId, Boolean includeZeroPayments) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@Override
	public Timestamp obtainTimeOfApplication(PbDocument application) {
		// The application time is the logged move into PROCESSED, not the creation time.
		return ejbDoc.obtainActionTime(application.getId(), null, "PROCESSED", true);
	}

	@Override
	public Timestamp obtainTimeOfDecision(PbDocument application) {
		Timestamp ret = null;
		// Takes the latest logged move into any decision state; missing times are skipped. For
		// example, a REJECTBKI logged before a later CONFIRMED yields the CONFIRMED time. With no
		// decision logged the result is null.
		for (String state : new String[] { "REJECTAUTO", "REJECTBKI", "REJCONFIRMED", "CONFIRMED", "REJCLIENT",
				"REJECTSB" }) {
			Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), null, state, true);
			if (ret == null) {
				ret = wrk;
			} else if (wrk != null) {
				if (wrk.after(ret)) {
					ret = wrk;
				}
			}

		}
		return ret;
	}

	@Override
	public Boolean canViewElc() {
		// Extends the superclass permission: security-service users may also view committee
		// documents.
		if (super.canViewElc()) {
			return true;
		}
		return ejbMainSingleton.isUserInRoles("PreLoanSB");
	}

	@Override
	public Boolean canViewChecks() {
		// Likewise, PreLoanTO users may also view checks.
		if (super.canViewChecks()) {
			return true;
		}
		return ejbMainSingleton.isUserInRoles("PreLoanTO");
	}

	/**
	 * Определяет состояние, в которое переводится Заявка после завершения проверки БКИ.
	 * 
	 * @param application Заявка
	 * @param autoDecide признак автоматического решения
	 * @param ret Текущее значение State Code для Заявки. Может быть null
	 * @param stateToCode State Code, в который переходит проверка
	 * @param check Проверка
	 * @param wasErr true - при проверке была ошибка
	 * 
	 * @return State Code для Заявки. Пустое значение - никакой переход не произойдет
	 */
	@Override
	protected String obtainAppFinishBKIStateCode(PbDocument application, Boolean autoDecide, String ret, String stateToCode, PbDocument check, Boolean wasErr) {
		// After a failed check the application moves to BKIERROR only if it is waiting for the
		// bureau and its document type defines that state; otherwise no transition.
		if (wasErr) {
			if (obtainBKIWaitStates().contains(application.getState().getCode())) {
				if (ejbTypeDoc.findStateOrNull(application.getTypD(), "BKIERROR") != null) {
					return "BKIERROR";
				}
			}
			return null;
		}
		if (stateToCode.equals("ESTIMATED") || stateToCode.equals("ANSWERED")) {
			State stateApp = application.getState();
			// A completed or answered check during the repeated bureau step (PROCESSED2) always
			// leads to CHECKBKIANSWER for the user's decision.
			if (stateApp.getCode().equals("PROCESSED2")) {
				return "CHECKBKIANSWER";
			}
		}
		// Otherwise, when no target is set yet and this check has finished, the next state is
		// considered. This requires ESTIMATED, or ANSWERED on a CheckBKI. The first query passes
		// this check's id and must find no created CheckBKI or CheckCronos.
		if (ret == null && (stateToCode.equals("ESTIMATED")
				|| (stateToCode.equals("ANSWERED") && ejbTypeDoc.find(check.getTypD()).getCode().equals("CheckBKI")))
				&& obtainCreatedChecks(application, new String[] { "CheckBKI", "CheckCronos" }, false, check.getId(), true,
						true).size() == 0) {
			// Outside PROCESSED a second query, without the check id, must also find none. In
			// PROCESSED the first query is enough.
			if (!"PROCESSED".equals(application.getState().getCode())) {
				if (obtainCreatedChecks(application, new String[] { "CheckBKI", "CheckCronos" }, false, null, true, false).size() == 0) {
					// Fields are reloaded before choosing the next state, because that choice
					// reads SumLoan, LoanProduct and collateral through canSimpleReview.
					application = ejbDoc.obtainFields(application);
					ret = obtainNextStateCodeApplication(application);
				}
			} else {
				application = ejbDoc.obtainFields(application);
				ret = obtainNextStateCodeApplication(application);
			}
		}
		return ret;
	}

	@Override
	public Boolean needCheckBKIUserDecision(PbDocument check) {
		// Applications that qualify for simple review need no user decision after the bureau
		// check.
		return !this.canSimpleReview(obtainApplicationFromCheck(check, Collections.emptyList()));
	}

	@Override
	public Long obtainElcProlocutor(PbDocument application) {
		// ELC maps to the ELC committee and every other state to the HEADS committee. The result
		// is that committee's PROLOCUTOR.
		String targState = application.getState().getCode().equals("ELC") ? "ELCDONE" : "HEAD";
		Glossary elc = ejbGloss.find("ELCREDCOM", targState.equals("ELCDONE") ? "ELC" : "HEADS");
		return (Long) elc.obtainAddFieldValue("PROLOCUTOR");
	}

	@Override
	public Boolean obtainNextStepIsAuto(PbDocument application) {
		String stateCode = application.getState().getCode();
		// Moves out of these states are performed by the system, matching the states for which
		// obtainNextStepName gives no label or an automatic path.
		return (stateCode.equals("ELC") || stateCode.equals("HEADS") || stateCode.equals("PROCESSED")
				|| stateCode.equals("CHECKZALOG") || stateCode.equals("CHECKSB"));
	}
	
	@Override
	public String obtainMoveAppRetMessage(PbDocument application, String stateToCode) {
		String ret = null;
		// A message is produced only for moves into FINISHED, and other targets return null.
		// Products flagged NotAbsCreateLoan get a short "processed" message without the client
		// breakdown.
		if ("FINISHED".equals(stateToCode)) {
			Glossary glLoanProd = ejbGloss.find((Long) ejbDoc.obtainFieldWithReadIfNecessary(application, "LoanProduct"),
					PbSystemData.getServerDate());
			if (!Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("NotAbsCreateLoan"))) {
				List<String> listNewClients = new ArrayList<>();
				List<String> listOldClients = new ArrayList<>();
				Boolean isJusical = PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(ejbTypeDoc.find(application.getTypD()).getCode());
				String connectorTypeCode = ejbClientLogic.obtainConnectorDocType(application, isJusical).getCode();
				// Participants are split by the IsNewInAbs flag on their connectors: new records
				// created in the banking system versus existing records found and corrected.
				for (Object connectorObj : obtainListChildrenConnectors(connectorTypeCode, application.getId(),
						ejbTypeDoc.formListFields(connectorTypeCode, new String[] { "IsNewInAbs", "IdClient" }))) {
					PbDocument connector = (PbDocument) connectorObj;
					String clientInfo = ejbUtility.obtainFIO((Long) connector.obtainFieldValue("IdClient"));
					if (Boolean.TRUE.equals(connector.obtainFieldValue("IsNewInAbs"))) {
						listNewClients.add(clientInfo);
					} else {
						listOldClients.add(clientInfo);
					}
				}
				ret = "Порождены договора по заявке номер " + application.obtainFieldValue("Nomer") + "."
						+ (listOldClients.size() > 0 ? " Клиенты, по которым найдена и скорректированна информация в справочнике клиентов АБС: " + StringUtils.join(listOldClients, ", ") + "." : "")
						+ (listNewClients.size() > 0 ? " Клиенты, по которым созданы новые записи в справочнике клиентов АБС: " + StringUtils.join(listNewClients, ", ") + "." : "");
			} else {
				ret = "Обработана заявка номер " + application.obtainFieldValue("Nomer");
			}
		}
		return ret;
	}

	@Override
	public Date obtainLoanDateEnd(PbDocument application, Date dateStart) {
		// If a move into CONFIRMED is logged, its time replaces dateStart, so the end date is
		// counted from confirmation.
		String loanTermType = obtainLoanTermType(application).getCode();
		Integer term = (Integer) application.obtainFieldValue("TermLoan");
		PbDocumentLog log = ejbDoc.obtainLogRecord(application.getId(), null, "CONFIRMED", true);
		if (log != null) {
			dateStart = new Date(log.getTimeChange().getTime());
		}
		return obtainLoanDateEnd(loanTermType, term, dateStart);
	}

	@Override
	public Set<Long> obtainPermissibleSubdivisions(Date dat) {
		Boolean onlyTO = false;
		// onlyTO stays true only when the user holds one of the three TO roles and no other role
		// at all. A user with any additional role falls through to null.
		if (ejbMainSingleton.isUserInRoles("PreLoanTO,PreLoanJudicalTO,TO")) {
			onlyTO = true;
			for (String role : ejbMainSingleton.obtainUserRoles()) {
				if (!Arrays.asList("PreLoanTO", "PreLoanJudicalTO", "TO").contains(role)) {
					onlyTO = false;
					break;
				}
			}
		}
		if (onlyTO) {
			// The current user's glossary record supplies a single permitted subdivision.
			Long subdivisionId = (Long) ejbGloss
					.find(ejbMainSingleton.obtainCurrentUserId(), dat).obtainAddFieldValue("Subdivision");
			Set<Long> ret = new HashSet<>();
			ret.add(subdivisionId);
			return ret;
		}
		return null;
	}

	@Override
	public boolean canAddScan(State state) {
		String docType = ejbTypeDoc.find(state.getTypD()).getCode();
		// Adding scans first requires access to the CREATED step of the Photo document type.
		// Without it the answer is false whatever the document.
		State photoState = ejbTypeDoc.findState(ejbTypeDoc.find("Photo").getId(), "CREATED");
		if (ejbWorkFlow.hasStepAccess(photoState, photoState)) {
			if (ejbWorkFlow.hasStepAccess(state, state)) {
				// With own-step access the scan may be added. Otherwise committee members may
				// still add scans to client documents, and to applications in ELC or HEADS.
				return true;
			} else if (ejbMainSingleton.isUserInRoles("PreLoanELC")
					&& (docType.equals(PreloanConfig.DOC_CODE_CLIENT) || (docType.equals(PreloanConfig.DOC_CODE_APPLICATION)
							&& (state.getCode().equals("ELC") || state.getCode().equals("HEADS"))))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Рассчитывает среднемесячный платеж по заявке.
	 * 
	 * @param app - Заявка.
	 * @return - средемесячный платеж
	 * @throws NullPointerException - если параметр app = null
	 * @throws IllegalArgumentException - если тип документа отличается от {@link PreloanConfig#DOC_CODE_APPLICATION}
	 * @throws NullPointerException - если сумма по заявке отсутствует
	 * @throws NullPointerException - если срок по заявке отсутствует
	 * @throws NullPointerException - если тип срока отсутствует
	 * @throws NullPointerException - если процентная ставка отсутствует
	 * @throws NullPointerException - если тип платежа отсутствует
	 * @throws NullPointerException - если запись справочника для типа платежа не найдена
	 * @throws IllegalArgumentException - если срок меньше 1
	 * @throws UnsupportedOperationException - для типов платежа, расчет для которых еще не разработан
	 */
	@Override
	public BigDecimal calcAverageMonthlyPaymentApplication(PbDocument app) {
		// Rejects null and any document type other than the application. Sum, term, term type,
		// rate and payment type must all be filled, or Objects.requireNonNull throws.
		Objects.requireNonNull(app);
		if (!PreloanConfig.DOC_CODE_APPLICATION.equals(app.getType().getCode())) {
			throw new IllegalArgumentException(String.format(
					"Расчет проводится по Заявке (%s), но передан документа типа %s", PreloanConfig.DOC_CODE_APPLICATION, app.getType().getCode()));
		}
		ejbDoc.obtainFields(app, new String[] { "SumLoan", "TermLoan", "TermType", "PrcStav", "GashType",
				"PlanIssueDate" });
		BigDecimal sumLoan = Objects.requireNonNull(app.obtainMoneyField("SumLoan"));
		Integer term = Objects.requireNonNull(app.obtainIntgrField("TermLoan"));
		Long idTermType = Objects.requireNonNull(app.obtainDictField("TermType"));
		BigDecimal rate = Objects.requireNonNull(app.obtainFltField("PrcStav"));
		Long idPaymentType = Objects.requireNonNull(app.obtainDictField("GashType"));
		
		Glossary glPayType = ejbGloss.find(idPaymentType, PbSystemData.getServerDate());
		Glossary glTermType = ejbGloss.find(idTermType, PbSystemData.getServerDate());
		
		int calcTermMonth;
		// A term already in months is used directly. Otherwise the end date is computed from the
		// planned issue date (or the server date when missing), and the full months between start
		// and end become the term.
		if ("MONTH".equals(glTermType.getCode())) {
			calcTermMonth = term;
		} else {
			Date issueDate = app.obtainDateField("PlanIssueDate");
			Date loanStartDate = issueDate != null ? issueDate : PbSystemData.getServerDate();
			Date loanEndDate = obtainLoanDateEnd(glTermType.getCode(), term, loanStartDate);
			calcTermMonth = PbUtils.obtainFullMonthBetween(loanStartDate, loanEndDate);
		}
		
		// Each payment type has its own formula. Types without one raise
		// UnsupportedOperationException instead of returning an estimate.
		switch (glPayType.getCode()) {
		case "Annuitet":
			return calcAverageMonthlyAnnuityPayment(sumLoan, rate, calcTermMonth);
		case "EqualPayments":
			return calcAverageMonthlyDifferentialPayment(sumLoan, rate, calcTermMonth);
		case "NoRegular":
			return calcAverageMonthlyNoRegularPayment(sumLoan, rate, calcTermMonth);
		default:
			throw new UnsupportedOperationException("Расчет Среднемесячного платежа по Типу платежа " 
								+ glPayType.getCode() + " в разработке");
		}
	}
	
	/**
	 * Рассчитывает среднемесячный платеж для нерегулярного типа платежа:
	 * <сумма кредита> / <срок> + <сумма кредита> * <годовая ставка> / 1200.
	 * 
	 * @param sumLoan сумма кредита
	 * @param rate процентная ставка
	 * @param term срок кредита
	 * @return среднемесячный платеж
	 * @throws NullPointerException если сумма кредита или ставка не указана
	 * @throws IllegalArgumentException если срок меньше 1
	 */
	private BigDecimal calcAverageMonthlyNoRegularPayment(BigDecimal sumLoan, BigDecimal rate, int term) {
		Objects.requireNonNull(sumLoan);
		Objects.requireNonNull(rate);
		if (term < 1) {
			throw new IllegalArgumentException("Срок кредита не должен быть меньше 1");
		}
		
		
		final int scale = 7;
		final RoundingMode roundingMode = RoundingMode.HALF_UP;
		
		// Monthly rate is the annual percentage divided by 1200 at 7 digits. For example, 120000
		// at 12 percent over 12 months gives 120000 / 12 + 120000 × 0.01 = 11200.
		BigDecimal rateMonth = rate.divide(BigDecimal.valueOf(1200), scale, roundingMode);
		
		return sumLoan.divide(BigDecimal.valueOf(term), scale, roundingMode).add(sumLoan.multiply(rateMonth));
	}

	@Override
	protected String[] getStatesToCheckPDNActual() {
		// States in which the PDN's actuality is checked: the committee, board and post-decision
		// states plus CHECKBKIANSWER.
		return new String[] { "ELC", "ELCDONE", "HEAD", "HEADS", "CONFIRMED", "APPROVED2", "CHECKBKIANSWER" };
	}

	@Override
	public boolean canAddScan(PbDocument doc, PbDocument pbAccessControlDoc) {
		// Without a separate access-control document the document's own state decides.
		if (pbAccessControlDoc == null) {
			return canAddScan(doc.getState());
		}
		Boolean ret = false;
		State docState = pbAccessControlDoc.getState();
		ret = canAddScan(docState);
		// For an application access-control document, TO users get a fixed rule that replaces the
		// state-based answer: scans only in CREATED or CORRECT.
		if (pbAccessControlDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION)) {
			if (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isUserInRoles("PreLoanJudicalTO")) {
				if (docState.getCode().equals("CREATED") || docState.getCode().equals("CORRECT")) {
					ret = true;
				} else {
					ret = false;
				}
			}
		}
		return ret;
	}

	@Override
	public void putApplicationNomer(PbDocument application) {
		// The application number is its document id as text, so it is unique wherever ids are.
		ejbDoc.putFieldValue(application, "Nomer", application.getId().toString());
	}

}
