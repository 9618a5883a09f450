/*
 * Describes a document type with two string fields for a document's series and number, on top of
 * the base fields of AbstractDocument. The getters and setters go through the generic field store
 * by field code. The nested Metadata class builds the descriptor map once, first copying the base
 * fields and then adding NUMER and SERIA. getMetadata and the static getFieldDescription share
 * that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SComBadpass extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1003570l;

	public static final String LABEL = "s_com_badpass";

	public static final Long ENTITY_OID = 1006222l;

	public static final String ENTITY_LABEL = "s_com_badpass_new_1";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code not in FIELDS, since HashMap.get does so for an absent key.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComBadpass() {
		super();
	}

	public SComBadpass(Row row) {
		super(row);
	}

	public static SComBadpass getInstance() {
		return new SComBadpass();
	}

	@Override
	public SComBadpass asInstance() {
		// Each call yields a new empty document; no field values are copied.
		return new SComBadpass();
	}

	@Override
	public Long getOID() {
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

	public String getFNumer(){
		// The cast throws ClassCastException if a non-String value was stored under "NUMER". The
		// key must stay equal to the code of Metadata.NUMER.
		return (String)getFieldValue("NUMER");
	}

	public void setFNumer(String value) {
		putFieldValue("NUMER", value);
	}

	public String getFSeria(){
		// Same pattern as getFNumer, under the "SERIA" code.
		return (String)getFieldValue("SERIA");
	}

	public void setFSeria(String value) {
		putFieldValue("SERIA", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds to Metadata.STATES or STATES_BY_OID.
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc NUMER = new DocumentFieldFilterable("NUMER", "Номер док.", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SERIA = new DocumentFieldFilterable("SERIA", "Серия док.", DocumentFieldType.STRING);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The own descriptors are added after the base copy. Each one is registered by code
			// through addToMaps, so the map can look it up by the same string the accessors use.
			for (DocumentFieldDesc field : Arrays.asList(NUMER, SERIA)) {
				addToMaps(field, FIELDS);
			}

		}
	}

}
