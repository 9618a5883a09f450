/*
 * Stores a document field whose value is a multimedia id, held as a Long, as a JPA entity row. The
 * constructors do one of three things: create an actual row with a given id, pass the timestamp
 * and actual flag to the base class, or copy another row including its id with a new actual flag.
 * The value methods compare, print and overwrite the id on behalf of the base type.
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

/**
 * Поле документа типа ссылка на мультимедиа
 *
 */
@Entity
@NamedQueries({
        // The unique constraint allows one row per record id, metadata id and dat and nanos pair,
        // so one field can hold several rows that differ by timestamp.
        @NamedQuery(name = "PbDocumentFieldMultiMediaId.findAll", query = "select o from PbDocumentFieldMultiMediaId o")
})
@Table(name = "PbDocumentFieldMultiMediaId", uniqueConstraints = {
        @UniqueConstraint(name =
                "PBDOCUMENTFIELDMULTIMEDIAID0", columnNames = {
                "recordId",
                "metaDataId",
                "dat",
                "nanos"})
})
@Indexes({@Index(name = "IX_PbDocumentFieldMltMdId_PB0", columnNames = {
        "METADATAID",
        "ACTUAL",
        "MULTIMEDIAID",
        "RECORDID"
}),
        @Index(name = "IX_PbDocumentFieldMltMdId_PB1", columnNames = {
                "RECORDID",
                "METADATAID",
                "ACTUAL"})
})
public class PbDocumentFieldMultiMediaId extends PbDocumentField implements Serializable {
    // Fixes the serialization identity, so serialized instances stay readable while the class
    // shape remains compatible.
    private static final long serialVersionUID = -6921062047857484342L;

    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    @Column(nullable = false)
    private Long id;

    private Long multiMediaId;

    public PbDocumentFieldMultiMediaId() {
    }

    /**
     * Создает актуальную запись поля документа мультимедиа.
     * **/
    public PbDocumentFieldMultiMediaId(Long id, Long metaDataId, Long recordId, Long value) {
        // The timestamp is left unset; only the id, keys, value and actual flag are filled.
        this.id = id;
        setMetaDataId(metaDataId);
        setRecordId(recordId);
        setActual(true);
        multiMediaId = value;
    }

    public PbDocumentFieldMultiMediaId(Timestamp dat, Long metaDataId, Long recordId, Long multiMediaId, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.multiMediaId = multiMediaId;
    }

    // The copy keeps the original's id and multimedia id; only the actual flag may differ.
    public PbDocumentFieldMultiMediaId(PbDocumentFieldMultiMediaId originalField, Boolean actual) {
        super(originalField, actual);
        this.setId(originalField.getId());
        this.setMultiMediaId(originalField.getMultiMediaId());
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setMultiMediaId(Long multiMediaId) {
        this.multiMediaId = multiMediaId;
    }

    @Override
    public Long getMultiMediaId() {
        return multiMediaId;
    }

    @Override
    public Object obtainValue() {
        return this.multiMediaId;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // Long.equals needs a Long, so an Integer 5 does not match a stored 5L; null matches only
        // null.
        return value == null ? multiMediaId == null : value.equals(multiMediaId);
    }

    @Override
    public String obtainStringValue() {
        if (obtainValue() == null) return "";
        // A null id prints as an empty string, and any other id prints as its decimal digits, so
        // 42 becomes 42.
        return multiMediaId.toString();
    }

    @Override
    public void putVal(Object newVal) {
        // Any non-Long argument, Integer included, throws ClassCastException.
        this.multiMediaId = (Long) newVal;
    }
}
