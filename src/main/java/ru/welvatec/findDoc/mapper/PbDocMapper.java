/*
 * Groups a list of PbDocument into a tree of nested PbDocMapper nodes keyed by document
 * attributes, so callers chain mapBy calls and then walk down with get. Each node holds its
 * documents in docs and, once mapped, a docsMap from key value to child node. A mapBy call on an
 * already mapped node is forwarded to every child, so each call adds one level. For example,
 * mapByTypD().mapByStateCode().get(t).get(c).getDocs() gives the documents with type value t and
 * state code c.
 */
package ru.welvatec.findDoc.mapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;

public class PbDocMapper {
	
	/**
	 * Set only by the constructors when exactly one document is given; nodes filled by grouping
	 * leave it null, and getSingleDoc then falls back to docs.
	 */
	private PbDocument singleDoc;
	
	private final List<PbDocument> docs;
	
	/**
	 * Null until the first mapBy call on this node, which is also why get returns the node itself
	 * before mapping and null for an absent key after it.
	 */
	private Map<Object, PbDocMapper> docsMap;
	
	/**
	 * Used by the grouping methods, which append documents to the child's docs directly.
	 */
	private PbDocMapper() {
		docs = new ArrayList<PbDocument>();
	}
	
	private PbDocMapper(PbDocument doc) {
		if (doc != null) {
			this.singleDoc = doc;
			docs = new ArrayList<PbDocument>();
			docs.add(doc);
		} else {
			docs = new ArrayList<PbDocument>();
		}
	}

	/**
	 * Copies the collection, so later changes to the caller's collection do not reach this node;
	 * null yields an empty node.
	 */
	public PbDocMapper(Collection<PbDocument> docs) {
		if (docs != null) {
			this.docs = new ArrayList<PbDocument>(docs);
			if (docs.size() == 1) {
				singleDoc = this.docs.get(0);
			}
		} else {
			this.docs = new ArrayList<PbDocument>();
		}
	}
	
	/**
	 * Returns null for an empty node. With several documents it throws: the message lists the
	 * distinct ids, while getIds holds every id in list order, e.g. ids 5, 7, 5 give [5, 7, 5] in
	 * getIds but 5 and 7 once each, in HashSet order, in the message.
	 */
	public PbDocument getSingleDoc() throws SeveralDocsFoundException {
		if (singleDoc == null) {
			if (docs.size() > 1) {
				List<Long> docIds = new ArrayList<Long>();
				Set<String> stringIdsSet = new HashSet<String>();
				for (PbDocument doc : docs) {
					docIds.add(doc.getId());
					stringIdsSet.add(String.format("%d", doc.getId()));
				}
				String errorMsg = String.format("Найдено более одного документа. Id найденных документов: '%s'", 
						StringUtils.join(stringIdsSet, ","));
				SeveralDocsFoundException exception = new SeveralDocsFoundException(errorMsg);
				exception.getIds().addAll(docIds);
				throw exception;
			} else if (docs.size() == 1) {
				return docs.get(0);
			}
		}
		return singleDoc;
	}
	
	/**
	 * Returns the internal list itself, so changes made through it alter this node.
	 */
	public List<PbDocument> getDocs() {
		return docs;
	}

	/**
	 * Returns only this node's first-level keys; the cast is unchecked, so T must match that
	 * level's key type, e.g. Long after mapById.
	 */
	public <T> Set<T> getMappedKeys() {
		return docsMap == null ? Collections.emptySet() : (Set<T>)docsMap.keySet();
	}
	
	public PbDocMapper get(Object val) {
		return docsMap == null ? this : docsMap.get(val);
	}
	
	/**
	 * Each document gets its own single-document child, so getSingleDoc on a child returns it
	 * directly; when two documents share an id, the later one replaces the earlier.
	 */
	public PbDocMapper mapById() {
		if (docsMap == null) {
			docsMap = new HashMap<Object, PbDocMapper>();
			for (PbDocument doc : docs) {
				docsMap.put(doc.getId(), new PbDocMapper(doc));
			}
		} else {
			for (PbDocMapper child: docsMap.values()) {
				child.mapById();
			}
		}
		return this;
	}
	
