/*
 * Models a simple code-and-name record under fixed document and entity ids that share one label.
 * Both fields are read and written as strings by field code. The nested Metadata class fills a
 * static descriptor map from the base document's fields plus KOD and NAME, and both instance and
 * static lookups read that map. State descriptors come from two further static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprRo extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003165L;

	public static final String LABEL = "s_rko_spr_ro";

	public static final Long ENTITY_OID = 1003265L;

	public static final String ENTITY_LABEL = "s_rko_spr_ro";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSprRo() {
		super();
	}

	public SRkoSprRo(Row row) {
		super(row);
	}

	public static SRkoSprRo getInstance() {
		return new SRkoSprRo();
	}

	/**
	 * Returns a new empty record rather than a copy of this one, whatever this instance holds.
	 */
	public SRkoSprRo asInstance() {
		return new SRkoSprRo();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Код
	 */
	public String getFKod() {
		// Null passes the cast, but any non-String value stored under KOD throws
		// ClassCastException.
		return (String) getFieldValue("KOD");
	}

	/**
	 * Код
	 */
	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Наименование
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Every instance receives the same static map, so a change made through one record shows up in
	 * all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Код
		 */
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код",
				DocumentFieldType.STRING);

		/**
		 * Наименование
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);

		static {
			// Copies the base fields first, then adds KOD and NAME. The block sits after both
			// declarations so neither is still null when it is added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(KOD, NAME)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
