/*
 * Finds every PbDocument that has no PbDocumentLog row and requires all of them to be of the
 * ClientContragent type. For each one it then builds two history records attributed to the AUTOMAT
 * user: one from no state to CREATED, and one from CREATED to the document's current state. The
 * records are persisted in batches.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.UtilityDAO;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocument;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;

public class ScriptDeutscheGenerateMissingLogRecords extends AbstractScript {

	@EJB private UtilityDAO ejbUtilityDao;
	@EJB private PbDocumentTypeController ejbDocType;
	@EJB private GlossaryController ejbGloss;

	@Override
	public void run() {
		Glossary automat = ejbGloss.find("USER", "AUTOMAT");

		String jpql = "select d from PbDocument d where not exists (select l from PbDocumentLog l where l.docId = d.id)";
		List<PbDocument> documents = ejbUtilityDao.executeJpqlQuery(jpql, Collections.<String, Object>emptyMap(),	PbDocument.class);

		PbDocumentType contragentType = ejbDocType.find("ClientContragent");
		for (PbDocument document : documents) {
			// This check loop finishes before anything is written, so a single non-contragent
			// document throws BusinessLogicException and no log records are created.
			if (!contragentType.getId().equals(document.getTypD())) {
				// документы без истории допустимы только для контрагентов
				throw new BusinessLogicException("Документ без истории - не контрагент!");
			}
		}

		// The second timestamp is one millisecond later, so sorting by time puts the creation
		// record before the transition to the current state.
		Timestamp firstTimeChange = new Timestamp(Date.valueOf("1970-01-01").getTime());
		Timestamp secondTimeChange = new Timestamp(firstTimeChange.getTime() + 1);

		List<PbDocumentLog> batch = new ArrayList<>();
		for (PbDocument document : documents) {
			State created = ejbDocType.findState(document.getTypD(), "CREATED");
			
			PbDocumentLog firstLogRecord = new PbDocumentLog(document.getId(), automat.getId(), null, created.getId(), firstTimeChange);
			PbDocumentLog secondLogRecord = new PbDocumentLog(document.getId(), automat.getId(), created.getId(), document.getStateId(), secondTimeChange);
			
			batch.add(firstLogRecord);
			batch.add(secondLogRecord);
			
			// Each document adds two records, so the batch reaches exactly 1000 after every 500
			// documents and is then persisted and cleared.
			if (batch.size() >= 1000) {
				ejbUtilityDao.stupidPersist(batch);
				batch.clear();
			}
		}

		// This call persists the remainder. For example, 1203 documents give 2406 records: two
		// full flushes of 1000 in the loop, then 406 here.
		ejbUtilityDao.stupidPersist(batch);
	}

	@Override
	public String obtainShortDescription() {
		return "Создает отсутствующие записи в табличке PBDOCUMENTLOG";
	}

}
