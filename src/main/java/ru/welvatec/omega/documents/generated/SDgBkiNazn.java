/*
 * Concrete document type for the s_dg_bki_nazn entity: it inherits the four typed field accessors
 * from SDgBkiNaznAbstract and adds its identifiers, factory methods and metadata lookups. Its
 * nested Metadata copies the parent's field descriptors into its own FIELDS map, and both
 * getMetadata and the static getFieldDescription read that map. STATES and STATES_BY_OID are
 * declared, but the static block here fills only FIELDS.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SDgBkiNazn extends SDgBkiNaznAbstract implements Document {

	/**
	 * These two maps hide the same-named fields of SDgBkiNaznAbstract, so code written in the
	 * superclass works with its own copies, not these.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004621l;
	public static final String LABEL = "s_dg_bki_nazn";
	public static final Long ENTITY_OID = 1004211l;
	public static final String ENTITY_LABEL = "s_dg_bki_nazn";

	/**
	 * Reads this class's Metadata.FIELDS, which holds the descriptors copied from the parent; a
	 * name not registered there yields null from the HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}

	public SDgBkiNazn() {
	}

	public SDgBkiNazn(Row row) {
		super(row);
	}

	public static SDgBkiNazn getInstance() {
		return new SDgBkiNazn();
	}

	/**
	 * Instance-side counterpart of getInstance, so code holding any document can get a fresh,
	 * empty object of the same type without naming the class.
	 */
	public SDgBkiNazn asInstance() {
		return new SDgBkiNazn();
	}

	public Long getOID() {
		return SDgBkiNazn.OID;
	}

	public String getLabel() {
		return SDgBkiNazn.LABEL;
	}

	public Long getEntityOID() {
		return SDgBkiNazn.ENTITY_OID;
	}

	public String getEntityLabel() {
		return SDgBkiNazn.ENTITY_LABEL;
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

	public static class Metadata extends SDgBkiNaznAbstract.Metadata {

		/**
		 * Hides the parent's FIELDS; Java initializes SDgBkiNaznAbstract.Metadata before this
		 * subclass, so the putAll in the static block copies an already populated map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// Всё содержимое базового описания
			FIELDS.putAll(SDgBkiNaznAbstract.Metadata.FIELDS);
		}
	}
}