	/**
	 * Appends each document to the child for its getTypD value, creating the child on first sight,
	 * so every child keeps the original order.
	 */
	public PbDocMapper mapByTypD() {
		if (docsMap == null) {
			docsMap = new HashMap<Object, PbDocMapper>();
			for (PbDocument doc: docs) {
				if (!docsMap.containsKey(doc.getTypD())) {
					docsMap.put(doc.getTypD(), new PbDocMapper());
				}
				docsMap.get(doc.getTypD()).docs.add(doc);
			}
		} else {
			for (PbDocMapper child: docsMap.values()) {
				child.mapByTypD();
			}
		}
		return this;
	}
	
	/**
	 * Every document needs a non-null state, because its id is read for the key.
	 */
	public PbDocMapper mapByStateId() {
		if (docsMap == null) {
			docsMap = new HashMap<Object, PbDocMapper>();
			for (PbDocument doc: docs) {
				if (!docsMap.containsKey(doc.getState().getId())) {
					docsMap.put(doc.getState().getId(), new PbDocMapper());
				}
				docsMap.get(doc.getState().getId()).docs.add(doc);
			}
		} else {
			for (PbDocMapper child: docsMap.values()) {
				child.mapByStateId();
			}
		}
		return this;
	}
	
	public PbDocMapper mapByStateCode() {
		if (docsMap == null) {
			docsMap = new HashMap<Object, PbDocMapper>();
			for (PbDocument doc: docs) {
				if (!docsMap.containsKey(doc.getState().getCode())) {
					docsMap.put(doc.getState().getCode(), new PbDocMapper());
				}
				docsMap.get(doc.getState().getCode()).docs.add(doc);
			}
		} else {
			for (PbDocMapper child: docsMap.values()) {
				child.mapByStateCode();
			}
		}
		return this;
	}
	
	public PbDocMapper mapByDat() {
		if (docsMap == null) {
			docsMap = new HashMap<Object, PbDocMapper>();
			for (PbDocument doc: docs) {
				if (!docsMap.containsKey(doc.getDat())) {
					docsMap.put(doc.getDat(), new PbDocMapper());
				}
				docsMap.get(doc.getDat()).docs.add(doc);
			}
		} else {
			for (PbDocMapper child: docsMap.values()) {
				child.mapByDat();
			}
		}
		return this;
	}
	
	public PbDocMapper mapByParentId() {
		if (docsMap == null) {
			docsMap = new HashMap<Object, PbDocMapper>();
			for (PbDocument doc: docs) {
				if (!docsMap.containsKey(doc.getParentId())) {
					docsMap.put(doc.getParentId(), new PbDocMapper());
				}
				docsMap.get(doc.getParentId()).docs.add(doc);
			}
		} else {
			for (PbDocMapper child: docsMap.values()) {
				child.mapByParentId();
			}
		}
		return this;
	}
	
	/**
	 * obtainFieldValue is evaluated up to three times per document, and the calls must return
	 * equal values, because the last result is used to find the child; fieldCode passes unchanged
	 * to deeper levels.
	 */
	public PbDocMapper mapByField(String fieldCode) {
		if (docsMap == null) {
			docsMap = new HashMap<Object, PbDocMapper>();
			for (PbDocument doc: docs) {
				if (!docsMap.containsKey(doc.obtainFieldValue(fieldCode))) {
					docsMap.put(doc.obtainFieldValue(fieldCode), new PbDocMapper());
				}
				docsMap.get(doc.obtainFieldValue(fieldCode)).docs.add(doc);
			}
		} else {
			for (PbDocMapper child: docsMap.values()) {
				child.mapByField(fieldCode);
			}
		}
		return this;
	}

}
