/*
 * Removes the Integrum traces from configuration. It looks up a document type, a glossary type,
 * two glossary entries, a glossary field and a document field by fixed names. It then removes each
 * one that was found, through the matching controller. The script is marked required and is set to
 * run before documents and dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptRunType;

public class ScriptRemoveIntegrum extends AbstractScript {

	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private GlossaryListController ejbGlossList;
	@EJB
	private PbDocumentTypeController ejbDocType;

	/**
	 * Удаляет все, что связано с Integrum.
	 */
	@Override
	public void run() {
		// Every lookup finishes before any removal, so each result reflects the state before this
		// run.
		PbDocumentType integrumRecord = PbDocumentService.findOrNull("IntegrumRecord");
		GlossaryList integrumSettings = GlossaryService.findTypeOrNull("IntegrumSettings");
		Glossary integrumServiceMode = GlossaryService.findOrNull("GENERALOPTIONS", "INTEGRUMSERVICEMODE");
		Glossary integrum = GlossaryService.findOrNull("UpdateClientServices", "INTEGRUM");
		GlossMetaData fldIntegrumId = GlossaryService.findField("KONTURJudicalEntityIntegrumId", "ControlExternalServicesData");
		PbDocumentFieldDescription fldDocIntegrumId = PbDocumentService.findField("JudicalEntity", "IntegrumId");

		// удаляем если есть что удалять
		if (integrumRecord != null) ejbDocType.remove(integrumRecord);
		// Each removal is guarded by a null check, so a rerun after the items are gone removes
		// nothing and raises no error.
		if (integrumSettings != null) ejbGlossList.remove(integrumSettings);
		if (fldIntegrumId != null) ejbGlossList.removeField(fldIntegrumId);
		if (fldDocIntegrumId != null) ejbDocType.removeField(fldDocIntegrumId);
		if (integrumServiceMode != null) ejbGloss.remove(integrumServiceMode);
		if (integrum != null) ejbGloss.remove(integrum);
	}

	@Override
	public String obtainShortDescription() {
		return "Удаляет следы интеграции с Интегрум.";
	}

	@Override
	public String obtainRetMessage() {
		// The same message is returned whether or not anything was actually found and removed.
		return "Удалены следы интеграции с Интегрум.";
	}

	@Override
	public Boolean obtainRequired() {
		return true;
	}

	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		// BEFORE places this script ahead of the loading of documents and dictionaries.
		return ScriptRunType.BEFORE;
	}
}
