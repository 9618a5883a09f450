package ru.welvatec.preloan.schema7;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryNBKIAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryOKBAdapter;
import ru.welvatec.preloan.bki.adapter.nbki.account.AccountNBKI;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;

/**
 * Логика общего компонента предкредитного процесса.
 */
@Stateless(name = "PreloanGeneralLogic07", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic07")
public class PreloanGeneralLogic07Bean extends PreloanGeneralLogic03Bean implements preloanGeneralLogic {

    /**
     * Состояния активных документов «Другие кредиты».
     */
    private static final String[] AR_ACTIVE = {"ACTIVE"};

    /**
     * Получить Id ответственного пользователя по роли в бизнес-процессе.
     */
    @Override
    public Long obtainResponsibleUserId(PbDocument doc) {
    	String fldCode = obtainResponsibleFieldCode(doc);
    	// An empty field code means the responsible user is found through the role for the current
    	// state. Otherwise the field holds the user id directly.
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
        Glossary gloss = ejbGloss.findOrNull("Persons", code);
        // A missing Persons entry gives null, not an exception.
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
        // Each role maps to a fixed source. PreLoanTO reads Manager2, which putUser fills in. Any
        // role not listed gives null.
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
                // Both of these roles resolve to the PROLOCUTOR value of the ELC entry in
                // ELCREDCOM.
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
     * Состояния бизнес-процесса, в которых ответственным является менеджер.
     */
    private final static Set<String> AR_MANAGER_RESPONSIBLE = new HashSet<String>(Arrays.asList(
            "CREATED",
            "BKIERROR",
            "CORRECT",
            "PROCESSED",
            "CONFIRMED"));

    /**
     * Получить код роли по состоянию документа
     */
    @Override
    public String obtainResponsibleRole(String codeAppType, String stateCode) {
        // Manager states resolve to PreLoanTO, which reads Manager2. States not listed return an
        // empty role code.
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
            return "";
        }
    }

    /**
     * Получить краткое название решаемой пользователем задачи.
     */
    @Override
    public String obtainTaskName(PbDocument doc) {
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
            // Any state without a task name here throws, so a new state needs an entry in this
            // method.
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
    	// Applications of the judicial type never have a user recorded.
    	if (!PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(ejbTypeDoc.find(application.getTypD()).getCode())) {
	        // Leaving CREATED or CORRECT records the current user as Manager2. Leaving BADBKI
	        // records the underwriter.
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
        // An empty setting falls back to 3. A value that is not a number throws
        // NumberFormatException.
        return PbUtils.isStringEmpty(setting).booleanValue() ? 3 : Integer.parseInt(setting);
    }

    @Override
    public int obtainNmbFinishedElc(PbDocument application) {
        Set<Long> inc = new HashSet<Long>(1);
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_ELC).getId();
        // Only ELC child documents already in the finished state are fetched. Of those, only the
        // ones tied to the current committee are counted.
        inc.add(ejbTypeDoc.findState(typD, obtainStateFinishedElc()).getId());
        int count = 0;
        String state = application.getState().getCode();
        // The committee depends on the state: ELC and ELCDONE use the ELC committee, and every
        // other state uses HEADS. obtainElcUserList(PbDocument) applies the same rule.
        Long idElc = ejbGloss.find("ELCREDCOM", (state.equals("ELC") || state.equals("ELCDONE")) ? "ELC" : "HEADS").getId();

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
    	List<Long> ret = new ArrayList<Long>();
    	for (Glossary user : obtainElcUserGlosses(idElc)) {
    		ret.add(user.getId());
    	}
    	return ret;
    }

    @Override
    public List<Long> obtainElcUserList(PbDocument application) {
        String state = application.getState().getCode();
        Long idElc = ejbGloss.find("ELCREDCOM", (state.equals("ELC") || state.equals("ELCDONE")) ? "ELC" : "HEADS").getId();
        return obtainElcUserList(idElc);
    }

	@Override
    public StopFactors obtainStopFactors(CreditHistory hist, Long idClient) {
		StopFactors stopFactors = new StopFactors();

		Integer allowed = obtainOptionValue("MaxQtyEnquiry", Integer.class);
		Integer fact = hist.getQtyEnquiryNbki();
		// The factor is added only when the enquiry count is strictly greater than MaxQtyEnquiry.
		if (fact > allowed) {
			stopFactors.addFactor(String.format("Количество запросов " +
							"в НБКИ за последние 30 дней (%s) больше допустимого: (%s).",
					fact, allowed), true);
		}

		Boolean currentOverDue = false;
		BigDecimal totalLoans = BigDecimal.ZERO;
		BigDecimal totalCredsSomeMonth = BigDecimal.ZERO;
		Integer qtyMonth = obtainOptionValue("QtyMonthCurrZadolg", Integer.class);
		Date someMonthAgo = PbUtils.addMonth(PbSystemData.getServerDate(), -qtyMonth);

		Integer delays30 = 0;
		Integer delays90 = 0;

        Set<AccountNBKI> nbkiRecords = hist.obtainCresitHistoryByOneBKI(TypeBKI.NBKI);
		// NBKIRUTDF records are read only when the NBKI set is empty, so the two sources are never
		// summed together.
		if (nbkiRecords.size() == 0) {
            nbkiRecords = hist.obtainCresitHistoryByOneBKI(TypeBKI.NBKIRUTDF);
        }
        for (AccountNBKI rec : nbkiRecords) {
			if (rec.isActiveState(PbSystemData.getServerDate())) {
				// A record counts as current overdue if its overdue amount is above zero or its
				// current days overdue is above zero. This is judged only at the server date.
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
			// The 30+ total adds the 60, 90 and More buckets, while the 90+ total takes only the
			// More bucket, so one record with 1, 0 and 2 adds 3 to delays30 and 2 to delays90.
			// Unlike the checks above, these counts include records that are not active.
			delays30 = delays30 + rec.getQtyProsr60() + rec.getQtyProsr90() + rec.getQtyProsrMore();
			delays90 = delays90 + rec.getQtyProsrMore();
		}

		BigDecimal maxSumRecentZadolg = obtainOptionValue("MaxSumCurrZadolg", BigDecimal.class);
		// A result above -1 means the total is equal to or greater than the limit, so a total that
		// exactly matches MaxSumCurrZadolg already adds the factor.
		if (totalCredsSomeMonth.compareTo(maxSumRecentZadolg) > -1) {
			stopFactors.addFactor("Общая сумма кредитов взятых за последние "
					+ qtyMonth + " мес. равна или превышает предельную сумму "
					+ PbUtils.moneyToStr(maxSumRecentZadolg) + ". ", false);
		}

		BigDecimal maxOutstandingBalance = obtainOptionValue("MaxOutstandingBalance",
				BigDecimal.class);
		// The factor is added when either the NBKI total or the NBKIRUTDF total is above the
		// limit.
		if (hist.getTotalOutstandingBalanceNBKI().compareTo(maxOutstandingBalance) > 0
                || hist.getTotalOutstandingBalanceNBKIRUTDF().compareTo(maxOutstandingBalance) > 0) {
			stopFactors.addFactor("Общая сумма текущей задолженности ("
					+ PbUtils.moneyToStr(hist.getTotalOutstandingBalanceNBKI())
					+ ") превышает предельную сумму "
					+ PbUtils.moneyToStr(maxOutstandingBalance), false);
		}

		if (currentOverDue) {
			stopFactors.addFactor("Имеется текущая просрочка по действующему кредиту. ", true);
		}

		Integer maxDelayDays30 = obtainOptionValue("MaxDelayDays30", Integer.class);
		// Here too, only a count strictly above the limit adds a factor.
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
		Money totalOverdueOtherLoansRub = Money.ZERO_RUB;
		Money totalDueOtherLoansRub = Money.ZERO_RUB;
        for (PbDocument loan : ejbDoc.findChildren(idClient, new String[] {
                "Saldo", "SaldoOverdue",
                "SaldoDue", "SaldoDuePrc",
                "PSK", "Currency"}, PreloanConfig.DOC_CODE_OTHER_LOANS,
                AR_ACTIVE, null, false, false, null, null, null)) {
            Long idCurrency = loan.obtainDictField("Currency");
            Currency cur = Currency.RUB;
            // A loan without a currency is treated as roubles. A currency code that Currency does
            // not recognise throws, which aborts the whole stop-factor check.
            if (idCurrency != null) {
            	Glossary glCur = ejbGloss.find(idCurrency, PbSystemData.getServerDate());
            	cur = Currency.fromString(glCur.getCode());
            	if (cur == null) {
					throw new IllegalArgumentException("Не удалось идентифицировать Валюту (поле " +
							"Currency) в документе " + loan.toString());
            	}
            }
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
            if (saldoDuePrc != null) {
                // Interest due goes into the same due total as principal due. Null amounts are
                // skipped, so they count as zero.
                totalDueOtherLoansRub = totalDueOtherLoansRub.add(
				Money.newInstance(saldoDuePrc, cur)
						.convertToRub(PbSystemData.getServerDate()));
            }
        }
        
		// This runs whether or not an adapter is built below.
		checkTotalDebtDeviation(stopFactors, totalDebtOtherLoans, hist);

        //Преобразуем отчет БКИ в более удобную форму
        CreditHistoryAdapter credHistoryAdapter = null;
        // The adapter comes from NBKI first, then OKB. A history that has only NBKIRUTDF records
        // gets no adapter, so the overdue, due and PSK tolerance checks below are skipped.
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

}
