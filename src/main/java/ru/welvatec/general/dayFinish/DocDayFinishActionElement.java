/*
 * Adapts a PbDocument to DayFinishActionElement; both the id and the main document come from the
 * wrapped document.
 */
package ru.welvatec.general.dayFinish;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;

public class DocDayFinishActionElement implements DayFinishActionElement {

	private final PbDocument doc;

	/**
	 * Private, so instances are created only through fromDoc or fromDocs.
	 */
	private DocDayFinishActionElement(PbDocument doc) {
		this.doc = doc;
	}

	@Override
	public Long getId() {
		return doc.getId();
	}

	@Override
	public PbDocument getMainDoc() {
		return doc;
	}

	public static DocDayFinishActionElement fromDoc(PbDocument doc) {
		return new DocDayFinishActionElement(doc);
	}

	/**
	 * Returns one element per document, in the same order as the input list.
	 */
	public static List<DocDayFinishActionElement> fromDocs(List<PbDocument> docs) {
		List<DocDayFinishActionElement> ret = new ArrayList<>();
		for (PbDocument doc : docs) {
			ret.add(fromDoc(doc));
		}
		return ret;
	}
}
