/*
 * Typed record for the s_com_stage_obesc document, with three fields: two DATE bounds and a STRING
 * name. The getters and setters pass each value through getFieldValue and putFieldValue under its
 * code. The nested Metadata class merges the base document fields with these three descriptors
 * into one static map, which every instance shares.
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

public class SComStageObesc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Case-sensitive lookup in the merged FIELDS map. "DBEG" finds the start-date descriptor, and
	 * an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComStageObesc() {

	}

	public SComStageObesc(Row row) {
		super(row);
	}

	public static SComStageObesc getInstance() {
		return new SComStageObesc();
	}

	public SComStageObesc asInstance() {
		return new SComStageObesc();
	}

	/**
	 * Returned as a boxed Long; compare with equals rather than ==.
	 */
	public static final Long OID = 1006689L;

	public static final String LABEL = "s_com_stage_obesc";

	public static final Long ENTITY_OID = 1009328L;

	public static final String ENTITY_LABEL = "s_com_stage_obesc";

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
	 * DBEG and DEND are DATE fields, so they are cast to java.sql.Date. Nothing here checks that
	 * DBEG falls before DEND.
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}

	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Returns the shared static map itself, so changes made through it reach every instance.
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

	/**
	 * Hides AbstractDocument.Metadata within this class, so the Metadata references above resolve
	 * to these maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		static {
			// The descriptor constants are declared above this block, so they are already set when
			// it lists them. Base fields are copied before the own ones are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, NAME)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
