/*
 * Moves FSSP inquiry documents from PROCESSED to PROCESSCONFIRMED when they have an outgoing pack
 * id but no SMEV receive result. The matching documents are loaded in one transaction and each is
 * moved in a transaction of its own. The script counts as required only when the FSSP inquiry
 * module is purchased.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.List;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system.PbApplicationContext;

/**
 * Переводит обработанные запросы ФССП без результата получения СМЭВ в состояние PROCESSCONFIRMED.
 *
 */
public class Script62016MoveInquiryDocs extends AbstractScript {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private ScriptHelper ejbScriptHelper;
	@EJB
	private CalendarLogic ejbCalendar;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@Inject
	private PbApplicationContext appContext;

	@Override
	public void run() {
		// All three conditions must hold. A PROCESSED inquiry that already has a receive result,
		// or has no OutPackId, is left alone.
		List<PbDocument> fsspInquiryDocsToMove = ejbScriptHelper.executeTaskNewTransaction(
				() -> ejbDoc.find("FSSPInquiryDocument").where()
						.state().eq("PROCESSED")
						.and().field("SmevReceiveResult").isNull()
						.and().field("OutPackId").isNotNull()
						.readAllFields().getAll());

		for (PbDocument inquiryDocument : fsspInquiryDocsToMove) {
			// A separate transaction per document keeps each move independent of the others.
			ejbScriptHelper.executeTaskNewTransaction(() -> {
				ejbWorkFlow.moveStateWithoutScenaria(inquiryDocument, "PROCESSCONFIRMED", null);
				return null;
			});
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Преобразует существующие документы от ФССП к совсем новой парадигме обработки";
	}

	@Override
	public Boolean obtainRequired() {
		// The result depends on the module licence check, not on whether any matching documents
		// exist.
		return appContext.isModulePurchased(PbModule.SMEV_FSSP_INQUIRY_DOCUMENTS_REQ);
	}
}
