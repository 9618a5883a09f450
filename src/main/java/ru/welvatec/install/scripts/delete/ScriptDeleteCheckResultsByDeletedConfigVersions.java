/*
 * Finds every AmlConfigVersion document in the DELETED state. For each one, it moves the
 * AmlCheckResult documents that point at it through the ConfigVersion field into DELETED as well.
 * Versions are read once up front, check results are looked up per version, and each result is
 * deleted through its own ejbHelper.callNewTrans call.
 */
package ru.welvatec.install.scripts.delete;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Удаляет результаты проверок, в которых прописаны удаленные версии настроек
 */
public class ScriptDeleteCheckResultsByDeletedConfigVersions extends AbstractScript {
	
	private static final java.util.logging.Logger logger = Logger.getLogger(ScriptDeleteCheckResultsByDeletedConfigVersions.class.getName());
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private	PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB
	private	PbEjbHelper ejbHelper;
	
	@Override
	public void run() {
		List<PbDocument> configVersions = ejbDoc.find("AmlConfigVersion").where().state().eq("DELETED").readAllFields().getAll();
		
		// Only counts and version numbers are logged; an empty version list skips the loop and
		// changes nothing.
		logger.info("Найдено удаленных версий настроек - '" + configVersions.size() + "'");
		
		for(PbDocument configVersion : configVersions) {
			logger.info("Обработка версии - '" + configVersion.get("VersionNumber") + "'");
			
			// Ищем результаты проверок, в которых прописана версия и удаляем их
			List<PbDocument> checkResults = ejbHelper.callNewTrans(() -> {
				// The ne("DELETED") filter skips results that are already deleted, so a rerun
				// finds only what is left.
				return ejbDoc.find("AmlCheckResult").where().state().ne("DELETED").and().field("ConfigVersion").
						eq(configVersion).readAllFields().getAll();
			});
			
			logger.info("Найдено результатов проверок - '" + checkResults.size() + "'");
			
			for(PbDocument checkResult : checkResults) {
				// Удаляем каждый результат в отдельной транзакции
				ejbHelper.callNewTrans(() -> {
					ejbWorkFlow.moveState(checkResult, "DELETED", null);
				});
			}
		}
	}
	
	@Override
	public String obtainShortDescription() {
		return "Удаляет результаты проверок, в которых прописаны удаленные версии настроек";
	}

}
