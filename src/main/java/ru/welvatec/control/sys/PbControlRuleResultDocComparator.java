/*
 * Orders rule-result documents by their Prev id links, so a document comes after every document on
 * its Prev chain. The constructor indexes the given results by id, and compare looks up each Prev
 * step in that index.
 */
package ru.welvatec.control.sys;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Сравнение записей с РУ в соответствии с логикой работы поля 'Prev'.
 */
public class PbControlRuleResultDocComparator implements Comparator<PbDocument> {
	
	private final Map<Long, PbDocument> ruleResultById;

	public PbControlRuleResultDocComparator(Collection<PbDocument> ruleResults) {
		super();
		
		ruleResultById = PbFindUtils.mapById(ruleResults);
	}

	@Override
	public int compare(PbDocument o1, PbDocument o2) {
		if (o1.equals(o2)) return 0;
		
		Long prevId = o1.obtainPbDocIdField("Prev");

		// Walks back from o1, and meeting o2 means o1 comes later: with chain C→B→A, comparing C
		// to A gives 1. Every Prev id must belong to the constructor's documents.
		while (prevId != null) {
			PbDocument prev = ruleResultById.get(prevId);
			
			if (prev.equals(o2)) return 1;
			
			prevId = prev.obtainPbDocIdField("Prev");
		}
		
		prevId = o2.obtainPbDocIdField("Prev");

		while (prevId != null) {
			PbDocument prev = ruleResultById.get(prevId);
			
			if (prev.equals(o1)) return -1;
			
			prevId = prev.obtainPbDocIdField("Prev");
		}
		
		// Documents on separate chains compare as equal.
		return 0;
	}
}
