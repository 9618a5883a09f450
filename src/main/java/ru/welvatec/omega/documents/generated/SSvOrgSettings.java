/*
 * Defines a concrete document for settings: five typed fields, plus overrides that report two
 * fixed identifier pairs. The OID and label describe the document, and the entity OID and label
 * describe its entity. The static getInstance and the instance method asInstance each produce a
 * fresh empty object. The nested Metadata class holds the FIELDS map that the getters and setters
 * key into, along with two state maps. getStates and getStatesByOid return those state maps, one
 * looked up by name and one by OID.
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

public class SSvOrgSettings extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text.
	 * getOID returns the first of each pair and getEntityOID returns the second.
	 */
	public static final Long OID = 1004741L;
	public static final String LABEL = "s_sv_org_settings";
	public static final Long ENTITY_OID = 1005447L;
	public static final String ENTITY_LABEL = "s_sv_org_settings";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvOrgSettings() {
	}

	public SSvOrgSettings(Row row) {
		super(row);
	}

	public static SSvOrgSettings getInstance() {
		// Each call builds a new instance with no field values.
		return new SSvOrgSettings();
	}
	public SSvOrgSettings asInstance() {
		// Copies nothing from the object it is called on; the result is the same as getInstance.
		return new SSvOrgSettings();
	}
	@Override
	public Long getOID() {
		// In this class OID names the Long constant. Inside the nested Metadata class the same
		// name means the field descriptor that getFOid's key refers to.
		return OID;
	}
	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	public Boolean getFAutoload() {
		// A value stored as something other than Boolean throws ClassCastException at this cast,
		// and null passes through.
		return (Boolean) getFieldValue("AUTOLOAD");
	}
	public void setFAutoload(Boolean value) {
		putFieldValue("AUTOLOAD", value);
	}
	public Number getFDoubleProcent() {
		return (Number) getFieldValue("DOUBLE_PROCENT");
	}
	public void setFDoubleProcent(Number value) {
		putFieldValue("DOUBLE_PROCENT", value);
	}
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	public String getFPrioritet() {
		return (String) getFieldValue("PRIORITET");
	}
	public void setFPrioritet(String value) {
		putFieldValue("PRIORITET", value);
	}
	public String getFUniontype() {
		return (String) getFieldValue("UNIONTYPE");
	}
	public void setFUniontype(String value) {
		putFieldValue("UNIONTYPE", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared static map directly, so every document of this type sees the same
		// states.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc AUTOLOAD = new DocumentFieldFilterable("AUTOLOAD", "Анализировать дубли автоматически", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DOUBLE_PROCENT = new DocumentFieldFilterable("DOUBLE_PROCENT", "Процент схождений, достаточный для дубля", DocumentFieldType.NUMBER);
		/**
		 * This descriptor shadows the outer OID constant within Metadata and describes a stored
		 * numeric column.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "Приоритет загрузки атрибутов", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc UNIONTYPE = new DocumentFieldFilterable("UNIONTYPE", "Объединять/замещать атрибуты", DocumentFieldType.SELECT);

		static {
			// Base fields go in before this class's own fields. Text-order static initialization
			// guarantees that all five descriptors exist by the time this block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					AUTOLOAD,
					DOUBLE_PROCENT,
					OID,
					PRIORITET,
					UNIONTYPE
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
