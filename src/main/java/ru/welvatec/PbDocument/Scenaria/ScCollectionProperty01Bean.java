/*
 * Keeps a property document in OWNED or ESTIMATED according to whether both Cost and Liquidity are
 * filled. CREATED returns OWNED at once.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCollectionProperty01Bean extends ScDefault implements PbScenario {


	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		if (newState.getCode().equals("CREATED")) {
			return "OWNED";
		}
		// For example, in OWNED with Cost and Liquidity both set, this returns ESTIMATED; in
		// ESTIMATED with either one cleared, the next check returns OWNED.
		if (newState.getCode().equals("OWNED") && doc.obtainFieldValue("Cost") != null && doc.obtainFieldValue("Liquidity") != null) {
			return "ESTIMATED";
		} 
		if (newState.getCode().equals("ESTIMATED") && (doc.obtainFieldValue("Cost") == null || doc.obtainFieldValue("Liquidity") == null)) {
			return "OWNED";
		} 
		return null;
	}

}
