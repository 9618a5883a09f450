/*
 * Pairs a document with the ids of the debts it relates to, exposing both through getters.
 */
package ru.welvatec.general.dayFinish.schema06.temporalEntity;

import java.util.ArrayList;
import java.util.Collection;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.PbDocHolder;

public class CollectionTask implements PbDocHolder {
	private PbDocument doc;
	private Collection<Long> colDebtIds;

	public CollectionTask(PbDocument doc, Collection<Long> colDebtIds) {
		super();
		this.doc = doc;
		this.colDebtIds = colDebtIds;
	}
	
	/**
	 * Wraps a single id in a new ArrayList, so the collection can be added to later; a null debtId
	 * is stored as a null element.
	 */
	public CollectionTask(PbDocument doc, Long debtId) {
		this.doc = doc;
		colDebtIds = new ArrayList<Long>();
		colDebtIds.add(debtId);
	}

	@Override
	public PbDocument getDoc() {
		return doc;
	}

	public Collection<Long> getColDebtIds() {
		return colDebtIds;
	}
}
