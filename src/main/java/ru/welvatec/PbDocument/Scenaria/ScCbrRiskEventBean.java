package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Сценарий для документа "Событие риска ЦБ РФ от Портала"
 */
public class ScCbrRiskEventBean extends ScDefault implements PbScenario {

	@EJB
	private CbrKycLogic ejbCbrKycLogic;
	/** Интерфейс для работы с документами */
	@EJB
	private PbDocumentController ejbDoc;
	/**
	 * Событие изменения состояния документа
	 * @param document документ
	 * @param oldState старое состояние
	 * @param newState новое состояние
	 * @param additionalParameter дополнительно параметр
	 * @return null - в случае успеха либо описание проблемы
	 */
	@Override
	public String moveState(PbDocument document, State oldState, State newState, Object additionalParameter) {
		// Unlike most sibling scenarios, a missing previous state skips everything, so actions run
		// only on a change between two known states.
		if(oldState != null && !oldState.getCode().equals(newState.getCode())) {
				if(newState.getCode().equals("WAITUPLOAD")) {
					ejbCbrKycLogic.prepareCbrRiskEventAction(document);
				}
				if (newState.getCode().equals("CANCELED")) {
					// The finish date is the server date at the moment of each entry into
					// CANCELED.
					document.put("FinishMeasuresDate", PbSystemData.getServerDate());
				}
		}
		return null;
	}
}
