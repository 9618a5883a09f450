/*
 * Starts the BKI check when the document reaches PROCESSED, passing the document and its own date.
 * Other states do nothing, and null is always returned.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.bki.BKILibrary;

public class ScCollectionCheckBKIBean extends ScDefault implements PbScenario {

	@EJB
	private BKILibrary ejbBKILib;
	
	@Override
	public String moveState(PbDocument doc, State oldState,
			State newState, Object additionalParameter) {
		
		if (newState.getCode().equals("PROCESSED")) {
			ejbBKILib.startBKI(doc, doc.getDat() );
		}
		
		return null;
	}

}
