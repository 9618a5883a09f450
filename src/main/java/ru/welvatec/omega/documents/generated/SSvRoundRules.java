/*
 * Describes a concrete s_sv_round_rules document whose records carry CODE, DESCRIPTION, NAME, NEV
 * and OID fields. Unlike the abstract entity classes, it also reports its identity through getOID,
 * getLabel, getEntityOID and getEntityLabel. It offers factory methods that create empty instances
 * and exposes state maps alongside the field map. All field access goes through the inherited
 * getFieldValue and putFieldValue, keyed by field code, and the nested Metadata class fills the
 * static FIELDS map once when the class loads.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvRoundRules extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same string,
	 * so the two identifier pairs cannot be swapped for each other.
	 */
	public static final Long OID = 1004972L;
	
	public static final String LABEL = "s_sv_round_rules";
	
	public static final Long ENTITY_OID = 1005838L;
	
	public static final String ENTITY_LABEL = "s_sv_round_rules";
	
	public SSvRoundRules() {
		
	}
	
	public SSvRoundRules(Row row) {
		super(row);
	}
	
	public static SSvRoundRules getInstance() {
		return new SSvRoundRules();
	}
	
	/**
	 * Ignores this object's values and returns a fresh, empty instance, the same result as
	 * getInstance().
	 */
	public SSvRoundRules asInstance() {
		return new SSvRoundRules();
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
	
	public Number getFCode() {
		return (Number) getFieldValue("CODE");
	}

	public void setFCode(Number value) {
		putFieldValue("CODE", value);
	}
	
	public String getFDescription() {
		return (String) getFieldValue("DESCRIPTION");
	}

	public void setFDescription(String value) {
		putFieldValue("DESCRIPTION", value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public String getFNev() {
		return (String) getFieldValue("NEV");
	}

	public void setFNev(String value) {
		putFieldValue("NEV", value);
	}
	
	/**
	 * Reads the record's OID field value. This is separate from getOID(), which returns the class
	 * constant OID, and from Metadata.OID, which is the field descriptor.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Both state maps are the shared static maps of Metadata, and this class puts no entries into
	 * them.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
		
		/**
		 * DESCRIPTION is the only plain DocumentField here rather than a filterable one, and it is
		 * typed TEXT rather than STRING.
		 */
		public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "Описание", DocumentFieldType.TEXT);
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc NEV = new DocumentFieldFilterable("NEV", "Невязка", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
					CODE,
					DESCRIPTION,
					NAME,
					NEV,
					OID)) {
				addToMaps(field, Metadata.FIELDS);
			}
		}
	
	}

}
