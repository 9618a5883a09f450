/*
 * Local view of the singleton that owns pending four-eyes tasks. createTaskDoc and the
 * moveTaskDocTo methods change the task document's state. addTask, cancelTask and approveTask pair
 * those changes with the in-memory task list, and the remaining methods query that list.
 */
package ru.welvatec.foureyes;

import jakarta.ejb.Local;

import java.util.Collection;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface FourEyesTaskControllerHelper {
	
	PbDocument createTaskDoc(String taskDescription, String comment);

	void moveTaskDocToCANCELLED(PbDocument taskDoc, String comment);
	
	void moveTaskDocToAPPROVED(PbDocument taskDoc, String comment);

	void moveTaskDocToFINISHED(PbDocument taskDoc);
	
	void moveTaskDocToERROR(PbDocument taskDoc, String msg);

	void addTask(FourEyesTask task, String comment);
	
	void cancelTask(PbDocument taskDoc, String comment);
	
	void approveTask(PbDocument taskDoc, String comment);
	
	void executeTask(FourEyesTask task);
	
	boolean conflictsWithAnyTaskInStorage(FourEyesTask task);
	
	boolean containsTaskByEntities(Collection<Object> entities);
	
	boolean containsTaskByEntity(Object entity);
	
	FourEyesTask obtainTaskByEntity(Object entity);
	
	void processOutdatedTaskDocs();

}
