/*
 * Describes one index on a document type's entity: its name, whether it is unique, and its ordered
 * elements. Instances compare equal by all four fields and are passed to PbDocMetadataService's
 * createIndex and removeIndex.
 */
package ru.welvatec.doc.metadata;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import ru.welvatec.entity.PbDocumentType;

/**
 * Класс для описания индекса предустановленного документа. Является иммутабельным кешируемым классом с информацией об
 * индексах сущности.
 */
public class PbDocIndex {

	private final PbDocumentType documentType;
	private final String name;
	private final boolean unique;
	private final List<PbDocIndexElement> elements;

	/**
	 * The given list is wrapped, not copied, so changing it after construction also changes this
	 * index's elements.
	 */
	PbDocIndex(PbDocumentType documentType, String name, boolean unique, List<PbDocIndexElement> elements) {
		this.documentType = documentType;
		this.name = name;
		this.unique = unique;
		// Здесь создаём немодифицируемое представление списка
		this.elements = Collections.unmodifiableList(elements);
	}

	public boolean isUnique() {
		return unique;
	}

	public PbDocumentType getDocumentType() {
		return documentType;
	}

	public String getName() {
		return name;
	}

	public List<PbDocIndexElement> getElements() {
		return elements;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		PbDocIndex index = (PbDocIndex) o;
		// The element lists compare in order, and each element compares by property name only. Two
		// indexes over the same properties in the same sequence are therefore equal even if the
		// elements' order values differ.
		return unique == index.unique && documentType.equals(index.documentType) && name.equals(index.name) && elements.equals(index.elements);
	}

	@Override
	public int hashCode() {
		return Objects.hash(documentType, name, unique, elements);
	}

	@Override
	public String toString() {
		// Unique and the elements are left out, so different indexes on one type that share a name
		// print alike.
		return "PbDocIndex{" +
				"documentType=" + documentType +
				", name='" + name + '\'' +
				'}';
	}
}
