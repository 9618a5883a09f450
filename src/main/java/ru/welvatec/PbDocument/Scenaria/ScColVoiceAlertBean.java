/*
 * Steps a voice-alert document through its states. CREATED yields the code PLAN unless the
 * parameter is Boolean TRUE, and PLAN yields PREPAIRED. PREPAIRED loads the client key field,
 * while FINISHED and DELETED move the linked contact connectors. Every other case returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScColVoiceAlertBean extends ScDefault implements PbScenario {

	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	
	@EJB(beanName="CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;

	@Override
	public String moveState(PbDocument doc, State oldState,
			State newState, Object additionalParameter) {
		
		if (newState.getCode().equals("CREATED")) {
			// Only Boolean.TRUE suppresses the PLAN result, so null, FALSE or any other object
			// still returns PLAN.
			if (additionalParameter == null || !Boolean.TRUE.equals(additionalParameter) ) 
				return "PLAN";
		} else if (newState.getCode().equals("PLAN")) {
			return "PREPAIRED";
		} else if (newState.getCode().equals("PREPAIRED")) {
			//подгружаем ключевое поле клиента
			List<PbDocumentFieldDescription> lstColVoiceAlert = ejbDocType.findFields("CollectionVoiceAlert", new String[]{"IdClient"});
			ejbDoc.obtainFields(doc, lstColVoiceAlert);

		} else if (newState.getCode().equals("FINISHED")) {
			// Guarded so that saving again in FINISHED neither restamps the time nor moves the
			// connectors a second time.
			if (!newState.equals(oldState)) {
				// An existing TimeSend is kept, and only an empty one gets the server time.
				if (doc.obtainFieldValue("TimeSend") == null) {
					doc.put("TimeSend", PbSystemData.getServerTime());
				}
				this.ejbLogic.moveContactConnectors(doc, "CREATED", "FINISHED");
			}
		}		
		else if (newState.getCode().equals("DELETED")) {
			this.ejbLogic.moveContactConnectors(doc,  null, "DELETED"  );
		}
		return null;
	}

}
