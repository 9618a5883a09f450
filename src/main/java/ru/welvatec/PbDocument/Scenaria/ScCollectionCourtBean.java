/*
 * Guards a court document through the documents that point to it by an IdCourt field. Finishing
 * the court is refused while any linked judge is not FINISHED. Deleting it is refused while any
 * judge, court sitting or instance document is linked. These are checked in that order, so the
 * first kind found decides the error message.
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

public class ScCollectionCourtBean extends ScDefault implements PbScenario {

	@EJB(beanName="CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	
	@Override
	public String moveState(PbDocument doc, State oldState,
			State newState, Object additionalParameter) {
		if (newState.getCode().equals("FINISHED")) {
			
			List<PbDocument> listJudges = ejbLogic.findRelatedDocuments(doc, "CollectionJudge", "IdCourt", false);
			
			//проверяем, что нет активных судей
			for (PbDocument judge : listJudges) {
				// All judges are checked before any is moved, so a refusal leaves every judge
				// untouched.
				if (!judge.getState().getCode().equals("FINISHED")) {
					throw new LogicException("Документ типа Суд не может быть исполнен до тех пор, пока имеются связанные с ним документы типа Судья в активных состояниях. id = " + doc.getId());
				}
			}

			//если все в порядке, то ставим состояние исполнено всем ранее активным судьям
			for (PbDocument judge : listJudges) {
				if (judge.getState().getCode().equals("ACTIVE")) {
					ejbWorkFlow.moveState(judge, "FINISHED", null);
				}
			}
			
		} else if (newState.getCode().equals("DELETED")) {

			// State does not matter here: a single linked judge in any state blocks deletion.
			List<PbDocument> listJudges = ejbLogic.findRelatedDocuments(doc, "CollectionJudge", "IdCourt", false);
			if (listJudges.size() > 0) {
				throw new LogicException("Документ типа Суд не может быть удален до тех пор, пока имеются связанные с ним документы типа Судья. id = " + doc.getId());
			}

			//проверяем аналогично для типа документов "Судебное заседание"
			if (ejbLogic.findRelatedDocuments(doc, "CourtSitting", "IdCourt", false).size() > 0) {
				throw new LogicException("Документ типа Суд не может быть удален до тех пор, пока имеются связанные с ним документы типа Судебное заседание. id = " + doc.getId());
			}

			//проверяем аналогично для типа документов "Инстанция"
			if (ejbLogic.findRelatedDocuments(doc, "CollectionInstance", "IdCourt", false).size() > 0) {
				throw new LogicException("Документ типа Суд не может быть удален до тех пор, пока имеются связанные с ним документы типа Инстанция. id = " + doc.getId());
			}
			
		}
		return null;
	}

}
