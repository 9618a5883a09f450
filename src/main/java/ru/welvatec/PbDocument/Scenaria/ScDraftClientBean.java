/*
 * When a draft client document moves into DELETED from another state, moves its non-deleted Phone
 * and Address documents into DELETED as well.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Виртуальный класс документа
 */
public class ScDraftClientBean extends ScDefault implements PbScenario {
	
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// The inequality check stops a repeated DELETED-to-DELETED move from cascading again.
		if (newState.getCode().equals("DELETED") && !newState.equals(oldState)){
			for (String typeCode : new String[] { "Phone", "Address" }) {
				// Finds documents of this type that are not deleted and whose IdClient equals this
				// document's id, reading all fields with access checks turned off.
				List<PbDocument> connectedDocuments = ejbDoc.find(typeCode).where().state().ne("DELETED").and().field("IdClient").eq(doc.getId()).readAllFields().dontCheckAccess().getAll();
				for (PbDocument connectedDoc : connectedDocuments) {
					// Each linked document is moved through the run-as workflow automat rather
					// than edited directly.
					ejbWorkFlowRunAs.moveStateAutomat(connectedDoc, "DELETED", null);
				}
			}
		}
		return null;
	}

}
