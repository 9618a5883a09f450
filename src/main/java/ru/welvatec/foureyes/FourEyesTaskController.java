/*
 * Local EJB contract for the four-eyes flow. Pending tasks are added, then cancelled or approved
 * through their task documents of type TASK_DOC_TYPE_CODE. Lookups report pending tasks by
 * document or glossary. ACTIVE_GENERAL_OPTION names the general option read by isFourEyesActive.
 */
package ru.welvatec.foureyes;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.Collection;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

@Local
public interface FourEyesTaskController {

	public final static String TASK_DOC_TYPE_CODE = "FourEyesTask";
	public final static String ACTIVE_GENERAL_OPTION = "FOUR_EYES_ACTIVE";
	
	void addTask(FourEyesTask task, String comment);

	void cancelTask(PbDocument taskDoc, String comment);

	void approveTask(PbDocument taskDoc, String comment);

	boolean containsTaskByDocuments(Collection<PbDocument> docs);

	boolean containsTaskByDocument(PbDocument doc);
	
	FourEyesTask obtainTaskByDocument(PbDocument doc);
	
	boolean containsTaskByGlossary(Glossary glossary);
	
	FourEyesTask obtainTaskByGlossary(Glossary glossary);

	boolean containsTaskPreventingCreateGlossary(Glossary glossary);
	
	boolean isFourEyesActive();
	
	List<FourEyesTaskItem> obtainTaskItems(Date dateFrom, Date dateTo);
}
