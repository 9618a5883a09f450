/*
 * Maps one document, by its id as primary key, to the id of its type; the table name defaults to
 * the entity name. Neither id is generated, so both must be supplied before persisting.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.io.Serializable;

/**
 * Класс, хранящий соответствие документа и его типа.
 */

@Entity
public class PbDocumentTypeInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Идентификатор документа */
	@Id
	private Long docId;

	/**
	 * Must be set before saving; the column rejects null.
	 */
	@Column(nullable = false)
	private Long typeId;

	/**
	 * Конструктор по умолчанию
	 */
	public PbDocumentTypeInfo() {

	}

	/**
	 * Конструктор
	 */
	public PbDocumentTypeInfo(Long docId, Long typeId) {

		super();
		this.docId = docId;
		this.typeId = typeId;
	}

	/**
	 * Установить идентификатор документа
	 */
	public void setDocId(Long docId) {
		this.docId = docId;
	}

	/**
	 * @return идентификатор документа
	 */
	public Long getDocId() {
		return docId;
	}

	/**
	 * Установить идентификатор типа документа
	 */
	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	/**
	 * @return идентификатор типа документа
	 */
	public Long getTypeId() {
		return typeId;
	}

	/**
	 * Both docId and typeId must match, so two objects for the same document with different types
	 * are unequal even though they share the primary key.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PbDocumentTypeInfo)) {
			return false;
		}

		PbDocumentTypeInfo other = (PbDocumentTypeInfo) object;
		if (docId == null) {
			if (other.docId != null) {
				return false;
			}
		} else if (!docId.equals(other.docId)) {
			return false;
		}

		if (typeId == null) {
			if (other.typeId != null) {
				return false;
			}
		} else if (!typeId.equals(other.typeId)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Mixes the same two fields as equals; for docId 1 and typeId 2 it gives (37 + 1) * 37 + 2
		// = 1408.
		int PRIME = 37;
		int result = 1;
		result = PRIME * result + ((docId == null) ? 0 : docId.hashCode());
		result = PRIME * result + ((typeId == null) ? 0 : typeId.hashCode());
		return result;
	}
}
