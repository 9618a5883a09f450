/*
 * Stores one dated Long dictionary reference as a field's value for a record, as a PbDocumentField
 * subclass with its own generated id. The obtainValue, equalsValue, obtainStringValue and putVal
 * overrides let callers read, compare, print and set that value without knowing its Java type. The
 * table keeps at most one row per recordId, metaDataId, dat and nanos.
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
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.sql.Timestamp;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

@Indexes(value = {@Index(columnNames={"METADATAID","ACTUAL","DICTREFERENCE","RECORDID"}, name="IX_PbDocumentFieldDictRef_PB0"),@Index(columnNames={"RECORDID","METADATAID","ACTUAL"}, name="IX_PbDocumentFieldDictRef_PB1")})
@NamedQueries(value = {@NamedQuery(name = "PbDocumentFieldDictReference.findAll", query = "select o from PbDocumentFieldDictReference o")})
@Table(name = "PBDOCUMENTFIELDDICTREFERENCE", uniqueConstraints = @UniqueConstraint(name = "PBDOCUMENTFIELDDICTREFERENCE0", columnNames = {"recordId", "metaDataId", "dat", "nanos"}))
@Entity
public class PbDocumentFieldDictReference extends PbDocumentField implements Serializable {

	// Uses the PbDocumentFieldGenerator generator, the same one named by the Flt, Intgr, Kladr and
	// Lng field entities.
	@Id
	@Column(nullable = false)
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
	private Long id;
	private Long dictReference;

    public PbDocumentFieldDictReference() {
    }

    // Sets the id directly and marks the row actual; unlike the Timestamp constructor it passes no
    // dat to the superclass.
    public PbDocumentFieldDictReference(Long id, Long metaDataId, Long recordId, Long dictReference) {
        this.id = id;
        this.setMetaDataId(metaDataId);
        this.setRecordId(recordId);
        this.setActual(Boolean.TRUE);

        this.dictReference = dictReference;
    }

    public PbDocumentFieldDictReference(Timestamp dat, Long metaDataId, Long recordId, Long dictReference, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.dictReference = dictReference;
    }

    // Copies the reference and keeps the source id, with only actual taken from the argument.
    public PbDocumentFieldDictReference(PbDocumentFieldDictReference source, Boolean actual) {
        super(source, actual);

        this.setDictReference(source.getDictReference());
        this.setId(source.getId());
    }

    @Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public Long getDictReference() {
		return this.dictReference;
	}

    public void setDictReference(Long dictReference) {
        this.dictReference = dictReference;
    }

    @Override
	public Object obtainValue() {
		return this.dictReference;
	}

    @Override
    public Boolean equalsValue(Object value) {
        // Uses value.equals, so the argument must be a Long to match: Integer 5 against a stored
        // 5L gives false; null matches only a null reference.
        return value == null ? dictReference == null : value.equals(dictReference);
    }

    @Override
    public String obtainStringValue() {
        // A null reference prints as an empty string; 42L prints as "42".
        if(obtainValue() == null) {
            return "";
        }
        return dictReference.toString();
    }

    @Override
    public void putVal(Object newVal) {
        // newVal must be a Long or null, as the cast requires.
        dictReference = (Long) newVal;
    }
}
