/*
 * Moves a newly CREATED bailiff document on by returning the code ACTIVE. Every other state
 * returns null with no checks.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCollectionBailiffBean extends ScDefault implements PbScenario {

	@Override
	public String moveState(PbDocument doc, State oldState,
			State newState, Object additionalParameter) {
		if (newState.getCode().equals("CREATED")) {
			return "ACTIVE";
		}
		return null;
	}

}
