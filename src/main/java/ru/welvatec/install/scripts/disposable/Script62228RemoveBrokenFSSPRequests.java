/*
 * One-off cleanup that collects FSSP inquiry documents stuck in RECEIVED state, their parent
 * packs, outgoing packs in CREATED state and linked SMEV requests, then moves the collected
 * documents to DELETED. Each read and each state move runs through ScriptHelper in a new
 * transaction. Each list feeds the next step: inquiry documents give parent pack IDs, and the
 * SmevReqId values from inquiries and packs give the SMEV requests to remove.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system.PbApplicationContext;

/**
 * удаление документов запросов в  ФССП и СМЭВ
 *
 */
public class Script62228RemoveBrokenFSSPRequests extends AbstractScript {

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private ScriptHelper ejbScriptHelper;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@Inject
	private PbApplicationContext appContext;

	private static final Logger logger = Logger.getLogger(Script62228RemoveBrokenFSSPRequests.class.getName());

	/**
	 * выполняем скрипт
	 */
	@Override
	public void run() {
		logger.info("Поиск документов от ФССП в состоянии 'получен'");
		// Primary selection is every FSSPInquiryDocument in state RECEIVED, with all fields read
		// so that SmevReqId is available further down.
		List<PbDocument> fsspInquiryDocsToRemove = ejbScriptHelper.executeTaskNewTransaction(() -> {
			return ejbDoc.find("FSSPInquiryDocument").where().state().eq("RECEIVED").readAllFields().getAll();
		});
		// Fallback used only when no RECEIVED documents exist: documents changed from the start of
		// the day seven days before the server date to the end of the current server day. For
		// example, a run on the 10th covers the 3rd at minimum time through the 10th at maximum
		// time.
		if (fsspInquiryDocsToRemove.isEmpty()) {
			fsspInquiryDocsToRemove.addAll(ejbScriptHelper.executeTaskNewTransaction(() -> {
				return ejbDoc.findAllChanged("FSSPInquiryDocument",
						PbUtils.setMinTime(PbUtils.addDay(PbSystemData.getServerDate(), -7)),
						PbUtils.setMaxTime(PbSystemData.getServerDate()), Boolean.valueOf(false), new String[] { "DELETED" }, null,
						null);
			}));
		}
		logger.info("Найдено документов: " + fsspInquiryDocsToRemove.size());
		// Parent IDs go into a Set, so several inquiries from one pack yield a single pack ID for
		// the lookup below.
		Set<Long> fsspPackIds = PbFindUtils.obtainParentIds(fsspInquiryDocsToRemove);
		List<PbDocument> fsspInquiryPacksToRemove = ejbScriptHelper.executeTaskNewTransaction(() -> {
			return ejbDoc.find( null, fsspPackIds);
		});
		logger.info("Найдено пакетов: " + fsspInquiryPacksToRemove.size());
		List<PbDocument> fsspInquiryPacksOutToRemove = ejbScriptHelper.executeTaskNewTransaction(() -> {
			return ejbDoc.find("FSSPInquiryOut").where().state().eq("CREATED").readAllFields().getAll();
		});
		logger.info("Найдено исходящих пакетов: " + fsspInquiryPacksOutToRemove.size());
		// SmevReqId values from inquiries, their packs and outgoing packs are merged into one set,
		// so a request referenced by several documents is looked up once.
		Set<Long> smevIds = PbFindUtils.obtainFieldValues(fsspInquiryDocsToRemove, "SmevReqId");
		smevIds.addAll(PbFindUtils.obtainFieldValues(fsspInquiryPacksToRemove, "SmevReqId"));
		smevIds.addAll(PbFindUtils.obtainFieldValues(fsspInquiryPacksOutToRemove, "SmevReqId"));
		logger.info("Найдено связанных запросов СМЭВ: " + smevIds.size());
		List<PbDocument> smevRequestsToRemove = ejbScriptHelper.executeTaskNewTransaction(() -> {
			return ejbDoc.find( null, smevIds);
		});
		
		smevRequestsToRemove.addAll(ejbScriptHelper.executeTaskNewTransaction(() -> {
			return ejbDoc.find("SmevRequest").where().parent().eq(fsspInquiryPacksToRemove).and().parent().eq(fsspInquiryPacksOutToRemove).readAllFields().getAll();
		}));
		logger.info("Найдено всего запросов СМЭВ: " + smevRequestsToRemove.size());
		
		logger.info("Удаляю документы");
		List<PbDocument> allDocsToRemove = new ArrayList<>();
		allDocsToRemove.addAll(smevRequestsToRemove);
		allDocsToRemove.addAll(fsspInquiryDocsToRemove);
		allDocsToRemove.addAll(fsspInquiryPacksToRemove);
		// Documents already in DELETED are dropped, so the workflow is not asked to move them into
		// the state they already have.
		allDocsToRemove.removeIf(doc-> doc.stateEquals("DELETED"));
		for (PbDocument inquiryDocument: allDocsToRemove) {
			// Each transition runs in its own new transaction rather than one transaction for the
			// whole list.
			ejbScriptHelper.executeTaskNewTransaction(() -> {
				ejbWorkFlow.moveStateWithoutScenaria(inquiryDocument, "DELETED", null);
				return null;
			});
		}
		
		
	}

	/**
	 * удаление документов запросов в  ФССП и СМЭВ
	 */
	@Override
	public String obtainShortDescription() {
		return "Удаляет некорректро принятые документы ФССП, их пакеты и запросы СМЭВ";
	}
}
