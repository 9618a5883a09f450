/*
 * Startup singleton holding pending four-eyes tasks in memory, keyed by the id of each task's
 * document. addTask rejects a task that conflicts with a pending one, creates a CREATED document
 * and stores the task. cancelTask and approveTask move the document and drop the task; approval
 * also runs it and ends in FINISHED or ERROR. Steps go through ejbThis so each REQUIRES_NEW method
 * commits in its own transaction. Because tasks live only in memory, init cancels CREATED
 * documents found at startup.
 */
package ru.welvatec.foureyes;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.DependsOn;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

@Startup
@DependsOn("GlossaryRepository")
@Singleton(name = "FourEyesTaskControllerHelper", mappedName = "Creds-BusinessLogic-FourEyesTaskControllerHelper")
public class FourEyesTaskControllerHelperBean implements FourEyesTaskControllerHelper {
	
	private static final Logger logger = Logger.getLogger(FourEyesTaskControllerHelper.class.getName());
	
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	/**
	 * The bean's own container proxy; direct calls on this would bypass the transaction and
	 * asynchronous annotations.
	 */
	@EJB
	private FourEyesTaskControllerHelper ejbThis;
	@EJB
	private PbMainSingleton ejbMainSingleton;
	
	/**
	 * Guarded by the singleton's container lock: a write lock by default, and a read lock for
	 * methods marked READ.
	 */
	private final Map<Long, FourEyesTask> tasks = new HashMap<Long, FourEyesTask>();

	/**
	 * Skipped until the task document type exists; the cancel pass is asynchronous through
	 * ejbThis, so startup does not wait on it.
	 */
	@PostConstruct
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void init() {
		if (PbDocumentService.findOrNull(FourEyesTaskController.TASK_DOC_TYPE_CODE) != null) {
			ejbThis.processOutdatedTaskDocs();
		}
	}
	
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public PbDocument createTaskDoc(String taskDescription, String comment) {
		PbDocument taskDoc = ejbDoc.initiate(FourEyesTaskController.TASK_DOC_TYPE_CODE, null, null);
		taskDoc.put("CreationComment", comment);
		taskDoc.put("Description", taskDescription);
		return ejbWorkFlow.moveState(taskDoc, "CREATED", null);
	}
	
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void moveTaskDocToCANCELLED(PbDocument taskDoc, String comment) {
		taskDoc.put("DecisionComment", comment);
		ejbWorkFlow.moveState(taskDoc, "CANCELLED", null);
	}
	
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void moveTaskDocToAPPROVED(PbDocument taskDoc, String comment) {
		taskDoc.put("DecisionComment", comment);
		ejbWorkFlow.moveState(taskDoc, "APPROVED", null);
	}

	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void moveTaskDocToFINISHED(PbDocument taskDoc) {
		ejbWorkFlow.moveState(taskDoc, "FINISHED", null);
	}
	
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void moveTaskDocToERROR(PbDocument taskDoc, String errorMessage) {
		taskDoc.put("ErrorMessage", errorMessage);
		ejbWorkFlow.moveState(taskDoc, "ERROR", null);
	}

	@Override
	public void addTask(FourEyesTask task, String comment) {
		// The conflict check comes first, so a rejected task leaves no document; the task is
		// stored only after the creating transaction has committed.
		checkForConflicts(task);
		PbDocument taskDoc = ejbThis.createTaskDoc(task.obtainDescription(), comment);
		tasks.put(taskDoc.getId(), task);
	}

	@Override
	public void cancelTask(PbDocument taskDoc, String comment) {
		// The document moves first; if that throws, the task stays in memory.
		ejbThis.moveTaskDocToCANCELLED(taskDoc, comment);
		tasks.remove(taskDoc.getId());
	}

	@Override
	public void approveTask(PbDocument taskDoc, String comment) {
		// Approval commits before the task runs, so a failing task still leaves the approval
		// recorded, followed by ERROR.
		ejbThis.moveTaskDocToAPPROVED(taskDoc, comment);
		executeTask(taskDoc);
	}

