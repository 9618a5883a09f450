/*
 * Holds the metadata row that describes one document field: its owning typD, code, display name,
 * type code, optional dictionary and subtype ids, and flags such as required, mutable, chronical,
 * additional and sensitive. Identity for equals and hashCode rests only on the typD and fieldCode
 * pair, which matches the first unique constraint, while reallyEquals compares every persistent
 * column. The type string is resolved lazily into a transient DocumentFieldTypes by getFieldType,
 * and both typeEquals overloads go through it. getSensitive turns a null flag into FALSE on first
 * read.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Collection;
import java.util.Objects;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.data.DocumentFieldMetadata;

@NamedQueries(value = {@NamedQuery(name = "PbDocumentFieldDescription.findAll", query = "select o from PbDocumentFieldDescription o")})
@Table(name = "PBDOCUMENTFIELDDESCRIPTION", uniqueConstraints = {@UniqueConstraint(name = "PBDCMNTFLDDSCRPTN0", columnNames = {"typD", "fieldCode"}), @UniqueConstraint(name = "PBDCMNTFLDDSCRPTN1", columnNames = {"typD", "fieldName"})})
@Entity
public class PbDocumentFieldDescription implements Serializable, DocumentFieldMetadata {
    // Ids come from the TABLEIDGEN table, from the row whose CLASSNAME is this class's full name,
    // with LASTID holding the last value handed out.
    @Id
    @Column(nullable = false)
    @TableGenerator(initialValue = 1, name = "PbDocumentFieldDescriptionIdGenerator", pkColumnName = "CLASSNAME", pkColumnValue = "ru.welvatec.entity.PbDocumentFieldDescription", valueColumnName = "LASTID", table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldDescriptionIdGenerator")
    private Long id;
    // JPA optimistic-lock version; the copy constructor carries it over and reallyEquals includes
    // it, so a copy with a bumped version no longer really-equals its source.
    @Version
    private Integer version;
    private Long dictId;
    // Owning type id; it is unique together with fieldCode, which is also the pair equals and
    // hashCode use, and unique together with fieldName as well.
    @Column(nullable = false)
    private Long typD;
    @Column(nullable = false)
    private Boolean mutable = false;
    @Column(nullable = false)
    private Boolean chronical = false;
    @Column(nullable = false, length = 200)
    private String fieldCode;
    @Column(nullable = false)
    private Boolean mutableIfEmpty = false;
    @Column(nullable = false)
    private Boolean required = false;
    // Raw type code of at most 10 characters, which getFieldType turns into fieldType.
    @Column(nullable = false, length = 10)
    private String type;
    @Column(nullable = false, length = 200)
    private String fieldName;
    private Long subtypeId;
    @Column(nullable = true, length = 4000)
    private String description;
    @Column(nullable = false)
    private Boolean additional = false;
    @Column(nullable = false)
    private Boolean sensitive = false;
	// Cached result of DocumentFieldTypes.fromCode(type); it is not persisted and not copied by
	// the copy constructor, so each instance resolves it on its own first getFieldType call.
	@Transient
	private DocumentFieldTypes fieldType;

    public PbDocumentFieldDescription() {
    }

    // Leaves id and version null for the generator and JPA to fill; each Boolean argument replaces
    // its false default, so passing null puts null into a column declared not null.
    public PbDocumentFieldDescription(Long dictId, Long typD, Boolean mutable, Boolean chronical, String fieldCode, Boolean required, String type, String fieldName,
									  Long subtypeId, String description, Boolean additional, Boolean sensitive, Boolean mutableIfEmpty){
        this.dictId = dictId;
        this.typD = typD;
        this.mutable = mutable;
        this.chronical = chronical;
        this.fieldCode = fieldCode;
        this.required = required;
        this.type = type;
        this.fieldName = fieldName;
        this.subtypeId = subtypeId;
        this.description = description;
        this.additional = additional;
        this.sensitive = sensitive;
        this.mutableIfEmpty = mutableIfEmpty;
    }

    // Copies every persistent column including id and version, but leaves the transient fieldType
    // null so the copy resolves its own.
    public PbDocumentFieldDescription(PbDocumentFieldDescription source) {
        this.id = source.id;
        this.version = source.version;
        this.typD = source.typD;
        this.fieldCode = source.fieldCode;
        this.fieldName = source.fieldName;
        this.description = source.description;
        this.type = source.type;
        this.subtypeId = source.subtypeId;
        this.dictId = source.dictId;
        this.required = source.required;
        this.mutable = source.mutable;
        this.mutableIfEmpty = source.mutableIfEmpty;
        this.chronical = source.chronical;
        this.additional = source.additional;
        this.sensitive = source.sensitive;
    }

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the version
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * @return the dictId
	 */
	public Long getDictId() {
		return dictId;
	}

	/**
	 * @param dictId the dictId to set
	 */
	public void setDictId(Long dictId) {
		this.dictId = dictId;
	}

	/**
	 * @return the typD
	 */
	public Long getTypD() {
		return typD;
	}

	/**
	 * @param typD the typD to set
	 */
	public void setTypD(Long typD) {
		this.typD = typD;
	}

	public Boolean getChronical() {
		return chronical;
	}

	public void setChronical(Boolean chronical) {
		this.chronical = chronical;
	}

	/**
	 * @return the fieldCode
	 */
	public String getFieldCode() {
		return fieldCode;
	}

	/**
	 * @param fieldCode the fieldCode to set
	 */
	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public Boolean getRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public void setAdditional(Boolean additional) {
		this.additional = additional;
	}

	public Boolean getAdditional() {
		return additional;
	}

	public void setMutableIfEmpty(Boolean mutableIfEmpty) {
		this.mutableIfEmpty = mutableIfEmpty;
	}

	public Boolean getMutableIfEmpty() {
		return mutableIfEmpty;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// A null object fails this test; instanceof also admits subclasses, unlike the getClass
		// test in reallyEquals.
		if (!(object instanceof PbDocumentFieldDescription)) {
			return false;
		}
		final PbDocumentFieldDescription other = (PbDocumentFieldDescription)object;
		// Only typD and fieldCode decide equality, so rows with different ids, names or flags are
		// equal when these two match, and null in the same slot on both sides counts as a match.
		if (typD == null ? other.typD != null : !typD.equals(other.typD)) {
			return false;
		}
		if (fieldCode == null ? other.fieldCode != null : !fieldCode.equals(other.fieldCode)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		// Starts from 37 (37 * 1) and adds the parts: with typD 2L and fieldCode "A" the result is
		// 37 + 2 * 37 + 65 = 176. A null part adds nothing, which keeps it consistent with equals
		// over the same two fields.
		result = PRIME * result;
		if (typD != null) {
			result += typD.hashCode() * 37;
		}
		if (fieldCode != null) {
			result += fieldCode.hashCode();
		}
		return result;
	}

	public void setMutable(Boolean mutable) {
		this.mutable = mutable;
	}

	public Boolean getMutable() {
		return mutable;
	}

	public void setSubtypeId(Long subtypeId) {
		this.subtypeId = subtypeId;
	}

	public Long getSubtypeId() {
		return subtypeId;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setSensitive(Boolean sensitive) {
		this.sensitive = sensitive;
	}

	public Boolean getSensitive() {
		// The null is replaced and stored, so later reads return FALSE; reallyEquals reads the
		// field directly and sees FALSE only after this getter has run.
		if(sensitive == null) {
	    	sensitive = Boolean.FALSE;
		}
	    return sensitive;
	}

	public boolean typeEquals(DocumentFieldTypes fieldType) {
		// Compares by reference against the lazily resolved type from getFieldType.
		return getFieldType() == fieldType;
	}

	public boolean typeEquals(Collection<DocumentFieldTypes> fieldTypes) {
		// Membership follows the given collection's contains; a null collection throws
		// NullPointerException.
		return fieldTypes.contains(getFieldType());
	}

	public DocumentFieldTypes getFieldType() {
		// Resolves once and caches; if fromCode yields null nothing is cached, so the lookup runs
		// again on the next call.
		if (fieldType == null) {
			fieldType = DocumentFieldTypes.fromCode(type);
		}
		return fieldType;
	}

	/**
	 * Compares all persistent fields, including primary key and version
	 **/
	public boolean reallyEquals(Object o) {
		if (this == o) return true;
		// getClass equality means an instance of a subclass never matches, unlike equals.
		if (o == null || getClass() != o.getClass()) return false;
		PbDocumentFieldDescription that = (PbDocumentFieldDescription) o;
		// Objects.equals lets nulls on both sides match; the transient fieldType is left out since
		// it is derived from type.
		return Objects.equals(this.id, that.id) &&
				Objects.equals(this.version, that.version) &&
				Objects.equals(this.dictId, that.dictId) &&
				Objects.equals(this.typD, that.typD) &&
				Objects.equals(this.mutable, that.mutable) &&
				Objects.equals(this.chronical, that.chronical) &&
				Objects.equals(this.fieldCode, that.fieldCode) &&
				Objects.equals(this.mutableIfEmpty, that.mutableIfEmpty) &&
				Objects.equals(this.required, that.required) &&
				Objects.equals(this.type, that.type) &&
				Objects.equals(this.fieldName, that.fieldName) &&
				Objects.equals(this.subtypeId, that.subtypeId) &&
				Objects.equals(this.description, that.description) &&
				Objects.equals(this.additional, that.additional) &&
				Objects.equals(this.sensitive, that.sensitive);
	}
}
