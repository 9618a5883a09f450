/*
 * Marks each script listed in the '.Scripts' glossary as done by creating a status document for it
 * and setting that document to success, without running the script, and then removes the glossary.
 * Glossary records are matched to known scripts by code against script name, and records with no
 * match are skipped. The script reports itself as required and as running before documents and
 * dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbSystem.ScriptAssistant;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.Script;
import ru.welvatec.install.ScriptRunType;

/**
 * Скрипт помечает все скрипты из справочника '.Scripts' как выполненные, не производя
 * их действительное выполнение, с помощью метода
 * <code>updateScriptStatusDocumentToSuccess(script, pbDocument)</code> {@link ScriptAssistant}.
 * После работы скрипта справочник удаляется.
 */
public class ScriptDeleteDictionaryScripts extends AbstractScript {

	@EJB
	protected ScriptAssistant ejbScriptAssistant;
    @EJB
    private GlossaryListController ejbGlossaryListController;
    @EJB
    private GlossaryController ejbGlossaryController;

	@Override
	public void run() {
		GlossaryList glossaryScripts = ejbGlossaryListController.findOrNull(".Scripts");
		// Script names become map keys, and Collectors.toMap throws IllegalStateException if two
		// scripts share a name. This map is built before the null check below, so a missing
		// glossary is only reported afterwards.
		Map<String, Script> allScripts = ejbScriptAssistant.obtainAllScripts().stream()
		        .collect(Collectors.toMap(Script::obtainName, Function.identity()));
		if (glossaryScripts == null) {
			throw new BusinessLogicException("Справочник '.Scripts' не найден или был удалён ранее");
		}
		
		for (Glossary scriptRec : ejbGlossaryController.findAll(".Scripts")) {
			Script script = allScripts.get(scriptRec.getCode());
			if (script != null) {
				// The start time comes from the record's "Date" field, or from the current server
				// time when that field is empty. For example, a record with no date gets a status
				// dated at the moment this script runs.
				Date dateScriptStart = (Date)scriptRec.get("Date");
				Timestamp timestampScriptStart = (dateScriptStart == null) ? new Timestamp(PbSystemData.getServerTime().getTime()) : new Timestamp(dateScriptStart.getTime());
		        PbDocument scriptStatusDoc = ejbScriptAssistant.createScriptStatusDocument(script, timestampScriptStart);
		        ejbScriptAssistant.updateScriptStatusDocumentToSuccess(script, scriptStatusDoc);
			}
		}
		
		// The glossary is removed only after every record has been handled, so an exception from
		// any status update means this line is never reached.
		ejbGlossaryListController.remove(glossaryScripts);
	}

	@Override
	public String obtainShortDescription() {
		return "Удаляет существующий справочник '.Scripts' и помечает все находящиеся там скрипты как прогнанные";
	}

	@Override
	public Boolean obtainRequired() {
		return true;
	}

	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		return ScriptRunType.BEFORE;
	}

}
