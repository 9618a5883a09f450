/*
 * Wraps one record type around a generic field store: each getter and setter passes a fixed field
 * code to the inherited getFieldValue or putFieldValue and casts the result. The nested Metadata
 * class builds the static descriptor map that getMetadata and getFieldDescription both read. The
 * OID and label constants identify the record type and its entity, not any single record. Metadata
 * fills its maps once, in its static initializer, on first use. No states are registered here, so
 * getStates and getStatesByOid return empty maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// автоматически сгенерированный класс документа

public class SSvDefEnumValue extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1005528L;
	
	public static final String LABEL = "s_sv_def_enum_value";
	
	public static final Long ENTITY_OID = 1006878L;
	
	public static final String ENTITY_LABEL = "s_sv_def_enum_value";
	
	/**
	 * Reads Metadata.FIELDS, which holds the base descriptors plus the four declared below; an
	 * unregistered code such as "ENUM_NAME" gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvDefEnumValue() {
		
	}
	
	public SSvDefEnumValue(Row row) {
		super(row);
	}
	
	public static SSvDefEnumValue getInstance() {
		return new SSvDefEnumValue();
	}
	
	/**
	 * Builds a fresh empty instance; no field values of this object are carried over.
	 */
	public SSvDefEnumValue asInstance() {
		return new SSvDefEnumValue();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return "s_sv_def_enum_value";
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return "s_sv_def_enum_value";
	}
	
	
	/**
	 * The cast throws ClassCastException if the stored value is not a Number, and a null value
	 * comes back as null.
	 */
	public Number getFEnumCode() {
		return (Number) getFieldValue("ENUM_CODE");
	}
	
	public void setFEnumCode(Number value) {
		putFieldValue("ENUM_CODE", value);
	}
	
	
	public Number getFEnumOid() {
		return (Number) getFieldValue("ENUM_OID");
	}
	
	public void setFEnumOid(Number value) {
		putFieldValue("ENUM_OID", value);
	}
	
	
	public String getFEnumText() {
		return (String) getFieldValue("ENUM_TEXT");
	}
	
	public void setFEnumText(String value) {
		putFieldValue("ENUM_TEXT", value);
	}
	
	
	/**
	 * This reads the record's own "OID" field, which is separate from the type constant OID that
	 * getOID returns.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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
		
		public static final DocumentFieldFilterableDesc ENUM_CODE =
			new DocumentFieldFilterable("ENUM_CODE", "Значение перечисления", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc ENUM_OID =
			new DocumentFieldFilterable("ENUM_OID", "OID перечисления", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc ENUM_TEXT =
			new DocumentFieldFilterable("ENUM_TEXT", "Наименование значения", DocumentFieldType.STRING);
		
		/**
		 * Inside Metadata this name hides the outer Long OID, so Metadata.OID is this descriptor
		 * while SSvDefEnumValue.OID is the type identifier.
		 */
		public static final DocumentFieldFilterableDesc OID =
			new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		static {
			// The static block runs after the descriptor fields above are set, because Java runs
			// static initializers in textual order; placed above them, it would pass nulls to
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			List<DocumentFieldFilterableDesc> fields = Arrays.asList(
				ENUM_CODE,
				ENUM_OID,
				ENUM_TEXT,
				OID
			);
			
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
