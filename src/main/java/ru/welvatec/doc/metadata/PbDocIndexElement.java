/*
 * One element of a document index: the entity property it covers, and a short value that decides
 * its position when elements are sorted.
 */
package ru.welvatec.doc.metadata;

import java.util.Objects;

/**
 * Класс для описания отдельного элемента индекса предустановленного документа. Хранит порядок сортировки элемента индекса и свойство
 * элемента.
 */
public class PbDocIndexElement implements Comparable<PbDocIndexElement> {

	private final String propertyName;
	private final short order;

	PbDocIndexElement(String propertyName, short order) {
		this.propertyName = propertyName;
		this.order = order;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public short getOrder() {
		return order;
	}

	@Override
	public int compareTo(PbDocIndexElement o) {
		// Sorting looks only at order, while equals and hashCode look only at propertyName. A
		// sorted set of elements would therefore keep just one of two properties that have the
		// same order.
		return Short.compare(order, o.order);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		PbDocIndexElement element = (PbDocIndexElement) o;
		return propertyName.equals(element.propertyName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(propertyName);
	}

	@Override
	public String toString() {
		return propertyName;
	}

}
