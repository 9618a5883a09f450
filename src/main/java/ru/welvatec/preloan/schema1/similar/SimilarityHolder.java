/*
 * Wraps a client document together with the similarity descriptions found for it. Equality and
 * hash depend on the document alone, so holders for one document coincide in hash-based
 * collections, and their findings are combined with merge.
 */
package ru.welvatec.preloan.schema1.similar;

import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Обёртка для {@link PbDocument}<br>
 * Хранит информацию о сходстве с текущим клиентом.
 */
public class SimilarityHolder {

	private PbDocument doc;
	private SimilarityDescription similarities;

	public SimilarityHolder(PbDocument doc) {
		this.doc = doc;
	}

	public PbDocument getDoc() {
		return this.doc;
	}

	private Set<String> getSimilarities(SimilarityType type) {
		// Created on the first addSimilarity, so getSimilarityString and merge need at least one
		// prior addition on this holder (and, for merge, on the other) to avoid a
		// NullPointerException.
		if (similarities == null) {
			similarities = new SimilarityDescription();
		}
		return similarities.getDescriptions(type);
	}

	public void addSimilarity(SimilarityType type, String similarity) {
		getSimilarities(type).add(similarity);
	}

	/**
	 * Выводит обобщение по всем сходствам в виде строки
	 */
	public String getSimilarityString() {
		return similarities.getSimilarityString();
	}

	public void merge(SimilarityHolder other) {
		similarities.merge(other.similarities);
	}

	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof SimilarityHolder)) {
			return false;
		}
		SimilarityHolder other = (SimilarityHolder) object;
		if (this.doc == null ? other.doc != null : !doc.equals(other.doc)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 0x25;
		int result = 1;
		result = PRIME * result + (doc == null ? 0 : doc.hashCode());
		return result;
	}
}
