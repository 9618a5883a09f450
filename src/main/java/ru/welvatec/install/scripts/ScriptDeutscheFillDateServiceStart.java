/*
 * Fills an empty DateServiceStart from DateFirstAcc on natural-person clients and legal entities
 * that are not DELETED or CLOSED. It saves each changed document by moving it into the state it is
 * already in.
 */
package ru.welvatec.install.scripts;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptDeutscheFillDateServiceStart extends AbstractScript {
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbDocumentWorkFlow ejbWorkFlow;

	@Override
	public void run() {
		// The query uses readAllFields so that processClients can read both date fields from the
		// loaded documents.
		List<PbDocument> naturalPersons = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
				.state().ne(new String[] {"DELETED", "CLOSED"})
				.readAllFields().getAll();
		processClients(naturalPersons);
		
		List<PbDocument> legalEntities = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
				.state().ne(new String[] {"DELETED", "CLOSED"})
				.readAllFields().getAll();
		processClients(legalEntities);
	}
	
	private void processClients(List<PbDocument> clients) {
		for (PbDocument client : clients) {
			// Existing DateServiceStart values are never overwritten, and clients without
			// DateFirstAcc are skipped, so a second run changes nothing.
			if (client.get("DateServiceStart") == null
					&& client.get("DateFirstAcc") != null) {
				client.put("DateServiceStart", client.get("DateFirstAcc"));
				// The target state is the document's current state code, so the edited field is
				// written through the workflow without changing the state.
				ejbWorkFlow.moveState(client, client.getState().getCode(), null);
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Заполняет поле 'DateServiceStart'";
	}

}
