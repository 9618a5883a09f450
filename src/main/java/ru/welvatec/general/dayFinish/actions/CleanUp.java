/*
 * Day-close garbage collector with two steps that run in a fixed order. Its settings are entries
 * of the CleanUpOptions glossary, each read from the OPTIONVALUE field as a string. First, drafts
 * selected for a cut-off date, set a configured number of days before the closing date, are moved
 * to the deleted state. Then, only if the on-flag is exactly "true", field values without a
 * description are removed through the document bean, using a configured positive number as its
 * limit. It refuses to run for selected documents.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.dayFinish.DayFinishAction;
import ru.welvatec.general.dayFinish.actions.ejb.CleanUpEJB;

/**
 * Сборщик мусора: удаляет черновики документов и значения полей без описания.
 * 
 */
public class CleanUp extends AbstractAction implements DayFinishAction {

	@EJB
	private CleanUpEJB ejbCleanUp;

	/**
	 * Glossary code holding the option entries; the other three constants are entry codes inside
	 * it.
	 */
	private static final String OPTIONS_GLOSS_NAME = "CleanUpOptions";
	private static final String OPT_ON = "CleanUpFieldsWODescription";
	private static final String OPT_DAYS = "CleanUpDaysValue";
	private static final String OPT_MAX_RESULT_VALUE = "CleanUpOneQueryResultValue";

	/**
	 * Может переопределить другой класс.
	 */
	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose) {
		// Draft cleanup runs first; if its day setting is invalid it throws, and the field removal
		// below is not reached.
		deleteDraftDocList(dateToClose);
		removeFieldsWODescription();
	}

	/**
	 * Переводит в состояние удаления черновики документов, отобранные на дату,
	 * отстоящую от даты закрытия на заданное число дней.
	 * 
	 * @param dateToClose дата закрытия дня, от которой отсчитывается срок
	 */
	private void deleteDraftDocList(Date dateToClose) {
        // A missing or non-numeric setting makes parseInt throw NumberFormatException before the
        // positivity check.
        Integer days = Integer.parseInt((String) ejbGloss.find(OPTIONS_GLOSS_NAME, OPT_DAYS)
			.obtainAddFieldValue("OPTIONVALUE"));
		if (days <= 0) {
			throw new BusinessLogicException("Процедура очистки не выполнена, т.к. значение параметра " + OPT_DAYS + " должно быть только положительным числом");
		}
		// The cut-off is counted back from the closing date, e.g. closing on day 40 with days = 30
		// gives day 10, and drafts are selected for that date.
		Date dateTo = PbUtils.addDay(dateToClose, -days);
		List<PbDocument> docList = ejbCleanUp.obtainDraftDocList(dateTo);
		if (!docList.isEmpty()) {
			for (PbDocument doc : docList) {
				// Each draft is moved to the deleted state by its own call, one document at a
				// time.
				ejbCleanUp.moveStateToDeleted(doc);
			}
		}
	}
	
	/**
	 * Удаляет значения полей без описания.
	 */
	private void removeFieldsWODescription() {
		if (isRemoveFieldsOptionOn()) {
			// The same parsing rules as the day setting apply; a value of zero or below stops this
			// step with a BusinessLogicException.
			Integer maxResultValue = Integer.parseInt((String) ejbGloss.find(OPTIONS_GLOSS_NAME,
				OPT_MAX_RESULT_VALUE).obtainAddFieldValue("OPTIONVALUE"));
			if (maxResultValue <= 0) {
				throw new BusinessLogicException("Процедура удаления полей не выполнена, т.к. значение параметра "
					+ OPT_MAX_RESULT_VALUE + " должно быть только положительным числом");
			}
			ejbDoc.deleteFieldsWODescription(maxResultValue);
		}
	}

	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose,
		List<PbDocument> docsToClose) {
		// Always throws, so this action can only run for a whole day, never for a subset of
		// documents.
		throw new LogicException("Сборщик мусора не может запускаться по отдельным договорам / документам.");
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Collections.emptyList();
	}

	/**
	 * Возвращает признак активности процедуры удаления полей из БД.
	 * @return true, если процедура активна
	 */
	public Boolean isRemoveFieldsOptionOn() {
		// Only the exact lowercase string "true" enables removal; null, "TRUE" or "1" all give
		// false.
		String tmp = (String) ejbGloss.find(OPTIONS_GLOSS_NAME, OPT_ON).obtainAddFieldValue("OPTIONVALUE");
		if (tmp != null && tmp.equals("true")) {
			return true;
		} else {
			return false;
		}
	}
}
