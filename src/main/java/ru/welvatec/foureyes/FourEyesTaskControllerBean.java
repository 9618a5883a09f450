/*
 * Stateless front for the four-eyes flow. It passes add, cancel and approve straight to the
 * singleton helper, and makes each lookup return false or null unless the FOUR_EYES_ACTIVE option
 * is on. obtainTaskItems reports from stored task documents rather than the in-memory task list:
 * it loads non-deleted task documents in a date range, fetches their state logs in one call,
 * derives creation and decision time and user for each, and sorts pending tasks first.
 */
package ru.welvatec.foureyes;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.foureyes.glossary.FourEyesCreateGlossaryTask;

@Stateless(name = "FourEyesTaskController", mappedName = "Creds-BusinessLogic-FourEyesTaskController")
public class FourEyesTaskControllerBean implements FourEyesTaskController {
	
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private FourEyesTaskControllerHelper ejbHelper;
	
	@Override
	public void addTask(FourEyesTask task, String comment) {
		ejbHelper.addTask(task, comment);
	}

	@Override
	public void cancelTask(PbDocument taskDoc, String comment) {
		ejbHelper.cancelTask(taskDoc, comment);
	}

	@Override
	public void approveTask(PbDocument taskDoc, String comment) {
		ejbHelper.approveTask(taskDoc, comment);
	}

	@Override
	public boolean containsTaskByDocuments(Collection<PbDocument> docs) {
		// The copy widens the type to match the helper's signature; it is made before the active
		// check, so docs must be non-null even when four-eyes is off.
		Collection<Object> objects = new ArrayList<Object>(docs);
		if (isFourEyesActive()) {
			return ejbHelper.containsTaskByEntities(objects);		
		}
		return false;
	}
	
	@Override
	public boolean containsTaskByDocument(PbDocument doc) {
		if (isFourEyesActive()) {
			return ejbHelper.containsTaskByEntity(doc);		
		}
		return false;
	}

	@Override
	public FourEyesTask obtainTaskByDocument(PbDocument doc) {
		if (isFourEyesActive()) {
			return ejbHelper.obtainTaskByEntity(doc);	
		}
		return null;
	}

	@Override
	public boolean containsTaskByGlossary(Glossary glossary) {
		if (isFourEyesActive()) {
			return ejbHelper.containsTaskByEntity(glossary);
		}		
		return false;
	}

	@Override
	public FourEyesTask obtainTaskByGlossary(Glossary glossary) {
		if (isFourEyesActive()) {
			return ejbHelper.obtainTaskByEntity(glossary);
		}	
		return null;
	}
	
	@Override
	public boolean containsTaskPreventingCreateGlossary(Glossary glossary) {
		if (isFourEyesActive()) {
			// The create-glossary task is only tested against pending tasks, never added to them.
			return ejbHelper.conflictsWithAnyTaskInStorage(new FourEyesCreateGlossaryTask(glossary));
		}
		return false;
	}

	@Override
	public boolean isFourEyesActive() {
		return GlossaryService.obtainGeneralOptionBooleanVal(ACTIVE_GENERAL_OPTION);
	}

	@Override
	public List<FourEyesTaskItem> obtainTaskItems(Date dateFrom, Date dateTo) {
		// The date range filters on the task document's own date, not on the log times derived
		// below.
		List<PbDocument> taskDocs = ejbDoc.find(TASK_DOC_TYPE_CODE).where()
				.state().ne("DELETED")
				.and().date().between(dateFrom, dateTo)
				.readAllFields().getAll();
		// Returning early skips the log fetch and the document type and state lookups.
		if (taskDocs.isEmpty()) {
			return Collections.emptyList();
		}
		List<Long> taskDocIds = taskDocs.stream()
				.map(PbDocument::getId)
				.collect(Collectors.toList());
		// The loop below expects a log list for every task document id.
		Map<Long, List<PbDocumentLog>> logs = ejbDoc.obtainLogs(taskDocIds);
		
		PbDocumentType taskDocType = PbDocumentService.find(TASK_DOC_TYPE_CODE);
		State createdState = PbDocumentService.findState(taskDocType.getId(), "CREATED");
		State approvedState = PbDocumentService.findState(taskDocType.getId(), "APPROVED");
		State cancelledState = PbDocumentService.findState(taskDocType.getId(), "CANCELLED");
		
		List<FourEyesTaskItem> ret = new ArrayList<FourEyesTaskItem>();
		
		for (PbDocument taskDoc : taskDocs) {
			FourEyesTaskItem item = new FourEyesTaskItem(taskDoc);
			ret.add(item);
			List<PbDocumentLog> taskDocLogs = logs.get(taskDoc.getId());
			// Sorting by change time, then nanos, puts transitions in order, so the scan sees
			// creation before decision.
			taskDocLogs.sort(Comparator.comparing(PbDocumentLog::getTimeChange)
					.thenComparing((Function<PbDocumentLog, Long>) PbDocumentLog::getNanos));
			for (PbDocumentLog logRecord : taskDocLogs) {
				// Creation is the entry with no from-state that enters CREATED. The first APPROVED
				// or CANCELLED entry is the decision and ends the scan. Example: null→CREATED at
				// t1, CREATED→APPROVED at t2, APPROVED→FINISHED at t3 gives creation t1 and
				// decision t2, and t3 is never read.
				if (logRecord.getStateFromId() == null 
						&& logRecord.getStateToId().equals(createdState.getId())) {
					item.setCreationTime(logRecord.getTimeChange());
					item.setCreationUser(logRecord.getUserId());
				} else if (logRecord.getStateToId().equals(approvedState.getId()) 
						|| logRecord.getStateToId().equals(cancelledState.getId())) {
					item.setDecisionTime(logRecord.getTimeChange());
					item.setDecisionUser(logRecord.getUserId());
					break;
				}
			}
		}
		
		// Items in CREATED come first, then within each group the newest creation comes first;
		// e.g. CREATED items created at t1 < t2 and a FINISHED item created at t3 sort as t2, t1,
		// t3. Items compared within a group need a creation time.
		ret.sort((item1, item2) -> {
			State state1 = item1.getDoc().getState();
			State state2 = item2.getDoc().getState();
			if (state1.getCode().equals("CREATED")
					&& !state2.getCode().equals("CREATED")) {
				return -1;
			} else if (!state1.getCode().equals("CREATED")
					&& state2.getCode().equals("CREATED")) {
				return 1;
			} else {
				return -1 * item1.getCreationTime().compareTo(item2.getCreationTime());
			}
		});
		
		return ret;
	}
	
}
