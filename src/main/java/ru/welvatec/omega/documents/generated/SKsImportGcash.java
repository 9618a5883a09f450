/*
 * Defines the concrete document type s_ks_import_GCash with object id 1005653, whose label and
 * entity label are the same string. All its fields come from SKsImportGcashAbstract. Its Metadata
 * copies that field map and declares state maps that get no entries in this class, so getStates
 * and getStatesByOid return them as created.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsImportGcash extends SKsImportGcashAbstract implements Document {

	public static final Long OID = 1005653L;
	public static final String LABEL = "s_ks_import_GCash";
	
	public static final Long ENTITY_OID = 1007136L;
	public static final String ENTITY_LABEL = "s_ks_import_GCash";
	
	/**
	 * These new fields hide the convertedValues and rawValues that SKsImportGcashAbstract
	 * initializes. The parent's own methods keep using the parent's maps.
	 */
	protected Map <String, Object> convertedValues = new HashMap<String, Object>();		// hash map of converted values
	protected Map <String, String> rawValues = new HashMap<String, String>(); 		// hash map for raw values
	

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SKsImportGcash() {
		super();
	}

	public SKsImportGcash(Row row) {
		super(row);
	}

	public static SKsImportGcash getInstance() {
		return new SKsImportGcash();
	}
	
	/**
	 * Builds a new, empty instance; nothing is copied from the receiver.
	 */
	public SKsImportGcash asInstance() {
		return new SKsImportGcash();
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

	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
	public static class Metadata extends SKsImportGcashAbstract.Metadata {
		
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		
		static {
			// Copying the parent map means getFieldDescription here finds DD plus the base
			// entries.
			FIELDS.putAll(SKsImportGcashAbstract.Metadata.FIELDS);
		}

	}	

}
