/*
 * Holds one change of a document field: a fixed timestamp, a changer id, and the field objects
 * before and after the change, all set once in the constructor.
 */
package ru.welvatec.backing.document.temporalEntity;

import java.sql.Timestamp;

import ru.welvatec.entity.PbDocumentField;

public class FieldHistoryItem {
	private final Timestamp time;
	private final Long changerId;
	private final PbDocumentField oldValue;
	private final PbDocumentField newValue;
	
	public FieldHistoryItem(Timestamp time, Long changerId, PbDocumentField oldValue, PbDocumentField newValue) {
		super();
		
		this.time = time;
		this.changerId = changerId;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public Timestamp getTime() {
		return time;
	}
	
	public Long getChangerId() {
		return changerId;
	}
	
	/**
	 * A missing old or new field yields null instead of a value, so either side of the change may
	 * be absent.
	 */
	public Object getOldValue() {
		return oldValue == null ? null : oldValue.obtainValue();
	}
	
	public Object getNewValue() {
		return newValue == null ? null : newValue.obtainValue();
	}
}
