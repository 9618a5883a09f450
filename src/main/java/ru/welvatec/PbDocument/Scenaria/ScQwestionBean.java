/*
 * Questionnaire scenario whose moveState accepts every state transition with no side effects and
 * always returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;

/**
 * Анкета
 */
@Stateless(name = "ScQwestion", mappedName = "Creds-BusinessLogic-ScQwestion")
public class ScQwestionBean extends ScDefaultBean implements ScQwestion {
	@Resource
	SessionContext sessionContext;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		return null;
	}
}
