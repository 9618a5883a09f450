/*
 * Maps one record type onto the generic document base. Typed getters and setters read and write
 * named fields through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds, once at class load, the static field-descriptor map that getMetadata and
 * getFieldDescription expose. That map starts as a copy of the base descriptors and then gains the
 * four fields declared here. The state maps are returned too, but nothing in this class adds
 * entries to them.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSpf108 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004422L;
	public static final String LABEL = "s_ks_spf108";
	public static final Long ENTITY_OID = 1004947L;
	public static final String ENTITY_LABEL = "s_ks_Sprf108";

	/**
	 * Looks the code up in the shared static map, so an unknown or null code gives null rather
	 * than an error.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsSpf108() {
	}
	
	public SKsSpf108(Row row) { super(row); }

	public static SKsSpf108 getInstance() { 
		return new SKsSpf108(); 
	}

	/**
	 * Returns a fresh, empty instance of the same type; none of this object's field values are
	 * carried over.
	 */
	public SKsSpf108 asInstance() { 
		return new SKsSpf108(); 
	}

	public Long getOID() { return OID; }

	public String getLabel() { return LABEL; }

	public Long getEntityOID() { return ENTITY_OID; }

	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Отключено
	 * @return value of field DISABLED
	 */
	public Boolean getFDisabled() {
		// The cast throws ClassCastException if something other than a Boolean is stored under
		// this code, while a null value passes through unchanged.
		return (Boolean) getFieldValue("DISABLED");
	}

	/**
	 * Отключено
	 * @param value to set to field DISABLED
	 */
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	/**
	 * Маска счета дебета
	 * @return value of field LSMASKD
	 */
	public String getFLsmaskd() {
		return (String) getFieldValue("LSMASKD");
	}

	/**
	 * Маска счета дебета
	 * @param value to set to field LSMASKD
	 */
	public void setFLsmaskd(String value) {
		putFieldValue("LSMASKD", value);
	}

	/**
	 * Маска счета кредита
	 * @return value of field LSMASKK
	 */
	public String getFLsmaskk() {
		return (String) getFieldValue("LSMASKK");
	}

	/**
	 * Маска счета кредита
	 * @param value to set to field LSMASKK
	 */
	public void setFLsmaskk(String value) {
		putFieldValue("LSMASKK", value);
	}

	/**
	 * Назначение платежа
	 * @return value of field REASON
	 */
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	/**
	 * Назначение платежа
	 * @param value to set to field REASON
	 */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the one static map itself, so every instance shares it and a change made through
		// this reference is seen by all of them.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DISABLED =
				new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		/**
		 * Built as a link descriptor naming s_plan1 and CODE, yet typed STRING, which matches the
		 * String accessors above; LSMASKK follows the same pattern.
		 */
		public static final DocumentFieldLinkDesc LSMASKD =
				new DocumentFieldLink("LSMASKD", "Маска счета дебета", DocumentFieldType.STRING, "s_plan1", "CODE");
		public static final DocumentFieldLinkDesc LSMASKK =
				new DocumentFieldLink("LSMASKK", "Маска счета кредита", DocumentFieldType.STRING, "s_plan1", "CODE");
		public static final DocumentFieldFilterableDesc REASON =
				new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

		static {
			// Runs after the descriptor constants above because static initialisers execute in
			// source order; placed earlier, the list below would hold nulls. Base descriptors are
			// copied in first, then each of this type's fields is passed with FIELDS to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field: Arrays.asList(
					DISABLED,
					LSMASKD,
					LSMASKK,
					REASON
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
