/*
 * Guards a bailiff-office document through the bailiff documents that point to it by their
 * IdBailiffOffice field. Finishing the office is refused while any linked bailiff is not FINISHED.
 * Deleting it is refused while any bailiff is linked at all, whatever its state.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCollectionBailiffOfficeBean extends ScDefault implements PbScenario {

	@EJB(beanName="CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	
	@Override
	public String moveState(PbDocument doc, State oldState,
			State newState, Object additionalParameter) {
		if (newState.getCode().equals("FINISHED")) {
			List<PbDocument> listBailiffs = ejbLogic.findRelatedDocuments(doc, "CollectionBailiff", "IdBailiffOffice", false);
			
			//проверяем, что нет активных приставов
			for (PbDocument bailiff : listBailiffs) {
				// Every bailiff is checked before any is moved, so a refusal leaves all of them
				// unchanged by this method.
				if (!bailiff.getState().getCode().equals("FINISHED")) {
					throw new LogicException("Документ типа ФССП не может быть исполнен до тех пор, пока имеются связанные с ним документы типа Пристав в активных состояниях. id = " + doc.getId());
				}
			}

			//если все в порядке, то ставим состояние исполнено всем ранее активным приставам
			for (PbDocument bailiff : listBailiffs) {
				if (bailiff.getState().getCode().equals("ACTIVE")) {
					ejbWorkFlow.moveState(bailiff, "FINISHED", null);
				}
			}
			
		} else if (newState.getCode().equals("DELETED")) {

			List<PbDocument> listBailiffs = ejbLogic.findRelatedDocuments(doc, "CollectionBailiff", "IdBailiffOffice", false);
			// Any linked bailiff, finished or not, blocks deletion. An empty list lets the move go
			// ahead.
			if (listBailiffs.size() > 0) {
				throw new LogicException("Документ типа ФССП не может быть удален до тех пор, пока имеются связанные с ним документы типа Пристав. id = " + doc.getId());
			}

			
			
		}
		return null;
	}

}
