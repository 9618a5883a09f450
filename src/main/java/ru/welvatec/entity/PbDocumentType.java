/*
 * Holds one document type: its unique code and title, category, browse, scenario and logic codes,
 * rights parent, sensitivity and flags, with optimistic locking through version. Two notions of
 * equality coexist. equals and hashCode look only at code, the business key, so a type matches
 * regardless of id or version. reallyEquals compares field by field to tell whether anything
 * changed. The copy constructor carries id and version along, so a copy matches its source under
 * reallyEquals until one of them changes.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Objects;

import ru.welvatec.data.DocumentType;
import ru.welvatec.enums.DocSensitivity;

/**
 * Класс, реализующий хранение данных о типах документов
 */

@Entity()
@NamedQueries(value = {
		@NamedQuery(name = "PbDocumentType.findAll", query = "select o from PbDocumentType o") })
@Table(name = "PBDOCUMENTTYPE")
public class PbDocumentType implements Serializable, DocumentType {

	// Уникальный идентификатор типа документа
	@Id
	@Column(nullable = false)
	@TableGenerator(name = "PbDocumentTypeIdGenerator", table = "TABLEIDGEN", pkColumnName = "CLASSNAME", valueColumnName = "LASTID", pkColumnValue = "ru.welvatec.entity.PbDocumentType", initialValue = 1)
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentTypeIdGenerator")
	private Long id;

	// Managed by the persistence provider, which raises it on each update and checks it on write,
	// so merging a stale copy fails instead of overwriting newer data; copies keep it so they take
	// part in that check.
	@Version
	private Integer version;

	
	/**
	 * The metadata category code.
	 */
	@Column(nullable = false, length = 100)
	private String categoryCode;

	/**
	 * The human-readable title of the document type.
	 */
	@Column(nullable = false, length = 200, unique = true)
	private String visibleValue;

	/**
	 * The business key of the document type.
	 */
	@Column(nullable = false, length = 100, unique = true)
	private String code;

	/** Код механизма поиска—просмотра */
	@Column(length = 500)
	private String browseText;
	
	// Free text up to 500 characters, set by the eight-argument and copy constructors and compared
	// in reallyEquals.
	@Column(length = 500)
	private String scenarioCode;


	@Column(length = 500)
	private String logicCode;


	/** Точка наследования прав доступа к типу документа */
	@Column
	private Long rightsParentId;

	// Stored as the constant's name, so renaming a DocSensitivity constant leaves existing rows
	// unreadable; a null here reads back as NONE through the getter.
	@Enumerated(EnumType.STRING)
	private DocSensitivity sensitivity;

	/** Признак плоского типа документа */
	@Column
	private Boolean flat;

	/** Признак того, что данный тип документа отмечен для миграции */
	@Column
	private Boolean markedForMigration;

	/** Идентификатор мультимедиа (изображения) с описанием типа документа */
	@Column
	private Long multimediaId;

	public PbDocumentType() {
	}

	// Leaves id and version null for the generator and provider to fill, and leaves flat,
	// markedForMigration and multimediaId null.
	public PbDocumentType(String categoryCode, String visibleValue, String code, String browseText,
			Long rightsParentId, DocSensitivity sensitivity, String scenarioCode, String logicCode) {
		this.categoryCode = categoryCode;
		this.visibleValue = visibleValue;
		this.code = code;
		this.browseText = browseText;
		this.rightsParentId = rightsParentId;
		this.sensitivity = sensitivity;
		this.scenarioCode = scenarioCode;
		this.logicCode = logicCode;
	}

