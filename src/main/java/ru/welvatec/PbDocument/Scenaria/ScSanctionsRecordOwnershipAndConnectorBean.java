/*
 * Handles state changes of sanctions documents. Every move into a state other than CREATED fires
 * an export alert event, and a real transition into FINISHED stamps the server date into
 * DateClose.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.sanctions.ExportConfigAlertEvent;
import ru.welvatec.sanctions.SanctionsAdditionalParameters;

/**
 * Сценарий документов по санкциям.
 * Управление статусами, отправка события для экспорта.
 *
 */
public class ScSanctionsRecordOwnershipAndConnectorBean extends ScDefault implements PbScenario {
	
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		// The event fires even when the state does not change, unlike the DateClose stamp below.
		if (!"CREATED".equals(newState.getCode())) {
			SanctionsAdditionalParameters addParams;
			// A null parameter falls back to the default set; a non-null one of another type fails
			// this cast with ClassCastException.
			if (additionalParameter != null) {
				addParams = (SanctionsAdditionalParameters) additionalParameter;
			} else {
				addParams = SanctionsAdditionalParameters.obtainDefaultParameters();
			}
			
			ExportConfigAlertEvent.fire(addParams);
		}

		if(oldState != null) {
			if(!newState.equals(oldState)) {
				if(newState.getCode().equals("FINISHED")) {
					// установка в документе даты закрытия документа
					doc.put("DateClose", PbSystemData.getServerDate());
				}
			}
		}

		return null;
	}

}
