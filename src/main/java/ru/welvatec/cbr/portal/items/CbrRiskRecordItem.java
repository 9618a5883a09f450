/*
 * Pairs a PbDocument, wrapped as a DocumentItem, with a criteria string fixed at construction and
 * readable directly or through getCriteria.
 */
package ru.welvatec.cbr.portal.items;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class CbrRiskRecordItem extends DocumentItem {

	public final String criteria;

	public CbrRiskRecordItem(PbDocument doc, String criteria) {
		super(doc);
		this.criteria = criteria;
	}

	public String getCriteria() {
		return criteria;
	}
}
