/*
 * Runs the schema 06 visit processing at day close for the collection modules by handing the date,
 * and an optional document list, to DayFinishVisits06. It stores the returned outcome in
 * finishedCorrectly.
 */
package ru.welvatec.general.dayFinish.actions.schema06;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.dayFinish.schema06.DayFinishVisits06;

/**
 * Обработка визитов при закрытии дня.
 */
public class DayFinishActionVisits06 extends AbstractAction {

	@EJB
	private DayFinishVisits06 ejbDayFinishLogic;

	/**
	 * Without an explicit list, null is passed, which lets the visit bean choose the documents
	 * itself.
	 */
	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose) {
		// вызов процедуры
		finishedCorrectly = ejbDayFinishLogic.onFinishDay(dateToClose, null);
	}

	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
		// вызов процедуры
		finishedCorrectly = ejbDayFinishLogic.onFinishDay(dateToClose, docsToClose);
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
	}
}
