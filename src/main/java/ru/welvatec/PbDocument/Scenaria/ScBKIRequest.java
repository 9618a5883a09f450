/*
 * Scenario contract for BKI request documents; it redeclares the inherited moveState
 * state-transition hook without adding members.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.PbScenaria;
import ru.welvatec.entity.State;

public interface ScBKIRequest extends PbScenaria{
	
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter);
}
