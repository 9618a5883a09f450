/*
 * Mails a notice on each real state change of a collection promise document. When the new state is
 * FINISHED, it fills DateFact with the server date if it is still empty.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCollectionPromiseBean extends ScDefault implements PbScenario {

	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;

	@EJB
	private PbDocumentController ejbDoc;
	
	@Override
	public String moveState(PbDocument doc, State oldState, State newState,
			Object additionalParameter) {
		
		// Unlike the code checks in the memo bean, this compares the State objects themselves;
		// creation, where oldState is null, is skipped.
		if (oldState != null && !newState.equals(oldState)) {

			// Отправляем сообщение
			ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
		
			if (newState.getCode().equals("FINISHED")) {
                // Fields are loaded before DateFact is read, so an existing fact date is kept
                // rather than overwritten.
                ejbDoc.obtainFields(doc);
				if (doc.obtainFieldValue("DateFact") == null) {
					doc.put("DateFact", PbSystemData.getServerDate());
				}
			}
		}		
		return null;
	}
}
