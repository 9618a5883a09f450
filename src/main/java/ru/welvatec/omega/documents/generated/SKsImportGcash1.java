/*
 * Defines a second concrete type, s_ks_import_GCash_1, with object id 1006209. It shares
 * ENTITY_OID 1007136 and the entity label with SKsImportGcash, so both report the same entity. Its
 * fields come from SKsImportGcashAbstract, and it declares state maps that get no entries in this
 * class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsImportGcash1 extends SKsImportGcashAbstract implements Document {

	public static final Long OID = 1006209L;
	public static final String LABEL = "s_ks_import_GCash_1";
	
	public static final Long ENTITY_OID = 1007136L;
	public static final String ENTITY_LABEL = "s_ks_import_GCash";
	
	/**
	 * These fields hide the parent's maps of the same names, and each is a separate HashMap from
	 * the one SKsImportGcashAbstract creates.
	 */
	protected Map <String, Object> convertedValues = new HashMap<String, Object>();		// hash map of converted values
	protected Map <String, String> rawValues = new HashMap<String, String>(); 		// hash map for raw values
	

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SKsImportGcash1() {
		super();
	}

	public SKsImportGcash1(Row row) {
		super(row);
	}

	public static SKsImportGcash1 getInstance() {
		return new SKsImportGcash1();
	}
	
	/**
	 * Produces an unrelated empty object of this type rather than a clone of the receiver.
	 */
	public SKsImportGcash1 asInstance() {
		return new SKsImportGcash1();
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
			// The field map is a copy of the abstract parent's, so this type and SKsImportGcash
			// expose identical field descriptors.
			FIELDS.putAll(SKsImportGcashAbstract.Metadata.FIELDS);
		}

	}	

}
