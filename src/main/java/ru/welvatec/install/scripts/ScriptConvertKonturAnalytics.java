/*
 * Moves KonturAnalytics documents from state CREATED to ACTIVE. It finds them in a separate new
 * transaction, then writes each one through a single PbDocWriter as a container targeting ACTIVE.
 * The writer is closed by try-with-resources, including when a write throws.
 */
package ru.welvatec.install.scripts;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;

/**
 * Переносит документы Аналитика контур-фокус в активное состояние
 */
public class ScriptConvertKonturAnalytics extends AbstractScript {
	@EJB private PbDocumentWorkFlow ejbWorkFlow;
	@EJB private PbDocumentController ejbDoc;

    @Override
	public void run() {
		List<PbDocument> analytics = ejbDoc.find("KonturAnalytics")
				.where().state().eq("CREATED").searchInNewTransaction().getAll();

		try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
			for(PbDocument doc: analytics) {
				PbDocContainer container = new PbDocContainer(doc, "ACTIVE");
				docWriter.write(container);
			}
		}
	}
    
	@Override
	public String obtainShortDescription() {
		return "Переводит документы Аналитика контур-фокус в активное состояние";
	}   
    
	@Override
	public Boolean obtainRequired(){
		// Marks the script as required, unlike optional scripts.
		return true;
	}	
}
