/*
 * Switches read-view logging on or off through OptionsSingleton when a document moves into or out
 * of the ON state, passing additionalParameter as a String.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.options.OptionsSingleton;

/**
 * Ведение протоколирования чтений-просмотров
 */
@Stateless(name = "ScReadLog", mappedName = "Creds-BusinessLogic-ScReadLog")
public class ScReadLogBean extends ScDefaultBean implements ScReadLog {
	@Resource
	SessionContext sessionContext;
	

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// A null old state counts as ON, so a document created in ON changes nothing, while one
		// created in any other state turns logging off.
		Boolean wasOn = (oldState == null) || (oldState.getCode().equals("ON"));
		Boolean needOn = newState.getCode().equals("ON");
		if (!wasOn.equals(needOn)) {
			Boolean result = OptionsSingleton.getInstance().switchReadLogOn(needOn, (String) additionalParameter);

			// A false result means the switch was refused, and the transition fails.
			if (!result) {
				throw new BusinessLogicException("Недостаточно прав для переключения режима протоколирования");
			}
		}

		return null;
	}
}