	private void executeTask(PbDocument taskDoc) {
		// Removing before running means a task is executed at most once; a missing task takes the
		// same ERROR path as a failing one.
		FourEyesTask task = tasks.remove(taskDoc.getId());
		try {
			if (task == null) {
				throw new DocumentSystemException("Задача в памяти не обнаружена");
			}
			ejbThis.executeTask(task);
			ejbThis.moveTaskDocToFINISHED(taskDoc);
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Ошибка при выполнении задачи '" + taskDoc.get("Description") + "'", e);
			// The ERROR move runs in its own transaction, apart from the one the task ran in, and
			// stores a short stack trace as the message.
			ejbMainSingleton.runAsSystem(() -> {
				ejbThis.moveTaskDocToERROR(taskDoc, PbExceptionUtils.getShortStackTrace(e));
			});
		}
	}

	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void executeTask(FourEyesTask task) {
		task.execute();
	}
	
	private void checkForConflicts(FourEyesTask task) {
		// Each pending task judges whether the new one conflicts with it; the first conflict
		// throws, naming the pending task's description.
		for (FourEyesTask tsk : tasks.values()) {
			if (tsk.conflictsWith(task)) {
				throw new DocumentSystemException("Задача конфликтует с одной из необработанных задач. Описание задачи: '" + tsk.obtainDescription() + "'.");
			}
		}
	}

	@Lock(LockType.READ)
	@Override
	public boolean conflictsWithAnyTaskInStorage(FourEyesTask task) {
		for (FourEyesTask tsk : tasks.values()) {
			if (tsk.conflictsWith(task)) {
				return true;
			}
		}
		return false;
	}
	
	@Lock(LockType.READ)
	@Override
	public boolean containsTaskByEntities(Collection<Object> entities) {
		return obtainAnyTaskByEntities(entities) != null;
	}
	
	private FourEyesTask obtainAnyTaskByEntities(Collection<Object> entities) {
		// The outer loop runs over the larger collection, e.g. three entities against one task.
		// Either order returns some matching entity task, and tasks that are not
		// FourEyesEntityTask are skipped.
		if (entities.size() > tasks.size()) {
			for (Object entity : entities) {
				for (FourEyesTask task : tasks.values()) {
					if (task instanceof FourEyesEntityTask) {
						FourEyesEntityTask entityTask = (FourEyesEntityTask) task;
						if (entityTask.isTaskByEntity(entity)) {
							return entityTask;
						}
					}
				}
			}
		} else {
			for (FourEyesTask task : tasks.values()) {
				for (Object entity : entities) {
					if (task instanceof FourEyesEntityTask) {
						FourEyesEntityTask entityTask = (FourEyesEntityTask) task;
						if (entityTask.isTaskByEntity(entity)) {
							return entityTask;
						}
					}
				}
			}
		}
		return null;
	}

	@Lock(LockType.READ)
	@Override
	public boolean containsTaskByEntity(Object entity) {
		return obtainTaskByEntity(entity) != null;
	}
	
	@Lock(LockType.READ)
	@Override
	public FourEyesTask obtainTaskByEntity(Object entity) {
		for (FourEyesTask task : tasks.values()) {
			if (task instanceof FourEyesEntityTask) {
				FourEyesEntityTask docTask = (FourEyesEntityTask) task;
				if (docTask.isTaskByEntity(entity)) {
					return docTask;
				}
			}
		}
		return null;
	}
	
	@Asynchronous
	@Override
	public void processOutdatedTaskDocs() {
		// Each document is cancelled in its own transaction, so earlier cancellations stay
		// committed if a later one throws.
		ejbMainSingleton.runAsSystem(() -> {
			List<PbDocument> taskDocs = ejbDoc.find(FourEyesTaskController.TASK_DOC_TYPE_CODE).where()
					.state().eq("CREATED")
					.searchInNewTransaction()
					.readAllFields()
					.getAll();
			for (PbDocument taskDoc : taskDocs) {
				ejbThis.moveTaskDocToCANCELLED(taskDoc, "Задача была отменена из-за перезапуска системы");
			}
		});
	}
	
}
