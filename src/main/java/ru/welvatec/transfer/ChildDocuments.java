package ru.welvatec.transfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Класс-контейнер для дочерних документов
 */
public class ChildDocuments {

	//key - Parent document ID -
	// Map value for key:
	//key - child document type - list
	// list - child PbDocuments
	private final Map<Long, Map<String, List<PbDocument>>> data = new HashMap<>();

	/**
	 * Groups by parent id, then by type code. Loading twice or passing a document twice appends
	 * duplicates. Documents with a null parent id go under a null key that get(long) can never
	 * reach.
	 */
	public void load(List<PbDocument> documents) {
		for (PbDocument doc : documents) {
			data
				.computeIfAbsent(doc.getParentId(), key -> new HashMap<>())
				.computeIfAbsent(doc.getType().getCode(), key -> new ArrayList<>())
				.add(doc);
		}
	}

	/**
	 * Returns the stored list itself, so changes to it alter this container. A missing entry
	 * returns an immutable empty list, and adding to that list throws.
	 */
	public List<PbDocument> get(long parentId, String childDocumentType) {
		return data
			.getOrDefault(parentId, Collections.emptyMap())
			.getOrDefault(childDocumentType, Collections.emptyList());
	}
}
