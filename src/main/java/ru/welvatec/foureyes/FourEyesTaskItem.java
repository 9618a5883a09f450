/*
 * Table row model for a four-eyes task. It wraps a PbDocument and reads the description, error
 * message, creation comment and decision comment from that document's fields by code. Creation and
 * decision times and users are held in separate mutable fields that callers fill through the
 * setters. The row key is the document id, so a row is identified by its document rather than by
 * this wrapper.
 */
package ru.welvatec.foureyes;

import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.item.PbTableModelItem;

public class FourEyesTaskItem implements PbTableModelItem {

	// Бизнесовые поля
	private final PbDocument doc;

	// Системные поля
	private Timestamp creationTime;
	private Long creationUser;
	private Timestamp decisionTime;
	private Long decisionUser;

	public FourEyesTaskItem(PbDocument doc) {
		this.doc = doc;
	}

	//region Соответствие полям таблицы

	public PbDocument getDoc() {
		return doc;
	}

	public String getDescription() {
		return doc.get("Description");
	}

	public String getErrorMessage() {
		return doc.get("ErrorMessage");
	}

	public Timestamp getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	public Long getCreationUser() {
		return creationUser;
	}

	public void setCreationUser(Long creationUser) {
		this.creationUser = creationUser;
	}

	public String getCreationComment() {
		return doc.get("CreationComment");
	}

	public Timestamp getDecisionTime() {
		return decisionTime;
	}

	public void setDecisionTime(Timestamp decisionTime) {
		this.decisionTime = decisionTime;
	}

	public Long getDecisionUser() {
		return decisionUser;
	}

	public void setDecisionUser(Long decisionUser) {
		this.decisionUser = decisionUser;
	}

	public String getDecisionComment() {
		return doc.get("DecisionComment");
	}

	//endregion

	@Override
	public Object getKey() {
		// A document that has not been saved yet can have a null id, so such a row can have a null
		// key.
		return doc.getId();
	}
}
