/*
 * Day-finish action for tasks that runs two logic beans in turn, general tasks and then
 * property-realization tasks, for the COLLECTIONFL and COLLECTIONUL modules. finishedCorrectly is
 * true only when both beans return true.
 */
package ru.welvatec.general.dayFinish.actions.schema06;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.dayFinish.schema06.DayFinishPropertyRealizationTasks06;
import ru.welvatec.general.dayFinish.schema06.DayFinishTasks06;

public class DayFinishActionTasks06 extends AbstractAction {
	@EJB
	private DayFinishTasks06 ejbDayFinishLogic;
	
	@EJB
	private DayFinishPropertyRealizationTasks06 ejbDayFinishLogicProperty;

	@Override
	protected void doFinishDayInternal(Long responsibleUser, Date dateToClose) {
		finishedCorrectly = ejbDayFinishLogic.onFinishDay(dateToClose, null);
		// Because && short-circuits, the property-realization step is skipped when the first step
		// returned false, and the flag stays false.
		finishedCorrectly = finishedCorrectly
				&& ejbDayFinishLogicProperty.onFinishDay(dateToClose, null);
	}

	@Override
	protected void doFinishDayInternal(Long responsibleUser, Date dateToClose, List<PbDocument> docsToClose) {
		finishedCorrectly = ejbDayFinishLogic.onFinishDay(dateToClose, docsToClose);
		// The same short-circuit holds here, and both beans receive the same document list.
		finishedCorrectly = finishedCorrectly
				&& ejbDayFinishLogicProperty.onFinishDay(dateToClose,
						docsToClose);
	}
	
	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(new PbModule[] { PbModule.COLLECTIONFL, PbModule.COLLECTIONUL });
	}
}
