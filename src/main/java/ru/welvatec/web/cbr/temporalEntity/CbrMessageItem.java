/*
 * Holds one CBR portal message as a search result row. The superclass receives the document, and
 * this class adds the message id, the portal task, a status glossary entry, the attached file
 * items and two timestamps. The constructor fills every field at once, and setters can change each
 * one later. The file list is stored as the reference passed in.
 */
package ru.welvatec.web.cbr.temporalEntity;

import java.sql.Timestamp;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.cbr.portal.CbrPortalTask;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class CbrMessageItem extends SearchDocsResultItem {
	private String idMsg;
	private CbrPortalTask task;
	private Glossary status;
	private List<CbrFileItem> files;
	private Timestamp creationTime;
	private Timestamp docTime;
	
	/**
	 * The document goes to the superclass, which Java requires to be called first; the other
	 * fields are assigned without any checks, so any of them may be null.
	 */
	public CbrMessageItem (PbDocument doc, String idMsg, CbrPortalTask task, Glossary status, List<CbrFileItem> files, Timestamp creationTime, Timestamp docTime) {
		super (doc);
		this.idMsg = idMsg;
		this.task = task;
		this.status = status;
		this.files = files;
		this.creationTime = creationTime;
		this.docTime = docTime;
	}

	public String getIdMsg() {
		return idMsg;
	}

	public void setIdMsg(String idMsg) {
		this.idMsg = idMsg;
	}

	public CbrPortalTask getTask() {
		return task;
	}

	public void setTask(CbrPortalTask task) {
		this.task = task;
	}

	public Glossary getStatus() {
		return status;
	}

	public void setStatus(Glossary status) {
		this.status = status;
	}

	public List<CbrFileItem> getFiles() {
		return files;
	}

	public void setFiles(List<CbrFileItem> files) {
		this.files = files;
	}

	public Timestamp getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	public Timestamp getDocTime() {
		return docTime;
	}

	public void setDocTime(Timestamp docTime) {
		this.docTime = docTime;
	}
}
