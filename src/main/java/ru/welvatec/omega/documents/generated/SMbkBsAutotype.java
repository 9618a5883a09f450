/*
 * Wraps a document of the s_mbk_bs_autotype entity with three typed fields, MODULE_OID, NAME and
 * OID, stored through the inherited getFieldValue and putFieldValue. Getters cast whatever the
 * base class returns for a field code, and setters pass the value through unchanged. The nested
 * Metadata class builds one static map of field descriptors when the class loads, and getMetadata
 * and getFieldDescription both read that map.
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

public class SMbkBsAutotype extends AbstractDocument implements Document{

	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * OID and LABEL identify the document type and are returned by getOID and getLabel; ENTITY_OID
	 * and ENTITY_LABEL identify the entity, whose label matches here but whose OID differs.
	 */
	public final static Long OID = 1004801L;
	public final static String LABEL = "s_mbk_bs_autotype";
	public final static Long ENTITY_OID = 1005549L;
	public final static String ENTITY_LABEL = "s_mbk_bs_autotype";
	
	/**
	 * Searches Metadata.FIELDS, so codes of the inherited base fields resolve as well; an unknown
	 * code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkBsAutotype.Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkBsAutotype() {
	}

	public SMbkBsAutotype(Row row) {
		super(row);
	}

	public static SMbkBsAutotype getInstance() {
		return new SMbkBsAutotype();
	}

	/**
	 * Returns a new empty instance, not a copy of this document's values.
	 */
	public SMbkBsAutotype asInstance() {
		return new SMbkBsAutotype();
	}

	@Override
	public Long getOID() {
		return SMbkBsAutotype.OID;
	}

	@Override
	public String getLabel() {
		return SMbkBsAutotype.LABEL;
	}

	@Override
	public Long getEntityOID() {
		return SMbkBsAutotype.ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return SMbkBsAutotype.ENTITY_LABEL;
	}

	public String getFModuleOid() {
		// The cast throws ClassCastException if something other than a String was stored under
		// this code.
		return (String) getFieldValue("MODULE_OID");
	}

	public void setFModuleOid(String value) {
		putFieldValue("MODULE_OID", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkBsAutotype.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SMbkBsAutotype.Metadata.STATES;
    }
    
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMbkBsAutotype.Metadata.STATES_BY_OID;
	}
	
	// для получения веб-апи по умолчанию коды полей => веб апи значения
	public static class Metadata extends AbstractDocument.Metadata {
			
		/**
		 * Filled once in the static block and shared by every instance; getMetadata hands out this
		 * same map.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		// полная конфигурация полей
		// Доступность MODULE_OID
		public final static DocumentFieldFilterableDesc MODULE_OID = new DocumentFieldFilterable("MODULE_OID", "Доступность", DocumentFieldType.STRING);
		// Наименование NAME
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		// OID OID
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		static {
			// Copying the base descriptors first makes the map hold the common document fields as
			// well as this type's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Static initializers run in textual order, so the three descriptors above are already
			// built here; moving this block above them would pass nulls.
			for (DocumentFieldDesc field : Arrays.asList(MODULE_OID, NAME, OID)) {
				addToMaps(field, FIELDS);
			}		
		}
				
	
	}
	
}
