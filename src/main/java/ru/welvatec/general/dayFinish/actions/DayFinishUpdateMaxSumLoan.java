/*
 * Recalculates the maximum possible loan sum (SumMax) on loan applications that are in configured
 * states and whose currency is not a local one. The no-argument doFinishDayInternal reads the
 * general option STATE_CODES_UPDATE_MAX_SUM_LOAN and keeps only codes that exist as states of the
 * application document type. It then queries applications in those states with a non-local
 * currency and hands them to the list overload. The list overload checks state and currency again
 * for each document, recomputes the maximum through PreloanGeneralLogic, and writes SumMax back
 * only when the value has changed.
 */
package ru.welvatec.general.dayFinish.actions;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class DayFinishUpdateMaxSumLoan extends AbstractAction {
	private static final String STATE_CODES_UPDATE_MAX_SUM_LOAN = "STATE_CODES_UPDATE_MAX_SUM_LOAN";
	private static final Logger LOG = Logger.getLogger(DayFinishUpdateMaxSumLoan.class.getName());

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

	@Override
	protected void doFinishDayInternal(Long responsible, java.sql.Date dateToClose) {
		PbDocumentType appDocType = ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION);
		String stateCodesToProcess = ejbGloss.obtainGeneralOptionVal(STATE_CODES_UPDATE_MAX_SUM_LOAN);
		if (StringUtils.isBlank(stateCodesToProcess)) {
			throw new BusinessLogicException("Не заполнена настройка " + STATE_CODES_UPDATE_MAX_SUM_LOAN);
		}
		List<String> lstStateCodesToProcess = new ArrayList<String>();
		// The regex also strips spaces around each comma, so "NEW , CHECK" yields "NEW" and
		// "CHECK". Codes with no matching state are dropped silently rather than rejected.
		for (String stateCode: stateCodesToProcess.split("\\s*,\\s*")) {
			State state = ejbDocType.findStateOrNull(appDocType.getId(), stateCode);
			if (state != null) {
				lstStateCodesToProcess.add(stateCode);
			}
		}
		// Fails the action when the option names no existing state, for example when every code is
		// misspelt.
		if (lstStateCodesToProcess.size() == 0) {
			throw new BusinessLogicException(
					"В настройке " + STATE_CODES_UPDATE_MAX_SUM_LOAN + " не указано ни одного состояния документа "
							+ appDocType.getCode());
		}
		// Collects the ids of the Currencies glossary entries for every local currency code, so
		// the query below can exclude applications in those currencies.
		Set<Long> currencyRubIds = new HashSet<Long>();
		for (String currencyCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
			currencyRubIds.add(ejbGloss.find("Currencies", currencyCode).getId());
		}

		List<PbDocument> lstApplications = ejbDoc
				.find(appDocType.getCode())
					.where().state().eq(lstStateCodesToProcess)
						.and().field("Currency").ne(currencyRubIds)
					.readAllFields().getAll();
		doFinishDayInternal(responsible, dateToClose, lstApplications);
	}

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
 		// The option is read again because this overload can be called directly with an arbitrary
 		// list. Here the codes are not checked against the document type's states, so a code with
 		// no state simply never matches.
 		String stateCodesToProcess = ejbGloss.obtainGeneralOptionVal(STATE_CODES_UPDATE_MAX_SUM_LOAN);
 		List<String> lstStateCodesToProcess = Arrays.asList(stateCodesToProcess.split("\\s*,\\s*"));
		Set<Long> currencyRubIds = new HashSet<Long>();
		for (String currencyCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
			currencyRubIds.add(ejbGloss.find("Currencies", currencyCode).getId());
		}
		Integer qtyAppsChanged = 0;
		LOG.info("Дата работы - " + dateToClose);
		LOG.info("Заявок отобрано для обработки - " + docsToClose.size());
		for (PbDocument app: docsToClose) {
			LOG.info("Обработка заявки - '" + app.obtainFieldValue("Nomer") + "'");
			// Documents passed in from outside may be in any state, so ones outside the configured
			// list are skipped with a log entry.
			if (!lstStateCodesToProcess.contains(app.getState().getCode())) {
				LOG.info("Состояние заявки '" + app.getState().getCode() 
						+ "'. Оно не указано в настройке STATE_CODES_UPDATE_MAX_SUM_LOAN, поэтому максимальная сумма для заявки пересчитана не будет!");
				continue;
			}
			// The Currency field holds a glossary id, which is compared against the local-currency
			// ids collected above.
			if (currencyRubIds.contains(app.obtainFieldValue("Currency"))) {
				LOG.info("Валюта заявки '" + app.getState().getCode() + "' - рубль, поэтому максимальная сумма для заявки пересчитана не будет!");
				continue;
			}
			LOG.info("Максимально возможная сумма кредита в заявке - " + app.obtainFieldValue("SumMax"));
			// определение основного заявителя
            PbDocument mainApplicant = ejbLogic.obtainApplicant(app, true, true);
            List<PbDocument> listZalog = ejbLogic.listZalog(app, null, true);
            // When there is no pledge, null is passed on, so the calculation runs without pledge
            // data.
            PbDocument zalogDoc = listZalog.size() > 0 ? listZalog.get(0) : null;

            // The loan product entry is read as of the application date. Its PROGRAM additional
            // field gives the id of the program, whose code feeds the calculation.
            Glossary glLoanProd = ejbGloss.find((Long)app.obtainFieldValue("LoanProduct"), app.getDat());
            Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");
            String codeProgram = ejbGloss.find(idProgram, app.getDat()).getCode();
            
            // The entered data is assembled from the main applicant, the application, the pledge
            // and the program code, then combined with the application's rate PrcStav.
            BigDecimal maxSumLoan = ejbLogic.obtainSumMaxLoan(ejbLogic.formEnteredData(mainApplicant, null, null, app,
                    zalogDoc, null, null, null, codeProgram), (BigDecimal)app.obtainFieldValue("PrcStav"));
			LOG.info("Максимально возможная сумма кредита рассчитанная - " + maxSumLoan);
			// compareTo ignores scale, so 100.0 against 100.00 counts as unchanged and no write or
			// state move happens.
			if (maxSumLoan.compareTo((BigDecimal)app.obtainFieldValue("SumMax")) != 0) {
        		// Внесем изменения в показатель 'Максимально возможная сумма кредита'
				ejbDoc.putFieldValue(app, "SumMax", maxSumLoan);
				// Перевод в это же состояние
				ejbWorkFlow.moveState(app, app.getState().getCode(), null);
				LOG.info("Заявка '" + app.obtainFieldValue("Nomer") + "' изменена");
				qtyAppsChanged++; 
			}
		}
		LOG.info("Процедура закрытия дня завершила свою работу. Изменено заявок - " + qtyAppsChanged);
    }

    /**
     * The action runs only in the two conveyor modules.
     */
    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(new PbModule[]{PbModule.CONVEYORFL, PbModule.CONVEYORUL});
    }
}
