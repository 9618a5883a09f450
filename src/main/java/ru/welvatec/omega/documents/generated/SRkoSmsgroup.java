/*
 * Typed wrapper for a simple document type with two string fields, a group code and a name. The
 * fields are registered in a static Metadata registry together with the base document fields.
 * Instances read and write them by field code through the inherited getFieldValue and
 * putFieldValue. No states are declared, so this class adds nothing to STATES or STATES_BY_OID.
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

public class SRkoSmsgroup extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Код группы
		 */
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код группы", DocumentFieldType.STRING);

		/**
		 * Наименование
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// CODE and NAME are already set when this block runs, because static initialisers
			// execute in textual order; any new field must also be listed here to reach FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(CODE, NAME)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoSmsgroup() {
	}

	public SRkoSmsgroup(Row row) {
		super(row);
	}

	public static SRkoSmsgroup getInstance() {
		return new SRkoSmsgroup();
	}
	
	/**
	 * Returns a fresh empty document, not a copy of this one's values.
	 */
	public SRkoSmsgroup asInstance() {
		return new SRkoSmsgroup();
	}

	public static final Long OID = 1004920L;

	public static final String LABEL = "s_rko_smsgroup";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	/**
	 * Differs from OID even though LABEL and ENTITY_LABEL are the same string.
	 */
	public static final Long ENTITY_OID = 1005741L;

	public static final String ENTITY_LABEL = "s_rko_smsgroup";
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Код группы
	 */
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}

	/**
	 * Код группы
	 */
	public void setFCode(String data) {
		putFieldValue("CODE", data);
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
	public void setFName(String data) {
		putFieldValue("NAME", data);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * This class registers no states and defines no getState or setState, so it puts no entries
	 * into this map itself.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
