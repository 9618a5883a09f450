/*
 * Keeps one dated address as a field's value for a record, where the value seen through the
 * PbDocumentField overrides is the transient PbAddress and only its id and the kladr string reach
 * the database. The Timestamp constructor derives addressId from the address it is given, and the
 * copy constructor also carries kladr and builds a fresh PbAddress from the source's. putVal,
 * obtainValue, equalsValue and obtainStringValue work only on the transient address.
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
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

/**
 * One dated address value of a field for a record. addressId and the legacy KLADR string are stored, and a third index
 * allows lookups by field and address id. At most one row per recordId, metaDataId and dat plus
 * nanos.
 */
@Indexes(value = {@Index(columnNames = {"METADATAID", "ACTUAL", "KLADR", "RECORDID"}, name = "IX_PbDocumentFieldKladr_PB0"), @Index(columnNames = {"RECORDID", "METADATAID", "ACTUAL"}, name = "IX_PbDocumentFieldKladr_PB1"),
		  @Index(columnNames = {"METADATAID", "ACTUAL", "ADDRESSID", "RECORDID"}, name = "IX_PbDocumentFieldKladr_PB2")})
@NamedQueries(value = {@NamedQuery(name = "PbDocumentFieldKladr.findAll", query = "select o from PbDocumentFieldKladr o")})
@Table(name = "PBDOCUMENTFIELDKLADR", uniqueConstraints = @UniqueConstraint(name = "PBDOCUMENTFIELDKLADR0", columnNames = {"recordId", "metaDataId", "dat", "nanos"}))
@Entity
public class PbDocumentFieldKladr extends PbDocumentField implements Serializable {
	// Uses the PbDocumentFieldGenerator generator shared with the other field value entities shown
	// here.
	@Id
	@Column(nullable = false)
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "PbDocumentFieldGenerator")
	private Long id;
	// Persisted id of the address; nothing here sets it when address changes through putVal, only
	// the Timestamp constructor, the copy constructor and setAddressId do.
	@Column
	private Long addressId;
	/**
	 * Адрес строкой КЛАДР (до перехода на ФИАС)
	 */
	@Column
	private String kladr;
	// Not persisted, so after loading it stays null until putVal sets it, even when addressId is
	// filled.
	@Transient
	private PbAddress address;

    public PbDocumentFieldKladr() {
    }

    public PbDocumentFieldKladr(Timestamp dat, Long metaDataId, Long recordId, PbAddress address, Boolean actual) {
        super(dat, metaDataId, recordId, actual);
        this.address = address;
		// A null address leaves addressId null.
		this.addressId = address == null ? null : address.getId();
    }

    public PbDocumentFieldKladr(PbDocumentFieldKladr source, Boolean actual) {
        super(source, actual);
		this.id = source.id;
		this.addressId = source.addressId;
		this.kladr = source.kladr;
        // The copy gets its own PbAddress built from the source's, so later changes to one address
        // object are not seen through the other.
        this.address = source.address == null ? null : new PbAddress(source.address);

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
	public Boolean equalsValue(Object value) {
		// Compares the transient address with PbAddress equality; addressId and kladr play no
		// part.
		return Objects.equals(address, value);
	}

	@Override
	public String obtainStringValue() {
		// A null address prints as an empty string, otherwise its toString.
		return address == null ? "" : address.toString();
	}

	@Override
	public void putVal(Object newVal) {
		// newVal must be a PbAddress or null, as the cast requires; addressId keeps its old value.
		address = (PbAddress) newVal;
	}

	@Override
	public Object obtainValue() {
		return address;
	}

	@Override
	public PbAddress getAddress() {
		return address;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public String getKladr() {
		return kladr;
	}

	public Long getAddressId() {
		return addressId;
	}

}
