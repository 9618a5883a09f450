/*
 * Stores a phone number of a document field as text of up to 255 characters in a JPA entity row.
 * The constructors do one of three things: create an actual row with a given id, pass the
 * timestamp and actual flag to the base class, or copy another row including its id. No format is
 * checked, and the value methods compare, print and overwrite the text exactly as given.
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
 * Поле документа типа String для хранения телефона.
 * **/
@Entity
@NamedQueries({
        // The first index places PHONE after metadata id and actual, so actual rows can be
        // searched by exact number; the second serves lookups by record and metadata id.
        @NamedQuery(name = "PbDocumentFieldPhone.findAll", query = "select o from PbDocumentFieldPhone o")
})
@Table(name = "PBDOCUMENTFIELDPHONE", uniqueConstraints = {
        @UniqueConstraint(name = "PBDOCUMENTFIELDPHONE0", columnNames = {
                "recordId",
                "metaDataId",
                "dat",
                "nanos"})
})
@Indexes({@Index(name = "IX_PbDocumentFieldPhone_PB0", columnNames = {
        "METADATAID",
        "ACTUAL",
        "PHONE",
        "RECORDID"
}), @Index(name = "IX_PbDocumentFieldPhone_PB1", columnNames = {
        "RECORDID",
        "METADATAID",
        "ACTUAL"})})
public class PbDocumentFieldPhone extends PbDocumentField implements Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
    @Column(nullable = false)
    private Long id;

    @Column(length = 255)
    private String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    public PbDocumentFieldPhone() {
    }

    // The timestamp is left unset; only the id, keys, value and actual flag are filled.
    public PbDocumentFieldPhone(Long id, Long metaDataId, Long recordId, String value) {
        this.id = id;
        setMetaDataId(metaDataId);
        setRecordId(recordId);
        setActual(true);
        phone = value;
    }

    public PbDocumentFieldPhone(Timestamp dat, Long metaDataId, Long recordId, String phone, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.phone = phone;
    }

    // The copy keeps the original's id and number; only the actual flag may differ.
    public PbDocumentFieldPhone(PbDocumentFieldPhone originalField, Boolean actual) {
        super(originalField, actual);
        this.setId(originalField.getId());
        this.setPhone(originalField.getPhone());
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
    public Object obtainValue() {
        return phone;
    }

    @Override
    public Boolean equalsValue(Object value) {
        // String.equals is exact, so the same number written with spaces or another prefix does
        // not match.
        return value == null ? phone == null : value.equals(phone);
    }

    @Override
    public String obtainStringValue() {
        if (obtainValue() == null) return "";
        // A null number becomes an empty string; any other value is returned unchanged.
        return phone;
    }

    @Override
    public void putVal(Object newVal) {
        // A non-String argument throws ClassCastException; null clears the number.
        this.phone = (String) newVal;
    }
}
