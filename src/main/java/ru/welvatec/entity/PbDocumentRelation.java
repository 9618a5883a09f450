/*
 * Stores one link from a document type, optionally through a metadata entry, to another document
 * type. The string key is derived once from the three ids, and equality and hashing rely on that
 * key alone.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

/**
 * Класс, реализующий хранение информации о взаимосвязях типов документов
 */

@Entity()
@Table(name = "PBDOCUMENT_RELATIONS")
public class PbDocumentRelation  implements Serializable {

	/** Составной ключ вида "typeId|metadataId|connectedTypeId" */
	@Id
	private String id;

	/** Идентификатор типа данных */
	@Column(nullable = false)
	private Long typeId;

	/** Идентификатор метаданных */
	@Column
	private Long metadataId;

	/** Идентификатор другого типа данных */
	@Column(nullable = false)
	private Long connectedTypeId;

	public PbDocumentRelation() {
	}

	public PbDocumentRelation(Long typeId, Long metadataId, Long connectedTypeId) {
		this.typeId = typeId;
		this.metadataId = metadataId;
		this.connectedTypeId = connectedTypeId;
		// Example: typeId 3, metadataId null and connectedTypeId 7 give "3||7"; a null typeId or
		// connectedTypeId becomes the text null. No setters exist, so the key cannot drift from
		// the fields.
		this.id = typeId + "|" + (metadataId != null ? metadataId : "") + "|" + connectedTypeId;
	}

	public Long getTypeId() {
		return typeId;
	}

	public Long getMetadataId() {
		return metadataId;
	}

	public Long getConnectedTypeId() {
		return connectedTypeId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		PbDocumentRelation relation = (PbDocumentRelation) o;
		return Objects.equals(id, relation.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}
}