	// Copies identity and version as well as the data, so the result stands for the same stored
	// row and passes reallyEquals against the source.
	public PbDocumentType(PbDocumentType other) {
		this.id = other.id;
		this.version = other.version;
		this.code = other.code;
		this.visibleValue = other.visibleValue;
		this.categoryCode = other.categoryCode;
		this.browseText = other.browseText;
		this.rightsParentId = other.rightsParentId;
		this.sensitivity = other.sensitivity;
		this.flat = other.flat;
		this.markedForMigration = other.markedForMigration;
		this.scenarioCode = other.scenarioCode;
		this.logicCode = other.logicCode;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getVisibleValue() {
		return visibleValue;
	}

	public void setVisibleValue(String visibleValue) {
		this.visibleValue = visibleValue;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setBrowseText(String browseText) {
		this.browseText = browseText;
	}

	public String getBrowseText() {
		return browseText;
	}

	public void setRightsParentId(Long rightsParentId) {
		this.rightsParentId = rightsParentId;
	}

	public Long getRightsParentId() {
		return rightsParentId;
	}

	public void setSensitivity(DocSensitivity sensitivity) {
		this.sensitivity = sensitivity;
	}

	// Writes NONE into the field when it is null, so the first call can change what reallyEquals
	// and a later save see.
	public DocSensitivity getSensitivity() {
		if (sensitivity == null) {
			sensitivity = DocSensitivity.NONE;
		}
		return sensitivity;
	}

	/**
	 * @return the flat
	 */
	public Boolean getFlat() {
		return flat;
	}

	/**
	 * @param flat the flat to set
	 */
	public void setFlat(Boolean flat) {
		this.flat = flat;
	}

	/**
	 * @return the markedForMigration
	 */
	public Boolean getMarkedForMigration() {
		return markedForMigration;
	}

	/**
	 * @param markedForMigration the markedForMigration to set
	 */
	public void setMarkedForMigration(Boolean markedForMigration) {
		this.markedForMigration = markedForMigration;
	}

	public Long getMultimediaId() {
		return multimediaId;
	}

	public void setMultimediaId(Long multimediaId) {
		this.multimediaId = multimediaId;
	}

	/**
	 * @return the scenarioCode
	 */
	public String getScenarioCode() {
		return scenarioCode;
	}

	/**
	 * @param scenarioCode the scenarioCode to set
	 */
	public void setScenarioCode(String scenarioCode) {
		this.scenarioCode = scenarioCode;
	}

	/**
	 * @return the logicCode
	 */
	public String getLogicCode() {
		return logicCode;
	}

	/**
	 * @param logicCode the logicCode to set
	 */
	public void setLogicCode(String logicCode) {
		this.logicCode = logicCode;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PbDocumentType)) {
			return false;
		}

		PbDocumentType other = (PbDocumentType) object;
		// Compared by code only: two unsaved types with null code are equal, and so are types with
		// different ids but the same code.
		if (code == null) {
			if (other.code != null) {
				return false;
			}
		} else if (!code.equals(other.code)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes code alone to match equals; a null code hashes to 37.
		final int PRIME = 37;
		int result = 1;
		result = PRIME * result + ((code == null) ? 0 : code.hashCode());
		return result;
	}

	public boolean reallyEquals(Object o) {
		if (this == o)
			return true;
		// Unlike equals, a subclass instance never matches here, because the classes must be
		// identical.
		if (o == null || getClass() != o.getClass())
			return false;
		PbDocumentType that = (PbDocumentType) o;
		return Objects.equals(id, that.id) && Objects.equals(version, that.version)
				&& Objects.equals(categoryCode, that.categoryCode) && Objects.equals(visibleValue, that.visibleValue)
				&& Objects.equals(code, that.code) && Objects.equals(browseText, that.browseText)
				&& Objects.equals(rightsParentId, that.rightsParentId) && sensitivity == that.sensitivity
				&& Objects.equals(flat, that.flat) && Objects.equals(scenarioCode, that.scenarioCode)
				&& Objects.equals(logicCode, that.logicCode)
				&& Objects.equals(markedForMigration, that.markedForMigration);
	}

	@Override
	public String toString() {
		// Returns the code, which is null for a type built by the no-argument constructor until
		// setCode is called.
		return code;
	}
}
