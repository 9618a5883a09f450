/*
 * Concrete document type for the s_dg_bki_zalogtype entity; it adds identifiers, factory methods
 * and metadata lookups on top of the accessors inherited from SDgBkiZalogtypeAbstract. Its nested
 * Metadata copies the parent's FIELDS into its own map, which getMetadata and getFieldDescription
 * read. The static block leaves STATES and STATES_BY_OID unfilled.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SDgBkiZalogtype extends SDgBkiZalogtypeAbstract implements Document {

	/**
	 * These maps hide the same-named fields of SDgBkiZalogtypeAbstract, so superclass code works
	 * with its own copies.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID 1004622 identifies this document description and ENTITY_OID 1004213 the entity; they
	 * share one label but are distinct keys.
	 */
	public static final Long OID = 1004622l;
	public static final String LABEL = "s_dg_bki_zalogtype";
	public static final Long ENTITY_OID = 1004213l;
	public static final String ENTITY_LABEL = "s_dg_bki_zalogtype";

	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SDgBkiZalogtype() {
	}

	public SDgBkiZalogtype(Row row) {
		super(row);
	}

	public static SDgBkiZalogtype getInstance() {
		return new SDgBkiZalogtype();
	}

	/**
	 * Returns a new empty instance, so code holding any document can make another of the same
	 * type.
	 */
	public SDgBkiZalogtype asInstance() {
		return new SDgBkiZalogtype();
	}

	public Long getOID() {
		return SDgBkiZalogtype.OID;
	}

	public String getLabel() {
		return SDgBkiZalogtype.LABEL;
	}

	public Long getEntityOID() {
		return SDgBkiZalogtype.ENTITY_OID;
	}

	public String getEntityLabel() {
		return SDgBkiZalogtype.ENTITY_LABEL;
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgBkiZalogtypeAbstract.Metadata {

		/**
		 * Java initializes SDgBkiZalogtypeAbstract.Metadata before this subclass, so its FIELDS is
		 * already populated when the static block copies it into this hiding map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// Всё содержимое базового описания
			FIELDS.putAll(SDgBkiZalogtypeAbstract.Metadata.FIELDS);
		}
	}
}
